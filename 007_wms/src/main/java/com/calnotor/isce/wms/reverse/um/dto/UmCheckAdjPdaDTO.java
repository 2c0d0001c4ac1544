package com.calnotor.isce.wms.reverse.um.dto;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 库存调整Pda DTO
 */
@Data
public class UmCheckAdjPdaDTO {

    /**
     * Same fields as UmCheckAdjDTO, minus its header and stock objects; not Serializable.
     */
    private String entid;        //企业ID

    private String sheetid;        //集团封箱号

    private String lpnname;        //箱号

    private String custid;        //对接单位ID

    private String custname;    //对接单位

    private String gdid;         //条码

    private BigDecimal difqty;  //负盘数量

    private String operator;    //操作人员
}
