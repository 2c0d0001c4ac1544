package com.calnotor.isce.pcs.pick;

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
 * 单据明细
 *
 * 表名:pcsexpsumitem
 * 关键字:entid,sheetid,rowno
 */
@Data
@UniqueKey(table = "pcsexpsumitem", keys = {"entid", "sheetid", "rowno"}, primaryKey = "id", operationFlags = {OperationFlag.Insert, OperationFlag.Update,}, message = "企业id【${entid}】单据编号【${sheetid}】序号【${rowno}】数据不唯一")
public class PcsExpSumItem extends BaseSheetItemModel {
    /**
     * 仓库编码 shopid
     */
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;

    /**
     * 仓库名称 shopname
     */
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;

    /**
     * 货主编码 ownerid
     */
    @NotBlank(message = "货主编码[ownerid]不能为空")
    @Length(message = "货主编码[ownerid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "货主编码")
    private String ownerid;

    /**
     * 货主名称 ownername
     */
    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(message = "货主名称[ownername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "货主名称")
    private String ownername;

    /**
     * 序号 rowno
     */
    @NotNull(message = "序号[rowno]不能为空")
    @ModelProperty(value = "", note = "序号")
    private Integer rowno;

    /**
     * 部门号- deptid
     */
    @NotBlank(message = "部门号-[deptid]不能为空")
    @Length(message = "部门号-[deptid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "部门号-")
    private String deptid;

    /**
     * 部门名称 deptname
     */
    @NotBlank(message = "部门名称[deptname]不能为空")
    @Length(message = "部门名称[deptname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "部门名称")
    private String deptname;

    /**
     * 出货单号 expno
     */
    @NotBlank(message = "出货单号[expno]不能为空")
    @Length(message = "出货单号[expno]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "出货单号")
    private String expno;

    /**
     * 单据序号 expid
     */
    @NotNull(message = "单据序号[expid]不能为空")
    @ModelProperty(value = "", note = "单据序号")
    private Integer expid;

    /**
     * 商品代码 gdid
     */
    @NotBlank(message = "商品代码[gdid]不能为空")
    @Length(message = "商品代码[gdid]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "商品代码")
    private String gdid;

    /**
     * 商品内码 gdcode
     */
    @NotBlank(message = "商品内码[gdcode]不能为空")
    @Length(message = "商品内码[gdcode]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "商品内码")
    private String gdcode;

    /**
     * 【属性】*商品名称 gdname
     */
    @NotBlank(message = "【属性】*商品名称[gdname]不能为空")
    @Length(message = "【属性】*商品名称[gdname]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "【属性】*商品名称")
    private String gdname;

    /**
     * 【属性】*商品规格 skuspec
     */
    @Length(message = "【属性】*商品规格[skuspec]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*商品规格")
    private String skuspec;

    /**
     * 【属性】*商品单位 skuunit
     */
    @Length(message = "【属性】*商品单位[skuunit]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*商品单位")
    private String skuunit;

    /**
     * 【属性】*类别编码 groupno
     */
    @Length(message = "【属性】*类别编码[groupno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*类别编码")
    private String groupno;

    /**
     * 【属性】*类别名称 groupname
     */
    @Length(message = "【属性】*类别名称[groupname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "【属性】*类别名称")
    private String groupname;

    /**
     * 【属性】*商品条码 barcode
     */
    @Length(message = "【属性】*商品条码[barcode]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*商品条码")
    private String barcode;

    /**
     * 包装数量 packingqty
     */
    @NotNull(message = "包装数量[packingqty]不能为空")
    @ModelProperty(value = "", note = "包装数量")
    private BigDecimal packingqty;

    /**
     * 包装规格 packingspec
     */
    @Length(message = "包装规格[packingspec]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "包装规格")
    private String packingspec;

    /**
     * 商品数量 goodsqty
     */
    @NotNull(message = "商品数量[goodsqty]不能为空")
    @ModelProperty(value = "", note = "商品数量")
    private BigDecimal goodsqty;

    /**
     * 试算数量 planqty
     */
    @ModelProperty(value = "", note = "试算数量")
    private BigDecimal planqty;

    /**
     * 定位数量 locateqty
     */
    @ModelProperty(value = "", note = "定位数量")
    private BigDecimal locateqty;

}
