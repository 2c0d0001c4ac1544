/*
 * Holds one purchase-realization line record (warehouse, owner, staff, supplier, goods,
 * quantities, price and amount, market and stall, shipping number, audit fields) as a mutable bean
 * extending BaseBusinessModel. Its constraints are Jakarta Bean Validation annotations that take
 * effect only when a validator runs against an instance; the generated setters do not check them.
 * Every check is per field, so nothing here ties amount to costprice and a quantity. Coded values
 * such as flag, purtype and measuretype are Integers with no range constraint, so only their
 * presence is enforced, and only where @NotNull is set.
 */
package com.calnotor.isce.pur;

import com.product.model.isce.BaseBusinessModel;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

@Data
public class PurRealizeList extends BaseBusinessModel{

    /**
     * 仓库编码
     */
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20",max = 20)
    @ModelProperty(value = "",note = "仓库编码")
    private String shopid;

    /**
     * 仓库名称
     */
    @Length(message = "仓库名称[shopname]长度不能大于50",max = 50)
    @ModelProperty(value = "",note = "仓库名称")
    private String shopname;

    /**
     * 货主编码-
     */
    @NotBlank(message = "货主编码-[ownerid]不能为空")
    @Length(message = "货主编码-[ownerid]长度不能大于25",max = 25)
    @ModelProperty(value = "",note = "货主编码-")
    private String ownerid;

    /**
     * 货主名称
     */
    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(message = "货主名称[ownername]长度不能大于50",max = 50)
    @ModelProperty(value = "",note = "货主名称")
    private String ownername;

    /**
     * 单据日期
     */
    @NotNull(message = "单据日期[sheetdate]不能为空")
    @ModelProperty(value = "",note = "单据日期")
    private Date sheetdate;

    /**
     * 员工编码
     */
    @NotBlank(message = "员工编码[workerno]不能为空")
    @Length(message = "员工编码[workerno]长度不能大于25",max = 25)
    @ModelProperty(value = "",note = "员工编码")
    private String workerno;

    /**
     * 员工名称
     */
    @NotBlank(message = "员工名称[workername]不能为空")
    @Length(message = "员工名称[workername]长度不能大于50",max = 50)
    @ModelProperty(value = "",note = "员工名称")
    private String workername;

    /**
     * 供应商代码
     */
    @NotBlank(message = "供应商代码[venderid]不能为空")
    @Length(message = "供应商代码[venderid]长度不能大于25",max = 25)
    @ModelProperty(value = "",note = "供应商代码")
    private String venderid;

    /**
     * 供应商名称
     */
    @NotBlank(message = "供应商名称[vendername]不能为空")
    @Length(message = "供应商名称[vendername]长度不能大于50",max = 50)
    @ModelProperty(value = "",note = "供应商名称")
    private String vendername;

    /**
     * 物流模式 IS:存储 ID:直通
     */
    @NotBlank(message = "物流模式 IS:存储 ID:直通[importtype]不能为空")
    @Length(message = "物流模式 IS:存储 ID:直通[importtype]长度不能大于2",max = 2)
    @ModelProperty(value = "",note = "物流模式 IS:存储 ID:直通")
    private String importtype;

    /**
     * 待采id
     */
    @NotNull(message = "待采id[refid]不能为空")
    @ModelProperty(value = "",note = "待采id")
    private Long refid;

    /**
     * 商品代码
     */
    @NotBlank(message = "商品代码[gdid]不能为空")
    @Length(message = "商品代码[gdid]长度不能大于50",max = 50)
    @ModelProperty(value = "",note = "商品代码")
    private String gdid;

    /**
     * 【属性】*商品名称
     */
    @NotBlank(message = "【属性】*商品名称[gdname]不能为空")
    @Length(message = "【属性】*商品名称[gdname]长度不能大于64",max = 64)
    @ModelProperty(value = "",note = "【属性】*商品名称")
    private String gdname;

    /**
     * 【属性】*商品单位
     */
    @Length(message = "【属性】*商品单位[skuunit]长度不能大于25",max = 25)
    @ModelProperty(value = "",note = "【属性】*商品单位")
    private String skuunit;

    /**
     * 【属性】*商品条码
     */
    @Length(message = "【属性】*商品条码[barcode]长度不能大于25",max = 25)
    @ModelProperty(value = "",note = "【属性】*商品条码")
    private String barcode;

    /**
     * 【属性】*类别编码
     */
    @Length(message = "【属性】*类别编码[groupno]长度不能大于25",max = 25)
    @ModelProperty(value = "",note = "【属性】*类别编码")
    private String groupno;

    /**
     * 【属性】*类别名称
     */
    @Length(message = "【属性】*类别名称[groupname]长度不能大于50",max = 50)
    @ModelProperty(value = "",note = "【属性】*类别名称")
    private String groupname;

    /**
     * 计量方式: 0计件 1:散称 2:标件
     */
    @ModelProperty(value = "",note = "计量方式: 0计件 1:散称 2:标件")
    private Integer measuretype;

