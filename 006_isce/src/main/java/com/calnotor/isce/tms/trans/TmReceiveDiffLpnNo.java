/*
 * Defines one validated detail row that records a container whose scan was missed or extra, with
 * its container type, source and ruling organisations, and handling code. Bean Validation
 * annotations reject missing or overlong values before the row is stored. A uniqueness rule on the
 * row's table requires each entid, sheetid and rowno combination to occur once, and it is checked
 * on insert and update only.
 */
package com.calnotor.isce.tms.trans;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * Lombok generates the accessors, toString, equals and hashCode from the fields declared in this
 * class, and by default equality compares only those fields, not inherited ones. The uniqueness
 * message fills its placeholders from the row, so a duplicate of entid 1, sheetid S1, rowno 3
 * reports those three values. Fields with only a length limit (managerflag, fmcustname,
 * tocustname, str1 to str3, note) may stay null, because the length check passes null values.
 * Sample values agree with each other: lpntype 1 matches the type name 笼车, and lpnname "L974856"
 * is seven characters, within its 25-character limit.
 */
@Data
@UniqueKey(
        table = "tmreceivedifflpnno",
        keys = {"entid", "sheetid", "rowno"},
        primaryKey = "id",
        operationFlags = {OperationFlag.Insert, OperationFlag.Update},
        message = "企业id【${entid}】单据编号【${sheetid}】序号【${rowno}】数据不唯一"
)
public class TmReceiveDiffLpnNo extends BaseSheetItemModel {

    // 序号
    @NotNull(message = "序号[rowno]不能为空")
    @ModelProperty(value = "1", note = "序号")
    private Integer rowno;

    // 差异类型：rn      0：漏扫描rn      1：多扫描
    @NotNull(message = "差异类型：rn      0：漏扫描rn      1：多扫描[difftype]不能为空")
    @ModelProperty(value = "0", note = "差异类型：rn      0：漏扫描rn      1：多扫描")
    private Integer difftype;

    // 外部容器号
    @NotBlank(message = "外部容器号[lpnname]不能为空")
    @Length(message = "外部容器号[lpnname]长度不能大于25", max = 25)
    @ModelProperty(value = "L974856", note = "外部容器号")
    private String lpnname;

    // 容器类型编号
    @NotBlank(message = "容器类型编号[lpntypeid]不能为空")
    @Length(message = "容器类型编号[lpntypeid]长度不能大于25", max = 25)
    @ModelProperty(value = "L", note = "容器类型编号")
    private String lpntypeid;

    // 容器类型名称
    @NotBlank(message = "容器类型名称[lpntypename]不能为空")
    @Length(message = "容器类型名称[lpntypename]长度不能大于50", max = 50)
    @ModelProperty(value = "笼车", note = "容器类型名称")
    private String lpntypename;

    // 0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它
    @NotNull(message = "0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它[lpntype]不能为空")
    @ModelProperty(value = "1", note = "0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它")
    private Integer lpntype;

    // 0：只管数量rn      1：管数量载具号
    @ModelProperty(value = "0", note = "0：只管数量rn      1：管数量载具号")
    private Integer managerflag;

    // 来源机构编码
    @NotBlank(message = "来源机构编码[fmcustid]不能为空")
    @Length(message = "来源机构编码[fmcustid]长度不能大于25", max = 25)
    @ModelProperty(value = "00060", note = "来源机构编码")
    private String fmcustid;

    // 来源机构名称
    @Length(message = "来源机构名称[fmcustname]长度不能大于50", max = 50)
    @ModelProperty(value = "宗汉M", note = "来源机构名称")
    private String fmcustname;

    // 裁定机构编码
    @NotBlank(message = "裁定机构编码[tocustid]不能为空")
    @Length(message = "裁定机构编码[tocustid]长度不能大于25", max = 25)
    @ModelProperty(value = "99998", note = "裁定机构编码")
    private String tocustid;

    // 裁定机构名称
    @Length(message = "裁定机构名称[tocustname]长度不能大于50", max = 50)
    @ModelProperty(value = "载具仓", note = "裁定机构名称")
    private String tocustname;

    // 处理方式：rn      0：不处理rn      1：找到rn      2：丢失
    @NotNull(message = "处理方式：rn      0：不处理rn      1：找到rn      2：丢失[handling]不能为空")
    @ModelProperty(value = "0", note = "处理方式：rn      0：不处理rn      1：找到rn      2：丢失")
    private Integer handling;

    // 自定义1
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    // 自定义2
    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    // 自定义3
    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    // 备注-
    @Length(message = "备注-[note]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "备注-")
    private String note;

}
