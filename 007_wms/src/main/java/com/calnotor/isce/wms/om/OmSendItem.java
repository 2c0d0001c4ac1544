/*
 * Holds one line of a send sheet, stored in the omsenditem table, as a plain Lombok data bean
 * extending BaseSheetItemModel. It covers warehouse, owner, department, sending and receiving
 * customer, goods, quantities, cost figures, twenty lot attributes, status codes and free text.
 * Jakarta and Hibernate validation annotations mark the required fields and maximum string
 * lengths, and @UniqueKey declares which column combination may not repeat on insert or update.
 * The class has no methods and derives nothing: it does not work out costamt, costnetamt or
 * costtaxamt from qty, cost and costtaxrate, so they hold whatever a caller sets. Fields after the
 * divider carry Spring Data @Transient, so they travel with the object but are left out of its
 * mapping.
 */
package com.calnotor.isce.wms.om;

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
import org.springframework.data.annotation.Transient;

@UniqueKey(
        table = "omsenditem",
        keys = { "entid",
                "sheetid",
                "expno",
                "gdid"},
        primaryKey = "id",
        operationFlags = { OperationFlag.Insert, OperationFlag.Update },
        message = "企业id【${entid}】单据编号【${sheetid}】出货单号【${expno}】商品代码【${gdid}】数据不唯一")
@EqualsAndHashCode(callSuper = false)
@Data
public class OmSendItem extends BaseSheetItemModel {

    // These are the two leading columns of the unique key above. Lines that share both values can
    // differ only in expno or gdid without breaking that key. The array is static and has package
    // access, so every instance and every class in this package sees the same array object.
    static final String[] MASTER_SLAVE_KEY = {"entid", "sheetid"};

    /**
     * 仓库编码
     */
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(max = 20,message = "仓库编码[shopid]长度不能大于20")
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;

    /**
     * 仓库名称
     */
    @Length(max = 50,message = "仓库名称[shopname]长度不能大于50")
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;

    /**
     * 配送单号
     */
    @NotBlank(message = "配送单号[deliverno]不能为空")
    @Length(max = 25,message = "配送单号[deliverno]长度不能大于25")
    @ModelProperty(value = "", note = "配送单号")
    private String deliverno;

    /**
     * 委托业主-
     */
    @NotBlank(message = "委托业主-[ownerid]不能为空")
    @Length(max = 25,message = "委托业主-[ownerid]长度不能大于25")
    @ModelProperty(value = "", note = "委托业主-")
    private String ownerid;

    /**
     * 委托业主名称
     */
    @NotBlank(message = "委托业主名称[ownername]不能为空")
    @Length(max = 50,message = "委托业主名称[ownername]长度不能大于50")
    @ModelProperty(value = "", note = "委托业主名称")
    private String ownername;

    /**
     * 部门编码
     */
    @Length(max = 25,message = "部门编码[deptid]长度不能大于25")
    @ModelProperty(value = "", note = "部门编码")
    private String deptid;

    /**
     * 部门名称
     */
    @Length(max = 50,message = "部门名称[deptname]长度不能大于50")
    @ModelProperty(value = "", note = "部门名称")
    private String deptname;

    /**
     * 仓库编码
     */
    @NotBlank(message = "仓库编码[fmcustid]不能为空")
    @Length(max = 20,message = "仓库编码[fmcustid]长度不能大于20")
    @ModelProperty(value = "", note = "仓库编码")
    private String fmcustid;

    /**
     * 门店名称
     */
    @Length(max = 50,message = "门店名称[fmcustname]长度不能大于50")
    @ModelProperty(value = "", note = "门店名称")
    private String fmcustname;

    /**
     * 门店编码
     */
    @NotBlank(message = "门店编码[tocustid]不能为空")
    @Length(max = 25,message = "门店编码[tocustid]长度不能大于25")
    @ModelProperty(value = "", note = "门店编码")
    private String tocustid;

    /**
     * 门店名称
     */
    @Length(max = 50,message = "门店名称[tocustname]长度不能大于50")
    @ModelProperty(value = "", note = "门店名称")
    private String tocustname;

    /**
     * 返程标记0否 1是
     */
    @NotNull(message = "返程标记0否 1是[backflag]不能为空")
    @ModelProperty(value = "", note = "返程标记0否 1是")
    private Integer backflag;

    /**
     * 出货单据类型
     */
    @NotNull(message = "出货单据类型[sourcetype]不能为空")
    @ModelProperty(value = "", note = "出货单据类型")
    private Integer sourcetype;

    /**
     * 出货单号
     */
    @NotBlank(message = "出货单号[expno]不能为空")
    @Length(max = 64,message = "出货单号[expno]长度不能大于64")
    @ModelProperty(value = "", note = "出货单号")
    private String expno;

    /**
     * 商品代码
     */
    @NotBlank(message = "商品代码[gdid]不能为空")
    @Length(max = 50,message = "商品代码[gdid]长度不能大于50")
    @ModelProperty(value = "", note = "商品代码")
    private String gdid;

