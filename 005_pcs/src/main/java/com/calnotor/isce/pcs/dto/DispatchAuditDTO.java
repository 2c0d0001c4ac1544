package com.calnotor.isce.pcs.dto;

import jakarta.validation.constraints.NotEmpty;
import lombok.Data;

import java.io.Serializable;

/**
 * @description 加工生产派工单审核
 */
@Data
public class DispatchAuditDTO implements Serializable {
    //企业编号
    @NotEmpty(message = "企业编号不能为空")
    private String entid;
    //工令总单号
    @NotEmpty(message = "工令总单号不能为空")
    private String sheetid;
    //商品集合
    @NotEmpty(message = "商品集合不能为空")
    private String goodCollect;
    //操作人员
    @NotEmpty(message = "操作人员不能为空")
    private String operator;
}
