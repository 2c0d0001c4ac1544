package com.calnotor.isce.wms.inv.model.entity;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * @description: 冻结单明细(InvLocksItem)实体类
 **/
@UniqueKey(table = "invlocksitem",keys = {"entid","sheetid","rowno"},primaryKey = "id",
        operationFlags = {OperationFlag.Insert, OperationFlag.Update},
        message = "企业id【${entid}】单据编号【${sheetid}】序号【${rowno}】数据不唯一")
@Data
public class InvLocksItem extends BaseSheetItemModel {

    /**
     * 仓库编码
     */
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(max = 20, message = "仓库编码[shopid]长度不能大于20")
    @ModelProperty(value = "201",note = "仓库编码")
    private String shopid;

    /**
     * 仓库名称
     */
    @NotBlank(message = "仓库名称[shopname]不能为空")
    @Length(max = 50, message = "仓库名称[shopname]长度不能大于50")
     @ModelProperty(value = "测试仓库",note = "仓库名称")
    private String shopname;

    /**
     * 货主编码-
     */
    @NotBlank(message = "货主编码-[ownerid]不能为空")
    @Length(max = 25, message = "货主编码-[ownerid]长度不能大于25")
    @ModelProperty(value = "01",note = "货主编码-")
    private String ownerid;

    /**
     * 货主名称
     */
    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(max = 50, message = "货主名称[ownername]长度不能大于50")
    @ModelProperty(value = "测试货主",note = "货主名称")
    private String ownername;

    /**
     * 单据编号
     */
    @NotBlank(message = "单据编号[sheetid]不能为空")
    @Length(max = 64, message = "单据编号[sheetid]长度不能大于64")
     @ModelProperty(value = "CD22062400001",note = "单据编号")
    private String sheetid;

    /**
     * 序号
     */
    @NotNull(message = "序号[rowno]不能为空")
     @ModelProperty(value = "1",note = "序号")
    private Integer rowno;

    /**
     * 储位代码
     */
    @NotBlank(message = "储位代码[cellno]不能为空")
    @Length(max = 25, message = "储位代码[cellno]长度不能大于25")
     @ModelProperty(value = "20301111",note = "储位代码")
    private String cellno;
    
    /**
     * 商品代码
     */
    @NotBlank(message = "商品代码[gdid]不能为空")
    @Length(max = 50, message = "商品代码[gdid]长度不能大于50")
     @ModelProperty(value = "1065416",note = "商品代码")
    private String gdid;

    /**
     * 商品内码
     */
    @NotBlank(message = "商品内码[gdcode]不能为空")
    @Length(max = 50, message = "商品内码[gdcode]长度不能大于50")
     @ModelProperty(value = "106541601",note = "商品内码")
    private String gdcode;

    /**
     * 【属性】*商品名称
     */
    @NotBlank(message = "【属性】*商品名称[gdname]不能为空")
    @Length(max = 64, message = "【属性】*商品名称[gdname]长度不能大于64")
     @ModelProperty(value = "五粮精酿尊品浓香型白酒42度500mL",note = "【属性】*商品名称")
    private String gdname;

    /**
     * 【属性】*商品规格
     */
    @Length(max = 25, message = "【属性】*商品规格[skuspec]长度不能大于25")
    @ModelProperty(value = "1*6",note = "【属性】*商品规格")
    private String skuspec;

    /**
     * 【属性】*商品单位
     */
    @Length(max = 25, message = "【属性】*商品单位[skuunit]长度不能大于25")
    @ModelProperty(value = "箱",note = "【属性】*商品单位")
    private String skuunit;

    /**
     * 【属性】*商品条码
     */
    @Length(max = 25, message = "【属性】*商品条码[barcode]长度不能大于25")
    @ModelProperty(value = "6901382081058",note = "【属性】*商品条码")
    private String barcode;

    /**
     * 包装数量
     */
    @NotNull(message = "包装数量[packingqty]不能为空")
    @ModelProperty(value = "6.000",note = "包装数量")
    private BigDecimal packingqty;

    /**
     * 包装规格
     */
    @Length(max = 25, message = "包装规格[packingspec]长度不能大于25")
    @ModelProperty(value = "1",note = "包装规格")
    private String packingspec;

    /**
     * 冻结数量
     */
    @NotNull(message = "冻结数量[qty]不能为空")
    @ModelProperty(value = "50.000",note = "冻结数量")
    private BigDecimal qty;

    /**
     * 商品属性id
     */
    @NotBlank(message = "商品属性id[lotid]不能为空")
    @Length(max = 24, message = "商品属性id[lotid]长度不能大于24")
     @ModelProperty(value = "3",note = "商品属性id")
    private String lotid;

