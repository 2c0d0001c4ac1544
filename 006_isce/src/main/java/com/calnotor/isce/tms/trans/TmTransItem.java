/*
 * Holds one item line as a plain data record: a container and an optional sub-container, the goods
 * on it, quantities, cost and input tax rate, twenty lot attributes, three free strings and the
 * entrusting owner. Lombok generates the accessors, and the Bean Validation annotations only take
 * effect when a validator is run on an instance. Each ModelProperty pairs a field with a label and
 * a sample value, which is not a default.
 */
package com.calnotor.isce.tms.trans;

import com.product.model.isce.BaseBusinessModel;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * The Lombok-generated equals and hashCode compare only the fields declared here, because
 * callSuper defaults to false; inherited BaseBusinessModel state is ignored. MASTER_SLAVE_KEY
 * names entid and lpnid as the keys linking this detail record to its master.
 */
@Data
public class TmTransItem extends BaseBusinessModel {

    //主从表关联主键
    static final String[] MASTER_SLAVE_KEY = {
           "entid","lpnid"
    };

    /**
     * NotBlank rejects null, empty and whitespace-only values. Length then caps the value at 64
     * characters, so the 19-character sample passes.
     */
    @NotBlank(message = "容器号码[lpnid]不能为空")
    @Length(message = "容器号码[lpnid]长度不能大于64", max = 64)
    @ModelProperty(note = "容器号码", value = "PL-9999621110400005")
    private String lpnid;

    /**
     * This is a required field, but its 25-character cap is much tighter than the 64 allowed for
     * lpnid.
     */
    @NotBlank(message = "外部容器号[lpnname]不能为空")
    @Length(message = "外部容器号[lpnname]长度不能大于25", max = 25)
    @ModelProperty(note = "外部容器号", value = "L000129")
    private String lpnname;

    /**
     * Length accepts null, so the sub-container fields are optional but still capped when present.
     */
    @Length(message = "容器号码[sublpnid]长度不能大于64", max = 64)
    @ModelProperty(note = "容器号码", value = "PL-9999621110400005")
    private String sublpnid;

    @Length(message = "外部容器号[sublpnname]长度不能大于25", max = 25)
    @ModelProperty(note = "外部容器号", value = "L000129")
    private String sublpnname;

    @Length(message = "部门编码[deptid]长度不能大于25", max = 25)
    @ModelProperty(note = "部门编码", value = "99996001")
    private String deptid;

    /**
     * Length counts characters, not bytes, so the four-character Chinese sample counts as 4
     * against the limit of 50.
     */
    @Length(message = "部门名称[deptname]长度不能大于50", max = 50)
    @ModelProperty(note = "部门名称", value = "果蔬部门")
    private String deptname;

    /**
     * The goods code and name below are both required, so an item without identified goods fails
     * validation.
     */
    @NotBlank(message = "商品代码[gdid]不能为空")
    @Length(message = "商品代码[gdid]长度不能大于50", max = 50)
    @ModelProperty(note = "商品代码", value = "1013186")
    private String gdid;

    @NotBlank(message = "【属性】*商品名称[gdname]不能为空")
    @Length(message = "【属性】*商品名称[gdname]长度不能大于64", max = 64)
    @ModelProperty(note = "【属性】*商品名称", value = "S散装糯米块")
    private String gdname;

    @Length(message = "【属性】*商品规格[skuspec]长度不能大于25", max = 25)
    @ModelProperty(note = "【属性】*商品规格", value = "")
    private String skuspec;

    @Length(message = "【属性】*商品单位[skuunit]长度不能大于25", max = 25)
    @ModelProperty(note = "【属性】*商品单位", value = "")
    private String skuunit;

    @Length(message = "【属性】*类别编码[groupno]长度不能大于25", max = 25)
    @ModelProperty(note = "【属性】*类别编码", value = "")
    private String groupno;

    @Length(message = "【属性】*类别名称[groupname]长度不能大于50", max = 50)
    @ModelProperty(note = "【属性】*类别名称", value = "")
    private String groupname;

    @Length(message = "【属性】*品牌编码[brandid]长度不能大于25", max = 25)
    @ModelProperty(note = "【属性】*品牌编码", value = "")
    private String brandid;

    @Length(message = "【属性】*品牌名称[brandname]长度不能大于50", max = 50)
    @ModelProperty(note = "【属性】*品牌名称", value = "")
    private String brandname;

    @Length(message = "【属性】*商品条码[barcode]长度不能大于25", max = 25)
    @ModelProperty(note = "【属性】*商品条码", value = "")
    private String barcode;

    @Length(message = "包装规格[packingspec]长度不能大于25", max = 25)
    @ModelProperty(note = "包装规格", value = "")
    private String packingspec;

    /**
     * NotNull only rejects null, so zero or negative quantities pass validation here and in qty,
     * boxqty, cost and costtaxrate.
     */
    @NotNull(message = "包装数量[packingqty]不能为空")
    @ModelProperty(note = "包装数量", value = "3.000")
    private BigDecimal packingqty;

    @NotNull(message = "采购数量[qty]不能为空")
    @ModelProperty(note = "采购数量", value = "3.000")
    private BigDecimal qty;

