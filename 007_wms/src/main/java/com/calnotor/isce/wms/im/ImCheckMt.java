/*
 * Holds one record of warehouse purchase acceptance and picking: warehouse, owner, the purchase
 * summary, acceptance and completed-acceptance document numbers, department, goods and brand
 * attributes, container and lot data, picking details, quantities, vendor and an integer document
 * status. The class has no behaviour of its own, so it serves as a data carrier. Lombok generates
 * its accessors, and Bean Validation annotations declare which fields are required and how long
 * each string may be. It extends BaseBusinessModelCommon and implements Serializable, so inherited
 * fields travel with it.
 */
package com.calnotor.isce.wms.im;

import com.calnotor.isce.mdm.common.BaseBusinessModelCommon;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.hibernate.validator.constraints.Length;

@Data
@EqualsAndHashCode(callSuper = true)
public class ImCheckMt extends BaseBusinessModelCommon implements Serializable {

    /**
     * 仓库编码
     */
    @NotBlank(message = "仓库编码[shopid]不能为空" )
    @Length(message = "仓库编码[shopid]长度不能大于25",max = 25)
    @ModelProperty(value = "",note = "仓库编码")
    private String shopid;

    /**
     * 仓库名称
     */
    @NotBlank(message = "仓库名称[shopname]不能为空" )
    @Length(message = "仓库名称[shopname]长度不能大于50",max = 50)
    @ModelProperty(value = "",note = "仓库名称")
    private String shopname;

    /**
     * 货主编码
     */
    @NotBlank(message = "货主编码[ownerid]不能为空" )
    @Length(message = "货主编码[ownerid]长度不能大于25",max = 25)
    @ModelProperty(value = "",note = "货主编码")
    private String ownerid;

    /**
     * 货主名称
     */
    @Length(message = "货主名称[ownername]长度不能大于50",max = 50)
    @ModelProperty(value = "",note = "货主名称")
    private String ownername;

    /**
     * 采购汇总单号
     */
    @NotBlank(message = "采购汇总单号[importsumno]不能为空" )
    @Length(message = "采购汇总单号[importsumno]长度不能大于64",max = 64)
    @ModelProperty(value = "",note = "采购汇总单号")
    private String importsumno;

    /**
     * 采购验收单号
     */
    @NotBlank(message = "采购验收单号[checksumno]不能为空" )
    @Length(message = "采购验收单号[checksumno]长度不能大于64",max = 64)
    @ModelProperty(value = "",note = "采购验收单号")
    private String checksumno;

    /**
     * 采购验收完验单号
     */
    @NotBlank(message = "采购验收完验单号[checkno]不能为空" )
    @Length(message = "采购验收完验单号[checkno]长度不能大于64",max = 64)
    @ModelProperty(value = "",note = "采购验收完验单号")
    private String checkno;

    /**
     * 部门号-
     */
    @NotBlank(message = "部门号-[deptid]不能为空" )
    @Length(message = "部门号-[deptid]长度不能大于25",max = 25)
    @ModelProperty(value = "",note = "部门号-")
    private String deptid;

    /**
     * 部门名称
     */
    @NotBlank(message = "部门名称[deptname]不能为空" )
    @Length(message = "部门名称[deptname]长度不能大于50",max = 50)
    @ModelProperty(value = "",note = "部门名称")
    private String deptname;

    /**
     * 商品代码
     */
    @NotBlank(message = "商品代码[gdid]不能为空" )
    @Length(message = "商品代码[gdid]长度不能大于50",max = 50)
    @ModelProperty(value = "",note = "商品代码")
    private String gdid;

    /**
     * 商品内码
     */
    @NotBlank(message = "商品内码[gdcode]不能为空" )
    @Length(message = "商品内码[gdcode]长度不能大于50",max = 50)
    @ModelProperty(value = "",note = "商品内码")
    private String gdcode;

    /**
     * 【属性】*商品名称
     */
    @NotBlank(message = "【属性】*商品名称[gdname]不能为空" )
    @Length(message = "【属性】*商品名称[gdname]长度不能大于64",max = 64)
    @ModelProperty(value = "",note = "【属性】*商品名称")
    private String gdname;

    /**
     * skuspec
     */
    @Length(message = "skuspec[skuspec]长度不能大于100",max = 100)
    @ModelProperty(value = "",note = "skuspec")
    private String skuspec;

    /**
     * 【属性】*商品单位
     */
    @Length(message = "【属性】*商品单位[skuunit]长度不能大于25",max = 25)
    @ModelProperty(value = "",note = "【属性】*商品单位")
    private String skuunit;

    /**
     * groupno
     */
    @Length(message = "groupno[groupno]长度不能大于25",max = 25)
    @ModelProperty(value = "",note = "groupno")
    private String groupno;

    /**
     * groupname
     */
    @Length(message = "groupname[groupname]长度不能大于50",max = 50)
    @ModelProperty(value = "",note = "groupname")
    private String groupname;

