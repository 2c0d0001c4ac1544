/*
 * Printable import header that adds display texts for sheet type, import type, contact and return
 * flag, plus its item rows, to the inherited ImImportSum fields.
 */
package com.calnotor.isce.wms.print;

import com.calnotor.isce.wms.im.ImImportSum;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Data
@Setter
@Getter
@EqualsAndHashCode(callSuper = false)
public class PrintImImportSumVo extends ImImportSum
{
    private String sheettypename;       // 入库单据类型文本

    private String importtypename;      // 入库导入类型文本

    private String vendercontname;      // 联系人名称

    private String returngoodsflag;     // 退货标志文本

    private List<PrintImImportSumItemVo> data;  // 入库商品打印数据
}
