/*
 * Holds one sorting-wall configuration record of a warehouse, with bean-validation limits on its
 * text fields and a uniqueness rule over entid, shopid and wallid that is checked on insert and
 * update. Lombok's @Data generates the getters and setters through which callers read and write
 * every column, including the attached item list.
 */
package com.calnotor.isce.wms.conf.bs;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * The uniqueness check runs only for Insert and Update, and its message fills the ${entid},
 * ${shopid} and ${wallid} placeholders with the clashing record's values.
 */
@Data
@UniqueKey(
        table = "bsassortingwall",
        keys = {"entid", "shopid", "wallid"},
        primaryKey = "id",
        operationFlags = {OperationFlag.Insert, OperationFlag.Update},
        message = "企业id【${entid}】仓库编码【${shopid}】分播墙编号【${wallid}】数据不唯一"
)
public class BsAsSortingWall extends BaseBusinessModel implements Serializable {
    // Lists the same three columns as the unique key, in the same order.
    static final String[] MASTER_SLAVE_KEY = {"entid", "shopid", "wallid"};
    // Only wallid is named here.
    static final String[] RETURN_FIELDS = {"wallid"};

    // shopid must be non-blank and at most 20 characters, so an empty or whitespace-only warehouse
    // code fails validation.
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;

    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;

    @Length(message = "分播墙编号[wallid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "分播墙编号")
    private String wallid;

    @Length(message = "分播墙名称[wallname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "分播墙名称")
    private String wallname;

    // Per the field note, 1 means outbound sorting and 2 means return-to-warehouse acceptance
    // sorting; no constraint restricts the value.
    @ModelProperty(value = "", note = "分播墙类型 1:出货分播 2 返仓验收分播")
    private Integer walltype;

    @ModelProperty(value = "", note = "分播墙层")
    private Integer walllevels;

    @ModelProperty(value = "", note = "分播墙列")
    private Integer walllinecount;

    @Length(message = "相关单号[refsheetid]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "相关单号")
    private String refsheetid;

    @Length(message = "备注[note]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "备注")
    private String note;

    // Status is the only integer with @NotNull; per its note, 0 is disabled and 1 is normal.
    @NotNull(message = "状态 0:禁用 1:正常[status]不能为空")
    @ModelProperty(value = "", note = "状态 0:禁用 1:正常")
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

    @Length(message = "自定义4[str4]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义4")
    private String str4;

    @Length(message = "自定义5[str5]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义5")
    private String str5;

    // Carries no validation annotations, unlike the scalar fields above.
    @KeepTransient
    private List<BsAsSortingWallItem> bsassortingwallitem;
}
