/*
 * Mutable data holder whose getters, setters, equals, hashCode and toString are generated by
 * Lombok's @Data; it groups identifiers, two quantities, cell numbers and ids, two item objects
 * and twenty lot strings.
 */
package com.calnotor.isce.wms.inv.position.dto.out;

import com.calnotor.isce.wms.om.OmExpSumItem;
import com.calnotor.isce.wms.om.OmwPickItem;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class OutStockDTO {

    private String entid;

    private String sheetid;

    private String operatetype;

    private Integer divideflag;

    /**
     * Unlike packingqty, this quantity is a Double, so combining the two needs an explicit
     * conversion.
     */
    private Double locateqty;

    private String scellno;

    private Integer scellid;

    private String slabelno;

    private String dcellno;

    private Integer dcellid;

    private BigDecimal packingqty;

    private OmExpSumItem sumItem;

    private OmwPickItem pickItem;

    /**
     * All lot fields start null until a setter assigns them.
     */
    private String lotid;

    private String lot01;

    private String lot02;

    private String lot03;

    private String lot04;

    private String lot05;

    private String lot06;

    private String lot07;

    private String lot08;

    private String lot09;

    private String lot10;

    private String lot11;

    private String lot12;

    private String lot13;

    private String lot14;

    private String lot15;

    private String lot16;

    private String lot17;

    private String lot18;

    private String lot19;

    private String lot20;
}
