package com.calnotor.isce.mdm.bs;

import com.product.model.isce.BaseBusinessModel;
import com.shiji.core.annotation.ModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * (Bsbranddock)实体类
 *
 */
@Data
public class Bsbranddock extends BaseBusinessModel {

    /**
     * 仓库编码
     */
    @Length(message = "仓库编码[shopid]长度不能大于20",max = 20)
    @ModelProperty(value = "",note = "仓库编码")
    private String shopid;

    /**
     * 仓库名称
     */
    @Length(message = "仓库名称[shopname]长度不能大于50",max = 50)
    @ModelProperty(value = "",note = "仓库名称")
    private String shopname;

    /**
     * 品牌ID
     */
    @ModelProperty(value = "",note = "品牌ID")
    private Integer brandid;

    /**
     * 品牌名称
     */
    @NotBlank(message = "品牌名称[brandname]不能为空")
    @Length(message = "品牌名称[brandname]长度不能大于20",max = 20)
    @ModelProperty(value = "",note = "品牌名称")
    private String brandname;

    /**
     * 码头编码
     */
    @NotBlank(message = "码头编码[dockno]不能为空")
    @Length(message = "码头编码[dockno]长度不能大于25",max = 25)
    @ModelProperty(value = "",note = "码头编码")
    private String dockno;

    /**
     * 码头名称
     */
    @NotBlank(message = "码头名称[dockname]不能为空")
    @Length(message = "码头名称[dockname]长度不能大于50",max = 50)
    @ModelProperty(value = "",note = "码头名称")
    private String dockname;

}
