/*
 * Describes one detail row of an inbound abnormality sheet as a plain data holder that extends
 * BaseSheetItemModel and has no behaviour of its own. It records where the row lives (warehouse,
 * owner and department codes and names), which goods it concerns (codes, name, spec, unit,
 * barcode, category, packing), the lot attribute id and twenty lot attribute slots, the shelving
 * cell and quantity, up to three photo paths, three free text slots, and a status flag. All checks
 * are declared through Bean Validation annotations and the UniqueKey annotation, so they apply
 * only when the surrounding framework runs them.
 */
package com.calnotor.isce.wms.inv.im;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

@Data
@UniqueKey(table = "iminstockabnlitem", keys = {"entid", "sheetid", "rowno"}, primaryKey = "id", operationFlags = {
		OperationFlag.Insert, OperationFlag.Update}, message = "企业id【${entid}】单据编号【${sheetid}】序号【${rowno}】数据不唯一")
public class ImInstockAbnlItem extends BaseSheetItemModel {
    // 仓库编码
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(max = 20, message = "仓库编码[shopid]长度不能大于20")
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;

    // 仓库名称
    @Length(max = 50, message = "仓库名称[shopname]长度不能大于50")
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;

    // 货主编码-
    @NotBlank(message = "货主编码-[ownerid]不能为空")
    @Length(max = 25, message = "货主编码-[ownerid]长度不能大于25")
    @ModelProperty(value = "", note = "货主编码-")
    private String ownerid;

    // 货主名称
    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(max = 50, message = "货主名称[ownername]长度不能大于50")
    @ModelProperty(value = "", note = "货主名称")
    private String ownername;

    // 序号
    @NotNull(message = "序号[rowno]不能为空")
    @ModelProperty(value = "", note = "序号")
    private Integer rowno;

    // 异常类型1#缺货2#转残
    @NotNull(message = "异常类型：1缺货2转残[abnltype]不能为空")
    @ModelProperty(value = "", note = "异常类型：1缺货2转残")
    private Integer abnltype;

    // 部门号-
    @NotBlank(message = "部门号-[deptid]不能为空")
    @Length(max = 25, message = "部门号-[deptid]长度不能大于25")
    @ModelProperty(value = "", note = "部门号-")
    private String deptid;

    // 部门名称
    @NotBlank(message = "部门名称[deptname]不能为空")
    @Length(max = 50, message = "部门名称[deptname]长度不能大于50")
    @ModelProperty(value = "", note = "部门名称")
    private String deptname;

    // 商品代码
    @NotBlank(message = "商品代码[gdid]不能为空")
    @Length(max = 50, message = "商品代码[gdid]长度不能大于50")
    @ModelProperty(value = "", note = "商品代码")
    private String gdid;

    // 商品内码
    @NotBlank(message = "商品内码[gdcode]不能为空")
    @Length(max = 50, message = "商品内码[gdcode]长度不能大于50")
    @ModelProperty(value = "", note = "商品内码")
    private String gdcode;

    // 【属性】*商品名称
    @NotBlank(message = "【属性】*商品名称[gdname]不能为空")
    @Length(max = 64, message = "【属性】*商品名称[gdname]长度不能大于64")
    @ModelProperty(value = "", note = "【属性】*商品名称")
    private String gdname;

    // 【属性】*商品规格
    @Length(max = 100, message = "【属性】*商品规格[skuspec]长度不能大于100")
    @ModelProperty(value = "", note = "【属性】*商品规格")
    private String skuspec;

    // 【属性】*商品单位
    @Length(max = 25, message = "【属性】*商品单位[skuunit]长度不能大于25")
    @ModelProperty(value = "", note = "【属性】*商品单位")
    private String skuunit;

    // 【属性】*商品条码
    @Length(max = 25, message = "【属性】*商品条码[barcode]长度不能大于25")
    @ModelProperty(value = "", note = "【属性】*商品条码")
    private String barcode;

    // 【属性】*类别编码
    @Length(max = 25, message = "【属性】*类别编码[groupno]长度不能大于25")
    @ModelProperty(value = "", note = "【属性】*类别编码")
    private String groupno;

    // 【属性】*类别名称
    @Length(max = 50, message = "【属性】*类别名称[groupname]长度不能大于50")
    @ModelProperty(value = "", note = "【属性】*类别名称")
    private String groupname;

    // 包装数量
    @NotNull(message = "包装数量[packingqty]不能为空")
    @ModelProperty(value = "", note = "包装数量")
    private BigDecimal packingqty;

    // 包装规格
    @Length(max = 25, message = "包装规格[packingspec]长度不能大于25")
    @ModelProperty(value = "", note = "包装规格")
    private String packingspec;

    // 商品属性id
    @NotBlank(message = "商品属性id[lotid]不能为空")
    @Length(max = 24, message = "商品属性id[lotid]长度不能大于24")
    @ModelProperty(value = "", note = "商品属性id")
    private String lotid;

    // 批次属性01
    @Length(max = 50, message = "批次属性01[lot01]长度不能大于50")
    @ModelProperty(value = "", note = "批次属性01")
    private String lot01;

