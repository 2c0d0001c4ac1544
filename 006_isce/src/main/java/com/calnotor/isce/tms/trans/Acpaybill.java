/*
 * Holds one bill row for the acpaybill table, carrying enterprise, sheet, customer, contract and
 * amount fields. Bean Validation annotations declare which fields are required and their maximum
 * lengths. The class-level key declares that the entid and sheetid pair must be unique on insert
 * and update.
 */
package com.calnotor.isce.tms.trans;

import com.product.annotation.UniqueKey;
import com.product.model.BaseQueryModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.hibernate.validator.constraints.Length;

/**
 * The message template fills in ${entid} and ${sheetid} from the conflicting row, so a duplicate
 * reports both key values.
 */
@UniqueKey(table = "acpaybill", keys = {"entid", "sheetid"}, primaryKey = "id",
        operationFlags = {OperationFlag.Insert, OperationFlag.Update}, message = "企业id*【${entid}】单据编号【${sheetid}】数据不唯一")
@Data
@EqualsAndHashCode(callSuper = true)
public class Acpaybill extends BaseQueryModel implements Serializable {
    // @NotNull rejects only null, so an id is required whenever this model is validated.
    @NotNull(message = "id*[id]不能为空")
    @ModelProperty(value = "", note = "id*")
    private Long id;
    // @NotBlank rejects null, empty and whitespace-only text, and @Length caps the character count
    // at 25. A null entid passes @Length but fails @NotBlank.
    @NotBlank(message = "企业id*[entid]不能为空")
    @Length(message = "企业id*[entid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "企业id*")
    private String entid;
    @NotBlank(message = "单据编号[sheetid]不能为空")
    @Length(message = "单据编号[sheetid]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "单据编号")
    private String sheetid;
    @NotNull(message = "单据类型*[sheettype]不能为空")
    @ModelProperty(value = "", note = "单据类型*")
    private Integer sheettype;
    @NotNull(message = "单据日期-[sheetdate]不能为空")
    @ModelProperty(value = "", note = "单据日期-")
    private Date sheetdate;
    // With only @Length and no @NotBlank, groupid may be null or empty; only values longer than 25
    // characters fail.
    @Length(message = "费用项目编码[groupid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "费用项目编码")
    private String groupid;
    @Length(message = "费用项目名称[groupname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "费用项目名称")
    private String groupname;
    @Length(message = "系统合同号[contractid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "系统合同号")
    private String contractid;
    @Length(message = "物理合同号[contractcode]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "物理合同号")
    private String contractcode;
    @NotBlank(message = "客户编码[customerid]不能为空")
    @Length(message = "客户编码[customerid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "客户编码")
    private String customerid;
    @NotBlank(message = "客户名称[customername]不能为空")
    @Length(message = "客户名称[customername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "客户名称")
    private String customername;
    // The amounts must be non-null, but no sign, scale or precision limit is declared on them.
    @NotNull(message = "含税金额[costamt]不能为空")
    @ModelProperty(value = "", note = "含税金额")
    private BigDecimal costamt;
    @NotNull(message = "未税金额[cosnetamt]不能为空")
    @ModelProperty(value = "", note = "未税金额")
    private BigDecimal cosnetamt;
    @NotNull(message = "税额[costtaxamt]不能为空")
    @ModelProperty(value = "", note = "税额")
    private BigDecimal costtaxamt;
    @NotBlank(message = "分库特征码[dbsplitcode]不能为空")
    @Length(message = "分库特征码[dbsplitcode]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "分库特征码")
    private String dbsplitcode;
    @Length(message = "0：初始 100:审核[flag]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "0：初始 100:审核")
    private String flag;
    @Length(message = "编辑人-[editor]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "编辑人-")
    private String editor;
    // editdate carries no constraint and may be null.
    @ModelProperty(value = "", note = "编辑时间-")
    private Date editdate;
    @Length(message = "审核人-[checker]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "审核人-")
    private String checker;
    // Unlike editdate, checkdate is held as text, limited to 20 characters.
    @Length(message = "审核时间-[checkdate]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "审核时间-")
    private String checkdate;
}
