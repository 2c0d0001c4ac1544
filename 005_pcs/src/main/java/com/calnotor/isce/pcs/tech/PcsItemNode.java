/*
 * Holds one manufacturing-process step for the pcsitemnode table, checked by Bean Validation
 * before it is stored. The @UniqueKey rule rejects an insert or update when another row already
 * has the same entid, shopid, techid and nodeseq; its message fills in those four values. Lombok
 * @Data generates the getters, setters, equals, hashCode and toString.
 */
package com.calnotor.isce.pcs.tech;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseEntityModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.Date;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * 制造工序
 */
@Data
@UniqueKey(table = "pcsitemnode", keys = {"entid", "shopid", "techid", "nodeseq"}, primaryKey = "id", operationFlags = {OperationFlag.Insert, OperationFlag.Update}, message = "企业id【${entid}】仓库编码【${shopid}】工艺代号【${techid}】工序【${nodeseq}】数据不唯一")
public class PcsItemNode extends BaseEntityModel {

    // The @UniqueKey rule names this as the primary key. Because it is @NotNull, validation fails
    // whenever id is still null, including on insert.
    @NotNull(message = "id[id]不能为空")
    @ModelProperty(value = "", note = "id")
    private Long id;

    // This is the first of the four unique-key columns. @NotBlank rejects null, an empty string
    // and whitespace-only text such as "  ".
    @NotBlank(message = "企业id[entid]不能为空")
    @Length(max = 25, message = "企业id[entid]长度不能大于25")
    @ModelProperty(value = "", note = "企业id")
    private String entid;

    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(max = 20, message = "仓库编码[shopid]长度不能大于20")
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;

    // Only the length is checked here, so a null shopname passes validation, because @Length
    // accepts null.
    @Length(max = 50, message = "仓库名称[shopname]长度不能大于50")
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;

    @NotBlank(message = "工艺代号[techid]不能为空")
    @Length(max = 25, message = "工艺代号[techid]长度不能大于25")
    @ModelProperty(value = "", note = "工艺代号")
    private String techid;

    @NotBlank(message = "工艺名称[techname]不能为空")
    @Length(max = 60, message = "工艺名称[techname]长度不能大于60")
    @ModelProperty(value = "", note = "工艺名称")
    private String techname;

    // Only nullness is checked, so zero or negative row numbers pass.
    @NotNull(message = "序号[rowno]不能为空")
    @ModelProperty(value = "", note = "序号")
    private Integer rowno;

    // The step code is a string, so two rows whose steps are "01" and "1" are different keys to
    // the uniqueness rule.
    @NotBlank(message = "工序[nodeseq]不能为空")
    @Length(max = 25, message = "工序[nodeseq]长度不能大于25")
    @ModelProperty(value = "", note = "工序")
    private String nodeseq;

    // Both free-text fields allow up to 225 characters, far more than the 60-character limits on
    // the fields that follow.
    @NotBlank(message = "控制项目[conobject]不能为空")
    @Length(max = 225, message = "控制项目[conobject]长度不能大于225")
    @ModelProperty(value = "", note = "控制项目")
    private String conobject;

    @NotBlank(message = "方法要点[content]不能为空")
    @Length(max = 225, message = "方法要点[content]长度不能大于225")
    @ModelProperty(value = "", note = "方法要点")
    private String content;

    @NotBlank(message = "关键点[keypoints]不能为空")
    @Length(max = 60, message = "关键点[keypoints]长度不能大于60")
    @ModelProperty(value = "", note = "关键点")
    private String keypoints;

    @NotBlank(message = "注意事项[noteitem]不能为空")
    @Length(max = 60, message = "注意事项[noteitem]长度不能大于60")
    @ModelProperty(value = "", note = "注意事项")
    private String noteitem;

    @NotBlank(message = "测量方法[measurement]不能为空")
    @Length(max = 60, message = "测量方法[measurement]长度不能大于60")
    @ModelProperty(value = "", note = "测量方法")
    private String measurement;

    @NotBlank(message = "设备类型[factypeno]不能为空")
    @Length(max = 50, message = "设备类型[factypeno]长度不能大于50")
    @ModelProperty(value = "", note = "设备类型")
    private String factypeno;

    @NotBlank(message = "设备[facno]不能为空")
    @Length(max = 60, message = "设备[facno]长度不能大于60")
    @ModelProperty(value = "", note = "设备")
    private String facno;

    @NotBlank(message = "设备名称[facname]不能为空")
    @Length(max = 60, message = "设备名称[facname]长度不能大于60")
    @ModelProperty(value = "", note = "设备名称")
    private String facname;

    // Only nullness is checked, so values other than 0 or 1, such as 2, still pass validation.
    @NotNull(message = "0.外包， 1.内部[isinner]不能为空")
    @ModelProperty(value = "", note = "0.外包， 1.内部")
    private Integer isinner;

    // This has the same rule as isinner: any non-null integer passes.
    @NotNull(message = "0.设备， 1.人力[islabor]不能为空")
    @ModelProperty(value = "", note = "0.设备， 1.人力")
    private Integer islabor;

    // This field is required with a 20-character limit, the same limit as creator and modifier.
    @NotBlank(message = "分库特征码[dbsplitcode]不能为空")
    @Length(max = 20, message = "分库特征码[dbsplitcode]长度不能大于20")
    @ModelProperty(value = "", note = "分库特征码")
    private String dbsplitcode;

    // The audit fields are optional. The two Date fields carry no constraint at all.
    @Length(max = 20, message = "创建人[creator]长度不能大于20")
    @ModelProperty(value = "", note = "创建人")
    private String creator;

    @ModelProperty(value = "", note = "创建时间")
    private Date createtime;

    @Length(max = 20, message = "修改人[modifier]长度不能大于20")
    @ModelProperty(value = "", note = "修改人")
    private String modifier;

    @ModelProperty(value = "", note = "修改时间")
    private Date modifytime;

}
