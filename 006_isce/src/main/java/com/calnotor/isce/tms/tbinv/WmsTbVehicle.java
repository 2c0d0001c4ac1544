/*
 * Describes a vehicle document row for table wmstbvehicle, checked by Bean Validation limits on
 * required fields and string lengths. The UniqueKey annotation declares that the pair (entid,
 * sheetid) must be unique on insert and update, with id as the primary key. Lombok @Data generates
 * the accessors, equals, hashCode and toString.
 */
package com.calnotor.isce.tms.tbinv;

import com.product.annotation.UniqueKey;
import com.product.model.BaseQueryModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.Date;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * 车辆信息实体
 */
@UniqueKey(
    table = "wmstbvehicle",
    keys = { "entid", "sheetid" },
    primaryKey = "id",
    operationFlags = { OperationFlag.Insert, OperationFlag.Update },
    message = "企业id【${entid}】单据编号【${sheetid}】数据不唯一"
)
@Data
public class WmsTbVehicle extends BaseQueryModel {

    // Validation fails while this is null, so a new row needs its id set before it is validated.
    @NotNull(message = "id[id]不能为空")
    @ModelProperty(value = "", note = "id")
    private Long id;

    // Only the length is checked, and @Length accepts null, so a missing entid passes even though
    // it is half of the unique key.
    @ModelProperty(value = "", note = "企业id")
    @Length(message = "企业id[entid]长度不能大于25", max = 25)
    private String entid;

    // @NotBlank rejects null, empty and whitespace-only values, for example "  ", before the
    // 64-character limit applies.
    @ModelProperty(value = "", note = "单据编号")
    @NotBlank(message = "单据编号[sheetid]不能为空")
    @Length(message = "单据编号[sheetid]长度不能大于64", max = 64)
    private String sheetid;

    @ModelProperty(value = "", note = "sheettype")
    @NotNull(message = "sheettype[sheettype]不能为空")
    private Integer sheettype;

    // Kept as text of at most 32 characters, so no date format is checked here.
    @ModelProperty(value = "", note = "单据日期-")
    @NotBlank(message = "单据日期-[sheetdate]不能为空")
    @Length(message = "单据日期-[sheetdate]长度不能大于32", max = 32)
    private String sheetdate;

    @ModelProperty(value = "", note = "相关单号")
    @Length(message = "相关单号[refsheetid]长度不能大于64", max = 64)
    private String refsheetid;

    // Required and limited to 20 characters, while the matching tocustid allows 25.
    @ModelProperty(value = "", note = "仓库编码")
    @NotBlank(message = "仓库编码[fmcustid]不能为空")
    @Length(message = "仓库编码[fmcustid]长度不能大于20", max = 20)
    private String fmcustid;

    @ModelProperty(value = "", note = "门店名称")
    @Length(message = "门店名称[fmcustname]长度不能大于50", max = 50)
    private String fmcustname;

    @ModelProperty(value = "", note = "门店编码")
    @NotBlank(message = "门店编码[tocustid]不能为空")
    @Length(message = "门店编码[tocustid]长度不能大于25", max = 25)
    private String tocustid;

    @ModelProperty(value = "", note = "门店名称")
    @Length(message = "门店名称[tocustname]长度不能大于50", max = 50)
    private String tocustname;

    @ModelProperty(value = "", note = "自定义")
    private String str;

    // Only non-null is enforced, so values other than 0, 99 or 100 still pass validation.
    @ModelProperty(value = "", note = "单据状态：0：初始 99：失败 100：成功")
    @NotNull(message = "单据状态：0：初始 99：失败 100：成功[flag]不能为空")
    private Integer flag;

    @ModelProperty(value = "", note = "打印次数")
    private Integer printcount;

    @ModelProperty(value = "", note = "打印人员")
    @Length(message = "打印人员[prtmemo]长度不能大于512", max = 512)
    private String prtmemo;

    @ModelProperty(value = "", note = "备注-")
    @Length(message = "备注-[note]长度不能大于100", max = 100)
    private String note;

    @ModelProperty(value = "", note = "分库特征码")
    @Length(message = "分库特征码[dbsplitcode]长度不能大于20", max = 20)
    private String dbsplitcode;

    @ModelProperty(value = "", note = "创建人-")
    @Length(message = "创建人-[creator]长度不能大于20", max = 20)
    private String creator;

    // No constraint applies, so null or any Date value is accepted here and in modifytime.
    @ModelProperty(value = "", note = "创建时间-")
    private Date createtime;

    @ModelProperty(value = "", note = "编辑人-")
    @Length(message = "编辑人-[modifier]长度不能大于20", max = 20)
    private String modifier;

    @ModelProperty(value = "", note = "编辑时间-")
    private Date modifytime;
}
