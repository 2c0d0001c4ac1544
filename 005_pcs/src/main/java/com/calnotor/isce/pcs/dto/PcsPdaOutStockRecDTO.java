package com.calnotor.isce.pcs.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * <b>PcsPdaOutStockRecDTO</b>
 * /PDA工艺指令单提交DTO
 * <p>
 **/
@Data
public class PcsPdaOutStockRecDTO implements Serializable {
    //    /业务实体Id
    private String entId;
    //    /工艺指令单号
    private String sheetId;
    //    /行号
    private Integer rowno;
    //    /实际数量
    private BigDecimal realQty;
    //    /拆分标识
    private Integer splitFlag;
    //    /操作员
    private String operator;
}