    /**
     * This field is an Integer box count, unlike the BigDecimal quantities above it.
     */
    @NotNull(message = "采购数量[boxqty]不能为空")
    @ModelProperty(note = "采购数量", value = "1")
    private Integer boxqty;

    /**
     * Weight and volumn carry no constraints or ModelProperty, so null is accepted for both.
     */
    private BigDecimal weight;

    private BigDecimal volumn;

    /**
     * The sample 0E-8 is BigDecimal notation for zero at scale 8.
     */
    @NotNull(message = "进价[cost]不能为空")
    @ModelProperty(note = "进价", value = "0E-8")
    private BigDecimal cost;

    @NotNull(message = "进项税率[costtaxrate]不能为空")
    @ModelProperty(note = "进项税率", value = "0.0000")
    private BigDecimal costtaxrate;

    /**
     * The field is optional and capped at 20 characters; its sample is 0.
     */
    @Length(message = "币种[currency]长度不能大于20", max = 20)
    @ModelProperty(note = "币种", value = "0")
    private String currency;

    /**
     * The twenty lot attributes lot01 to lot20 follow the same rule: each is optional, accepts
     * null and is capped at 50 characters.
     */
    @Length(message = "批次属性01[lot01]长度不能大于50", max = 50)
    @ModelProperty(note = "批次属性01", value = "")
    private String lot01;

    @Length(message = "批次属性02[lot02]长度不能大于50", max = 50)
    @ModelProperty(note = "批次属性02", value = "")
    private String lot02;

    @Length(message = "批次属性03[lot03]长度不能大于50", max = 50)
    @ModelProperty(note = "批次属性03", value = "")
    private String lot03;

    @Length(message = "批次属性04[lot04]长度不能大于50", max = 50)
    @ModelProperty(note = "批次属性04", value = "")
    private String lot04;

    @Length(message = "批次属性05[lot05]长度不能大于50", max = 50)
    @ModelProperty(note = "批次属性05", value = "")
    private String lot05;

    @Length(message = "批次属性06[lot06]长度不能大于50", max = 50)
    @ModelProperty(note = "批次属性06", value = "")
    private String lot06;

    @Length(message = "批次属性07[lot07]长度不能大于50", max = 50)
    @ModelProperty(note = "批次属性07", value = "")
    private String lot07;

    @Length(message = "批次属性08[lot08]长度不能大于50", max = 50)
    @ModelProperty(note = "批次属性08", value = "")
    private String lot08;

    @Length(message = "批次属性09[lot09]长度不能大于50", max = 50)
    @ModelProperty(note = "批次属性09", value = "")
    private String lot09;

    @Length(message = "批次属性10[lot10]长度不能大于50", max = 50)
    @ModelProperty(note = "批次属性10", value = "")
    private String lot10;

    @Length(message = "批次属性11[lot11]长度不能大于50", max = 50)
    @ModelProperty(note = "批次属性11", value = "")
    private String lot11;

    @Length(message = "批次属性12[lot12]长度不能大于50", max = 50)
    @ModelProperty(note = "批次属性12", value = "")
    private String lot12;

    @Length(message = "批次属性13[lot13]长度不能大于50", max = 50)
    @ModelProperty(note = "批次属性13", value = "")
    private String lot13;

    @Length(message = "批次属性14[lot14]长度不能大于50", max = 50)
    @ModelProperty(note = "批次属性14", value = "")
    private String lot14;

    @Length(message = "批次属性15[lot15]长度不能大于50", max = 50)
    @ModelProperty(note = "批次属性15", value = "")
    private String lot15;

    @Length(message = "批次属性16[lot16]长度不能大于50", max = 50)
    @ModelProperty(note = "批次属性16", value = "")
    private String lot16;

    @Length(message = "批次属性17[lot17]长度不能大于50", max = 50)
    @ModelProperty(note = "批次属性17", value = "")
    private String lot17;

    @Length(message = "批次属性18[lot18]长度不能大于50", max = 50)
    @ModelProperty(note = "批次属性18", value = "")
    private String lot18;

    @Length(message = "批次属性19[lot19]长度不能大于50", max = 50)
    @ModelProperty(note = "批次属性19", value = "")
    private String lot19;

    @Length(message = "批次属性20[lot20]长度不能大于50", max = 50)
    @ModelProperty(note = "批次属性20", value = "")
    private String lot20;

    /**
     * The three free strings str1 to str3 are optional, and each is capped at 50 characters.
     */
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(note = "自定义1", value = "")
    private String str1;

    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(note = "自定义2", value = "")
    private String str2;

    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(note = "自定义3", value = "")
    private String str3;

    /**
     * The owner code is required like the container and goods codes, while the owner name below
     * may be null.
     */
    @NotBlank(message = "委托业主-[ownerid]不能为空")
    @Length(message = "委托业主-[ownerid]长度不能大于25", max = 25)
    @ModelProperty(note = "委托业主-", value = "001")
    private String ownerid;

    @Length(message = "委托业主名称[ownername]长度不能大于50", max = 50)
    @ModelProperty(note = "委托业主名称", value = "东湖生鲜测试")
    private String ownername;


}
