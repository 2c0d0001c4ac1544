/*
 * Holds one master record shaped for bean validation. The id, enterprise id and item code are
 * required, and every other text field is optional but capped in length. Lombok generates
 * accessors plus equals and hashCode, which leave inherited BaseQueryModel fields out.
 */
package com.calnotor.isce.tms.tbinv;

import com.product.model.BaseQueryModel;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * 废品基础资料Model
 */


@Data
@EqualsAndHashCode(callSuper = false)
public class BmRubbish extends BaseQueryModel {

    /**
     * Checked only for null, so zero or a negative id still passes.
     */
    @NotNull(message="id[id]不能为空")
    @ModelProperty(value = "", note = "id")
    private Long id;

    /**
     * NotBlank rejects null, empty and whitespace-only values, and Length then fails anything over
     * 25 characters, so both checks must pass.
     */
    @NotBlank(message="企业id[entid]不能为空") @Length(message="企业id[entid]长度不能大于25", max=25)
    @ModelProperty(value = "", note = "企业id")
    private String entid;

    @NotBlank(message="废品代码[rubbishid]不能为空") @Length(message="废品代码[rubbishid]长度不能大于50", max=50)
    @ModelProperty(value = "", note = "废品代码")
    private String rubbishid;

    /**
     * Length treats null as valid, so the name and the custom fields below may be absent and fail
     * only when too long.
     */
    @Length(message="废品名称[rubbishname]长度不能大于50", max=50)
    @ModelProperty(value = "", note = "废品名称")
    private String rubbishname;

    @Length(message="自定义1[str1]长度不能大于50", max=50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    @Length(message="自定义2[str2]长度不能大于50", max=50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    @Length(message="自定义3[str3]长度不能大于50", max=50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    /**
     * str4 and str5 allow 25 characters, half the 50 allowed for str1 to str3.
     */
    @Length(message="自定义4[str4]长度不能大于25", max=25)
    @ModelProperty(value = "", note = "自定义4")
    private String str4;

    @Length(message="自定义5[str5]长度不能大于25", max=25)
    @ModelProperty(value = "", note = "自定义5")
    private String str5;

    @Length(message="分库特征码[dbsplitcode]长度不能大于20", max=20)
    @ModelProperty(value = "", note = "分库特征码")
    private String dbsplitcode;

    @Length(message="创建人[creator]长度不能大于20", max=20)
    @ModelProperty(value = "", note = "创建人")
    private String creator;

    /**
     * The two timestamps carry no constraint and may be null.
     */
    @ModelProperty(value = "", note = "创建时间")
    private Date createtime;

    @Length(message="修改人[modifier]长度不能大于20", max=20)
    @ModelProperty(value = "", note = "修改人")
    private String modifier;

    @ModelProperty(value = "", note = "修改时间")
    private Date modifytime;
}
