/*
 * A plain data record for one outbound line: it ties a warehouse and owner to a store customer, a
 * goods item with its lot attributes, a quantity, and the storage cell and container it comes
 * from. Lombok generates all accessors and value methods. The Jakarta and Hibernate constraint
 * annotations take effect only when a Bean Validation validator is run on an instance. Setters do
 * not enforce them, so an object can hold invalid values until it is validated.
 */
package com.calnotor.isce.wms.om;

import com.product.model.isce.BaseEntityModel;
import com.shiji.core.annotation.Editor;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.annotation.ModifyTime;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * Data generates a getter and setter for every field, including the package-private ones at the
 * end, plus toString, equals and hashCode over these fields.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class OmIdLocateDirect extends BaseEntityModel{
    /**
     * NotBlank rejects null, an empty string and a whitespace-only string. Length then caps the
     * value at 15 characters, so a 16-character id fails. On failure the caller sees the message
     * text, not the field name.
     */
    @NotBlank(message = "仓别[locno]不能为空")
    @Length(message = "仓别[locno]长度不能大于15", max = 15)
    @ModelProperty(value = "", note = "仓别")
    private String shopid;

    /**
     * Only Length applies here, so null and empty pass and just a name over 50 characters fails.
     * Fields below with Length alone behave the same way.
     */
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;

    @NotBlank(message = "货主编码-[ownerid]不能为空")
    @Length(message = "货主编码-[ownerid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "货主编码-")
    private String ownerid;

    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(message = "货主名称[ownername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "货主名称")
    private String ownername;   

    @NotBlank(message = "汇总进货单号[importsumno]不能为空")
    @Length(message = "汇总进货单号[importsumno]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "汇总进货单号")
    private String importsumno;

    @NotBlank(message = "汇总验收单号[checksumno]不能为空")
    @Length(message = "汇总验收单号[checksumno]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "汇总验收单号")
    private String checksumno;

    @NotBlank(message = "部门号-[deptid]不能为空")
    @Length(message = "部门号-[deptid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "部门号-")
    private String deptid;

    @NotBlank(message = "部门名称[deptname]不能为空")
    @Length(message = "部门名称[deptname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "部门名称")
    private String deptname;

    /**
     * The store code and the owner-side customer code below are both required, each at most 25
     * characters. The two names are optional.
     */
    @NotBlank(message = "门店编码*[custid]不能为空")
    @Length(message = "门店编码*[custid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "门店编码*")
    private String custid;

    @Length(message = "门店名称[custname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "门店名称")
    private String custname;

    @NotBlank(message = "货主客户编码*[ownercustid]不能为空")
    @Length(message = "货主客户编码*[ownercustid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "货主客户编码*")
    private String ownercustid;

    @Length(message = "货主客户名称[ownercustname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "货主客户名称")
    private String ownercustname;

    /**
     * Both goods codes are required and share the same 50-character limit.
     */
    @NotBlank(message = "商品代码[gdid]不能为空")
    @Length(message = "商品代码[gdid]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "商品代码")
    private String gdid;

    @NotBlank(message = "商品内码[gdcode]不能为空")
    @Length(message = "商品内码[gdcode]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "商品内码")
    private String gdcode;

    @NotBlank(message = "【属性】*商品名称[gdname]不能为空")
    @Length(message = "【属性】*商品名称[gdname]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "【属性】*商品名称")
    private String gdname;

    /**
     * The goods attribute fields from here to barcode are all optional. Each only has a length
     * cap.
     */
    @Length(message = "【属性】*商品规格[skuspec]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*商品规格")
    private String skuspec;

    @Length(message = "【属性】*商品单位[skuunit]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*商品单位")
    private String skuunit;

    @Length(message = "【属性】*类别编码[groupno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*类别编码")
    private String groupno;

    @Length(message = "【属性】*类别名称[groupname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "【属性】*类别名称")
    private String groupname;

    @Length(message = "【属性】*商品条码[barcode]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*商品条码")
    private String barcode;

    /**
     * NotNull on a BigDecimal only checks presence, so zero, negative values and any scale pass
     * validation.
     */
    @NotNull(message = "包装数量[packingqty]不能为空")
    @ModelProperty(value = "", note = "包装数量")
    private BigDecimal packingqty;

    @Length(message = "包装规格[packingspec]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "包装规格")
    private String packingspec;

    /**
     * lotid is required and capped at 24 characters, unlike lot01 to lot20, which are optional and
     * capped at 50.
     */
    @NotBlank(message = "商品属性id[lotid]不能为空")
    @Length(message = "商品属性id[lotid]长度不能大于24", max = 24)
    @ModelProperty(value = "", note = "商品属性id")
    private String lotid;

    /**
     * lot01 through lot20 share one rule: null or any string up to 50 characters is accepted.
     */
    @Length(message = "批次属性01[lot01]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性01")
    private String lot01;

    @Length(message = "批次属性02[lot02]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性02")
    private String lot02;

    @Length(message = "批次属性03[lot03]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性03")
    private String lot03;

    @Length(message = "批次属性04[lot04]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性04")
    private String lot04;

    @Length(message = "批次属性05[lot05]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性05")
    private String lot05;

    @Length(message = "批次属性06[lot06]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性06")
    private String lot06;

    @Length(message = "批次属性07[lot07]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性07")
    private String lot07;

    @Length(message = "批次属性08[lot08]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性08")
    private String lot08;

    @Length(message = "批次属性09[lot09]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性09")
    private String lot09;

    @Length(message = "批次属性10[lot10]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性10")
    private String lot10;

    @Length(message = "批次属性11[lot11]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性11")
    private String lot11;

    @Length(message = "批次属性12[lot12]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性12")
    private String lot12;

    @Length(message = "批次属性13[lot13]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性13")
    private String lot13;

    @Length(message = "批次属性14[lot14]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性14")
    private String lot14;

    @Length(message = "批次属性15[lot15]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性15")
    private String lot15;

    @Length(message = "批次属性16[lot16]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性16")
    private String lot16;

    @Length(message = "批次属性17[lot17]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性17")
    private String lot17;

    @Length(message = "批次属性18[lot18]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性18")
    private String lot18;

    @Length(message = "批次属性19[lot19]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性19")
    private String lot19;

    @Length(message = "批次属性20[lot20]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性20")
    private String lot20;

    /**
     * qty must be present, but as with packingqty, any numeric value, including zero, passes.
     */
    @NotNull(message = "出货数量[qty]不能为空")
    @ModelProperty(value = "", note = "出货数量")
    private BigDecimal qty;

    /**
     * divideqty has no constraint and may stay null after validation, so arithmetic on it must
     * handle null.
     */
    @ModelProperty(value = "", note = "分播数量")
    private BigDecimal divideqty;

    /**
     * The storage cell is held both as a code and as a numeric id. Both are required, and nothing
     * here checks that they refer to the same cell.
     */
    @NotBlank(message = "储位代码[scellno]不能为空")
    @Length(message = "储位代码[scellno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "储位代码")
    private String scellno;

    @NotNull(message = "储位id[scellid]不能为空")
    @ModelProperty(value = "", note = "储位id")
    private Integer scellid;

    /**
     * The container number and name are both required and capped at 25 characters each.
     */
    @NotBlank(message = "容器号码[slpnid]不能为空")
    @Length(message = "容器号码[slpnid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "容器号码")
    private String slpnid;

    @NotBlank(message = "容器名称[slpnname]不能为空")
    @Length(message = "容器名称[slpnname]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "容器名称")
    private String slpnname;

    /**
     * str1 to str3 are optional free fields, each capped at 50 characters.
     */
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    /**
     * dividetype and the fields after it carry no validation constraint, so null passes.
     */
    @ModelProperty(value = "", note = "分播类型")
    private Integer dividetype;

    /**
     * With no access modifier these fields are package-private. Classes in the same package can
     * read them directly, while Lombok still adds public accessors.
     */
    @ModelProperty(value = "", note = "单据类型")
    Integer sheettype;

    @ModelProperty(value = "", note = "单据状态")
    Integer flag;

    /**
     * editor and editdate carry the core library's Editor and ModifyTime markers. Nothing in this
     * class assigns them.
     */
    @Editor
    @ModelProperty(value = "", note = "修改人")
    String editor;

    @ModifyTime
    @ModelProperty(value = "", note = "修改时间")
    Date editdate;

    /**
     * checker and checkdate carry no marker annotation, so they hold only what is passed to their
     * setters.
     */
    @ModelProperty(value = "", note = "审核人")
    String checker;

    @ModelProperty(value = "", note = "审核时间")
    Date checkdate;

}
