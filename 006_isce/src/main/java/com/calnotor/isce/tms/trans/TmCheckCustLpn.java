/*
 * Defines one validated item row of a sheet model, holding a row number, source organization code
 * and name, container type code, name and kind, a management flag, four integer quantities, three
 * free-text fields and a note. Bean Validation annotations enforce the field rules: rowno,
 * lpntype, managerflag and every quantity must be non-null, while fmcustid, lpntypeid and
 * lpntypename must be non-blank. The same annotations cap string lengths, for example 25
 * characters for the two codes and 100 for the note, so a 26-character fmcustid is rejected.
 * Lombok's @Data generates the getters and setters the validator and callers use.
 */
package com.calnotor.isce.tms.trans;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

/**
 * Declares entid, sheetid and rowno as the uniqueness key on table tmcheckcustlpn for insert and
 * update operations, with id as the primary key, and the message fills the three key values into
 * its placeholders. Because equals, hashCode and toString use callSuper = false, they cover only
 * the fields declared in this class, so two rows that differ only in inherited fields compare
 * equal.
 */
@UniqueKey(table = "tmcheckcustlpn",
           keys = {"entid", "sheetid", "rowno"},
           primaryKey = "id",
           operationFlags = {OperationFlag.Insert, OperationFlag.Update},
           message = "企业id【${entid}】单据编号【${sheetid}】序号【${rowno}】数据不唯一")
@Data
@ToString(callSuper = false)
@EqualsAndHashCode(callSuper = false)
public class TmCheckCustLpn extends BaseSheetItemModel {

    /** 序号 **/
    @NotNull(message = "序号[rowno]不能为空")
    @ModelProperty(value = "", note = "序号")
    private Integer rowno;
    
    /** 来源机构编码 **/
    @NotBlank(message = "来源机构编码[fmcustid]不能为空")
    @Length(max = 25,message = "来源机构编码[fmcustid]长度不能大于25")
    @ModelProperty(value = "", note = "来源机构编码")
    private String fmcustid;
    
    /** 来源机构名称 **/
    @Length(max = 50,message = "来源机构名称[fmcustname]长度不能大于50")
    @ModelProperty(value = "", note = "来源机构名称")
    private String fmcustname;
    
    /** 容器类型编号 **/
    @NotBlank(message = "容器类型编号[lpntypeid]不能为空")
    @Length(max = 25,message = "容器类型编号[lpntypeid]长度不能大于25")
    @ModelProperty(value = "", note = "容器类型编号")
    private String lpntypeid;
    
    /** 容器类型名称 **/
    @NotBlank(message = "容器类型名称[lpntypename]不能为空")
    @Length(max = 50,message = "容器类型名称[lpntypename]长度不能大于50")
    @ModelProperty(value = "", note = "容器类型名称")
    private String lpntypename;
    
    /** 0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它 **/
    @NotNull(message = "0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它[lpntype]不能为空")
    @ModelProperty(value = "", note = "0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它")
    private Integer lpntype;
    
    /** 0：只管数量rn      1：管数量载具号 **/
    @NotNull(message = "0：只管数量rn      1：管数量载具号[managerflag]不能为空")
    @ModelProperty(value = "", note = "0：只管数量rn      1：管数量载具号")
    private Integer managerflag;
    
    /** 预计数量 **/
    @NotNull(message = "预计数量[qty]不能为空")
    @ModelProperty(value = "", note = "预计数量")
    private Integer qty;
    
    /** 实收门店数量 **/
    @NotNull(message = "实收门店数量[realqty]不能为空")
    @ModelProperty(value = "", note = "实收门店数量")
    private Integer realqty;
    
    /** 门店承担差异数 **/
    @NotNull(message = "门店承担差异数[diffqty]不能为空")
    @ModelProperty(value = "", note = "门店承担差异数")
    private Integer diffqty;
    
    /** 实际坏货 **/
    @NotNull(message = "实际坏货[realbadqty]不能为空")
    @ModelProperty(value = "", note = "实际坏货")
    private Integer realbadqty;
    
    /** 自定义1 **/
    @Length(max = 50,message = "自定义1[str1]长度不能大于50")
    @ModelProperty(value = "", note = "自定义1")
    private String str1;
    
    /** 自定义2 **/
    @Length(max = 50,message = "自定义2[str2]长度不能大于50")
    @ModelProperty(value = "", note = "自定义2")
    private String str2;
    
    /** 自定义3 **/
    @Length(max = 50,message = "自定义3[str3]长度不能大于50")
    @ModelProperty(value = "", note = "自定义3")
    private String str3;
    
    /** 备注- **/
    @Length(max = 100,message = "备注-[note]长度不能大于100")
    @ModelProperty(value = "", note = "备注-")
    private String note;

}
