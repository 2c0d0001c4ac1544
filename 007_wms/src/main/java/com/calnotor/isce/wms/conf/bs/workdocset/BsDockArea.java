/*
 * Holds one dock area record of a warehouse, checked by Jakarta Bean Validation before use. Lombok
 * generates the accessors, and equality compares only the fields declared here, not those of the
 * base model. The class-level unique key rejects an insert or update whose enterprise id,
 * warehouse code and dock area code match another row in bsdockarea, with id used as the primary
 * key.
 */
package com.calnotor.isce.wms.conf.bs.workdocset;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/** 码头区域表 */
@UniqueKey(table="bsdockarea", 
           keys={"entid", "shopid", "dockarea"}, 
           primaryKey="id", 
           operationFlags = {OperationFlag.Insert,OperationFlag.Update},
           message = "企业id【${entid}】仓库编码【${shopid}】码头区域编码【${dockarea}】数据不唯一")
@Data
@EqualsAndHashCode(callSuper = false)
public class BsDockArea extends BaseBusinessModel {

    @ModelProperty(value = "", note = "id")
    @NotNull(message = "id[id]不能为空")
    private Long id;

    // NotBlank rejects null, empty and whitespace-only values, and Length then caps the character
    // count, so this code must hold 1 to 25 characters that are not all blank.
    @ModelProperty(value = "", note = "企业id")
    @Length(max = 25,message = "企业id[entid]长度不能大于25")
    @NotBlank(message = "企业id[entid]不能为空")
    private String entid;

    @ModelProperty(value = "", note = "仓库编码")
    @Length(max = 20,message = "仓库编码[shopid]长度不能大于20")
    @NotBlank(message = "仓库编码[shopid]不能为空")
    private String shopid;

    // Optional: with no NotBlank, a null value passes, and Length limits only a value that is
    // present, here to 50 characters.
    @ModelProperty(value = "", note = "仓库名称")
    @Length(max = 50,message = "仓库名称[shopname]长度不能大于50")
    private String shopname;

    @ModelProperty(value = "", note = "码头区域编码")
    @Length(max = 25,message = "码头区域编码[dockarea]长度不能大于25")
    @NotBlank(message = "码头区域编码[dockarea]不能为空")
    private String dockarea;

    @ModelProperty(value = "", note = "码头区域名称")
    @Length(max = 25,message = "码头区域名称[dockareaname]长度不能大于25")
    @NotBlank(message = "码头区域名称[dockareaname]不能为空")
    private String dockareaname;

    // Being a primitive int, an unset status holds 0, which the note maps to disabled.
    @ModelProperty(value = "", note = "状态: 0:禁用 1:正常")
    @NotNull(message = "状态: 0:禁用 1:正常[status]不能为空")
    private int status;

    // The five free-form fields follow the same rule: optional, and at most 50 characters each.
    @ModelProperty(value = "", note = "自定义1")
    @Length(max = 50,message = "自定义1[str1]长度不能大于50")
    private String str1;

    @ModelProperty(value = "", note = "自定义2")
    @Length(max = 50,message = "自定义2[str2]长度不能大于50")
    private String str2;

    @ModelProperty(value = "", note = "自定义3")
    @Length(max = 50,message = "自定义3[str3]长度不能大于50")
    private String str3;

    @ModelProperty(value = "", note = "自定义4")
    @Length(max = 50,message = "自定义4[str4]长度不能大于50")
    private String str4;

    @ModelProperty(value = "", note = "自定义5")
    @Length(max = 50,message = "自定义5[str5]长度不能大于50")
    private String str5;

    // Required like the key codes, and capped at 20 characters.
    @ModelProperty(value = "", note = "分库特征码")
    @Length(max = 20,message = "分库特征码[dbsplitcode]长度不能大于20")
    @NotBlank(message = "分库特征码[dbsplitcode]不能为空")
    private String dbsplitcode;

    @ModelProperty(value = "", note = "创建人")
    @Length(max = 20,message = "创建人[creator]长度不能大于20")
    private String creator;

    // The timestamps carry no validation constraints.
    @ModelProperty(value = "", note = "创建时间")
    private Date createtime;

    @ModelProperty(value = "", note = "修改人")
    @Length(max = 20,message = "修改人[modifier]长度不能大于20")
    private String modifier;

    @ModelProperty(value = "", note = "修改时间")
    private Date modifytime;
}
