/*
 * Holds one stock record per storage cell, stored by Spring Data MongoDB in the "invcellqty"
 * collection, with Lombok's @Data generating the accessors, equals, hashCode and toString, so the
 * type has no hand-written logic. Each record keys its stock by warehouse, cell (both code and
 * numeric id), owner, vendor, department, external container and goods. It also carries copies of
 * the goods' descriptive fields, such as name, spec, unit, category, brand, barcode and packing.
 * Twenty free-form lot attribute strings, lot01 to lot20, sit beside a lot id and, unlike the
 * other fields, carry no @ModelProperty note. Quantities for on-hand, outgoing, incoming and
 * frozen stock, along with cost and input tax rate, are BigDecimal, so fractional amounts are kept
 * exactly rather than rounded as with floating point. Integer status fields record count,
 * quality-check, drug-check and processing outcomes, and string fields hold the matching sheet
 * numbers and a related reference sheet.
 */
package com.calnotor.isce.wms.inv.model.entity;

import com.product.model.isce.BaseBusinessModel;
import com.shiji.core.annotation.ModelProperty;

import java.math.BigDecimal;

import lombok.Data;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * 库存表
 */
@Data
@Document(collection = "invcellqty")
public class Invcellqty extends BaseBusinessModel {
    /**
     * Pins the Java serialization version of this class, which inherits from BaseBusinessModel.
     * When the JVM uses Java serialization, it checks this value on deserialization. If the
     * constant changes, bytes written under the old value fail with InvalidClassException. Adding
     * or removing fields while the constant stays the same keeps older streams readable: the JVM
     * simply skips fields that are no longer present, and new fields come back as null.
     */
    private static final long serialVersionUID = -79415083201077782L;

    /**
     * 仓库编码
     */
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;

    /**
     * 仓库名称
     */
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;

    /**
     * 储位代码
     */
    @ModelProperty(value = "", note = "储位代码")
    private String cellno;

    /**
     * 储位id
     */
    @ModelProperty(value = "", note = "储位id")
    private Integer cellid;

    /**
     * 货主编码
     */
    @ModelProperty(value = "", note = "货主编码")
    private String ownerid;

    /**
     * 货主名称
     */
    @ModelProperty(value = "", note = "货主名称")
    private String ownername;

    /**
     * 供应商编码
     */
    @ModelProperty(value = "", note = "供应商编码")
    private String venderid;

    /**
     * 供应商名称
     */
    @ModelProperty(value = "", note = "供应商名称")
    private String vendername;

    /**
     * 部门号
     */
    @ModelProperty(value = "", note = "部门号")
    private String deptid;

    /**
     * 部门名称
     */
    @ModelProperty(value = "", note = "部门名称")
    private String deptname;

    /**
     * 外部容器号
     */
    @ModelProperty(value = "", note = "外部容器号")
    private String lpnname;

    /**
     * 商品代码
     */
    @ModelProperty(value = "", note = "商品代码")
    private String gdid;

    /**
     * 商品内码
     */
    @ModelProperty(value = "", note = "商品内码")
    private String gdcode;

    /**
     * 商品名称
     */
    @ModelProperty(value = "", note = "商品名称")
    private String gdname;

    /**
     * 商品规格
     */
    @ModelProperty(value = "", note = "商品规格")
    private String skuspec;

    /**
     * 商品单位
     */
    @ModelProperty(value = "", note = "商品单位")
    private String skuunit;

    /**
     * 类别编码
     */
    @ModelProperty(value = "", note = "类别编码")
    private String groupno;

    /**
     * 类别名称
     */
    @ModelProperty(value = "", note = "类别名称")
    private String groupname;

    /**
     * 品牌编码
     */
    @ModelProperty(value = "", note = "品牌编码")
    private String brandid;

    /**
     * 品牌名称
     */
    @ModelProperty(value = "", note = "品牌名称")
    private String brandname;

