/*
 * Carries one line of a direct stock-out operation: the warehouse and owner, the source and target
 * department, the goods and their batch attributes, the source and destination storage cells, and
 * the expected quantity. It extends BaseBusinessModel and adds no behaviour of its own. Bean
 * Validation annotations state which fields are required and how long they may be. Those rules are
 * only checked when a caller runs a validator on an instance. A group of fields marked with Spring
 * Data's Transient carries working values, and Spring Data mapping leaves those fields out of the
 * stored record.
 */
package com.calnotor.isce.wms.hm;

import com.product.model.isce.BaseBusinessModel;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.enums.QueryUsed;

import jakarta.validation.constraints.Digits;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * Lombok's Data generates the getters, setters, toString, equals and hashCode. With Lombok's
 * default settings, equals and hashCode compare only the fields declared here, not those inherited
 * from BaseBusinessModel.
 */
@Data
public class HmOutStockDirect extends BaseBusinessModel {

    /**
     * NotBlank rejects null, empty and whitespace-only text. Length then caps the value at 20
     * characters. A null value passes Length by itself, so NotBlank is what makes the field
     * required.
     */
    @ModelProperty(value = "", note = "仓库编码")
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    private String shopid;
    @ModelProperty(value = "", note = "仓库名称")
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    private String shopname;
    /**
     * The owner and department fields come in id and name pairs, and both halves of each pair are
     * required.
     */
    @ModelProperty(value = "", note = "货主编码-")
    @NotBlank(message = "货主编码-[ownerid]不能为空")
    @Length(message = "货主编码-[ownerid]长度不能大于25", max = 25)
    private String ownerid;
    @ModelProperty(value = "", note = "货主名称")
    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(message = "货主名称[ownername]长度不能大于50", max = 50)
    private String ownername;
    @ModelProperty(value = "", note = "部门号-")
    @NotBlank(message = "部门号-[deptid]不能为空")
    @Length(message = "部门号-[deptid]长度不能大于25", max = 25)
    private String deptid;
    @ModelProperty(value = "", note = "部门名称")
    @NotBlank(message = "部门名称[deptname]不能为空")
    @Length(message = "部门名称[deptname]长度不能大于50", max = 50)
    private String deptname;
    @ModelProperty(value = "", note = "目的部门号")
    @NotBlank(message = "目的部门号[todeptid]不能为空")
    @Length(message = "目的部门号[todeptid]长度不能大于25", max = 25)
    private String todeptid;
    @ModelProperty(value = "", note = "目的部门名称")
    @NotBlank(message = "目的部门名称[todeptname]不能为空")
    @Length(message = "目的部门名称[todeptname]长度不能大于50", max = 50)
    private String todeptname;
    /**
     * Required, and allowed to be longer than the other codes: up to 64 characters.
     */
    @ModelProperty(value = "", note = "相关单号")
    @NotBlank(message = "相关单号[refsheetid]不能为空")
    @Length(message = "相关单号[refsheetid]长度不能大于64", max = 64)
    private String refsheetid;
    /**
     * Digits with integer 11 and fraction 0 allows up to 11 whole digits and no fraction. Any
     * Integer value has at most 10 digits, so NotNull is the constraint that rejects input here.
     */
    @ModelProperty(value = "", note = "单据类型")
    @NotNull(message = "相关单号[sheettype]不能为空")
    @Digits(message = "相关单号[sheettype]长度不能大于11", integer = 11, fraction = 0)
    private Integer sheettype;
    /**
     * Length of 1 limits the value to a single character, but nothing here restricts it to the
     * letters P, C or B listed in the note. For example, "X" passes validation.
     */
    @ModelProperty(value = "", note = "拣货类型P:整板 C:整箱 B:拆零")
    @NotBlank(message = "拣货类型P:整板 C:整箱 B:拆零[operatetype]不能为空")
    @Length(message = "拣货类型P:整板 C:整箱 B:拆零[operatetype]长度不能大于1", max = 1)
    private String operatetype;
    /**
     * The source cell needs both its code (this field) and its numeric id (scellid), and each is
     * checked on its own. Nothing here ties the code to the id.
     */
    @ModelProperty(value = "", note = "下架储位代码")
    @NotBlank(message = "下架储位代码[scellno]不能为空")
    @Length(message = "下架储位代码[scellno]长度不能大于25", max = 25)
    private String scellno;
    @ModelProperty(value = "", note = "下架储位id")
    @NotNull(message = "下架储位id[scellid]不能为空")
    private Integer scellid;
    /**
     * Optional: no NotBlank, so null or empty text is accepted, up to 25 characters.
     */
    @ModelProperty(value = "", note = "下架容器编码")
    @Length(message = "下架容器编码[slpnname]长度不能大于25", max = 25)
    private String slpnname;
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
    /**
     * Only presence is checked. Zero or negative package quantities pass validation.
     */
    @ModelProperty(value = "", note = "包装数量")
    @NotNull(message = "包装数量[packingqty]不能为空")
    private java.math.BigDecimal packingqty;
    @ModelProperty(value = "", note = "包装规格")
    @Length(message = "包装规格[packingspec]长度不能大于25", max = 25)
    private String packingspec;
    /**
     * Required identifier for the batch attribute set, capped at 24 characters. The lot01 to lot20
     * fields that follow hold the individual attribute values.
     */
    @ModelProperty(value = "", note = "商品属性id")
    @NotBlank(message = "商品属性id[lotid]不能为空")
    @Length(message = "商品属性id[lotid]长度不能大于24", max = 24)
    private String lotid;
    /**
     * Each of lot01 through lot20 is optional and capped at 50 characters.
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
     * Only NotNull applies. No sign or scale constraint exists, so 0 or -5.5 pass validation.
     */
    @ModelProperty(value = "", note = "预计出货数量")
    @NotNull(message = "预计出货数量[qty]不能为空")
    private java.math.BigDecimal qty;
    /**
     * The destination cell, like the source cell, needs both its code and its id (dcellid).
     */
    @ModelProperty(value = "", note = "目的储位代码")
    @NotBlank(message = "目的储位代码[dcellno]不能为空")
    @Length(message = "目的储位代码[dcellno]长度不能大于25", max = 25)
    private String dcellno;
    @ModelProperty(value = "", note = "目的储位id")
    @NotNull(message = "目的储位id[dcellid]不能为空")
    private Integer dcellid;
    /**
     * The three free-form fields str1 to str3 are each optional and capped at 50 characters.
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
     * Required integer status. This model puts no range on its values.
     */
    @ModelProperty(value = "", note = "状态-")
    @NotNull(message = "状态-[flag]不能为空")
    private java.lang.Integer flag;
    /**
     * From here down, every field except createtime is transient. These fields have no validation
     * constraints, so null is always accepted.
     */
    @Transient
    private String processpick;
    @Transient
    private Integer outsort;
    @Transient
    private String hmzoneno;
    @Transient
    private String hmpickgrouprulno;
    @Transient
    private BigDecimal skuvolumn;
    @Transient
    private BigDecimal skutweight;
    @Transient
    private BigDecimal palletqty;
    @Transient
    private String pickflag;

    /**
     * The annotation links createtime to the sheetdateBt field through paramsField, with a
     * between-style query type. This is the only field here that sets those attributes. It carries
     * no validation constraint.
     */
    @ModelProperty(value = "", note = "创建时间", paramsField = "sheetdateBt",queryType = QueryUsed.UseBetween)
    private Date createtime;
    /**
     * Transient String paired with createtime by the paramsField setting above. It is not itself a
     * stored column.
     */
    @Transient
    private String sheetdateBt;

    /**
     * Another transient helper with no constraints. It is set only by whatever code fills this
     * model.
     */
    @Transient
    private String celltype;
    @Transient
    private String insruleno;

    /**
     * Transient BigDecimal with no constraints. It may be null, zero or negative.
     */
    @Transient
    private BigDecimal maxqty;

}
