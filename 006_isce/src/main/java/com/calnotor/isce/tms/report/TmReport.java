/*
 * Holds one row of a carrier's transport report, where flag selects a daily, weekly or monthly
 * report. Lombok's @Data generates the accessors, equals, hashCode and toString. The Bean
 * Validation annotations reject null, blank or overlong values. @UniqueKey declares, for inserts
 * and updates on table tmreport, that the seven listed fields together must identify a single row.
 * Its message fills in each ${...} placeholder with that field's value.
 */
package com.calnotor.isce.tms.report;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * 承运商运输报表（日报/周报/月报）
 */
@Data
@UniqueKey(
    table = "tmreport",
    keys = { "entid", "waveName", "carriername", "belongsdate", "flag", "week", "dbsplitcode" },
    primaryKey = "id",
    operationFlags = { OperationFlag.Insert, OperationFlag.Update },
    message = "企业号【${entid}】批次名称【${waveName}】承运商名称【${carriername}】所属日期【${belongsdate}】报表类型 0-日报 1-周报 2-月报【${flag}】周数【${week}】分库特征码【${dbsplitcode}】数据不唯一"
)
public class TmReport extends BaseBusinessModel {

  // @NotNull applies to the id as well, so an object whose id is still unset fails validation.
  @NotNull(message = "id[id]不能为空")
  @ModelProperty(value = "", note = "id")
  private Long id;
  @NotBlank(message = "企业号[entid]不能为空")
  @Length(max = 25, message = "企业号[entid]长度不能大于25")
  @ModelProperty(value = "", note = "企业号")
  private String entid;
  @Length(max = 25, message = "批次号[waveno]长度不能大于25")
  @ModelProperty(value = "", note = "批次号")
  private String waveno;
  @NotBlank(message = "批次名称[waveName]不能为空")
  @Length(max = 50, message = "批次名称[waveName]长度不能大于50")
  @ModelProperty(value = "", note = "批次名称")
  private String waveName;
  @Length(max = 25, message = "所属承运商编码[carrierid]长度不能大于25")
  @ModelProperty(value = "", note = "所属承运商编码")
  private String carrierid;
  @NotBlank(message = "承运商名称[carriername]不能为空")
  @Length(max = 150, message = "承运商名称[carriername]长度不能大于150")
  @ModelProperty(value = "", note = "承运商名称")
  private String carriername;
  // custNumber, carNumber and boxqty are all required, while freight below has no constraint and
  // may stay null.
  @NotNull(message = "出运网点数[custNumber]不能为空")
  @ModelProperty(value = "", note = "出运网点数")
  private Integer custNumber;
  @NotNull(message = "出运次数[carNumber]不能为空")
  @ModelProperty(value = "", note = "出运次数")
  private Integer carNumber;
  @NotNull(message = "出运箱数[boxqty]不能为空")
  @ModelProperty(value = "", note = "出运箱数")
  private BigDecimal boxqty;
  // The timely rate is kept as text of at most 10 characters rather than as a number, and it must
  // not be blank.
  @NotBlank(message = "及时率[timelyRate]不能为空")
  @Length(max = 10, message = "及时率[timelyRate]长度不能大于10")
  @ModelProperty(value = "", note = "及时率")
  private String timelyRate;
  @ModelProperty(value = "", note = "费用")
  private BigDecimal freight;
  @Length(max = 10, message = "roadRate[roadRate]长度不能大于10")
  @ModelProperty(value = "", note = "roadRate")
  private String roadRate;
  @Length(max = 50, message = "自定义1[srt1]长度不能大于50")
  @ModelProperty(value = "", note = "自定义1")
  private String srt1;
  @Length(max = 50, message = "自定义2[str2]长度不能大于50")
  @ModelProperty(value = "", note = "自定义2")
  private String str2;
  @Length(max = 50, message = "自定义3[str3]长度不能大于50")
  @ModelProperty(value = "", note = "自定义3")
  private String str3;
  // Only @NotNull is declared here; the 0/1/2 meaning comes from the note, and no range check
  // limits other integers.
  @NotNull(message = "报表类型 0-日报 1-周报 2-月报[flag]不能为空")
  @ModelProperty(value = "", note = "报表类型 0-日报 1-周报 2-月报")
  private Integer flag;
  // week is optional yet part of the unique key, so a null week still takes part in the key
  // combination.
  @ModelProperty(value = "", note = "周数")
  private Integer week;
  // The date is stored as a required string limited to 10 characters, not as a Date.
  @NotBlank(message = "所属日期[belongsdate]不能为空")
  @Length(max = 10, message = "所属日期[belongsdate]长度不能大于10")
  @ModelProperty(value = "", note = "所属日期")
  private String belongsdate;
  @Length(max = 50, message = "备注[note]长度不能大于50")
  @ModelProperty(value = "", note = "备注")
  private String note;
  // dbsplitcode is required and is part of the unique key.
  @NotBlank(message = "分库特征码[dbsplitcode]不能为空")
  @Length(max = 20, message = "分库特征码[dbsplitcode]长度不能大于20")
  @ModelProperty(value = "", note = "分库特征码")
  private String dbsplitcode;
  @Length(max = 20, message = "创建人[creator]长度不能大于20")
  @ModelProperty(value = "", note = "创建人")
  private String creator;
  // createtime is required even though creator may be left empty.
  @NotNull(message = "创建日期[createtime]不能为空")
  @ModelProperty(value = "", note = "创建日期")
  private Date createtime;
  @Length(max = 20, message = "修改人[modifier]长度不能大于20")
  @ModelProperty(value = "", note = "修改人")
  private String modifier;
  @ModelProperty(value = "", note = "修改时间")
  private Date modifytime;
}
