/*
 * Holds one warehouse zone record, with Jakarta/Hibernate Validator constraints on each field and
 * Lombok generating getters, setters, equals, hashCode and toString. The class-level rule requires
 * the combination of entid, shopid and zoneno to be unique in table cmzoneobj on insert and
 * update, with id as the primary key. Because @EqualsAndHashCode omits callSuper, equality
 * compares only the fields declared here, not those inherited from BaseBusinessModel.
 */
package com.calnotor.isce.wms.conf.cmcell;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

/**
 * 功能描述：区域对象类
 */
@UniqueKey(table = "cmzoneobj", keys = {"entid", "shopid", "zoneno"}, primaryKey = "id", operationFlags = {OperationFlag.Insert, OperationFlag.Update}, message = "企业id【${entid}】仓库编码【${shopid}】区域编码【${zoneno}】数据不唯一")
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class CmZoneObj extends BaseBusinessModel {
    // @NotNull names no groups, so default-group validation rejects a record whose id is still
    // null, inserts included.
    @NotNull(message = "id[id]不能为空")
    @ModelProperty(value = "", note = "id")
    private Long id;
    @NotBlank(message = "企业id[entid]不能为空")
    @Length(message = "企业id[entid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "企业id")
    private String entid;
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;
    // Uniqueness is scoped by entid and shopid, so the same zoneno may repeat in another
    // warehouse, for example zone A1 in shops S1 and S2.
    @NotBlank(message = "区域编码[zoneno]不能为空")
    @Length(message = "区域编码[zoneno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "区域编码")
    private String zoneno;
    @NotBlank(message = "区域名称[zonename]不能为空")
    @Length(message = "区域名称[zonename]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "区域名称")
    private String zonename;
    // Only the length (at most 5) is checked, so a value outside the listed codes 0 to 3 still
    // passes validation.
    @Length(message = "0：上架暂存区 1：作业库存区 2：分播暂存区 3：出货集货区[zonetype]长度不能大于5", max = 5)
    @ModelProperty(value = "", note = "0：上架暂存区 1：作业库存区 2：分播暂存区 3：出货集货区")
    private String zonetype;
    @Length(message = "zonevalue[zonevalue]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "zonevalue")
    private String zonevalue;
    // No constraint applies here, so null is accepted.
    @ModelProperty(value = "", note = "priority")
    private Integer priority;
    @Length(message = "备注[note]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "备注")
    private String note;
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;
    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;
    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;
    @Length(message = "自定义4[str4]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义4")
    private String str4;
    @Length(message = "自定义5[str5]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义5")
    private String str5;
    // Required and at most 20 characters, unlike the optional audit fields below.
    @NotBlank(message = "分库特征码[dbsplitcode]不能为空")
    @Length(message = "分库特征码[dbsplitcode]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "分库特征码")
    private String dbsplitcode;
    @Length(message = "创建人[creator]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "创建人")
    private String creator;
    // The timestamps carry no constraints, and nothing in this class fills them in.
    @ModelProperty(value = "", note = "创建时间")
    private Date createtime;
    @Length(message = "修改人[modifier]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "修改人")
    private String modifier;
    @ModelProperty(value = "", note = "修改时间")
    private Date modifytime;

}
