package com.calnotor.isce.ch;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;

import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Length;

/**
 * ChScanInvFromErpItem 实体类
 *
 */
@NoArgsConstructor
@UniqueKey(table = "chscaninvfromerpitem",keys = {"entid","sheetid","rowno"},primaryKey = "id",operationFlags = {OperationFlag.Insert,OperationFlag.Update}, message = "企业id【${entid}】单据编号【${sheetid}】序号【${rowno}】数据不唯一")
 @Data
 public class ChScanInvFromErpItem extends BaseSheetItemModel {

    /**
     * shopid 仓库编码
     */
     @NotBlank(message="仓库编码[shopid]不能为空")
     @Length(message = "仓库编码[shopid]长度不能大于20",max = 20)

    @ModelProperty(value = "",note = "仓库编码")
    private String shopid;


    /**
     * shopname 仓库名称
     */
     @Length(message = "仓库名称[shopname]长度不能大于50",max = 50)

    @ModelProperty(value = "",note = "仓库名称")
    private String shopname;


    /**
     * ownerid 货主编码-
     */
     @NotBlank(message="货主编码-[ownerid]不能为空")
     @Length(message = "货主编码-[ownerid]长度不能大于25",max = 25)

    @ModelProperty(value = "",note = "货主编码-")
    private String ownerid;


    /**
     * ownername 货主名称
     */
     @NotBlank(message="货主名称[ownername]不能为空")
     @Length(message = "货主名称[ownername]长度不能大于50",max = 50)

    @ModelProperty(value = "",note = "货主名称")
    private String ownername;


    /**
     * rowno 序号
     */
     @NotNull(message="序号[rowno]不能为空")
    @ModelProperty(value = "",note = "序号")
    private Integer rowno;


    /**
     * gdid 商品代码
     */
     @NotBlank(message="商品代码[gdid]不能为空")
     @Length(message = "商品代码[gdid]长度不能大于50",max = 50)

    @ModelProperty(value = "",note = "商品代码")
    private String gdid;


    /**
     * gdcode 商品内码
     */
     @NotBlank(message="商品内码[gdcode]不能为空")
     @Length(message = "商品内码[gdcode]长度不能大于50",max = 50)

    @ModelProperty(value = "",note = "商品内码")
    private String gdcode;


    /**
     * gdname 【属性】*商品名称
     */
     @NotBlank(message="【属性】*商品名称[gdname]不能为空")
     @Length(message = "【属性】*商品名称[gdname]长度不能大于64",max = 64)

    @ModelProperty(value = "",note = "【属性】*商品名称")
    private String gdname;


    /**
     * skuspec 【属性】*商品规格
     */
     @Length(message = "【属性】*商品规格[skuspec]长度不能大于100",max = 100)

    @ModelProperty(value = "",note = "【属性】*商品规格")
    private String skuspec;


    /**
     * skuunit 【属性】*商品单位
     */
     @Length(message = "【属性】*商品单位[skuunit]长度不能大于25",max = 25)

    @ModelProperty(value = "",note = "【属性】*商品单位")
    private String skuunit;


    /**
     * groupno 【属性】*类别编码
     */
     @Length(message = "【属性】*类别编码[groupno]长度不能大于25",max = 25)

    @ModelProperty(value = "",note = "【属性】*类别编码")
    private String groupno;


    /**
     * groupname 【属性】*类别名称
     */
     @Length(message = "【属性】*类别名称[groupname]长度不能大于50",max = 50)

    @ModelProperty(value = "",note = "【属性】*类别名称")
    private String groupname;


    /**
     * barcode 【属性】*商品条码
     */
     @Length(message = "【属性】*商品条码[barcode]长度不能大于25",max = 25)

    @ModelProperty(value = "",note = "【属性】*商品条码")
    private String barcode;


    /**
     * packingqty 包装数量
     */
     @NotNull(message="包装数量[packingqty]不能为空")
    @ModelProperty(value = "",note = "包装数量")
    private BigDecimal packingqty;


    /**
     * packingspec 包装规格
     */
     @Length(message = "包装规格[packingspec]长度不能大于25",max = 25)

    @ModelProperty(value = "",note = "包装规格")
    private String packingspec;


    /**
     * qty 从WMS传过去的差异数量（正数报溢，负数报损）
     */
     @NotNull(message="商品数量[qty]不能为空")

     @ModelProperty(value = "",note = "从WMS传过去的差异数量（正数报溢，负数报损）")
     private BigDecimal qty;


    /**
     * realqty 'ERP调整后的实际差异数量（正数报溢，负数报损）
     */
    @NotNull(message="实际数量[qty]不能为空")
    @ModelProperty(value = "",note = "'ERP调整后的实际差异数量（正数报溢，负数报损）")
    private BigDecimal realqty;


    /**
     * scellno 源储位代码
     */
     @Length(message = "源储位代码[scellno]长度不能大于25",max = 25)

    @ModelProperty(value = "",note = "源储位代码")
    private String scellno;


    /**
     * dcellno 目的储位代码
     */
     @NotBlank(message="目的储位代码[dcellno]不能为空")
     @Length(message = "目的储位代码[dcellno]长度不能大于25",max = 25)

    @ModelProperty(value = "",note = "目的储位代码")
    private String dcellno;


    /**
     * flag 状态-
     */
     @NotNull(message="状态-[flag]不能为空")

     @ModelProperty(value = "",note = "状态-")
     private Integer flag;


    /**
     * str1 自定义1
     */
     @Length(message = "自定义1[str1]长度不能大于50",max = 50)

    @ModelProperty(value = "",note = "自定义1")
    private String str1;


    /**
     * str2 自定义2
     */
     @Length(message = "自定义2[str2]长度不能大于50",max = 50)

    @ModelProperty(value = "",note = "自定义2")
    private String str2;


    /**
     * str3 自定义3
     */
     @Length(message = "自定义3[str3]长度不能大于50",max = 50)

    @ModelProperty(value = "",note = "自定义3")
    private String str3;

}
