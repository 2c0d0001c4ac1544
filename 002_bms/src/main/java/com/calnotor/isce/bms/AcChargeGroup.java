/*
 * Models one charge item within an enterprise: its code and name, an optional parent group and
 * level, a tax rate, a last-level flag and two financial codes. Lombok generates accessors.
 * Because callSuper is false, equality ignores inherited fields, so two rows that differ only in
 * base-class fields compare equal.
 */
package com.calnotor.isce.bms;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * 费用项目信息表
 *
 */
@UniqueKey(table ="acchargegroup",keys = {"entid", "groupid"},
primaryKey = "id",message = "企业id*【${entid}】费用项目编码【${groupid}】数据不唯一",
  operationFlags = {OperationFlag.Insert,OperationFlag.Update})
@Data
@EqualsAndHashCode(callSuper = false)
public class AcChargeGroup extends BaseBusinessModel{
  
  @ModelProperty(value = "",note = "费用种类 0:承运商 1:供应商 2:装卸队 3:货主")
  private Integer grouptype;
  
  @ModelProperty(value = "",note = "应收应付（1-应收，-1-应付）")
  private Integer ruledirection;
  
  // The class-level key declares entid plus groupid unique on insert and update, so this
  // 25-character cap also bounds that key.
  @Length(max = 25,message = "费用项目编码[groupid]长度不能大于25")
  @ModelProperty(value = "",note = "费用项目编码")
  private String groupid;
  
  @Length(max = 50,message = "费用项目名称[groupname]长度不能大于50")
  @ModelProperty(value = "",note = "费用项目名称")
  private String groupname;
  
  // This has the same 25-character cap as groupid, so any valid groupid fits here as a parent
  // reference.
  @Length(max = 25,message = "上级分组[parentgroupid]长度不能大于25")
  @ModelProperty(value = "",note = "上级分组")
  private String parentgroupid;
  
  @Length(max = 15,message = "层级[grouplevel]长度不能大于15")
  @ModelProperty(value = "",note = "层级")
  private String grouplevel;
  
  // BigDecimal keeps rates exact; no scale or range is enforced here.
  @ModelProperty(value = "",note = "税率")
  private BigDecimal chargerate;
  
  @ModelProperty(value = "",note = "0->非末级 1->末级")
  private Integer lastflag;
  
  @ModelProperty(value = "",note = "数据来源")
  private BigDecimal transtype;
  
  @Length(max = 50,message = "财务核算码1[financialcode1]长度不能大于50")
  @ModelProperty(value = "",note = "财务核算码1")
  private String financialcode1;
  
  @Length(max = 50,message = "财务核算码2[financialcode2]长度不能大于50")
  @ModelProperty(value = "",note = "财务核算码2")
  private String financialcode2;
}
