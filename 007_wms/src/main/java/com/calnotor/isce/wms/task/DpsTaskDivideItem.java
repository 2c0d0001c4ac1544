/*
 * Holds one item row of a task sheet as a plain data entity, with a Jakarta Bean Validation
 * constraint on each field that must be checked. Lombok's @Data generates getters, setters,
 * equals, hashCode and toString from the instance fields. Nothing is checked when a value is set:
 * the @NotBlank, @NotNull and @Length rules run only when a caller passes the object to a
 * Validator, and each rule reports its own Chinese message naming the field.
 */
package com.calnotor.isce.wms.task;

import com.product.model.isce.BaseEntityModel;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Length;

@NoArgsConstructor
@Data
public class DpsTaskDivideItem extends BaseEntityModel {
    /**
     * Static, so Lombok makes no accessor for it and leaves it out of equals and toString. It
     * holds the single field name sheetid, which is required and at most 64 characters long.
     */
    static final String[] MASTER_SLAVE_KEY = new String[]{"sheetid"};
    //仓库编码
    @NotBlank(
            message = "仓库编码[shopid]不能为空"
    )
    @Length(
            message = "仓库编码[shopid]长度不能大于20",
            max = 20
    )
    @ModelProperty(
            value = "",
            note = "仓库编码"
    )
    private String shopid;
    //仓库名称
    @Length(
            message = "仓库名称[shopname]长度不能大于50",
            max = 50
    )
    @ModelProperty(
            value = "",
            note = "仓库名称"
    )
    private String shopname;
    //货主编码
    @NotBlank(
            message = "货主编码-[ownerid]不能为空"
    )
    @Length(
            message = "货主编码-[ownerid]长度不能大于25",
            max = 25
    )
    @ModelProperty(
            value = "",
            note = "货主编码-"
    )
    private String ownerid;

    @NotBlank(
            message = "货主名称[ownername]不能为空"
    )
    @Length(
            message = "货主名称[ownername]长度不能大于50",
            max = 50
    )
    @ModelProperty(
            value = "",
            note = "货主名称"
    )
    private String ownername;
    //单据编号
    @NotBlank(
            message = "单据编号[sheetid]不能为空"
    )
    @Length(
            message = "单据编号[sheetid]长度不能大于64",
            max = 64
    )
    @ModelProperty(
            value = "",
            note = "单据编号"
    )
    private String sheetid;
    //序号
    @NotNull(
            message = "序号[rowno]不能为空"
    )
    @ModelProperty(
            value = "",
            note = "序号"
    )
    private Integer rowno;
    //部门号
    @NotBlank(
            message = "部门号-[deptid]不能为空"
    )
    @Length(
            message = "部门号-[deptid]长度不能大于25",
            max = 25
    )
    @ModelProperty(
            value = "",
            note = "部门号-"
    )
    private String deptid;

    /**
     * Required department name, at most 50 characters, the same pairing as deptid but with a
     * longer limit.
     */
    @NotBlank(
            message = "部门名称[deptname]不能为空"
    )
    @Length(
            message = "部门名称[deptname]长度不能大于50",
            max = 50
    )
    @ModelProperty(
            value = "",
            note = "部门名称"
    )
    private String deptname;
    //来源容器号
    @NotBlank(
            message = "来源容器号码[slpnid]不能为空"
    )
    @Length(
            message = "来源容器号码[slpnid]长度不能大于25",
            max = 25
    )
    @ModelProperty(
            value = "",
            note = "来源容器号码"
    )
    private String slpnid;

    /**
     * Source container external number; required and capped at 25 characters like slpnid.
     */
    @NotBlank(
            message = "来源容器外部号[slpnname]不能为空"
    )
    @Length(
            message = "来源容器外部号[slpnname]长度不能大于25",
            max = 25
    )
    @ModelProperty(
            value = "",
            note = "来源容器外部号"
    )
    private String slpnname;

    /**
     * Wave number, required, at most 25 characters; the next field, dpspriority, has no constraint
     * and may be null.
     */
    @NotBlank(
            message = "波次号[locateno]不能为空"
    )
    @Length(
            message = "波次号[locateno]长度不能大于25",
            max = 25
    )
    @ModelProperty(
            value = "",
            note = "波次号"
    )
    private String locateno;
    //分播动线
    @ModelProperty(
            value = "",
            note = "分播动线"
    )
    private Integer dpspriority;
    //客户编码
    @NotBlank(
            message = "客户编码[custid]不能为空"
    )
    @Length(
            message = "客户编码[custid]长度不能大于50",
            max = 50
    )
    @ModelProperty(
            value = "",
            note = "客户编码"
    )
    private String custid;

