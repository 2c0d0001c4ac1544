package com.calnotor.isce.wms.conf.bs;

import com.product.model.isce.BaseBusinessModel;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * 区域配置
 *
 *
 */
@Data
public class BsZoneWorker extends BaseBusinessModel {
    /**
     * @Fields shopid : 仓库编码
     */
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;
    /**
     * @Fields shopname : 仓库名称
     */
    @NotBlank(message = "仓库名称[shopname]不能为空")
    @Length(message = "仓库名称[shopname]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;
    /**
     * @Fields workerno : 员工编码
     */
    @NotBlank(message = "员工编码[workerno]不能为空")
    @Length(message = "员工编码[workerno]长度不能大于10", max = 10)
    @ModelProperty(value = "", note = "员工编码")
    private String workerno;
    /**
     * @Fields workername : 员工名称
     */
    @NotBlank(message = "员工名称[workername]不能为空")
    @Length(message = "员工名称[workername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "员工名称")
    private String workername;
    /**
     * @Fields zoneno : 区域编码
     */
    @NotBlank(message = "区域编码[zoneno]不能为空")
    @Length(message = "区域编码[zoneno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "区域编码")
    private String zoneno;
    /**
     * @Fields zonename : 区域名称
     */
    @NotBlank(message = "区域名称[zonename]不能为空")
    @Length(message = "区域名称[zonename]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "区域名称")
    private String zonename;
    /**
     * @Fields zonetype : 现阶段只针对1，5
     */
    @NotNull(message = "现阶段只针对1，5[zonetype]不能为空")
    @ModelProperty(value = "", note = "现阶段只针对1，5")
    private Integer zonetype;
    /**
     * @Fields zoneseqno : 优先级
     */
    @ModelProperty(value = "", note = "优先级")
    private Integer zoneseqno;
    /**
     * @Fields str1 : 自定义1
     */
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;
    /**
     * @Fields str2 : 自定义2
     */
    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;
    /**
     * @Fields str3 : 自定义3
     */
    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;
    /**
     * @Fields str4 : 自定义4
     */
    @Length(message = "自定义4[str4]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义4")
    private String str4;
    /**
     * @Fields str5 : 自定义5
     */
    @Length(message = "自定义5[str5]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义5")
    private String str5;
}
