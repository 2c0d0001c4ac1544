package com.calnotor.isce.wms.hm;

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
 * hm-库存管理-无批号
*/
@Data
@UniqueKey(table = "hmplansitemnolot", keys = { "entid", "sheetid", "rowno"}, primaryKey = "id",
        operationFlags = {OperationFlag.Insert, OperationFlag.Update},
        message = "企业id【${entid}】单据编号【${sheetid}】序号【${rowno}】数据不唯一")
public class HmPlansItemNoLot extends BaseSheetItemModel {
    /**
     * shopid
     */
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(max = 20, message = "仓库编码[shopid]长度不能大于20")
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;

    /**
     * shopname
     */
    @Length(max = 50, message = "仓库名称[shopname]长度不能大于50")
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;

    /**
     * ownerid
     */
    @NotBlank(message = "货主编码-[ownerid]不能为空")
    @Length(max = 25, message = "货主编码-[ownerid]长度不能大于25")
    @ModelProperty(value = "", note = "货主编码-")
    private String ownerid;

    /**
     * ownername
     */
    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(max = 50, message = "货主名称[ownername]长度不能大于50")
    @ModelProperty(value = "", note = "货主名称")
    private String ownername;

    /**
     * rowno
     */
    @NotNull(message = "序号[rowno]不能为空")
    @ModelProperty(value = "", note = "序号")
    private Integer rowno;

    /**
     * gdid
     */
    @NotBlank(message = "商品代码[gdid]不能为空")
    @Length(max = 50, message = "商品代码[gdid]长度不能大于50")
    @ModelProperty(value = "", note = "商品代码")
    private String gdid;

    /**
     * gdcode
     */
    @NotBlank(message = "商品内码[gdcode]不能为空")
    @Length(max = 50, message = "商品内码[gdcode]长度不能大于50")
    @ModelProperty(value = "", note = "商品内码")
    private String gdcode;

    /**
     * gdname
     */
    @NotBlank(message = "【属性】*商品名称[gdname]不能为空")
    @Length(max = 64, message = "【属性】*商品名称[gdname]长度不能大于64")
    @ModelProperty(value = "", note = "【属性】*商品名称")
    private String gdname;

    /**
     * skuspec
     */
    @Length(max = 25, message = "【属性】*商品规格[skuspec]长度不能大于25")
    @ModelProperty(value = "", note = "【属性】*商品规格")
    private String skuspec;

    /**
     * skuunit
     */
    @Length(max = 25, message = "【属性】*商品单位[skuunit]长度不能大于25")
    @ModelProperty(value = "", note = "【属性】*商品单位")
    private String skuunit;

    /**
     * barcode
     */
    @Length(max = 25, message = "【属性】*商品条码[barcode]长度不能大于25")
    @ModelProperty(value = "", note = "【属性】*商品条码")
    private String barcode;

    /**
     * packingqty
     */
    @NotNull(message = "包装数量[packingqty]不能为空")
    @ModelProperty(value = "", note = "包装数量")
    private BigDecimal packingqty;

    /**
     * packingspec
     */
    @Length(max = 25, message = "包装规格[packingspec]长度不能大于25")
    @ModelProperty(value = "", note = "包装规格")
    private String packingspec;

    /**
     * qty
     */
    @ModelProperty(value = "", note = "移库数量")
    private BigDecimal qty;

    /**
     * scellno
     */
    @NotBlank(message = "源储位代码[scellno]不能为空")
    @Length(max = 25, message = "源储位代码[scellno]长度不能大于25")
    @ModelProperty(value = "", note = "源储位代码")
    private String scellno;

    /**
     * dcellno
     */
    @NotBlank(message = "目的储位代码[dcellno]不能为空")
    @Length(max = 25, message = "目的储位代码[dcellno]长度不能大于25")
    @ModelProperty(value = "", note = "目的储位代码")
    private String dcellno;

    /**
     * str1
     */
    @NotBlank(message = "自定义1[str1]不能为空")
    @Length(max = 50, message = "自定义1[str1]长度不能大于50")
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    /**
     * str2
     */
    @Length(max = 50, message = "自定义2[str2]长度不能大于50")
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    /**
     * str3
     */
    @Length(max = 50, message = "自定义3[str3]长度不能大于50")
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

}
