/*
 * Holds one input row for a container receiving difference charged to a source organization, with
 * Bean Validation constraints on the fields and Lombok-generated accessors, equals, hashCode and
 * toString. Integer fields marked @NotNull and strings marked @NotBlank must be present. Fields
 * carrying only @Length accept null, so fmcustname, str1 to str3 and note are optional but capped
 * in length.
 */
package com.calnotor.isce.tms.trans;

import com.product.model.isce.BaseSheetItemModel;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

@Data
public class TmReceiveDiffCustLpnInput extends BaseSheetItemModel {
    @ModelProperty(value = "1",note = "序号")
    @NotNull(message = "序号[rowno]不能为空")
    private Integer rowno;
    @ModelProperty(value = "A",note = "容器类型编号")
    @NotBlank(message = "容器类型编号[lpntypeid]不能为空")
    @Length(max = 25, message = "容器类型编号[lpntypeid]长度不能大于25")
    private String lpntypeid;
    @ModelProperty(value = "水箱",note = "容器类型名称")
    @NotBlank(message = "容器类型名称[lpntypename]不能为空")
    @Length(max = 50, message = "容器类型名称[lpntypename]长度不能大于50")
    private String lpntypename;
    /**
     * Only null is rejected here; no range check ties the value to the codes 0 to 4 listed in the
     * note.
     */
    @ModelProperty(value = "2",note = "0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它")
    @NotNull(message = "0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它[lpntype]不能为空")
    private Integer lpntype;
    /**
     * managerflag has no constraint, so null passes validation.
     */
    @ModelProperty(value = "0",note = "0：只管数量rn      1：管数量载具号")
    private Integer managerflag;
    @ModelProperty(value = "00008",note = "来源机构编码")
    @NotBlank(message = "来源机构编码[fmcustid]不能为空")
    @Length(max = 25, message = "来源机构编码[fmcustid]长度不能大于25")
    private String fmcustid;
    @ModelProperty(value = "镇明M",note = "来源机构名称")
    @Length(max = 50, message = "来源机构名称[fmcustname]长度不能大于50")
    private String fmcustname;
    @ModelProperty(value = "5", note = "预计数量")
    @NotNull(message = "预计数量[qty]不能为空")
    private Integer qty;
    /**
     * Nothing here checks diffqty against qty, so a value larger than qty, or a negative one, is
     * accepted.
     */
    @ModelProperty(value = "2", note = "门店承担差异数")
    @NotNull(message = "门店承担差异数[diffqty]不能为空")
    private Integer diffqty;
    @ModelProperty(value = "", note = "自定义1")
    @Length(max = 50, message = "自定义1[str1]长度不能大于50")
    private String str1;
    @ModelProperty(value = "", note = "自定义2")
    @Length(max = 50, message = "自定义2[str2]长度不能大于50")
    private String str2;
    @ModelProperty(value = "", note = "自定义3")
    @Length(max = 50, message = "自定义3[str3]长度不能大于50")
    private String str3;
    @ModelProperty(value = "", note = "备注-")
    @Length(max = 100, message = "备注-[note]长度不能大于100")
    private String note;
}
