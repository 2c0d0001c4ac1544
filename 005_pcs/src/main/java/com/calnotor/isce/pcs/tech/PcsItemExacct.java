/*
 * Holds one cost line that ties an expense account to a process code within a warehouse, with the
 * owner recorded alongside. madecost holds the amount charged to that account. Lombok @Data
 * generates the accessors and value methods, and Bean Validation annotations limit presence and
 * length.
 */
package com.calnotor.isce.pcs.tech;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;

import java.math.BigDecimal;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * The unique key leaves out ownerid. One process can therefore list account 1016 only once per
 * warehouse, whatever the owner, on insert or update.
 */
@Data
@UniqueKey(
        table = "pcsitemexacct", 
        keys = { "entid", "shopid", "techid", "exacctid" },
        primaryKey = "id",
        operationFlags = {OperationFlag.Insert, OperationFlag.Update },
        message = "企业id【${entid}】仓库编码【${shopid}】工艺代号【${techid}】科目编码【${exacctid}】数据不唯一"
)
public class PcsItemExacct extends BaseBusinessModel {

  @ModelProperty(value = "984", note = "仓库编码")
  @NotBlank(message = "仓库编码[shopid]不能为空")
  @Length(max = 20, message = "仓库编码[shopid]长度不能大于20")
  private   String shopid;

  @ModelProperty(value = "样例一号仓", note = "仓库名称")
  @Length(max = 50, message = "仓库名称[shopname]长度不能大于50")
  private   String shopname;

  // Both the owner code and the owner name are required, and each is held to its own length cap.
  @ModelProperty(value = "001", note = "货主编码")
  @NotBlank(message = "货主编码[ownerid]不能为空")
  @Length(max = 25, message = "货主编码[ownerid]长度不能大于25")
  private   String ownerid;

  @ModelProperty(value = "样例货主", note = "货主名称")
  @NotBlank(message = "货主名称[ownername]不能为空")
  @Length(max = 50, message = "货主名称[ownername]长度不能大于50")
  private   String ownername;

  @ModelProperty(value = "1971160430000003", note = "工艺代号")
  @NotBlank(message = "工艺代号[techid]不能为空")
  @Length(max = 25, message = "工艺代号[techid]长度不能大于25")
  private   String techid;

  @ModelProperty(value = "N", note = "工艺名称")
  @NotBlank(message = "工艺名称[techname]不能为空")
  @Length(max = 60, message = "工艺名称[techname]长度不能大于60")
  private   String techname;

  @ModelProperty(value = "1016", note = "科目编码")
  @NotBlank(message = "科目编码[exacctid]不能为空")
  @Length(max = 25, message = "科目编码[exacctid]长度不能大于25")
  private   String exacctid;

  @ModelProperty(value = "生日经费", note = "科目名称")
  @NotBlank(message = "科目名称[exacctname]不能为空")
  @Length(max = 60, message = "科目名称[exacctname]长度不能大于60")
  private   String exacctname;

  // This field has no constraint, so null passes. BigDecimal.equals compares scale, so the
  // generated equals treats 0.000 and 0 as different.
  @ModelProperty(value = "0.000", note = "科目费用")
  private   BigDecimal madecost;
  
  
  
  
}
