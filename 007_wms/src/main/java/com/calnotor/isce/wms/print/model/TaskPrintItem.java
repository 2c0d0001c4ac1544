package com.calnotor.isce.wms.print.model;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * 打印任务明细
 */
@UniqueKey(
        table = "taskprintitem",
        keys = {"entid", "shopid", "sheetid", "printsn"},
        primaryKey = "id",
        operationFlags = {OperationFlag.Insert, OperationFlag.Update},
        message = "企业id【${entid}】仓库编码【${shopid}】任务单号【${sheetid}】打印顺序【${printsn}】数据不唯一"
)
@Data
@EqualsAndHashCode(callSuper = false)
public class TaskPrintItem extends BaseBusinessModel {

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
     * 任务单号
     */
    @NotBlank(message = "任务单号[sheetid]不能为空")
    @Length(message = "任务单号[sheetid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "任务单号")
    private String sheetid;

    /**
     * 打印顺序
     */
    @NotNull(message = "打印顺序[printsn]不能为空")
    @ModelProperty(value = "", note = "打印顺序")
    private Integer printsn;

    /**
     * 外部容器号
     */
    @Length(message = "外部容器号[lpnname]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "外部容器号")
    private String lpnname;

    /**
     * 容器号码
     */
    @Length(message = "容器号码[lpnid]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "容器号码")
    private String lpnid;

    /**
     * 生产类别：0统配；1生产
     */
    @ModelProperty(value = "", note = "生产类别：0统配；1生产")
    private Integer pcstype;

    /**
     * 货主客户编码
     */
    @Length(message = "货主客户编码[ownercustid]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "货主客户编码")
    private String ownercustid;

    /**
     * 货主客户名称
     */
    @Length(message = "货主客户名称[ownercustname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "货主客户名称")
    private String ownercustname;

    /**
     * 商品代码
     */
    @Length(message = "商品代码[gdid]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "商品代码")
    private String gdid;

    /**
     * 商品名称
     */
    @Length(message = "商品名称[gdname]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "商品名称")
    private String gdname;

    /**
     * 商品数量
     */
    @ModelProperty(value = "", note = "商品数量")
    private BigDecimal qty;

    /**
     * 包装数量
     */
    @ModelProperty(value = "", note = "包装数量")
    private BigDecimal packingqty;

    /**
     * 商品箱数
     */
    @ModelProperty(value = "", note = "商品箱数")
    private BigDecimal boxqty;

    /**
     * 商品散数
     */
    @ModelProperty(value = "", note = "商品散数")
    private BigDecimal retqty;

    /**
     * 标签顺序标识
     */
    @Length(message = "标签顺序标识[lpnsnflag]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "标签顺序标识")
    private String lpnsnflag;

    /**
     * 打印备注
     */
    @Length(message = "打印备注[printmemo]长度不能大于255", max = 255)
    @ModelProperty(value = "", note = "打印备注")
    private String printmemo;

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
}
