/*
 * Holds one pairing of a workstation code with a consolidation zone, as its notes label them,
 * along with audit and free-text fields. Bean Validation annotations set the required fields and
 * length limits, Lombok generates the accessors, and a uniqueness check is declared against the
 * bswssg table.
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

import org.hibernate.validator.constraints.Length;

/**
 * On insert and update, the pair wsno plus sgzoneno must not repeat in bswssg; both values are
 * filled into the message template.
 */
@UniqueKey( table = "bswssg", keys = { "wsno", "sgzoneno" }, primaryKey = "id", operationFlags = {OperationFlag.Insert, OperationFlag.Update}, message = "工作站编码【${wsno}】集货区【${sgzoneno}】数据不唯一"
)
@Data
public class BsWsSg extends BaseBusinessModel {

    // Marked NotNull, so id must already be assigned before the object is validated.
    @NotNull(message = "id[id]不能为空")
    @ModelProperty(value = "", note = "id")
    private Long id;

    @NotBlank(message = "企业id[entid]不能为空")
    @Length(message = "企业id[entid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "企业id")
    private String entid;

    @NotBlank(message = "工作站编码[wsno]不能为空")
    @Length(message = "工作站编码[wsno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "工作站编码")
    private String wsno;

    @Length(message = "工作站名称[wsname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "工作站名称")
    private String wsname;

    // Unlike wsno, this has no NotBlank, so it may be null or empty even though it is half of the
    // unique key.
    @Length(message = "集货区[sgzoneno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "集货区")
    private String sgzoneno;

    @Length(message = "集货区名称[sgzonename]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "集货区名称")
    private String sgzonename;

    // str1 to str5 are optional free-text fields of up to 50 characters each.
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

    // Required and limited to 20 characters, the same limit as creator and modifier.
    @NotBlank(message = "分库特征码[dbsplitcode]不能为空")
    @Length(message = "分库特征码[dbsplitcode]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "分库特征码")
    private String dbsplitcode;

    @Length(message = "创建人[creator]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "创建人")
    private String creator;

    // The two timestamps carry no validation constraints.
    @ModelProperty(value = "", note = "创建时间")
    private Date createtime;

    @Length(message = "修改人[modifier]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "修改人")
    private String modifier;

    @ModelProperty(value = "", note = "修改时间")
    private Date modifytime;

}