    /**
     * 【属性】*商品名称
     */
    @NotBlank(message = "【属性】*商品名称[gdname]不能为空")
    @Length(max = 64,message = "【属性】*商品名称[gdname]长度不能大于64")
    @ModelProperty(value = "", note = "【属性】*商品名称")
    private String gdname;

    /**
     * 【属性】*商品规格
     */
    @Length(max = 100,message = "【属性】*商品规格[skuspec]长度不能大于100")
    @ModelProperty(value = "", note = "【属性】*商品规格")
    private String skuspec;

    /**
     * 【属性】*商品单位
     */
    @Length(max = 25,message = "【属性】*商品单位[skuunit]长度不能大于25")
    @ModelProperty(value = "", note = "【属性】*商品单位")
    private String skuunit;

    /**
     * 【属性】*类别编码
     */
    @Length(max = 25,message = "【属性】*类别编码[groupno]长度不能大于25")
    @ModelProperty(value = "", note = "【属性】*类别编码")
    private String groupno;

    /**
     * 【属性】*类别名称
     */
    @Length(max = 50,message = "【属性】*类别名称[groupname]长度不能大于50")
    @ModelProperty(value = "", note = "【属性】*类别名称")
    private String groupname;

    /**
     * 【属性】*商品条码
     */
    @Length(max = 25,message = "【属性】*商品条码[barcode]长度不能大于25")
    @ModelProperty(value = "", note = "【属性】*商品条码")
    private String barcode;

    /**
     * 包装规格
     */
    @Length(max = 25,message = "包装规格[packingspec]长度不能大于25")
    @ModelProperty(value = "", note = "包装规格")
    private String packingspec;

    /**
     * 包装数量
     */
    @NotNull(message = "包装数量[packingqty]不能为空")
    @ModelProperty(value = "", note = "包装数量")
    private BigDecimal packingqty;

    /**
     * 数量
     */
    @NotNull(message = "数量[qty]不能为空")
    @ModelProperty(value = "", note = "数量")
    private BigDecimal qty;

    /**
     * 箱数
     */
    @NotNull(message = "箱数[boxqty]不能为空")
    @ModelProperty(value = "", note = "箱数")
    private Integer boxqty;

    /**
     * 重量(kg)
     */
    @ModelProperty(value = "", note = "重量(kg)")
    private BigDecimal unitweight;

    /**
     * 容积(cm3)
     */
    @ModelProperty(value = "", note = "容积(cm3)")
    private BigDecimal unitvolume;

    /**
     * 进价
     */
    @NotNull(message = "进价[cost]不能为空")
    @ModelProperty(value = "", note = "进价")
    private BigDecimal cost;

    /**
     * 进项税率
     */
    @NotNull(message = "进项税率[costtaxrate]不能为空")
    @ModelProperty(value = "", note = "进项税率")
    private BigDecimal costtaxrate;

    /**
     * 币种
     */
    @Length(max = 20,message = "币种[currency]长度不能大于20")
    @ModelProperty(value = "", note = "币种")
    private String currency;

    /**
     * 批次属性01
     */
    @Length(max = 50,message = "批次属性01[lot01]长度不能大于50")
    @ModelProperty(value = "", note = "批次属性01")
    private String lot01;

    /**
     * 批次属性02
     */
    @Length(max = 50,message = "批次属性02[lot02]长度不能大于50")
    @ModelProperty(value = "", note = "批次属性02")
    private String lot02;

    /**
     * 批次属性03
     */
    @Length(max = 50,message = "批次属性03[lot03]长度不能大于50")
    @ModelProperty(value = "", note = "批次属性03")
    private String lot03;

    /**
     * 批次属性04
     */
    @Length(max = 50,message = "批次属性04[lot04]长度不能大于50")
    @ModelProperty(value = "", note = "批次属性04")
    private String lot04;

    /**
     * 批次属性05
     */
    @Length(max = 50,message = "批次属性05[lot05]长度不能大于50")
    @ModelProperty(value = "", note = "批次属性05")
    private String lot05;

    /**
     * 批次属性06
     */
    @Length(max = 50,message = "批次属性06[lot06]长度不能大于50")
    @ModelProperty(value = "", note = "批次属性06")
    private String lot06;

    /**
     * 批次属性07
     */
    @Length(max = 50,message = "批次属性07[lot07]长度不能大于50")
    @ModelProperty(value = "", note = "批次属性07")
    private String lot07;

    /**
     * 批次属性08
     */
    @Length(max = 50,message = "批次属性08[lot08]长度不能大于50")
    @ModelProperty(value = "", note = "批次属性08")
    private String lot08;

    /**
     * 批次属性09
     */
    @Length(max = 50,message = "批次属性09[lot09]长度不能大于50")
    @ModelProperty(value = "", note = "批次属性09")
    private String lot09;

    /**
     * 批次属性10
     */
    @Length(max = 50,message = "批次属性10[lot10]长度不能大于50")
    @ModelProperty(value = "", note = "批次属性10")
    private String lot10;

    /**
     * 批次属性11
     */
    @Length(max = 50,message = "批次属性11[lot11]长度不能大于50")
    @ModelProperty(value = "", note = "批次属性11")
    private String lot11;

