/*
 * Holds one item row of a work-order sheet stored in table pcspdoutsd, with warehouse, owner,
 * department, goods, packing, quantity and status values. Bean Validation checks the declared
 * constraints. The UniqueKey annotation requires the entid, sheetid and rowno combination to be
 * unique on insert and update, and fills those three values into its error message. Lombok
 * generates accessors, equals and hashCode; callSuper = false means equals and hashCode ignore the
 * fields inherited from BaseSheetItemModel.
 */
package com.calnotor.isce.pcs.pd;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * <p>
 * PcsPdOutSd
 * </p>
 * @table pcspdoutsd
 */
@UniqueKey(table = "pcspdoutsd",keys = { "entid", "sheetid", "rowno" },primaryKey = "id",operationFlags = {OperationFlag.Insert, OperationFlag.Update},
        message = "企业id【${entid}】单据编号【${sheetid}】序号【${rowno}】数据不唯一" )
@Data
@EqualsAndHashCode(callSuper = false)
public class PcsPdOutSd extends BaseSheetItemModel {

    // Warehouse code; NotBlank rejects null, empty and whitespace-only values, and Length caps it
    // at 20 characters.
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;

    // Optional warehouse name; Length lets null through, so only a present value is limited to 50
    // characters.
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;

    @NotBlank(message = "货主编码[ownerid]不能为空")
    @Length(message = "货主编码[ownerid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "货主编码")
    private String ownerid;

    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(message = "货主名称[ownername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "货主名称")
    private String ownername;

    // Row number within the sheet; with entid and sheetid it forms the unique key, so two rows of
    // one sheet cannot share it.
    @NotNull(message = "序号[rowno]不能为空")
    @ModelProperty(value = "", note = "序号")
    private Integer rowno;

    // Work-order number, required and at most 64 characters.
    @NotBlank(message = "工令单号[pdid]不能为空")
    @Length(message = "工令单号[pdid]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "工令单号")
    private String pdid;

    @NotBlank(message = "部门号-[deptid]不能为空")
    @Length(message = "部门号-[deptid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "部门号-")
    private String deptid;

    @NotBlank(message = "部门名称[deptname]不能为空")
    @Length(message = "部门名称[deptname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "部门名称")
    private String deptname;

    @NotBlank(message = "商品代码[gdid]不能为空")
    @Length(message = "商品代码[gdid]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "商品代码")
    private String gdid;

    // Internal goods code, required alongside the goods code gdid; each is limited to 50
    // characters.
    @NotBlank(message = "商品内码[gdcode]不能为空")
    @Length(message = "商品内码[gdcode]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "商品内码")
    private String gdcode;

    @NotBlank(message = "【属性】*商品名称[gdname]不能为空")
    @Length(message = "【属性】*商品名称[gdname]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "【属性】*商品名称")
    private String gdname;

    // Specification, unit, barcode and category fields below are optional, and each is limited
    // only in length when present.
    @Length(message = "【属性】*商品规格[skuspec]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*商品规格")
    private String skuspec;

    @Length(message = "【属性】*商品单位[skuunit]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*商品单位")
    private String skuunit;

    @Length(message = "【属性】*商品条码[barcode]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*商品条码")
    private String barcode;

    @Length(message = "【属性】*类别编码[groupno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*类别编码")
    private String groupno;

    @Length(message = "【属性】*类别名称[groupname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "【属性】*类别名称")
    private String groupname;

    // Packing quantity; only presence is checked, with no range or scale declared.
    @NotNull(message = "包装数量[packingqty]不能为空")
    @ModelProperty(value = "", note = "包装数量")
    private BigDecimal packingqty;

    @Length(message = "包装规格[packingspec]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "包装规格")
    private String packingspec;

    // Source, expected and actual quantities are separate figures; only sourceqty and goodsqty are
    // required.
    @NotNull(message = "原始数量[sourceqty]不能为空")
    @ModelProperty(value = "", note = "原始数量")
    private BigDecimal sourceqty;

    @NotNull(message = "预计数量[goodsqty]不能为空")
    @ModelProperty(value = "", note = "预计数量")
    private BigDecimal goodsqty;

    // Actual, returned and defective quantities carry no constraints, so each may be null.
    @ModelProperty(value = "", note = "实际数量")
    private BigDecimal realqty;

    @ModelProperty(value = "", note = "退回数量")
    private BigDecimal backqty;

    @ModelProperty(value = "", note = "次品数量")
    private BigDecimal faultyqty;

    @ModelProperty(value = "", note = "份数")
    private Integer copies;

    // Issue flag: 0 means not issued and 1 means issued. No constraint is declared, so null passes
    // validation.
    @ModelProperty(value = "", note = "是否已经下发 0:未下发 1:已下发")
    private Integer apmflag;

    // Process inspection status: 0 means not inspected and 1 means inspected.
    @ModelProperty(value = "", note = "过程检测状态（0未检测1已检测）")
    private Integer processstatus;

    // Free-form custom fields, each at most 50 characters.
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    // Row status; it is required, but no allowed values are declared.
    @NotNull(message = "状态-[flag]不能为空")
    @ModelProperty(value = "", note = "状态-")
    private Integer flag;

}
