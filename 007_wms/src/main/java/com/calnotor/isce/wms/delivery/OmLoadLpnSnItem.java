package com.calnotor.isce.wms.delivery;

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
 * 装车容器SN明细
 */
@Data
@EqualsAndHashCode(callSuper = false)
@UniqueKey(table = "omloadlpnsnitem", keys = { "entid", "sheetid", "rowno" }, primaryKey = "id", message = "企业id【${entid}】单据编号【${sheetid}】序号【${rowno}】数据不唯一", operationFlags = {
        OperationFlag.Insert, OperationFlag.Update })
public class OmLoadLpnSnItem extends BaseSheetItemModel {

    /**
     * 序号
     */
    @NotNull(message = "序号[rowno]不能为空")
    @ModelProperty(value = "", note = "序号")
    private Integer rowno;
    /**
     * 仓库编码
     */
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(max = 20, message = "仓库编码[shopid]长度不能大于20")
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;
    /**
     * 仓库名称
     */
    @Length(max = 50, message = "仓库名称[shopname]长度不能大于50")
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;
    /**
     * 容器号码
     */
    @NotBlank(message = "容器号码[lpnid]不能为空")
    @Length(max = 64, message = "容器号码[lpnid]长度不能大于64")
    @ModelProperty(value = "", note = "容器号码")
    private String lpnid;
    /**
     * 外部容器号
     */
    @Length(max = 25, message = "外部容器号[lpnname]长度不能大于25")
    @ModelProperty(value = "", note = "外部容器号")
    private String lpnname;
    /**
     * 出货单号
     */
    @NotBlank(message = "出货单号[expno]不能为空")
    @Length(max = 64, message = "出货单号[expno]长度不能大于64")
    @ModelProperty(value = "", note = "出货单号")
    private String expno;
    /**
     * 商品代码
     */
    @NotBlank(message = "商品代码[gdid]不能为空")
    @Length(max = 50, message = "商品代码[gdid]长度不能大于50")
    @ModelProperty(value = "", note = "商品代码")
    private String gdid;
    /**
     * 商品内码
     */
    @NotBlank(message = "商品内码[gdcode]不能为空")
    @Length(max = 50, message = "商品内码[gdcode]长度不能大于50")
    @ModelProperty(value = "", note = "商品内码")
    private String gdcode;
    /**
     * 【属性】*商品名称
     */
    @NotBlank(message = "【属性】*商品名称[gdname]不能为空")
    @Length(max = 64, message = "【属性】*商品名称[gdname]长度不能大于64")
    @ModelProperty(value = "", note = "【属性】*商品名称")
    private String gdname;
    /**
     * 【属性】*商品规格
     */
    @Length(max = 100, message = "【属性】*商品规格[skuspec]长度不能大于100")
    @ModelProperty(value = "", note = "【属性】*商品规格")
    private String skuspec;
    /**
     * 【属性】*商品单位
     */
    @Length(max = 25, message = "【属性】*商品单位[skuunit]长度不能大于25")
    @ModelProperty(value = "", note = "【属性】*商品单位")
    private String skuunit;
    /**
     * 【属性】*商品条码
     */
    @Length(max = 25, message = "【属性】*商品条码[barcode]长度不能大于25")
    @ModelProperty(value = "", note = "【属性】*商品条码")
    private String barcode;
    /**
     * 【属性】*类别编码
     */
    @Length(max = 25, message = "【属性】*类别编码[groupno]长度不能大于25")
    @ModelProperty(value = "", note = "【属性】*类别编码")
    private String groupno;
    /**
     * 【属性】*类别名称
     */
    @Length(max = 50, message = "【属性】*类别名称[groupname]长度不能大于50")
    @ModelProperty(value = "", note = "【属性】*类别名称")
    private String groupname;
    /**
     * 商品数量
     */
    @NotNull(message = "商品数量[qty]不能为空")
    @ModelProperty(value = "", note = "商品数量")
    private BigDecimal qty;
    /**
     * 序列号
     */
    @NotBlank(message = "序列号[sn]不能为空")
    @Length(max = 50, message = "序列号[sn]长度不能大于50")
    @ModelProperty(value = "", note = "序列号")
    private String sn;
    /**
     * 作业人员
     */
    @Length(max = 20, message = "作业人员[operator]长度不能大于20")
    @ModelProperty(value = "", note = "作业人员")
    private String operator;
    /**
     * 作业日期
     */
    @ModelProperty(value = "", note = "作业日期")
    private Date operatedate;
}
