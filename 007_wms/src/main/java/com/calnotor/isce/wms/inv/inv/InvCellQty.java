/*
 * Models one stock record for a single storage cell, keyed by warehouse, cell, owner, vendor,
 * department, goods code and batch attributes. It holds the quantity columns, inspection statuses,
 * reference document fields and cost. It has no hand-written methods: Lombok @Data generates the
 * accessors, toString, equals and hashCode. Because of callSuper = false, equality ignores fields
 * inherited from BaseBusinessModel, so two records that differ only in inherited fields compare
 * equal. The Bean Validation annotations take effect only when a validator is run on the object.
 * They then report each broken rule with the Chinese message given.
 */
package com.calnotor.isce.wms.inv.inv;

import com.product.model.isce.BaseBusinessModel;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

//库存表
@Data
@EqualsAndHashCode(callSuper = false)
public class InvCellQty extends BaseBusinessModel{

    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value="1",note="仓库编码")
    private String shopid;

    @NotBlank(message = "仓库名称[shopname]不能为空")
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value="N",note="仓库名称")
    private String shopname;

    @NotBlank(message = "储位代码[cellno]不能为空")
    @Length(message = "储位代码[cellno]长度不能大于25", max = 25)
    @ModelProperty(value="11",note="储位代码")
    private String cellno;

    @NotNull(message = "储位id[cellid]不能为空")
    @ModelProperty(value="2",note="储位id")
    private Integer cellid;

    @NotBlank(message = "货主编码-[ownerid]不能为空")
    @Length(message = "货主编码-[ownerid]长度不能大于25", max = 25)
    @ModelProperty(value="1",note="货主编码-")
    private String ownerid;

    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(message = "货主名称[ownername]长度不能大于50", max = 50)
    @ModelProperty(value="N",note="货主名称")
    private String ownername;

    @NotBlank(message = "供应商编码[venderid]不能为空")
    @Length(message = "供应商编码[venderid]长度不能大于25", max = 25)
    @ModelProperty(value="66",note="供应商编码")
    private String venderid;

    @NotBlank(message = "供应商名称[vendername]不能为空")
    @Length(message = "供应商名称[vendername]长度不能大于50", max = 50)
    @ModelProperty(value="cc",note="供应商名称")
    private String vendername;

    @NotBlank(message = "部门号-[deptid]不能为空")
    @Length(message = "部门号-[deptid]长度不能大于25", max = 25)
    @ModelProperty(value="33",note="部门号-")
    private String deptid;

    @NotBlank(message = "部门名称[deptname]不能为空")
    @Length(message = "部门名称[deptname]长度不能大于50", max = 50)
    @ModelProperty(value="N",note="部门名称")
    private String deptname;

    @Length(message = "外部容器号[lpnname]长度不能大于25", max = 25)
    @ModelProperty(value="aaa",note="外部容器号")
    private String lpnname;

    @NotBlank(message = "商品代码[gdid]不能为空")
    @Length(message = "商品代码[gdid]长度不能大于50", max = 50)
    @ModelProperty(value="N",note="商品代码")
    private String gdid;

    @NotBlank(message = "商品内码[gdcode]不能为空")
    @Length(message = "商品内码[gdcode]长度不能大于50", max = 50)
    @ModelProperty(value="444",note="商品内码")
    private String gdcode;

    /**
     * The goods name allows up to 64 characters, while most other name fields stop at 50.
     */
    @NotBlank(message = "【属性】*商品名称[gdname]不能为空")
    @Length(message = "【属性】*商品名称[gdname]长度不能大于64", max = 64)
    @ModelProperty(value="sss",note="【属性】*商品名称")
    private String gdname;

    @Length(message = "【属性】*商品规格[skuspec]长度不能大于25", max = 25)
    @ModelProperty(value="",note="【属性】*商品规格")
    private String skuspec;

    @Length(message = "【属性】*商品单位[skuunit]长度不能大于25", max = 25)
    @ModelProperty(value="",note="【属性】*商品单位")
    private String skuunit;

    @Length(message = "【属性】*类别编码[groupno]长度不能大于25", max = 25)
    @ModelProperty(value="",note="【属性】*类别编码")
    private String groupno;

    @Length(message = "【属性】*类别名称[groupname]长度不能大于50", max = 50)
    @ModelProperty(value="",note="【属性】*类别名称")
    private String groupname;

    @Length(message = "【属性】*品牌编码[brandid]长度不能大于25", max = 25)
    @ModelProperty(value="",note="【属性】*品牌编码")
    private String brandid;

    @Length(message = "【属性】*品牌名称[brandname]长度不能大于50", max = 50)
    @ModelProperty(value="",note="【属性】*品牌名称")
    private String brandname;

    @Length(message = "【属性】*商品条码[barcode]长度不能大于25", max = 25)
    @ModelProperty(value="ccc",note="【属性】*商品条码")
    private String barcode;

    /**
     * Packing quantity must be present, but no range is checked, so zero or a negative value
     * passes validation.
     */
    @NotNull(message = "包装数量[packingqty]不能为空")
    @ModelProperty(value="2.000",note="包装数量")
    private BigDecimal packingqty;

    @Length(message = "包装规格[packingspec]长度不能大于25", max = 25)
    @ModelProperty(value="",note="包装规格")
    private String packingspec;

    /**
     * The maximum for lotid is 24, not 25 like the neighbouring codes, so a 25-character value is
     * rejected.
     */
    @Length(message = "商品属性id[lotid]长度不能大于24", max = 24)
    @ModelProperty(value="111111",note="商品属性id")
    private String lotid;

    /**
     * Batch attributes lot01 to lot20 are each optional and limited to 50 characters.
     */
    @Length(message = "批次属性01[lot01]长度不能大于50", max = 50)
    @ModelProperty(value="",note="批次属性01")
    private String lot01;

    @Length(message = "批次属性02[lot02]长度不能大于50", max = 50)
    @ModelProperty(value="",note="批次属性02")
    private String lot02;

    @Length(message = "批次属性03[lot03]长度不能大于50", max = 50)
    @ModelProperty(value="",note="批次属性03")
    private String lot03;

    @Length(message = "批次属性04[lot04]长度不能大于50", max = 50)
    @ModelProperty(value="",note="批次属性04")
    private String lot04;

    @Length(message = "批次属性05[lot05]长度不能大于50", max = 50)
    @ModelProperty(value="",note="批次属性05")
    private String lot05;

    @Length(message = "批次属性06[lot06]长度不能大于50", max = 50)
    @ModelProperty(value="",note="批次属性06")
    private String lot06;

    @Length(message = "批次属性07[lot07]长度不能大于50", max = 50)
    @ModelProperty(value="",note="批次属性07")
    private String lot07;

    @Length(message = "批次属性08[lot08]长度不能大于50", max = 50)
    @ModelProperty(value="",note="批次属性08")
    private String lot08;

    @Length(message = "批次属性09[lot09]长度不能大于50", max = 50)
    @ModelProperty(value="",note="批次属性09")
    private String lot09;

    @Length(message = "批次属性10[lot10]长度不能大于50", max = 50)
    @ModelProperty(value="",note="批次属性10")
    private String lot10;

    @Length(message = "批次属性11[lot11]长度不能大于50", max = 50)
    @ModelProperty(value="",note="批次属性11")
    private String lot11;

    @Length(message = "批次属性12[lot12]长度不能大于50", max = 50)
    @ModelProperty(value="",note="批次属性12")
    private String lot12;

    @Length(message = "批次属性13[lot13]长度不能大于50", max = 50)
    @ModelProperty(value="",note="批次属性13")
    private String lot13;

    @Length(message = "批次属性14[lot14]长度不能大于50", max = 50)
    @ModelProperty(value="",note="批次属性14")
    private String lot14;

    @Length(message = "批次属性15[lot15]长度不能大于50", max = 50)
    @ModelProperty(value="",note="批次属性15")
    private String lot15;

    @Length(message = "批次属性16[lot16]长度不能大于50", max = 50)
    @ModelProperty(value="",note="批次属性16")
    private String lot16;

    @Length(message = "批次属性17[lot17]长度不能大于50", max = 50)
    @ModelProperty(value="",note="批次属性17")
    private String lot17;

    @Length(message = "批次属性18[lot18]长度不能大于50", max = 50)
    @ModelProperty(value="",note="批次属性18")
    private String lot18;

    @Length(message = "批次属性19[lot19]长度不能大于50", max = 50)
    @ModelProperty(value="",note="批次属性19")
    private String lot19;

    @Length(message = "批次属性20[lot20]长度不能大于50", max = 50)
    @ModelProperty(value="",note="批次属性20")
    private String lot20;

    /**
     * None of the four quantity fields carries a constraint, so null is accepted. The generated
     * equals uses BigDecimal.equals, which compares scale. A record with qty 5.000 therefore
     * differs from one with qty 5, even though compareTo would give 0.
     */
    @ModelProperty(value="5.000",note="库存数量")
    private BigDecimal qty;

    @ModelProperty(value="0.000",note="下架数量")
    private BigDecimal outstockqty;

    @ModelProperty(value="0.000",note="上架数量")
    private BigDecimal instockqty;

    @ModelProperty(value="0.000",note="冻结数量")
    private BigDecimal freezeqty;

    /**
     * According to its note, 1 means the cell is in stocktaking and 0 means it is not. The value
     * is not validated, so any integer or null can be stored.
     */
    @ModelProperty(value="0",note="盘点状态  1:盘点中 0:未盘点rn")
    private Integer checkstatus;

    /**
     * According to its note, the put-away job types are 0 for receiving, 1 for outbound
     * replenishment, 2 for ordinary transfer and 3 for outbound.
     */
    @ModelProperty(value="0",note="上架作业类型 0:进货 1:出货补货 2:普通移库 3:出货")
    private Integer instocktype;

    @Length(message = "相关信息[refinfo]长度不能大于50", max = 50)
    @ModelProperty(value="",note="相关信息")
    private String refinfo;

    /**
     * The QC, drug-check and processing statuses each use 1 for passed and 0 for not passed,
     * according to their notes. Each has a matching document number field of up to 64 characters.
     */
    @ModelProperty(value="0",note="质检通过 1 :通过 0:不通过")
    private Integer qcstatus;

    @Length(message = "质检单号[qcno]长度不能大于64", max = 64)
    @ModelProperty(value="",note="质检单号")
    private String qcno;

    @ModelProperty(value="1",note="药检通过 1 :通过 0:不通过")
    private Integer drugstatus;

    @Length(message = "药检单号[drugno]长度不能大于64", max = 64)
    @ModelProperty(value="",note="药检单号")
    private String drugno;

    @ModelProperty(value="0",note="加工通过 1 :通过 0:不通过")
    private Integer pdstatus;

    @Length(message = "加工单号[pdno]长度不能大于64", max = 64)
    @ModelProperty(value="",note="加工单号")
    private String pdno;

    /**
     * The related document number and its type are independent. Neither is required, so one can be
     * set without the other.
     */
    @Length(message = "相关单号[refsheetid]长度不能大于64", max = 64)
    @ModelProperty(value="",note="相关单号")
    private String refsheetid;

    @ModelProperty(value="",note="相关类型")
    private Integer refsheettype;

    /**
     * Purchase cost and input tax rate have no constraints, so null and any sign or scale pass
     * validation.
     */
    @ModelProperty(value="",note="进价")
    private BigDecimal cost;

    @ModelProperty(value="",note="进项税率")
    private BigDecimal costtaxrate;

    @Length(message = "币种[currency]长度不能大于20", max = 20)
    @ModelProperty(value="",note="币种")
    private String currency;

    private Integer flag;

    @Transient
    private Integer buffertype;


    @KeepTransient
    private Integer expdays;

    /**
     * This field is also skipped by Spring Data mapping but still takes part in the generated
     * equality.
     */
    @Transient
    private String xntype;
}
