/*
 * Holds a per-warehouse date record with an on/off status, checked by Bean Validation annotations;
 * Lombok @Data generates accessors, equals, hashCode and toString from every field.
 */
package com.calnotor.isce.bm;

import com.product.model.isce.BaseBusinessModel;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;

import java.util.Date;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

@Data
public class BmBookDateLimit extends BaseBusinessModel {

    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;

    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;

    /**
     * limitdate and status have no constraints, so null passes and status accepts any integer, not
     * only the 0 and 1 its note describes.
     */
    @ModelProperty(value = "", note = "限制日期")
    private Date limitdate;

    @ModelProperty(value = "", note = "0不启用1启用")
    private Integer status;

    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;
}
