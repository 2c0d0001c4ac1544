/*
 * Extends the inherited cell-quantity fields with a target cell, target department and sheet
 * number.
 */
package com.calnotor.isce.wms.inv.vo;

import lombok.Data;

/**
 * Lombok generates accessors; its equals and hashCode compare only these four fields, not
 * inherited ones.
 */
@Data
public class InvcellqtyOrderVo  extends InvcellqtyVo {

    //目标储位代码
    private String targetCellno;
    //目标部门号
    private String targetDeptid;
    //目标部门名称
    private String targetDeptname;
    //库单号
    private String sheetid;
}
