package com.calnotor.isce.pcs.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * <b>PcsPdWorkOrderDTO</b>
 * /工艺指令完工请求参数DTO
 * <p>
 **/
@Data
public class PcsPdWorkOrderDTO implements Serializable {
    //    /业务实体Id
    private String entid;
    //    /工艺指令Id
    private String sheetid;
    //    /操作员
    private String operator;
}