    // 批次属性02
    @Length(max = 50, message = "批次属性02[lot02]长度不能大于50")
    @ModelProperty(value = "", note = "批次属性02")
    private String lot02;

    // 批次属性03
    @Length(max = 50, message = "批次属性03[lot03]长度不能大于50")
    @ModelProperty(value = "", note = "批次属性03")
    private String lot03;

    // 批次属性04
    @Length(max = 50, message = "批次属性04[lot04]长度不能大于50")
    @ModelProperty(value = "", note = "批次属性04")
    private String lot04;

    // 批次属性05
    @Length(max = 50, message = "批次属性05[lot05]长度不能大于50")
    @ModelProperty(value = "", note = "批次属性05")
    private String lot05;

    // 批次属性06
    @Length(max = 50, message = "批次属性06[lot06]长度不能大于50")
    @ModelProperty(value = "", note = "批次属性06")
    private String lot06;

    // 批次属性07
    @Length(max = 50, message = "批次属性07[lot07]长度不能大于50")
    @ModelProperty(value = "", note = "批次属性07")
    private String lot07;

    // 批次属性08
    @Length(max = 50, message = "批次属性08[lot08]长度不能大于50")
    @ModelProperty(value = "", note = "批次属性08")
    private String lot08;

    // 批次属性09
    @Length(max = 50, message = "批次属性09[lot09]长度不能大于50")
    @ModelProperty(value = "", note = "批次属性09")
    private String lot09;

    // 批次属性10
    @Length(max = 50, message = "批次属性10[lot10]长度不能大于50")
    @ModelProperty(value = "", note = "批次属性10")
    private String lot10;

    // 批次属性11
    @Length(max = 50, message = "批次属性11[lot11]长度不能大于50")
    @ModelProperty(value = "", note = "批次属性11")
    private String lot11;

    // 批次属性12
    @Length(max = 50, message = "批次属性12[lot12]长度不能大于50")
    @ModelProperty(value = "", note = "批次属性12")
    private String lot12;

    // 批次属性13
    @Length(max = 50, message = "批次属性13[lot13]长度不能大于50")
    @ModelProperty(value = "", note = "批次属性13")
    private String lot13;

    // 批次属性14
    @Length(max = 50, message = "批次属性14[lot14]长度不能大于50")
    @ModelProperty(value = "", note = "批次属性14")
    private String lot14;

    // 批次属性15
    @Length(max = 50, message = "批次属性15[lot15]长度不能大于50")
    @ModelProperty(value = "", note = "批次属性15")
    private String lot15;

    // 批次属性16
    @Length(max = 50, message = "批次属性16[lot16]长度不能大于50")
    @ModelProperty(value = "", note = "批次属性16")
    private String lot16;

    // 批次属性17
    @Length(max = 50, message = "批次属性17[lot17]长度不能大于50")
    @ModelProperty(value = "", note = "批次属性17")
    private String lot17;

    // 批次属性18
    @Length(max = 50, message = "批次属性18[lot18]长度不能大于50")
    @ModelProperty(value = "", note = "批次属性18")
    private String lot18;

    // 批次属性19
    @Length(max = 50, message = "批次属性19[lot19]长度不能大于50")
    @ModelProperty(value = "", note = "批次属性19")
    private String lot19;

    // 批次属性20
    @Length(max = 50, message = "批次属性20[lot20]长度不能大于50")
    @ModelProperty(value = "", note = "批次属性20")
    private String lot20;

    // 上架储位
    @NotBlank(message = "上架储位[cellno]不能为空")
    @Length(max = 25, message = "上架储位[cellno]长度不能大于25")
    @ModelProperty(value = "", note = "上架储位")
    private String cellno;

    // 上架数量
    @NotNull(message = "上架数量[realqty]不能为空")
    @ModelProperty(value = "", note = "上架数量")
    private BigDecimal realqty;

    // 作业设备
    @Length(max = 2, message = "作业设备[operatetools]长度不能大于2")
    @ModelProperty(value = "", note = "作业设备")
    private String operatetools;

    //服务器照片路径
    @Length(max = 100, message = "服务器照片路径01[imagepath01]长度不能大于100")
    @ModelProperty(value = "", note = "服务器照片路径01")
    private String imagepath01;

    //服务器照片路径
    @Length(max = 100, message = "服务器照片路径02[imagepath02]长度不能大于100")
    @ModelProperty(value = "", note = "服务器照片路径02")
    private String imagepath02;

    //服务器照片路径
    @Length(max = 100, message = "服务器照片路径03[imagepath03]长度不能大于100")
    @ModelProperty(value = "", note = "服务器照片路径03")
    private String imagepath03;

    // 自定义1
    @Length(max = 50, message = "自定义1[str1]长度不能大于50")
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    // 自定义1
    @Length(max = 50, message = "自定义1[str2]长度不能大于50")
    @ModelProperty(value = "", note = "自定义1")
    private String str2;

    // 自定义1
    @Length(max = 50, message = "自定义1[str3]长度不能大于50")
    @ModelProperty(value = "", note = "自定义1")
    private String str3;

    // 状态-
    @NotNull(message = "状态-[flag]不能为空")
    @ModelProperty(value = "", note = "状态-")
    private Integer flag;

}
