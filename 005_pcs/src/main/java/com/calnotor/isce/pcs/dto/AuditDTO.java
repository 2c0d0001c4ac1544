package com.calnotor.isce.pcs.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * @description 加工生产审核单
 */
@Data
public class AuditDTO implements Serializable {
    //企业编号
    private String entid;
    //工令总单号
    private String sheetid;
    //操作人员
    private String operator;
}
