package com.calnotor.isce.tms.trans;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
* 门店配送验货子表
*/
@UniqueKey(
    table = "tmsendartcheck",
    keys = {"entid", "sheetid", "sheettype", "fmcustid", "tocustid", "gdid" },
    primaryKey = "id",
    operationFlags = { OperationFlag.Insert, OperationFlag.Update },
    message = "企业id【${entid}】单据编号【${sheetid}】单据类型【${sheettype}】仓库编码【${fmcustid}】门店编码【${tocustid}】商品代码【${gdid}】数据不唯一"
)
@Data
@EqualsAndHashCode(callSuper = false)
public class TmSendArtCheck extends BaseSheetItemModel {
    /**
	 * 单据类型
	 */
    @NotNull(message = "单据类型-[sheettype]不能为空")
    @ModelProperty(value="9303000", note="单据类型-")
    private Integer sheettype;
    /**
	 * 门店配送总单
	 */
    @Length(message = "门店配送总单[sendno]长度不能大于25", max = 25)
    @ModelProperty(value="ID202206270022800005", note="门店配送总单")
    private String sendno;
    /**
	 * 仓库编码
	 */
    @NotBlank(message = "仓库编码[fmcustid]不能为空")
    @Length(message = "仓库编码[fmcustid]长度不能大于20", max = 20)
    @ModelProperty(value="99996000", note="仓库编码")
    private String fmcustid;
    /**
	 * 门店名称
	 */
    @Length(message = "门店名称[fmcustname]长度不能大于50", max = 50)
    @ModelProperty(value="99996000", note="门店名称")
    private String fmcustname;
    /**
	 * 门店编码
	 */
    @NotBlank(message = "门店编码[tocustid]不能为空")
    @Length(message = "门店编码[tocustid]长度不能大于25", max = 25)
    @ModelProperty(value="00005", note="门店编码")
    private String tocustid;
    /**
	 * 门店名称
	 */
    @Length(message = "门店名称[tocustname]长度不能大于50", max = 50)
    @ModelProperty(value="示例门店", note="门店名称")
    private String tocustname;
    /**
	 * 交易类型
	 */
    private Integer transtype;
    /**
	 * 商品代码
	 */
    @NotBlank(message = "商品代码[gdid]不能为空")
    @Length(message = "商品代码[gdid]长度不能大于50", max = 50)
    @ModelProperty(value="1013186", note="商品代码")
    private String gdid;
    /**
	 * 【属性】*商品名称
	 */
    @NotBlank(message = "【属性】*商品名称[gdname]不能为空")
    @Length(message = "【属性】*商品名称[gdname]长度不能大于64", max = 64)
    @ModelProperty(value="S散装糯米块", note="【属性】*商品名称")
    private String gdname;
    /**
	 * 【属性】*商品规格
	 */
    @Length(message = "【属性】*商品规格[skuspec]长度不能大于25", max = 25)
    @ModelProperty(value="", note="【属性】*商品规格")
    private String skuspec;
    /**
	 * 【属性】*商品单位
	 */
    @Length(message = "【属性】*商品单位[skuunit]长度不能大于25", max = 25)
    @ModelProperty(value="", note="【属性】*商品单位")
    private String skuunit;
    /**
	 * 【属性】*类别编码
	 */
    @Length(message = "【属性】*类别编码[groupno]长度不能大于25", max = 25)
    @ModelProperty(value="", note="【属性】*类别编码")
    private String groupno;
    /**
	 * 【属性】*类别名称
	 */
    @Length(message = "【属性】*类别名称[groupname]长度不能大于50", max = 50)
    @ModelProperty(value="", note="【属性】*类别名称")
    private String groupname;
    /**
	 * 【属性】*品牌编码
	 */
    @Length(message = "【属性】*品牌编码[brandid]长度不能大于25", max = 25)
    @ModelProperty(value="", note="【属性】*品牌编码")
    private String brandid;
    /**
	 * 【属性】*品牌名称
	 */
    @Length(message = "【属性】*品牌名称[brandname]长度不能大于50", max = 50)
    @ModelProperty(value="", note="【属性】*品牌名称")
    private String brandname;
    /**
	 * 【属性】*商品条码
	 */
    @Length(message = "【属性】*商品条码[barcode]长度不能大于25", max = 25)
    @ModelProperty(value="2102276000000", note="【属性】*商品条码")
    private String barcode;
    /**
	 * 包装规格
	 */
    @Length(message = "包装规格[packingspec]长度不能大于25", max = 25)
    @ModelProperty(value="", note="包装规格")
    private String packingspec;
    /**
	 * 包装数量
	 */
    @NotNull(message = "包装数量[packingqty]不能为空")
    @ModelProperty(value="3.000", note="包装数量")
    private BigDecimal packingqty;
    /**
	 * 配送数量
	 */
    @NotNull(message = "配送数量[qty]不能为空")
    @ModelProperty(value="3.000", note="配送数量")
    private BigDecimal qty;
    /**
	 * 箱数
	 */
    @NotNull(message = "箱数[boxqty]不能为空")
    @ModelProperty(value="1", note="箱数")
    private Integer boxqty;
    /**
	 * 验收数量
	 */
    @NotNull(message = "配送数量[realqty]不能为空")
    @ModelProperty(value="3.000", note="验收数量")
    private BigDecimal realqty;
    /**
	 * 进价
	 */
    @NotNull(message = "进价[cost]不能为空")
    @ModelProperty(value="0E-8", note="进价")
    private BigDecimal cost;
    /**
	 * 进项税率
	 */
    @NotNull(message = "进项税率[costtaxrate]不能为空")
    @ModelProperty(value="0.0000", note="进项税率")
    private BigDecimal costtaxrate;
    /**
	 * 币种
	 */
    @Length(message = "币种[currency]长度不能大于20", max = 20)
    @ModelProperty(value="0", note="币种")
    private String currency;
    /**
	 * 批次属性01
	 */
    @Length(message = "批次属性01[lot01]长度不能大于50", max = 50)
    @ModelProperty(value="", note="批次属性01")
    private String lot01;
    /**
	 * 批次属性02
	 */
    @Length(message = "批次属性02[lot02]长度不能大于50", max = 50)
    @ModelProperty(value="", note="批次属性02")
    private String lot02;
    /**
	 * 批次属性03
	 */
    @Length(message = "批次属性03[lot03]长度不能大于50", max = 50)
    @ModelProperty(value="", note="批次属性03")
    private String lot03;
    /**
	 * 批次属性04
	 */
    @Length(message = "批次属性04[lot04]长度不能大于50", max = 50)
    @ModelProperty(value="", note="批次属性04")
    private String lot04;
    /**
	 * 批次属性05
	 */
    @Length(message = "批次属性05[lot05]长度不能大于50", max = 50)
    @ModelProperty(value="", note="批次属性05")
    private String lot05;
    /**
	 * 批次属性06
	 */
    @Length(message = "批次属性06[lot06]长度不能大于50", max = 50)
    @ModelProperty(value="", note="批次属性06")
    private String lot06;
    /**
	 * 批次属性07
	 */
    @Length(message = "批次属性07[lot07]长度不能大于50", max = 50)
    @ModelProperty(value="", note="批次属性07")
    private String lot07;
    /**
	 * 批次属性08
	 */
    @Length(message = "批次属性08[lot08]长度不能大于50", max = 50)
    @ModelProperty(value="", note="批次属性08")
    private String lot08;
    /**
	 * 批次属性09
	 */
    @Length(message = "批次属性09[lot09]长度不能大于50", max = 50)
    @ModelProperty(value="", note="批次属性09")
    private String lot09;
    /**
	 * 批次属性10
	 */
    @Length(message = "批次属性10[lot10]长度不能大于50", max = 50)
    @ModelProperty(value="", note="批次属性10")
    private String lot10;
    /**
	 * 批次属性11
	 */
    @Length(message = "批次属性11[lot11]长度不能大于50", max = 50)
    @ModelProperty(value="", note="批次属性11")
    private String lot11;
    /**
	 * 批次属性12
	 */
    @Length(message = "批次属性12[lot12]长度不能大于50", max = 50)
    @ModelProperty(value="", note="批次属性12")
    private String lot12;
    /**
	 * 批次属性13
	 */
    @Length(message = "批次属性13[lot13]长度不能大于50", max = 50)
    @ModelProperty(value="", note="批次属性13")
    private String lot13;
    /**
	 * 批次属性14
	 */
    @Length(message = "批次属性14[lot14]长度不能大于50", max = 50)
    @ModelProperty(value="", note="批次属性14")
    private String lot14;
    /**
	 * 批次属性15
	 */
    @Length(message = "批次属性15[lot15]长度不能大于50", max = 50)
    @ModelProperty(value="", note="批次属性15")
    private String lot15;
    /**
	 * 批次属性16
	 */
    @Length(message = "批次属性16[lot16]长度不能大于50", max = 50)
    @ModelProperty(value="", note="批次属性16")
    private String lot16;
    /**
	 * 批次属性17
	 */
    @Length(message = "批次属性17[lot17]长度不能大于50", max = 50)
    @ModelProperty(value="", note="批次属性17")
    private String lot17;
    /**
	 * 批次属性18
	 */
    @Length(message = "批次属性18[lot18]长度不能大于50", max = 50)
    @ModelProperty(value="", note="批次属性18")
    private String lot18;
    /**
	 * 批次属性19
	 */
    @Length(message = "批次属性19[lot19]长度不能大于50", max = 50)
    @ModelProperty(value="", note="批次属性19")
    private String lot19;
    /**
	 * 批次属性20
	 */
    @Length(message = "批次属性20[lot20]长度不能大于50", max = 50)
    @ModelProperty(value="", note="批次属性20")
    private String lot20;
    /**
	 * 自定义1
	 */
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value="", note="自定义1")
    private String str1;
    /**
	 * 自定义2
	 */
    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value="", note="自定义2")
    private String str2;
    /**
	 * 自定义3
	 */
    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value="", note="自定义3")
    private String str3;
    /**
	 * 单据状态
	 */
    @NotNull(message = "单据状态[flag]不能为空")
    @ModelProperty(value="0", note="单据状态")
    private Integer flag;
    /**
	 * 备注-
	 */
    @Length(message = "备注-[note]长度不能大于100", max = 100)
    @ModelProperty(value="", note="备注-")
    private String note;
    /**
	 * 制单人
	 */
    private String editor;
    /**
	 * 制单时间
	 */
    private Date editdate;
    /**
	 * 验收人
	 */
    private String checker;
    /**
	 * 验收时间
	 */
    private Date checkdate;
}