    /**
     * Required customer name, at most 50 characters, the same cap as custid.
     */
    @NotBlank(
            message = "客户名称[custname]不能为空"
    )
    @Length(
            message = "客户名称[custname]长度不能大于50",
            max = 50
    )
    @ModelProperty(
            value = "",
            note = "客户名称"
    )
    private String custname;
    //商品代码
    @NotBlank(
            message = "商品代码[gdid]不能为空"
    )
    @Length(
            message = "商品代码[gdid]长度不能大于50",
            max = 50
    )
    @ModelProperty(
            value = "",
            note = "商品代码"
    )
    private String gdid;

    /**
     * Goods name is required and may be up to 64 characters, the longest limit in this class,
     * which it shares with sheetid.
     */
    @NotBlank(
            message = "【属性】*商品名称[gdname]不能为空"
    )
    @Length(
            message = "【属性】*商品名称[gdname]长度不能大于64",
            max = 64
    )
    @ModelProperty(
            value = "",
            note = "【属性】*商品名称"
    )
    private String gdname;
    //商品规格
    @Length(
            message = "【属性】*商品规格[skuspec]长度不能大于25",
            max = 25
    )
    @ModelProperty(
            value = "",
            note = "【属性】*商品规格"
    )
    private String skuspec;

    @Length(
            message = "【属性】*商品单位[skuunit]长度不能大于25",
            max = 25
    )
    @ModelProperty(
            value = "",
            note = "【属性】*商品单位"
    )
    private String skuunit;

    /**
     * Optional barcode: a 26-character code fails validation, while a missing barcode passes.
     */
    @Length(
            message = "【属性】*商品条码[barcode]长度不能大于25",
            max = 25
    )
    @ModelProperty(
            value = "",
            note = "【属性】*商品条码"
    )
    private String barcode;
    //包装数量
    @NotNull(
            message = "包装数量[packingqty]不能为空"
    )
    @ModelProperty(
            value = "",
            note = "包装数量"
    )
    private BigDecimal packingqty;
    //包装规格
    @Length(
            message = "包装规格[packingspec]长度不能大于25",
            max = 25
    )
    @ModelProperty(
            value = "",
            note = "包装规格"
    )
    private String packingspec;
    //商品数量
    @NotNull(
            message = "商品数量[qty]不能为空"
    )
    @ModelProperty(
            value = "",
            note = "商品数量"
    )
    private BigDecimal qty;
    //实际数量
    @NotNull(
            message = "实际数量[checkqty]不能为空"
    )
    @ModelProperty(
            value = "",
            note = "实际数量"
    )
    private BigDecimal checkqty;
    //目的容器
    @Length(
            message = "目的容器名称[dlpnname]长度不能大于25",
            max = 25
    )
    @ModelProperty(
            value = "",
            note = "目的容器名称"
    )
    private String dlpnname;
    /**
     * Optional operator, at most 20 characters.
     */
    @Length(
            message = "作业人员-[operator]长度不能大于20",
            max = 20
    )
    @ModelProperty(
            value = "",
            note = "作业人员-"
    )
    private String operator;
    /**
     * No constraint, so it may be null. java.util.Date is mutable, and the Lombok getter and
     * setter share the stored reference.
     */
    @ModelProperty(
            value = "",
            note = "作业日期-"
    )
    private Date operatedate;
    //自定义字段
    @Length(
            message = "自定义1[str1]长度不能大于50",
            max = 50
    )
    @ModelProperty(
            value = "",
            note = "自定义1"
    )
    private String str1;

    /**
     * Free-form text like str1: optional, at most 50 characters.
     */
    @Length(
            message = "自定义2[str2]长度不能大于50",
            max = 50
    )
    @ModelProperty(
            value = "",
            note = "自定义2"
    )
    private String str2;

    /**
     * Last optional custom text field with the same 50-character cap. The two required fields that
     * follow, flag and dbsplitcode, are both checked by validation.
     */
    @Length(
            message = "自定义3[str3]长度不能大于50",
            max = 50
    )
    @ModelProperty(
            value = "",
            note = "自定义3"
    )
    private String str3;
    //状态
    @NotNull(
            message = "状态-[flag]不能为空"
    )
    @ModelProperty(
            value = "",
            note = "状态-"
    )
    private Integer flag;
    //分库
    @NotBlank(
            message = "分库特征码[dbsplitcode]不能为空"
    )
    @Length(
            message = "分库特征码[dbsplitcode]长度不能大于20",
            max = 20
    )
    @ModelProperty(
            value = "",
            note = "分库特征码"
    )
    private String dbsplitcode;
}
