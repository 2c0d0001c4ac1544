/*
 * Holds one row of a quality-check sheet as a plain data model, extending a sheet-item base class,
 * with no behaviour of its own. Strings identify warehouse, owner, department and goods, alongside
 * goods attributes, order, planned and checked quantities, a check status, five numbered check
 * slots (id, name, bad quantity), three free strings, a flag, a split code and editor and checker
 * stamps. Constraints only take effect when a Bean Validation validator runs over an instance.
 * Lombok generates the accessors, equality and text form.
 */
package com.calnotor.isce.wms.im;

import com.product.model.isce.BaseSheetItemModel;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

/**
 * Because callSuper is false, equals and hashCode compare only the fields declared here, so two
 * items that differ only in inherited fields count as equal; the generated toString likewise
 * prints only these fields. Seven fields are required: shopid, ownerid, deptid, gdid, gdcode and
 * dbsplitcode must be non-blank, so null, empty or whitespace-only strings fail, and flag must be
 * non-null. Length limits accept null and count characters, so a 21-character shopid fails while a
 * null shopname passes. No annotation limits qcstatus to the 0/1/2 its note lists, or ties the
 * badqty slots to qcqty.
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class ImQcItem  extends BaseSheetItemModel {
    
    /**
     * 仓库编码
     */
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(max = 20, message = "仓库编码[shopid]长度不能大于20")
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;

    /**
     * 仓库名称
     */
    @Length(max = 50, message = "仓库名称[shopname]长度不能大于50")
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;

    /**
     * 货主编码-
     */
    @NotBlank(message = "货主编码-[ownerid]不能为空")
    @Length(max = 25, message = "货主编码-[ownerid]长度不能大于25")
    @ModelProperty(value = "", note = "货主编码-")
    private String ownerid;

    /**
     * 货主名称
     */
    @Length(max = 50, message = "货主名称[ownername]长度不能大于50")
    @ModelProperty(value = "", note = "货主名称")
    private String ownername;

    /**
     * 序号
     */
    @ModelProperty(value = "", note = "序号")
    private Integer rowno;

    /**
     * 部门号-
     */
    @NotBlank(message = "部门号-[deptid]不能为空")
    @Length(max = 25, message = "部门号-[deptid]长度不能大于25")
    @ModelProperty(value = "", note = "部门号-")
    private String deptid;

    /**
     * 部门名称
     */
    @Length(max = 50, message = "部门名称[deptname]长度不能大于50")
    @ModelProperty(value = "", note = "部门名称")
    private String deptname;

    /**
     * 商品代码
     */
    @NotBlank(message = "商品代码[gdid]不能为空")
    @Length(max = 50, message = "商品代码[gdid]长度不能大于50")
    @ModelProperty(value = "", note = "商品代码")
    private String gdid;

    /**
     * 商品包装
     */
    @ModelProperty(value = "", note = "商品包装")
    private BigDecimal packingqty;

    /**
     * 商品内码
     */
    @NotBlank(message = "商品内码[gdcode]不能为空")
    @Length(max = 50, message = "商品内码[gdcode]长度不能大于50")
    @ModelProperty(value = "", note = "商品内码")
    private String gdcode;

    /**
     * 【属性】*商品名称
     */
    @Length(max = 64, message = "【属性】*商品名称[gdname]长度不能大于64")
    @ModelProperty(value = "", note = "【属性】*商品名称")
    private String gdname;

    /**
     * 【属性】*商品规格
     */
    @Length(max = 25, message = "【属性】*商品规格[skuspec]长度不能大于25")
    @ModelProperty(value = "", note = "【属性】*商品规格")
    private String skuspec;

    /**
     * 【属性】*商品单位
     */
    @Length(max = 25, message = "【属性】*商品单位[skuunit]长度不能大于25")
    @ModelProperty(value = "", note = "【属性】*商品单位")
    private String skuunit;

    /**
     * 【属性】*商品条码
     */
    @Length(max = 25, message = "【属性】*商品条码[barcode]长度不能大于25")
    @ModelProperty(value = "", note = "【属性】*商品条码")
    private String barcode;

    /**
     * 【属性】*类别编码
     */
    @Length(max = 25, message = "【属性】*类别编码[groupno]长度不能大于25")
    @ModelProperty(value = "", note = "【属性】*类别编码")
    private String groupno;

    /**
     * 【属性】*类别名称
     */
    @Length(max = 50, message = "【属性】*类别名称[groupname]长度不能大于50")
    @ModelProperty(value = "", note = "【属性】*类别名称")
    private String groupname;

    /**
     * 订单数量
     */
    @ModelProperty(value = "", note = "订单数量")
    private BigDecimal orderqty;

    /**
     * 应检数量
     */
    @ModelProperty(value = "", note = "应检数量")
    private BigDecimal planqty;

    /**
     * 质检数量
     */
    @ModelProperty(value = "", note = "质检数量")
    private BigDecimal qcqty;

    /**
     * 0:初始 1：合格；2：不合格
     */
    @ModelProperty(value = "", note = "0:初始 1：合格；2：不合格")
    private Integer qcstatus;

    /**
     * 质检选择项
     */
    @Length(max = 16, message = "质检选择项[qcid1]长度不能大于16")
    @ModelProperty(value = "", note = "质检选择项")
    private String qcid1;

    /**
     * 项目名称
     */
    @Length(max = 50, message = "项目名称[qcname1]长度不能大于50")
    @ModelProperty(value = "", note = "项目名称")
    private String qcname1;

    /**
     * 不合格数量
     */
    @ModelProperty(value = "", note = "不合格数量")
    private BigDecimal badqty1;

    /**
     * 质检选择项
     */
    @Length(max = 16, message = "质检选择项[qcid2]长度不能大于16")
    @ModelProperty(value = "", note = "质检选择项")
    private String qcid2;

    /**
     * 项目名称
     */
    @Length(max = 50, message = "项目名称[qcname2]长度不能大于50")
    @ModelProperty(value = "", note = "项目名称")
    private String qcname2;

    /**
     * 不合格数量
     */
    @ModelProperty(value = "", note = "不合格数量")
    private BigDecimal badqty2;

    /**
     * 质检选择项
     */
    @Length(max = 16, message = "质检选择项[qcid3]长度不能大于16")
    @ModelProperty(value = "", note = "质检选择项")
    private String qcid3;

    /**
     * 项目名称
     */
    @Length(max = 50, message = "项目名称[qcname3]长度不能大于50")
    @ModelProperty(value = "", note = "项目名称")
    private String qcname3;

    /**
     * 不合格数量
     */
    @ModelProperty(value = "", note = "不合格数量")
    private BigDecimal badqty3;

    /**
     * 质检选择项
     */
    @Length(max = 16, message = "质检选择项[qcid4]长度不能大于16")
    @ModelProperty(value = "", note = "质检选择项")
    private String qcid4;

    /**
     * 项目名称
     */
    @Length(max = 50, message = "项目名称[qcname4]长度不能大于50")
    @ModelProperty(value = "", note = "项目名称")
    private String qcname4;

    /**
     * 不合格数量
     */
    @ModelProperty(value = "", note = "不合格数量")
    private BigDecimal badqty4;

    /**
     * 质检选择项
     */
    @Length(max = 16, message = "质检选择项[qcid5]长度不能大于16")
    @ModelProperty(value = "", note = "质检选择项")
    private String qcid5;

    /**
     * 项目名称
     */
    @Length(max = 50, message = "项目名称[qcname5]长度不能大于50")
    @ModelProperty(value = "", note = "项目名称")
    private String qcname5;

    /**
     * 不合格数量
     */
    @ModelProperty(value = "", note = "不合格数量")
    private BigDecimal badqty5;

    /**
     * 自定义1
     */
    @Length(max = 50, message = "自定义1[str1]长度不能大于50")
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    /**
     * 自定义2
     */
    @Length(max = 50, message = "自定义2[str2]长度不能大于50")
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    /**
     * 自定义3
     */
    @Length(max = 50, message = "自定义3[str3]长度不能大于50")
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    /**
     * 状态-
     */
    @NotNull(message = "状态-[flag]不能为空")
    @ModelProperty(value = "", note = "状态-")
    private Integer flag;

    /**
     * 分库特征码
     */
    @NotBlank(message = "分库特征码[dbsplitcode]不能为空")
    @Length(max = 20, message = "分库特征码[dbsplitcode]长度不能大于20")
    @ModelProperty(value = "", note = "分库特征码")
    private String dbsplitcode;

    /**
     * 编辑人-
     */
    @Length(max = 20, message = "编辑人-[editor]长度不能大于20")
    @ModelProperty(value = "", note = "编辑人-")
    private String editor;

    /**
     * 编辑时间-
     */
    @ModelProperty(value = "", note = "编辑时间-")
    private Date editdate;

    /**
     * 审核人-
     */
    @Length(max = 20, message = "审核人-[checker]长度不能大于20")
    @ModelProperty(value = "", note = "审核人-")
    private String checker;

    /**
     * 审核时间-
     */
    @ModelProperty(value = "", note = "审核时间-")
    private Date checkdate;

}
