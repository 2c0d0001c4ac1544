/*
 * Holds one line of a kit plan sheet: warehouse, owner, goods, quantity and a row number. The
 * class-level UniqueKey requires each entid, sheetid and rowno triple to be unique in table
 * kitplanitem on insert and update. Bean Validation rejects blank codes and names, null row
 * numbers and quantities, and strings over their length limits.
 */
package com.calnotor.isce.wms.kit;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

@EqualsAndHashCode(callSuper = false)
@UniqueKey(
        table = "kitplanitem",
        primaryKey = "id",
        keys = {"entid","sheetid","rowno"},
        operationFlags = {OperationFlag.Insert,OperationFlag.Update},
        message = "企业id【${entid}】单据编号【${sheetid}】序号【${rowno}】数据不唯一"
)
@Data
public class KitPlanItem extends BaseSheetItemModel implements Serializable {

    // Columns that tie a row to its head; they match the KitPlan unique key, and rowno then tells
    // the rows of one sheet apart.
    static final String [] MASTER_SLAVE_KEY = new String[]{
            "entid","sheetid"
    };

    @ModelProperty(value = "", note = "仓库编码")
    @Length(message = "仓库编码[shopid]长度不能大于25", max = 25)
    @NotBlank(message = "仓库编码[shopid]不能为空")
    private String shopid;

    @ModelProperty(value = "", note = "仓库名称")
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    private String shopname;

    @ModelProperty(value = "", note = "货主编码")
    @Length(message = "货主编码[ownerid]长度不能大于25", max = 25)
    @NotBlank(message = "货主编码[ownerid]不能为空")
    private String ownerid;

    @ModelProperty(value = "", note = "货主名称")
    @Length(message = "货主名称[ownername]长度不能大于50", max = 50)
    @NotBlank(message = "货主名称[ownername]不能为空")
    private String ownername;

    // Required; with entid and sheetid it forms the row key, so rows 1 and 2 of one sheet are
    // accepted, but a second row 1 fails with the key message.
    @ModelProperty(value = "", note = "序号")
    @NotNull(message = "序号[rowno]不能为空")
    private Integer rowno;

    // Goods code and name are optional; only their lengths are checked, 50 characters for the code
    // and 64 for the name.
    @ModelProperty(value = "", note = "商品代码")
    @Length(message = "商品代码[gdid]长度不能大于50", max = 50)
    private String gdid;

    @ModelProperty(value = "", note = "商品名称")
    @Length(message = "商品名称[gdname]长度不能大于64", max = 64)
    private String gdname;

    // Only NotNull is checked, so zero and negative quantities pass validation.
    @ModelProperty(value = "", note = "数量")
    @NotNull(message = "数量[qty]不能为空")
    private BigDecimal qty;

    @ModelProperty(value = "", note = "自定义1")
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    private String str1;

    @ModelProperty(value = "", note = "自定义2")
    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    private String str2;

    @ModelProperty(value = "", note = "自定义3")
    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    private String str3;

    @ModelProperty(value = "", note = "备注-")
    @Length(message = "备注-[note]长度不能大于255", max = 255)
    private String note;

    // Unlike every other instance field here, it carries no ModelProperty and no validation
    // constraint.
    @KeepTransient
    private BigDecimal packingqty;
}
