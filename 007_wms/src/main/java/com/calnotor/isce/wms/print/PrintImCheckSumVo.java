/*
 * Print model for a check record that adds sheet-type text, a structure flag and printable item
 * rows to the inherited ImCheckSum fields.
 */
package com.calnotor.isce.wms.print;

import com.calnotor.isce.wms.im.ImCheckSum;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Data
@Setter
@Getter
@EqualsAndHashCode(callSuper = false)
public class PrintImCheckSumVo extends ImCheckSum
{
    private String strsheettype;    // 入库单据类型文本

    private String strflag;         // 当前打印结构的标识

    private List<PrintImCheckSumItemVo> data;   // 入库验收打印数据
}
