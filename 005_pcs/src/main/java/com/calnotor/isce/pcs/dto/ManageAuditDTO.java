/*
 * Serializable carrier of three strings; Lombok @Data generates getters, setters, equals and
 * hashCode.
 */
package com.calnotor.isce.pcs.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class ManageAuditDTO implements Serializable {
    /** 业态 */
    private String entid;
    /** 盘调单号 */
    private String sheetid;
    /** 操作员 */
    private String operator;
}