    /**
     * 【属性】*品牌编码
     */
    @Length(message = "【属性】*品牌编码[brandid]长度不能大于25",max = 25)
    @ModelProperty(value = "",note = "【属性】*品牌编码")
    private String brandid;

    /**
     * 【属性】*品牌名称
     */
    @Length(message = "【属性】*品牌名称[brandname]长度不能大于50",max = 50)
    @ModelProperty(value = "",note = "【属性】*品牌名称")
    private String brandname;

    /**
     * 【属性】*商品条码
     */
    @Length(message = "【属性】*商品条码[barcode]长度不能大于25",max = 25)
    @ModelProperty(value = "",note = "【属性】*商品条码")
    private String barcode;

    /**
     * 包装规格
     */
    @Length(message = "包装规格[packingspec]长度不能大于25",max = 25)
    @ModelProperty(value = "",note = "包装规格")
    private String packingspec;

    /**
     * 包装数量
     */
    @NotNull(message = "包装数量[packingqty]不能为空" )
    @ModelProperty(value = "",note = "包装数量")
    private BigDecimal packingqty;

    /**
     * 收货外部容器码
     */
    @Length(message = "收货外部容器码[lpnname]长度不能大于24",max = 24)
    @ModelProperty(value = "",note = "收货外部容器码")
    private String lpnname;

    /**
     * 收货容器号码
     */
    @Length(message = "收货容器号码[lpnid]长度不能大于24",max = 24)
    @ModelProperty(value = "",note = "收货容器号码")
    private String lpnid;

    /**
     * 货主客户编码
     */
    @Length(message = "货主客户编码[ownercustid]长度不能大于25",max = 25)
    @ModelProperty(value = "",note = "货主客户编码")
    private String ownercustid;

    /**
     * 货主客户名称
     */
    @Length(message = "货主客户名称[ownercustname]长度不能大于50",max = 50)
    @ModelProperty(value = "",note = "货主客户名称")
    private String ownercustname;

    /**
     * 商品属性id
     */
    @Length(message = "商品属性id[lotid]长度不能大于24",max = 24)
    @ModelProperty(value = "",note = "商品属性id")
    private String lotid;

    /**
     * 生产日期
     */
    @ModelProperty(value = "",note = "生产日期")
    private Date producedate;

    /**
     * 到期日期
     */
    @ModelProperty(value = "",note = "到期日期")
    private Date expiredate;

    /**
     * 茅台状态
     */
    @Length(message = "茅台状态[mtflag]长度不能大于2",max = 2)
    @ModelProperty(value = "",note = "茅台状态")
    private String mtflag;

    /**
     * 茅台码
     */
    @Length(message = "茅台码[mtcode]长度不能大于50",max = 50)
    @ModelProperty(value = "",note = "茅台码")
    private String mtcode;

    /**
     * 茅台日期
     */
    @Length(message = "茅台日期[phcode]长度不能大于50",max = 50)
    @ModelProperty(value = "",note = "茅台日期")
    private String phcode;

    /**
     * 拣货容器号码
     */
    @Length(message = "拣货容器号码[dlabelno]长度不能大于24",max = 24)
    @ModelProperty(value = "",note = "拣货容器号码")
    private String dlabelno;

    /**
     * 下架单号
     */
    @Length(message = "下架单号[outstockno]长度不能大于64",max = 64)
    @ModelProperty(value = "",note = "下架单号")
    private String outstockno;

    /**
     * 拣货人
     */
    @Length(message = "拣货人[pickname]长度不能大于20",max = 20)
    @ModelProperty(value = "",note = "拣货人")
    private String pickname;

    /**
     * 拣货时间
     */
    @ModelProperty(value = "",note = "拣货时间")
    private Date pickdate;

    /**
     * 出货单号
     */
    @Length(message = "出货单号[expno]长度不能大于64",max = 64)
    @ModelProperty(value = "",note = "出货单号")
    private String expno;

    /**
     * 验收数量
     */
    @ModelProperty(value = "",note = "验收数量")
    private BigDecimal checkqty;

    /**
     * 拣货数量
     */
    @ModelProperty(value = "",note = "拣货数量")
    private BigDecimal outstockqty;

    /**
     * 供应商编码
     */
    @NotBlank(message = "供应商编码[venderid]不能为空" )
    @Length(message = "供应商编码[venderid]长度不能大于25",max = 25)
    @ModelProperty(value = "",note = "供应商编码")
    private String venderid;

    /**
     * 供应商名称
     */
    @NotBlank(message = "供应商名称[vendername]不能为空" )
    @Length(message = "供应商名称[vendername]长度不能大于50",max = 50)
    @ModelProperty(value = "",note = "供应商名称")
    private String vendername;

    /**
     * 配送单号
     */
    @Length(message = "配送单号[deliverno]长度不能大于64",max = 64)
    @ModelProperty(value = "",note = "配送单号")
    private String deliverno;

    /**
     * 单据状态
     */
    @NotNull(message = "单据状态[flag]不能为空" )
    @ModelProperty(value = "",note = "单据状态")
    private Integer flag;
}