    /**
     * 批次属性12
     */
    @Length(max = 50,message = "批次属性12[lot12]长度不能大于50")
    @ModelProperty(value = "", note = "批次属性12")
    private String lot12;

    /**
     * 批次属性13
     */
    @Length(max = 50,message = "批次属性13[lot13]长度不能大于50")
    @ModelProperty(value = "", note = "批次属性13")
    private String lot13;

    /**
     * 批次属性14
     */
    @Length(max = 50,message = "批次属性14[lot14]长度不能大于50")
    @ModelProperty(value = "", note = "批次属性14")
    private String lot14;

    /**
     * 批次属性15
     */
    @Length(max = 50,message = "批次属性15[lot15]长度不能大于50")
    @ModelProperty(value = "", note = "批次属性15")
    private String lot15;

    /**
     * 批次属性16
     */
    @Length(max = 50,message = "批次属性16[lot16]长度不能大于50")
    @ModelProperty(value = "", note = "批次属性16")
    private String lot16;

    /**
     * 批次属性17
     */
    @Length(max = 50,message = "批次属性17[lot17]长度不能大于50")
    @ModelProperty(value = "", note = "批次属性17")
    private String lot17;

    /**
     * 批次属性18
     */
    @Length(max = 50,message = "批次属性18[lot18]长度不能大于50")
    @ModelProperty(value = "", note = "批次属性18")
    private String lot18;

    /**
     * 批次属性19
     */
    @Length(max = 50,message = "批次属性19[lot19]长度不能大于50")
    @ModelProperty(value = "", note = "批次属性19")
    private String lot19;

    /**
     * 批次属性20
     */
    @Length(max = 50,message = "批次属性20[lot20]长度不能大于50")
    @ModelProperty(value = "", note = "批次属性20")
    private String lot20;

    /**
     * 含税金额
     */
    @ModelProperty(value = "", note = "含税金额")
    private BigDecimal costamt;

    /**
     * 未税金额
     */
    @ModelProperty(value = "", note = "未税金额")
    private BigDecimal costnetamt;

    /**
     * 税额
     */
    @ModelProperty(value = "", note = "税额")
    private BigDecimal costtaxamt;

    /**
     * 自定义1
     */
    @Length(max = 50,message = "自定义1[str1]长度不能大于50")
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    /**
     * 自定义2
     */
    @Length(max = 50,message = "自定义2[str2]长度不能大于50")
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    /**
     * 自定义3
     */
    @Length(max = 50,message = "自定义3[str3]长度不能大于50")
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    // Unlike the fields above, this field and the next three have no validation or @ModelProperty
    // annotation. A null value therefore passes validation, and no length or value range is
    // enforced. They sit above the divider and are not marked @Transient, so they are grouped with
    // the table columns rather than the non-table fields.
    private Integer custrvcflag;

    // The type is written as java.util.Date in full because Date is not imported. Lombok's
    // generated getter and setter pass the same mutable Date instance in and out. A caller that
    // modifies the returned object therefore changes this item's value as well.
    private java.util.Date signintime;

    // This is an Integer rather than an int, so it may be null. Nothing in this class limits which
    // codes it accepts.
    private Integer driverevflag;

    // This follows the same pattern as driverevflag. It is a nullable Integer with no constraint,
    // and it is compared field by field in the generated equals.
    private Integer custevflag;

    /**
     * 交接状态，10未交接，13已交接
     */
    @ModelProperty(value = "", note = "交接状态，10未交接，13已交接")
    private Integer handoverflag;

    /**
     * 单据状态：rn      10：初始；20：装车发运；30：发运送达
     */
    @NotNull(message = "单据状态：rn      10：初始；20：装车发运；30：发运送达[flag]不能为空")
    @ModelProperty(value = "", note = "单据状态：rn      10：初始；20：装车发运；30：发运送达")
    private Integer flag;

    /**
     * 备注-
     */
    @Length(max = 100,message = "备注-[note]长度不能大于100")
    @ModelProperty(value = "", note = "备注-")
    private String note;

    /* ---------------------------------------------- 以下为非表字段 -------------------------------------------------*/

    /**
     * 引用类型
     */
    @Transient
    private String reftype;

    /**
     * 类别编码
     */
    @Transient
    private String cateid;

    /**
     * 距离
     */
    @Transient
    private BigDecimal distance;

    // Spring Data's @Transient is not Java's transient keyword. Lombok therefore still includes
    // this field and the other non-table fields in equals, hashCode and toString. As a result, two
    // lines with identical column values but different ruleno compare unequal.
    @Transient
    private String ruleno;

    // This is a non-table String with no @Length or @NotBlank, so any length, including null or
    // empty, is accepted. It is carried only in memory alongside the mapped fields.
    @Transient
    private String milid;

    // This field and every other BigDecimal field are compared with BigDecimal.equals, which also
    // checks scale. For example, boxcharge values of 1.0 and 1.00 make two otherwise identical
    // lines unequal, and their hashCode values may differ.
    @Transient
    private BigDecimal boxcharge;
}