    /**
     * 批次属性01
     */
    @Length(max = 50, message = "批次属性01[lot01]长度不能大于50")
    @ModelProperty(value = "2022-02-02",note = "批次属性01")
    private String lot01;

    /**
     * 批次属性02
     */
    @Length(max = 50, message = "批次属性02[lot02]长度不能大于50")
    @ModelProperty(value = "2032-02-02",note = "批次属性02")
    private String lot02;

    /**
     * 批次属性03
     */
    @Length(max = 50, message = "批次属性03[lot03]长度不能大于50")
    @ModelProperty(value = "2022-02-02",note = "批次属性03")
    private String lot03;

    /**
     * 批次属性04
     */
    @Length(max = 50, message = "批次属性04[lot04]长度不能大于50")
    @ModelProperty(value = "",note = "批次属性04")
    private String lot04;

    /**
     * 批次属性05
     */
    @Length(max = 50, message = "批次属性05[lot05]长度不能大于50")
     @ModelProperty(value = "",note = "批次属性05")
    private String lot05;

    /**
     * 批次属性06
     */
    @Length(max = 50, message = "批次属性06[lot06]长度不能大于50")
    @ModelProperty(value = "",note = "批次属性06")
    private String lot06;

    /**
     * 批次属性07
     */
    @Length(max = 50, message = "批次属性07[lot07]长度不能大于50")
     @ModelProperty(value = "",note = "批次属性07")
    private String lot07;

    /**
     * 批次属性08
     */
    @Length(max = 50, message = "批次属性08[lot08]长度不能大于50")
    @ModelProperty(value = "",note = "批次属性08")
    private String lot08;

    /**
     * 批次属性09
     */
    @Length(max = 50, message = "批次属性09[lot09]长度不能大于50")
     @ModelProperty(value = "",note = "批次属性09")
    private String lot09;

    /**
     * 批次属性10
     */
    @Length(max = 50, message = "批次属性10[lot10]长度不能大于50")
    @ModelProperty(value = "",note = "批次属性10")
    private String lot10;

    /**
     * 批次属性11
     */
    @Length(max = 50, message = "批次属性11[lot11]长度不能大于50")
    @ModelProperty(value = "",note = "批次属性11")
    private String lot11;

    /**
     * 批次属性12
     */
    @Length(max = 50, message = "批次属性12[lot12]长度不能大于50")
     @ModelProperty(value = "",note = "批次属性12")
    private String lot12;

    /**
     * 批次属性13
     */
    @Length(max = 50, message = "批次属性13[lot13]长度不能大于50")
    @ModelProperty(value = "",note = "批次属性13")
    private String lot13;

    /**
     * 批次属性14
     */
    @Length(max = 50, message = "批次属性14[lot14]长度不能大于50")
    @ModelProperty(value = "",note = "批次属性14")
    private String lot14;

    /**
     * 批次属性15
     */
    @Length(max = 50, message = "批次属性15[lot15]长度不能大于50")
     @ModelProperty(value = "",note = "批次属性15")
    private String lot15;

    /**
     * 批次属性16
     */
    @Length(max = 50, message = "批次属性16[lot16]长度不能大于50")
    @ModelProperty(value = "",note = "批次属性16")
    private String lot16;

    /**
     * 批次属性17
     */
    @Length(max = 50, message = "批次属性17[lot17]长度不能大于50")
     @ModelProperty(value = "",note = "批次属性17")
    private String lot17;

    /**
     * 批次属性18
     */
    @Length(max = 50, message = "批次属性18[lot18]长度不能大于50")
    @ModelProperty(value = "",note = "批次属性18")
    private String lot18;

    /**
     * 批次属性19
     */
    @Length(max = 50, message = "批次属性19[lot19]长度不能大于50")
     @ModelProperty(value = "",note = "批次属性19")
    private String lot19;

    /**
     * 批次属性20
     */
    @Length(max = 50, message = "批次属性20[lot20]长度不能大于50")
    @ModelProperty(value = "",note = "批次属性20")
    private String lot20;

    /**
     * 自定义1
     */
    @Length(max = 50, message = "自定义1[str1]长度不能大于50")
    @ModelProperty(value = "",note = "自定义1")
    private String str1;

    /**
     * 自定义2
     */
    @Length(max = 50, message = "自定义2[str2]长度不能大于50")
    @ModelProperty(value = "",note = "自定义2")
    private String str2;

    /**
     * 自定义3
     */
    @Length(max = 50, message = "自定义3[str3]长度不能大于50")
    @ModelProperty(value = "",note = "自定义3")
    private String str3;
}
