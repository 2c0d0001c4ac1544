/*
 * Holds a per-warehouse box-count limit for one logistics mode over a time span, checked by Bean
 * Validation annotations; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.calnotor.isce.bm;

import com.product.model.isce.BaseBusinessModel;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

@Data
public class BmBookQtyLimit extends BaseBusinessModel {

    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;

    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;

    /**
     * importtype must be non-blank and at most 2 characters, which fits the IS and ID codes in its
     * note; any other one- or two-character value also passes.
     */
    @NotBlank(message = "物流模式 IS:存储 ID:直通[importtype]不能为空")
    @Length(message = "物流模式 IS:存储 ID:直通[importtype]长度不能大于2", max = 2)
    @ModelProperty(value = "", note = "物流模式 IS:存储 ID:直通")
    private String importtype;

    /**
     * begindate and enddate are plain Strings with no format or ordering check, and limitboxqty
     * has no range check, so null or negative counts pass validation.
     */
    @ModelProperty(value = "", note = "开始时间")
    private String begindate;

    @ModelProperty(value = "", note = "结束时间")
    private String enddate;

    @ModelProperty(value = "", note = "限制箱数")
    private Integer limitboxqty;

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
