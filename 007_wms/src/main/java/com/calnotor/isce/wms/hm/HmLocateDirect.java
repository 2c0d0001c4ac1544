/*
 * A flat data model for one row of a stock-movement sheet, identified by warehouse, owner, sheet
 * number and row number. Each row carries the goods and lot attributes, a planned quantity, a
 * source container and storage cell, a destination container and cell, a pick type, a status and a
 * checker. Lombok generates the accessors, equality and string form, and Bean Validation
 * annotations state which fields are required and how long each string may be. The constraints
 * take effect only when a validator is run on an instance.
 */
package com.calnotor.isce.wms.hm;

import com.product.model.isce.BaseEntityModel;
import com.shiji.core.annotation.CreateTime;
import com.shiji.core.annotation.CreatorName;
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

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class HmLocateDirect extends BaseEntityModel {

    @ModelProperty(value = "", note = "仓库编码")
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    private String shopid;

    @ModelProperty(value = "", note = "仓库名称")
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    private String shopname;

    /**
     * The owner code allows up to 25 characters, more than the 20 allowed for the warehouse code,
     * so values valid here may be too long for shopid.
     */
    @ModelProperty(value = "", note = "货主编码-")
    @NotBlank(message = "货主编码-[ownerid]不能为空")
    @Length(message = "货主编码-[ownerid]长度不能大于25", max = 25)
    private String ownerid;

    @ModelProperty(value = "", note = "货主名称")
    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(message = "货主名称[ownername]长度不能大于50", max = 50)
    private String ownername;

    @ModelProperty(value = "", note = "单据编号")
    @NotBlank(message = "单据编号[sheetid]不能为空")
    @Length(message = "单据编号[sheetid]长度不能大于64", max = 64)
    private String sheetid;

    /**
     * Together with sheetid, rowno places this line within its sheet; it is required but has no
     * range check, so zero or negative numbers pass validation.
     */
    @ModelProperty(value = "", note = "序号")
    @NotNull(message = "序号[rowno]不能为空")
    private Integer rowno;

    @ModelProperty(value = "", note = "单据类型-")
    @NotNull(message = "单据类型-[sheettype]不能为空")
    private Integer sheettype;

    /**
     * The department and transfer-in department fields are all required, each code up to 25
     * characters and each name up to 50.
     */
    @ModelProperty(value = "", note = "部门号-")
    @NotBlank(message = "部门号-[deptid]不能为空")
    @Length(message = "部门号-[deptid]长度不能大于25", max = 25)
    private String deptid;

    @ModelProperty(value = "", note = "部门名称")
    @NotBlank(message = "部门名称[deptname]不能为空")
    @Length(message = "部门名称[deptname]长度不能大于50", max = 50)
    private String deptname;

    @ModelProperty(value = "", note = "转入部门")
    @NotBlank(message = "转入部门[todeptid]不能为空")
    @Length(message = "转入部门[todeptid]长度不能大于25", max = 25)
    private String todeptid;

    @ModelProperty(value = "", note = "转入部门名称")
    @NotBlank(message = "转入部门名称[todeptname]不能为空")
    @Length(message = "转入部门名称[todeptname]长度不能大于50", max = 50)
    private String todeptname;

    /**
     * The product code and the internal product code are separate required strings with the same
     * 50-character limit; nothing here checks that they match.
     */
    @ModelProperty(value = "", note = "商品代码")
    @NotBlank(message = "商品代码[gdid]不能为空")
    @Length(message = "商品代码[gdid]长度不能大于50", max = 50)
    private String gdid;

    @ModelProperty(value = "", note = "商品内码")
    @NotBlank(message = "商品内码[gdcode]不能为空")
    @Length(message = "商品内码[gdcode]长度不能大于50", max = 50)
    private String gdcode;

    @ModelProperty(value = "", note = "【属性】*商品名称")
    @NotBlank(message = "【属性】*商品名称[gdname]不能为空")
    @Length(message = "【属性】*商品名称[gdname]长度不能大于64", max = 64)
    private String gdname;

    /**
     * The descriptive goods attributes below (spec, unit, category, brand, barcode) are all
     * optional and bounded only by length.
     */
    @ModelProperty(value = "", note = "【属性】*商品规格")
    @Length(message = "【属性】*商品规格[skuspec]长度不能大于25", max = 25)
    private String skuspec;

    @ModelProperty(value = "", note = "【属性】*商品单位")
    @Length(message = "【属性】*商品单位[skuunit]长度不能大于25", max = 25)
    private String skuunit;

    @ModelProperty(value = "", note = "【属性】*类别编码")
    @Length(message = "【属性】*类别编码[groupno]长度不能大于25", max = 25)
    private String groupno;

    @ModelProperty(value = "", note = "【属性】*类别名称")
    @Length(message = "【属性】*类别名称[groupname]长度不能大于50", max = 50)
    private String groupname;

    @ModelProperty(value = "", note = "【属性】*品牌编码")
    @Length(message = "【属性】*品牌编码[brandid]长度不能大于25", max = 25)
    private String brandid;

    @ModelProperty(value = "", note = "【属性】*品牌名称")
    @Length(message = "【属性】*品牌名称[brandname]长度不能大于50", max = 50)
    private String brandname;

    @ModelProperty(value = "", note = "【属性】*商品条码")
    @Length(message = "【属性】*商品条码[barcode]长度不能大于25", max = 25)
    private String barcode;

    @ModelProperty(value = "", note = "包装数量")
    @NotNull(message = "包装数量[packingqty]不能为空")
    private BigDecimal packingqty;

    @ModelProperty(value = "", note = "包装规格")
    @Length(message = "包装规格[packingspec]长度不能大于25", max = 25)
    private String packingspec;

    @ModelProperty(value = "", note = "作业人员-")
    @Length(message = "作业人员-[operator]长度不能大于20", max = 20)
    private String operator;

    /**
     * No constraint applies, so the operation date may stay null.
     */
    @ModelProperty(value = "", note = "作业日期-")
    private Date operatedate;

    /**
     * The plan number is required, with up to 25 characters.
     */
    @ModelProperty(value = "", note = "计划单号")
    @NotBlank(message = "计划单号[planno]不能为空")
    @Length(message = "计划单号[planno]长度不能大于25", max = 25)
    private String planno;

    /**
     * The lot id is required and capped at 24 characters, a tighter limit than the 50 allowed for
     * each lot attribute below.
     */
    @ModelProperty(value = "", note = "商品属性id")
    @NotBlank(message = "商品属性id[lotid]不能为空")
    @Length(message = "商品属性id[lotid]长度不能大于24", max = 24)
    private String lotid;

    /**
     * The twenty numbered lot attributes are optional, each up to 50 characters; none is checked
     * against another field.
     */
    @ModelProperty(value = "", note = "批次属性01")
    @Length(message = "批次属性01[lot01]长度不能大于50", max = 50)
    private String lot01;

    @ModelProperty(value = "", note = "批次属性02")
    @Length(message = "批次属性02[lot02]长度不能大于50", max = 50)
    private String lot02;

    @ModelProperty(value = "", note = "批次属性03")
    @Length(message = "批次属性03[lot03]长度不能大于50", max = 50)
    private String lot03;

    @ModelProperty(value = "", note = "批次属性04")
    @Length(message = "批次属性04[lot04]长度不能大于50", max = 50)
    private String lot04;

    @ModelProperty(value = "", note = "批次属性05")
    @Length(message = "批次属性05[lot05]长度不能大于50", max = 50)
    private String lot05;

    @ModelProperty(value = "", note = "批次属性06")
    @Length(message = "批次属性06[lot06]长度不能大于50", max = 50)
    private String lot06;

    @ModelProperty(value = "", note = "批次属性07")
    @Length(message = "批次属性07[lot07]长度不能大于50", max = 50)
    private String lot07;

    @ModelProperty(value = "", note = "批次属性08")
    @Length(message = "批次属性08[lot08]长度不能大于50", max = 50)
    private String lot08;

    @ModelProperty(value = "", note = "批次属性09")
    @Length(message = "批次属性09[lot09]长度不能大于50", max = 50)
    private String lot09;

    @ModelProperty(value = "", note = "批次属性10")
    @Length(message = "批次属性10[lot10]长度不能大于50", max = 50)
    private String lot10;

    @ModelProperty(value = "", note = "批次属性11")
    @Length(message = "批次属性11[lot11]长度不能大于50", max = 50)
    private String lot11;

    @ModelProperty(value = "", note = "批次属性12")
    @Length(message = "批次属性12[lot12]长度不能大于50", max = 50)
    private String lot12;

    @ModelProperty(value = "", note = "批次属性13")
    @Length(message = "批次属性13[lot13]长度不能大于50", max = 50)
    private String lot13;

    @ModelProperty(value = "", note = "批次属性14")
    @Length(message = "批次属性14[lot14]长度不能大于50", max = 50)
    private String lot14;

    @ModelProperty(value = "", note = "批次属性15")
    @Length(message = "批次属性15[lot15]长度不能大于50", max = 50)
    private String lot15;

    @ModelProperty(value = "", note = "批次属性16")
    @Length(message = "批次属性16[lot16]长度不能大于50", max = 50)
    private String lot16;

    @ModelProperty(value = "", note = "批次属性17")
    @Length(message = "批次属性17[lot17]长度不能大于50", max = 50)
    private String lot17;

    @ModelProperty(value = "", note = "批次属性18")
    @Length(message = "批次属性18[lot18]长度不能大于50", max = 50)
    private String lot18;

    @ModelProperty(value = "", note = "批次属性19")
    @Length(message = "批次属性19[lot19]长度不能大于50", max = 50)
    private String lot19;

    @ModelProperty(value = "", note = "批次属性20")
    @Length(message = "批次属性20[lot20]长度不能大于50", max = 50)
    private String lot20;

    /**
     * Planned move quantity is required, but as with packingqty zero or negative values still pass
     * validation.
     */
    @ModelProperty(value = "", note = "计划移动数量")
    @NotNull(message = "计划移动数量[qty]不能为空")
    private BigDecimal qty;

    /**
     * The source side is fully optional: container id, container name and storage cell may all be
     * null or empty.
     */
    @ModelProperty(value = "", note = "下架容器编码")
    @Length(message = "下架容器编码[slpnid]长度不能大于25", max = 25)
    private String slpnid;

    /**
     * Like slpnid, this field is capped at 25 characters.
     */
    @ModelProperty(value = "", note = "下架容器编码")
    @Length(message = "下架容器编码[slpnname]长度不能大于25", max = 25)
    private String slpnname;

    @ModelProperty(value = "", note = "下架储位代码")
    @Length(message = "下架储位代码[scellno]长度不能大于25", max = 25)
    private String scellno;

    /**
     * On the destination side the container id and name are optional, but the storage cell below
     * is required.
     */
    @ModelProperty(value = "", note = "目的容器编码")
    @Length(message = "目的容器编码[dlpnid]长度不能大于25", max = 25)
    private String dlpnid;

    @ModelProperty(value = "", note = "目的容器名称")
    @Length(message = "目的容器名称[dlpnname]长度不能大于25", max = 25)
    private String dlpnname;

    @ModelProperty(value = "", note = "目的储位代码")
    @NotBlank(message = "目的储位代码[dcellno]不能为空")
    @Length(message = "目的储位代码[dcellno]长度不能大于25", max = 25)
    private String dcellno;

    @ModelProperty(value = "", note = "拣货类型P:整板 C:整箱 B:拆零")
    @NotBlank(message = "拣货类型P:整板 C:整箱 B:拆零[operatetype]不能为空")
    @Length(message = "拣货类型P:整板 C:整箱 B:拆零[operatetype]长度不能大于1", max = 1)
    private String operatetype;

    /**
     * The three custom strings are optional, each up to 50 characters.
     */
    @ModelProperty(value = "", note = "自定义1")
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    private String str1;

    @ModelProperty(value = "", note = "自定义2")
    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    private String str2;

    @ModelProperty(value = "", note = "自定义3")
    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    private String str3;

    /**
     * Status must be present; which integer values are allowed is not checked here.
     */
    @ModelProperty(value = "", note = "状态-")
    @NotNull(message = "状态-[flag]不能为空")
    private Integer flag;

    /**
     * The checker name is optional for validation and capped at 20 characters, the same limit as
     * operator.
     */
    @ModelProperty(value = "", note = "审核人-")
    @Length(message = "审核人-[checker]长度不能大于20", max = 20)
    @CreatorName
    private String checker;

    /**
     * checkdate has no validation constraint; like checker, its only extra annotation comes from
     * the framework.
     */
    @ModelProperty(value = "", note = "审核时间-")
    @CreateTime
    private Date checkdate;
}