    /**
     * 商品条码
     */
    @ModelProperty(value = "", note = "商品条码")
    private String barcode;

    /**
     * 包装数量
     */
    @ModelProperty(value = "", note = "包装数量")
    private BigDecimal packingqty;

    /**
     * 包装规格
     */
    @ModelProperty(value = "", note = "包装规格")
    private String packingspec;

    /**
     * 商品属性id
     */
    @ModelProperty(value = "", note = "商品属性id")
    private String lotid;

    /**
     * 自定义属性1
     */
    private String lot01;

    /**
     * 自定义属性2
     */
    private String lot02;

    /**
     * 自定义属性3
     */
    private String lot03;

    /**
     * 自定义属性4
     */
    private String lot04;

    /**
     * 自定义属性5
     */
    private String lot05;

    /**
     * 自定义属性6
     */
    private String lot06;

    /**
     * 自定义属性7
     */
    private String lot07;

    /**
     * 自定义属性8
     */
    private String lot08;

    /**
     * 自定义属性9
     */
    private String lot09;

    /**
     * 自定义属性10
     */
    private String lot10;

    /**
     * 自定义属性11
     */
    private String lot11;

    /**
     * 自定义属性12
     */
    private String lot12;

    /**
     * 自定义属性13
     */
    private String lot13;

    /**
     * 自定义属性14
     */
    private String lot14;

    /**
     * 自定义属性15
     */
    private String lot15;

    /**
     * 自定义属性16
     */
    private String lot16;

    /**
     * 自定义属性17
     */
    private String lot17;

    /**
     * 自定义属性18
     */
    private String lot18;

    /**
     * 自定义属性19
     */
    private String lot19;

    /**
     * 自定义属性20
     */
    private String lot20;

    /**
     * 库存数量
     */
    @ModelProperty(value = "", note = "库存数量")
    private BigDecimal qty;

    /**
     * 下架数量
     */
    @ModelProperty(value = "", note = "下架数量")
    private BigDecimal outstockqty;

    /**
     * 上架数量
     */
    @ModelProperty(value = "", note = "上架数量")
    private BigDecimal instockqty;

    /**
     * 冻结数量
     */
    @ModelProperty(value = "", note = "冻结数量")
    private BigDecimal freezeqty;

    /**
     * 盘点状态
     */
    @ModelProperty(value = "", note = "盘点状态")
    private Integer checkstatus;

    /**
     * 上架作业类型
     */
    @ModelProperty(value = "", note = "上架作业类型")
    private Integer instocktype;

    /**
     * 相关信息
     */
    @ModelProperty(value = "", note = "相关信息")
    private String refinfo;

    /**
     * 质检通过
     */
    @ModelProperty(value = "", note = "质检通过")
    private Integer qcstatus;

    /**
     * 质检单号
     */
    @ModelProperty(value = "", note = "质检单号")
    private String qcno;

    /**
     * 药检通过
     */
    @ModelProperty(value = "", note = "药检通过")
    private Integer drugstatus;

    /**
     * 药检单号
     */
    @ModelProperty(value = "", note = "药检单号")
    private String drugno;

    /**
     * 加工通过
     */
    @ModelProperty(value = "", note = "加工通过")
    private Integer pdstatus;

    /**
     * 加工单号
     */
    @ModelProperty(value = "", note = "加工单号")
    private String pdno;

    /**
     * 相关单号
     */
    @ModelProperty(value = "", note = "相关单号")
    private String refsheetid;

    /**
     * 相关类型
     */
    @ModelProperty(value = "", note = "相关类型")
    private Integer refsheettype;

    /**
     * 进价
     */
    @ModelProperty(value = "", note = "进价")
    private BigDecimal cost;

    /**
     * 进项税率
     */
    @ModelProperty(value = "", note = "进项税率")
    private BigDecimal costtaxrate;

    /**
     * 币种
     */
    @ModelProperty(value = "", note = "币种")
    private String currency;
}
