package com.calnotor.isce.wm;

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
 * 退货申请单明细表
 */
@UniqueKey(table = "wmrecedeaskitem", keys = {"entid","sheetid","rowno"},primaryKey = "id"
        , message = "企业id【${entid}】单据编号【${sheetid}】序号【${rowno}】数据不唯一"
        , operationFlags = {OperationFlag.Insert,OperationFlag.Update})
@Data
public class WmRecedeAskItem extends BaseSheetItemModel {

    /**
     * 仓库编码
     */
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "970", note = "仓库编码")
    private String shopid;

    /**
     * 仓库名称
     */
    @NotBlank(message = "仓库名称[shopname]不能为空")
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "常温仓", note = "仓库名称")
    private String shopname;

    /**
     * 委托业主-
     */
    @NotBlank(message = "委托业主-[ownerid]不能为空")
    @Length(message = "委托业主-[ownerid]长度不能大于25", max = 25)
    @ModelProperty(value = "H00003", note = "委托业主-")
    private String ownerid;

    /**
     * 委托业主名称
     */
    @NotBlank(message = "委托业主名称[ownername]不能为空")
    @Length(message = "委托业主名称[ownername]长度不能大于50", max = 50)
    @ModelProperty(value = "示例企业", note = "委托业主名称")
    private String ownername;

    /**
     * 序号
     */
    @NotNull(message = "序号[rowno]不能为空")
    @ModelProperty(value = "1", note = "序号")
    private Integer rowno;

    /**
     * 商品代码
     */
    @NotBlank(message = "商品代码[gdid]不能为空")
    @Length(message = "商品代码[gdid]长度不能大于50", max = 50)
    @ModelProperty(value = "117801", note = "商品代码")
    private String gdid;

    /**
     * 商品内码
     */
    @NotBlank(message = "商品内码[gdcode]不能为空")
    @Length(message = "商品内码[gdcode]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "商品内码")
    private String gdcode;

    /**
     * 【属性】*商品名称
     */
    @NotBlank(message = "【属性】*商品名称[gdname]不能为空")
    @Length(message = "【属性】*商品名称[gdname]长度不能大于64", max = 64)
    @ModelProperty(value = "达利园牛奶半切吐司面包2kg/件", note = "【属性】*商品名称")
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
     * 【属性】*品牌编码
     */
    @Length(message = "【属性】*品牌编码[brandid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*品牌编码")
    private String brandid;

    /**
     * 【属性】*品牌名称
     */
    @Length(message = "【属性】*品牌名称[brandname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "【属性】*品牌名称")
    private String brandname;

    /**
     * 【属性】*商品条码
     */
    @Length(message = "【属性】*商品条码[barcode]长度不能大于25", max = 25)
    @ModelProperty(value = "765567899977665443466", note = "【属性】*商品条码")
    private String barcode;

    /**
     * packingqty
     */
    @ModelProperty(value = "", note = "packingqty")
    private BigDecimal packingqty;

    /**
     * 订单数量
     */
    @NotNull(message = "订单数量[orderqty]不能为空")
    @ModelProperty(value = "2.000", note = "订单数量")
    private BigDecimal orderqty;

    /**
     * 进价
     */
    @NotNull(message = "进价[cost]不能为空")
    @ModelProperty(value = "2.0000", note = "进价")
    private BigDecimal cost;

    /**
     * 进项税率
     */
    @NotNull(message = "进项税率[costtaxrate]不能为空")
    @ModelProperty(value = "1.5000", note = "进项税率")
    private BigDecimal costtaxrate;

    /**
     * 币种
     */
    @Length(message = "币种[currency]长度不能大于20", max = 20)
    @ModelProperty(value = "0", note = "币种")
    private String currency;

    /**
     * 0: 不指定 1：指定 2:优先 3 范围
     */
    @ModelProperty(value = "0", note = "0: 不指定 1：指定 2:优先 3 范围")
    private Integer limitflag;

    /**
     * 0 默认 1:储位 2:批号
     */
    @ModelProperty(value = "0", note = "0 默认 1:储位 2:批号")
    private Integer limittype;

    /**
     * 范围值1
     */
    @Length(message = "范围值1[limitvalue1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "范围值1")
    private String limitvalue1;

    /**
     * 范围值2
     */
    @Length(message = "范围值2[limitvalue2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "范围值2")
    private String limitvalue2;
}