    /**
     * 包装数量
     */
    @NotNull(message = "包装数量[packingqty]不能为空")
    @ModelProperty(value = "",note = "包装数量")
    private BigDecimal packingqty;

    /**
     * 预计数量
     */
    @ModelProperty(value = "",note = "预计数量")
    private BigDecimal expectqty;

    /**
     * 采购数量
     */
    @ModelProperty(value = "",note = "采购数量")
    private BigDecimal purchaseqty;

    /**
     * 采购箱数
     */
    @ModelProperty(value = "",note = "采购箱数")
    private Integer purchasebox;

    /**
     * 赠品数量
     */
    @ModelProperty(value = "",note = "赠品数量")
    private BigDecimal zpqty;

    /**
     * 价格
     */
    @NotNull(message = "价格[costprice]不能为空")
    @ModelProperty(value = "",note = "价格")
    private BigDecimal costprice;

    /**
     * 金额
     */
    @NotNull(message = "金额[amount]不能为空")
    @ModelProperty(value = "",note = "金额")
    private BigDecimal amount;

    /**
     * 市场编码
     */
    @NotBlank(message = "市场编码[marketno]不能为空")
    @Length(message = "市场编码[marketno]长度不能大于25",max = 25)
    @ModelProperty(value = "",note = "市场编码")
    private String marketno;

    /**
     * 市场名称
     */
    @NotBlank(message = "市场名称[marketname]不能为空")
    @Length(message = "市场名称[marketname]长度不能大于50",max = 50)
    @ModelProperty(value = "",note = "市场名称")
    private String marketname;

    /**
     * 档口编码
     */
    @NotBlank(message = "档口编码[stallno]不能为空")
    @Length(message = "档口编码[stallno]长度不能大于25",max = 25)
    @ModelProperty(value = "",note = "档口编码")
    private String stallno;

    /**
     * 档口名称
     */
    @NotBlank(message = "档口名称[stallname]不能为空")
    @Length(message = "档口名称[stallname]长度不能大于50",max = 50)
    @ModelProperty(value = "",note = "档口名称")
    private String stallname;

    /**
     * 生产日期
     */
    @Length(message = "生产日期[productiondate]长度不能大于50",max = 50)
    @ModelProperty(value = "",note = "生产日期")
    private String productiondate;

    /**
     * 到期日
     */
    @Length(message = "到期日[expiredate]长度不能大于50",max = 50)
    @ModelProperty(value = "",note = "到期日")
    private String expiredate;

    /**
     * 采购包装数量
     */
    @NotNull(message = "采购包装数量[purpackingqty]不能为空")
    @ModelProperty(value = "",note = "采购包装数量")
    private BigDecimal purpackingqty;

    /**
     * 0 非现金采购 1 现金采购
     */
    @NotNull(message = "0 非现金采购 1 现金采购[purtype]不能为空")
    @ModelProperty(value = "",note = "0 非现金采购 1 现金采购")
    private Integer purtype;

    /**
     * 进项税率
     */
    @NotNull(message = "进项税率[costtaxrate]不能为空")
    @ModelProperty(value = "",note = "进项税率")
    private BigDecimal costtaxrate;

    /**
     * 耗材费用
     */
    @NotNull(message = "耗材费用[conamount]不能为空")
    @ModelProperty(value = "",note = "耗材费用")
    private BigDecimal conamount;

    /**
     * 发运单号
     */
    @NotBlank(message = "发运单号[shippingno]不能为空")
    @Length(message = "发运单号[shippingno]长度不能大于50",max = 50)
    @ModelProperty(value = "",note = "发运单号")
    private String shippingno;

    /**
     * 0 采购 100 装车发车
     */
    @NotNull(message = "0 采购 100 装车发车[flag]不能为空")
    @ModelProperty(value = "",note = "0 采购 100 装车发车")
    private Integer flag;

    /**
     * 自定义1
     */
    @Length(message = "自定义1[str1]长度不能大于50",max = 50)
    @ModelProperty(value = "",note = "自定义1")
    private String str1;

    /**
     * 自定义2
     */
    @Length(message = "自定义2[str2]长度不能大于50",max = 50)
    @ModelProperty(value = "",note = "自定义2")
    private String str2;

    /**
     * 自定义3
     */
    @Length(message = "自定义3[str3]长度不能大于50",max = 50)
    @ModelProperty(value = "",note = "自定义3")
    private String str3;

    /**
     * 创建人
     */
    @Length(message = "创建人[creator]长度不能大于20",max = 20)
    @ModelProperty(value = "",note = "创建人")
    private String creator;

    /**
     * 创建时间
     */
    @ModelProperty(value = "",note = "创建时间")
    private Date createtime;

    /**
     * 修改人
     */
    @Length(message = "修改人[modifier]长度不能大于20",max = 20)
    @ModelProperty(value = "",note = "修改人")
    private String modifier;

    /**
     * 修改时间
     */
    @ModelProperty(value = "",note = "修改时间")
    private Date modifytime;

}
