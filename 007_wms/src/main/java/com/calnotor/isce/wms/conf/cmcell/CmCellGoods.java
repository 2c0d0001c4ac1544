package com.calnotor.isce.wms.conf.cmcell;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.annotation.OpLog;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * @description 商品拣货位
 */
@UniqueKey(
        table = "cmcellgoods",
        keys = {"entid", "shopid", "cellno", "ownerid", "gdid"},
        primaryKey = "id",
        operationFlags = {OperationFlag.Insert, OperationFlag.Update},
        message = "企业id【${entid}】仓库编码【${shopid}】储位代码【${cellno}】货主编码-【${ownerid}】商品代码【${gdid}】数据不唯一")

@OpLog(
        required = true,
        collectionName = "cmcellgoods",
        idKey = "id",
        businessKeys = {"alertqty", "barcode", "cellno", "dynamictype", "gdcode", "gdid", "gdname", "groupname", "groupno", "maxqty", "note", "operatetype", "ownerid", "ownername", "packingqty", "packingspec", "refmaxqty", "shopid", "shopname", "skuspec", "skuunit", "str1", "str2", "str3", "str4", "str5"},
        contentKeys = {"alertqty", "barcode", "cellno", "dynamictype", "gdcode", "gdid", "gdname", "groupname", "groupno", "maxqty", "note", "operatetype", "ownerid", "ownername", "packingqty", "packingspec", "refmaxqty", "shopid", "shopname", "skuspec", "skuunit", "str1", "str2", "str3", "str4", "str5"},
        name = "商品拣货位")
@Data
@EqualsAndHashCode(callSuper = false)
public class CmCellGoods extends BaseBusinessModel implements Serializable {

    /**
     * 仓库编码
     */
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;

    /**
     * 仓库名称
     */
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;

    /**
     * 储位代码
     */
    @Length(message = "储位代码[cellno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "储位代码")
    private String cellno;

    /**
     * 货主编码-
     */
    @NotBlank(message = "货主编码-[ownerid]不能为空")
    @Length(message = "货主编码-[ownerid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "货主编码-")
    private String ownerid;

    /**
     * 货主名称
     */
    @Length(message = "货主名称[ownername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "货主名称")
    private String ownername;

    /**
     * 商品代码
     */
    @NotBlank(message = "商品代码[gdid]不能为空")
    @Length(message = "商品代码[gdid]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "商品代码")
    private String gdid;

    /**
     * 商品编码
     */
    @NotBlank(message = "商品编码[gdcode]不能为空")
    @Length(message = "商品编码[gdcode]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "商品编码")
    private String gdcode;

    /**
     * 【属性】*商品名称
     */
    @Length(message = "【属性】*商品名称[gdname]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "【属性】*商品名称")
    private String gdname;

    /**
     * 【属性】*商品规格
     */
    @Length(message = "【属性】*商品规格[skuspec]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*商品规格")
    private String skuspec;

    /**
     * 【属性】*商品单位
     */
    @Length(message = "【属性】*商品单位[skuunit]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*商品单位")
    private String skuunit;

    /**
     * 【属性】*商品条码
     */
    @Length(message = "【属性】*商品条码[barcode]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*商品条码")
    private String barcode;

    /**
     * 【属性】*类别编码
     */
    @Length(message = "【属性】*类别编码[groupno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*类别编码")
    private String groupno;

    /**
     * 【属性】*类别名称
     */
    @Length(message = "【属性】*类别名称[groupname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "【属性】*类别名称")
    private String groupname;

    /**
     * 包装数量
     */

    @ModelProperty(value = "", note = "包装数量")
    private BigDecimal packingqty;

    /**
     * 包装规格
     */
    @Length(message = "包装规格[packingspec]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "包装规格")
    private String packingspec;

    /**
     * 最大存储量
     */
    @NotNull(message = "最大存储量[maxqty]不能为空")
    @ModelProperty(value = "", note = "最大存储量")
    private BigDecimal maxqty;

    /**
     * 补货警示量
     */
    @NotNull(message = "补货警示量[alertqty]不能为空")
    @ModelProperty(value = "", note = "补货警示量")
    private BigDecimal alertqty;

    /**
     * 拣货位类型:C-箱拣货位；B-零散拣货位
     */
    @Length(message = "拣货位类型:C-箱拣货位；B-零散拣货位[operatetype]长度不能大于1", max = 1)
    @ModelProperty(value = "", note = "拣货位类型:C-箱拣货位；B-零散拣货位")
    private String operatetype;

    /**
     * 类型
     */
    @Length(message = "类型[dynamictype]长度不能大于4", max = 4)
    @ModelProperty(value = "", note = "类型")
    private String dynamictype;

    /**
     * 补货量标记 :1:最大件数 2:按订单量补货
     */

    @ModelProperty(value = "", note = "补货量标记 :1:最大件数 2:按订单量补货")
    private Integer refmaxqty;

    /**
     * 备注
     */
    @Length(message = "备注[note]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "备注")
    private String note;

    /**
     * 自定义1
     */
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    /**
     * 自定义2
     */
    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    /**
     * 自定义3
     */
    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    /**
     * 自定义4
     */
    @Length(message = "自定义4[str4]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义4")
    private String str4;

    /**
     * 自定义5
     */
    @Length(message = "自定义5[str5]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义5")
    private String str5;

    /**
     * 不持久化
     */
    @Transient
    private Integer palletti;
    /**
     * 不持久化
     */
    @Transient
    private Integer pallethi;



}
