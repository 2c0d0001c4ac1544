package com.calnotor.isce.pcs.pd;

import com.product.model.isce.BaseBusinessModel;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
*  生产加工工令明细信息：
*/
@Data
public class PcsPdSd extends BaseBusinessModel {

    /**
     * 仓库编码
     */
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;

    /**
     * 仓库名称
     */
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;

    /**
     * 工令总单号-
     */
    @NotBlank(message = "工令总单号-[pdsumid]不能为空")
    @Length(message = "工令总单号-[pdsumid]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "工令总单号-")
    private String pdsumid;

    /**
     * 子工令单号
     */
    @NotBlank(message = "子工令单号[pdid]不能为空")
    @Length(message = "子工令单号[pdid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "子工令单号")
    private String pdid;
}
