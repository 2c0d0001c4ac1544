/*
 * Serializable holder pairing an export file name with its list of column descriptors; Lombok
 * generates accessors, equals and hashCode.
 */
package com.calnotor.isce.mdm.excel;

import com.shiji.core.annotation.ModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ExportExcelInfo implements Serializable {

    @ModelProperty(note = "文件名称")
    private String filename;

    @ModelProperty(note = "列信息")
    private List<ExportExcelColumnsInfo> columnsinfo;
}
