package com.calnotor.isce.wms.om;

import com.product.model.isce.BaseSheetItemModel;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * 容器上架记录明细模型类<br>
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class OmLocateInfoItem extends BaseSheetItemModel {
    /**
     * 仓库代码 仓库代码
     **/
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;

    /**
     * 仓库名称
     **/
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;

    /**
     * 单号 单据编号
     **/
    @NotBlank(message = "单据编号[sheetid]不能为空")
    @Length(message = "单据编号[sheetid]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "单据编号")
    private String sheetid;

    /**
     * 序号 序号
     **/
    @NotNull(message = "序号[rowno]不能为空")
    @ModelProperty(value = "", note = "序号")
    private Integer rowno;

    /**
     * 单据类型 单据类型-
     **/
    @NotNull(message = "单据类型-[sheettype]不能为空")
    @ModelProperty(value = "", note = "单据类型-")
    private Integer sheettype;

    /**
     * 单据日期 单据日期-
     **/
    @NotNull(message = "单据日期-[sheetdate]不能为空")
    @ModelProperty(value = "", note = "单据日期-")
    private Date sheetdate;

    /**
     * 物流客户代码 物流客户编码
     **/
    @Length(message = "物流客户编码[custid]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "物流客户编码")
    private String custid;

    /**
     * 物流客户名称 物流客户名称
     **/
    @Length(message = "物流客户名称[custname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "物流客户名称")
    private String custname;

    /**
     * 容器类型 容器类型
     **/
    @Length(message = "容器类型[lpntype]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "容器类型")
    private String lpntype;

    /**
     * 容器类型代码
     **/
    private String lpntypeid;

    /**
     * 容器类型名称
     **/
    private String lpnname;

    /**
     * 容器数量 容器数量
     **/
    @ModelProperty(value = "", note = "容器数量")
    private Integer lpnqty;

    /**
     * 实际容器数量 实际容器数量
     **/
    @ModelProperty(value = "", note = "实际容器数量")
    private Integer reallpnqty;

    /**
     * 状态 状态-
     **/
    @NotNull(message = "状态-[flag]不能为空")
    @ModelProperty(value = "", note = "状态-")
    private Integer flag;

    /**
     * 备注 备注-
     **/
    @Length(message = "备注-[note]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "备注-")
    private String note;

    /**
     * 分库特征码 分库特征码
     **/
    @NotBlank(message = "分库特征码[dbsplitcode]不能为空")
    @Length(message = "分库特征码[dbsplitcode]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "分库特征码")
    private String dbsplitcode;

    /**
     * 编辑人 编辑人-
     **/
    @Length(message = "编辑人-[editor]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "编辑人-")
    private String editor;

    /**
     * 编辑日期 编辑时间-
     **/
    @ModelProperty(value = "", note = "编辑时间-")
    private Date editdate;

    /**
     * 审核人 审核人
     **/
    @Length(message = "审核人[checker]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "审核人")
    private String checker;

    /**
     * 审核日期 审核时间-
     **/
    @ModelProperty(value = "", note = "审核时间-")
    private Date checkdate;
}
