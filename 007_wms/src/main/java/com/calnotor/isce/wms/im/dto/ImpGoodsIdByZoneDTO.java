/*
 * Holds five string fields in a serializable bean whose getters, setters and equals over all
 * fields Lombok @Data generates.
 */
package com.calnotor.isce.wms.im.dto;

import java.io.Serializable;

import lombok.Data;

/*
 * 根据分区取商品流水号DTO
 */
@Data
public class ImpGoodsIdByZoneDTO implements Serializable {
    private String entid;
    private String shopid;
    private String sheetid;
    private String gdid;
    private String custgroup;
}
