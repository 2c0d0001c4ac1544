/*
 * Holds one check-item row for a processing step. The enterprise, warehouse, process code, step
 * and row number identify the row, and checkitem holds the text being controlled. Lombok @Data
 * generates accessors, equals, hashCode and toString, and the Bean Validation annotations limit
 * presence and length field by field.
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
 * The UniqueKey declaration names five pcsitemcheck columns that together must not repeat on
 * insert or update, and each ${...} in its message is filled from the matching field. Rows that
 * differ only in rowno, such as 1 and 2, are therefore distinct.
 */
@Data
@UniqueKey(
		table = "pcsitemcheck", 
		keys = { "entid", "shopid", "techid", "nodeseq", "rowno" },
		primaryKey = "id",
		operationFlags = {OperationFlag.Insert, OperationFlag.Update },
		message = "企业id【${entid}】仓库编码【${shopid}】工艺代号【${techid}】工序【${nodeseq}】序号【${rowno}】数据不唯一"
)
public class PcsItemCheck extends BaseEntityModel {

// This field uses @NotNull rather than @NotBlank because it is a Long, so an id must be set before
// validation passes.
@ModelProperty(value = "1", note = "id")
@NotNull(message = "id[id]不能为空")
  private   Long id;

  // @NotBlank rejects null, empty and whitespace-only text, and @Length counts characters, so a
  // 26-character entid fails.
  @ModelProperty(value = "0", note = "企业id")
  @NotBlank(message = "企业id[entid]不能为空")
  @Length(max = 25, message = "企业id[entid]长度不能大于25")
  private   String entid;

  @ModelProperty(value = "984", note = "仓库编码")
  @NotBlank(message = "仓库编码[shopid]不能为空")
  @Length(max = 20, message = "仓库编码[shopid]长度不能大于20")
  private   String shopid;

  // This field is optional: without @NotBlank a null value passes, because @Length accepts null.
  @ModelProperty(value = "样例一号仓", note = "仓库名称")
  @Length(max = 50, message = "仓库名称[shopname]长度不能大于50")
  private   String shopname;

  @ModelProperty(value = "1971120416000002", note = "工艺代号")
  @NotBlank(message = "工艺代号[techid]不能为空")
  @Length(max = 25, message = "工艺代号[techid]长度不能大于25")
  private   String techid;

  @ModelProperty(value = "制作哈尔滨红肠", note = "工艺名称")
  @NotBlank(message = "工艺名称[techname]不能为空")
  @Length(max = 60, message = "工艺名称[techname]长度不能大于60")
  private   String techname;

  @ModelProperty(value = "2", note = "工序")
  @NotBlank(message = "工序[nodeseq]不能为空")
  @Length(max = 25, message = "工序[nodeseq]长度不能大于25")
  private   String nodeseq;

  // Only null is rejected, so zero or negative row numbers pass validation.
  @ModelProperty(value = "1", note = "序号")
  @NotNull(message = "序号[rowno]不能为空")
  private   Integer rowno;

  @ModelProperty(value = "检测示例人员身高", note = "控制项目")
  @NotBlank(message = "控制项目[checkitem]不能为空")
  @Length(max = 225, message = "控制项目[checkitem]长度不能大于225")
  private   String checkitem;

  @ModelProperty(value = "1", note = "分库特征码")
  @NotBlank(message = "分库特征码[dbsplitcode]不能为空")
  @Length(max = 20, message = "分库特征码[dbsplitcode]长度不能大于20")
  private   String dbsplitcode;

  // The audit fields have no presence rule, and only creator and modifier are capped at 20
  // characters.
  @ModelProperty(value = "", note = "创建人")
  @Length(max = 20, message = "创建人[creator]长度不能大于20")
  private   String creator;

  @ModelProperty(value = "", note = "创建时间")
  private   Date createtime;

  @ModelProperty(value = "", note = "修改人")
  @Length(max = 20, message = "修改人[modifier]长度不能大于20")
  private   String modifier;

  @ModelProperty(value = "", note = "修改时间")
  private   Date modifytime;
  
  
  
  
}
