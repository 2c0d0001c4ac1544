/*
 * Holds one unloading-group setting whose Bean Validation annotations require entid, stevedoreid,
 * stevedorename and priority, while Lombok generates accessors plus equals and hashCode that
 * compare only the fields declared here, not inherited ones.
 */
package com.calnotor.isce.mdm.vehicle;

import com.product.model.isce.BaseBusinessModel;
import com.shiji.core.annotation.ModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.hibernate.validator.constraints.Length;

/**
 * @Description: 系统装卸组设置
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class BmUnloadingGroup extends BaseBusinessModel {
    @ModelProperty(value = "", note = "企业id")
    @NotBlank(message = "企业id[entid]不能为空")
    @Length(max = 25, message = "企业id[entid]长度不能大于25")
    private String entid;

    @ModelProperty(value = "", note = "装卸队编码")
    @NotBlank(message = "装卸队编码[stevedoreid]不能为空")
    @Length(max = 25, message = "装卸队编码[stevedoreid]长度不能大于25")
    private String stevedoreid;

    @ModelProperty(value = "", note = "装卸队名称")
    @NotBlank(message = "装卸队名称[stevedorename]不能为空")
    @Length(max = 50, message = "装卸队名称[stevedorename]长度不能大于50")
    private String stevedorename;

    @ModelProperty(value = "", note = "装卸组编码")
    @Length(max = 15, message = "装卸组编码[ugno]长度不能大于15")
    private String ugno;

    @ModelProperty(value = "", note = "装卸组名称")
    @Length(max = 100, message = "装卸组名称[ugname]长度不能大于100")
    private String ugname;

    @ModelProperty(value = "", note = "优先级")
    @NotNull(message = "优先级[priority]不能为空")
    private Integer priority;

    /**
     * No constraint here, so values other than the noted 0 and 1 are not rejected by validation.
     */
    @ModelProperty(value = "", note = "状态0不可用1可用")
    private Integer status;

}
