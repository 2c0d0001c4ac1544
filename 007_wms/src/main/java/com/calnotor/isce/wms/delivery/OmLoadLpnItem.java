/*
 * Model for one container row of a load sheet, holding sheet and row keys, warehouse, store, route
 * and container identifiers, quantity, weight and volume figures, three custom strings and a
 * status. Bean Validation annotations mark the required fields and cap string lengths, and apply
 * only when a validator is run on the object.
 */
package com.calnotor.isce.wms.delivery;

import com.product.model.isce.BaseSheetItemModel;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * Lombok generates the accessors, equals, hashCode and toString. By default its equals and
 * hashCode ignore inherited fields. NotBlank rejects null, empty and whitespace-only strings,
 * while Length lets null pass, so a null shopname is accepted but a 51-character one fails.
 */
@Data
public class OmLoadLpnItem  extends BaseSheetItemModel {
	/** 单据编号 */
    @NotBlank(message = "单据编号[sheetid]不能为空")
    @Length(message = "单据编号[sheetid]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "单据编号")
    private String sheetid;
    /** 序号 */
    @NotNull(message = "序号[rowno]不能为空")
    @ModelProperty(value = "", note = "序号")
    private Integer rowno;
    /** 仓库编码 */
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;
    /** 仓库名称 */
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;
    /** 门店编码 */
    @NotBlank(message = "门店编码[custid]不能为空")
    @Length(message = "门店编码[custid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "门店编码")
    private String custid;
    /** 门店名称 */
    @Length(message = "门店名称[custname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "门店名称")
    private String custname;
    /** 路线代码 */
    @Length(message = "路线代码[lineno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "路线代码")
    private String lineno;
    /** 路线名称 */
    @Length(message = "路线名称[linename]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "路线名称")
    private String linename;
    /** 路顺 */
    @ModelProperty(value = "", note = "路顺")
    private Integer lineseq;
    /** 容器号码 */
    @NotBlank(message = "容器号码[lpnid]不能为空")
    @Length(message = "容器号码[lpnid]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "容器号码")
    private String lpnid;
    /** 外部容器号 */
    @Length(message = "外部容器号[lpnname]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "外部容器号")
    private String lpnname;
    /** 出货类型 */
    @ModelProperty(value = "", note = "出货类型")
    private Integer refsheettype;
    /** 商件数 */
    @ModelProperty(value = "", note = "商件数")
    private BigDecimal boxqty;
    /** 物流箱数 */
    @ModelProperty(value = "", note = "物流箱数")
    private BigDecimal lboxqty;
    /** 重量 */
    @ModelProperty(value = "", note = "重量")
    private BigDecimal weightqty;
    /** 体积 */
    @ModelProperty(value = "", note = "体积")
    private BigDecimal volumeqty;
    
    /**
     * Unlike the annotated fields, loadtype has no constraint or ModelProperty note, so null or
     * any integer passes validation.
     */
    private Integer loadtype;
    /** 自定义1 */
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;
    /** 自定义2 */
    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;
    /** 自定义3 */
    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;
    /** 状态- */
    @NotNull(message = "状态-[flag]不能为空")
    @ModelProperty(value = "", note = "状态-")
    private Integer flag;
    
	/**
	 * No length limit or required check applies to operator here.
	 */
	private String operator;
	
	/**
	 * The Lombok getter and setter pass this mutable Date by reference, so a caller changing the
	 * returned Date also changes this row.
	 */
	private Date operatedate;

}
