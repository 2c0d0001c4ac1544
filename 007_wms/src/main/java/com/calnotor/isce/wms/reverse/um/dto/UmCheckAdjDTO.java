/*
 * Carries one stock adjustment line (enterprise, box, counterpart unit, barcode, quantity,
 * operator) plus a main adjustment sheet and an item record; Lombok builds accessors, equals,
 * hashCode and toString over all fields.
 */
package com.calnotor.isce.wms.reverse.um.dto;

import com.calnotor.isce.wms.reverse.um.UmCheckAdj;
import com.calnotor.isce.wms.reverse.um.UmCheckAdjItem;

import java.math.BigDecimal;

import lombok.Data;
import org.springframework.data.annotation.Transient;

/**
 * 库存调整DTO
 */
@Data
public class UmCheckAdjDTO {

    private String entid;        //企业ID

    private String sheetid;        //集团封箱号

    private String lpnname;        //箱号

    private String custid;        //对接单位ID

    private String custname;    //对接单位

    private String gdid;         //条码

    /**
     * Lombok's equals compares this with BigDecimal.equals, which checks scale, so two DTOs
     * holding 1.0 and 1.00 count as unequal.
     */
    private BigDecimal difqty;  //负盘数量

    private String operator;    //操作人员

    /**
     * 调整单主单
     */
    @Transient
    private UmCheckAdj checkAdj;

    /**
     * 实际库存
     */
    @Transient
    private UmCheckAdjItem umCheckAdjItem;
}
