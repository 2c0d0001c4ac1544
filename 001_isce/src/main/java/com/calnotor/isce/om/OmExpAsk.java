/*
 * Models the head of a warehouse outbound request sheet, extending BaseSheetHeadModel with
 * warehouse, owner, department, logistics mode, supplier, print and note fields, and holding its
 * detail lines in a list. Bean Validation annotations set required fields and maximum lengths, and
 * each message names the field in brackets. The class-level UniqueKey declares that the entid and
 * sheetid pair must be unique in table omexpask on insert and update, with id as the primary key.
 * Lombok's @Data generates the accessors, equals and hashCode for all fields.
 */
package com.calnotor.isce.om;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetHeadModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.enums.QueryUsed;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.Date;
import java.util.List;

import lombok.Data;
import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * 出库需求单
 */
@UniqueKey(table = "omexpask", keys = {"entid", "sheetid"},
  message = "企业id【${entid}】单据编号【${sheetid}】数据不唯一",
  primaryKey = "id", operationFlags = {OperationFlag.Insert, OperationFlag.Update})
@Data
public class OmExpAsk extends BaseSheetHeadModel {
  /**
   * 仓库编码
   */
  @NotBlank(message = "仓库编码[shopid]不能为空")
  @Length(max = 20, message = "仓库编码[shopid]长度不能大于20")
  @ModelProperty(value = "R005", note = "仓库编码")
  private String shopid;
  /**
   * 仓库名称
   */
  @Length(max = 50, message = "仓库名称[shopname]长度不能大于50")
  @ModelProperty(value = "样例仓库", note = "仓库名称")
  private String shopname;
  /**
   * 委托业主-
   */
  @NotBlank(message = "委托业主-[ownerid]不能为空")
  @Length(max = 25, message = "委托业主-[ownerid]长度不能大于25")
  @ModelProperty(value = "H00001", note = "委托业主-")
  private String ownerid;
  /**
   * 委托业主名称
   */
  @NotBlank(message = "委托业主名称[ownername]不能为空")
  @Length(max = 50, message = "委托业主名称[ownername]长度不能大于50")
  @ModelProperty(value = "样例贸易公司", note = "委托业主名称")
  private String ownername;
  /**
   * 单据日期-
   */
  @NotNull(message = "单据日期-[sheetdate]不能为空")
  @ModelProperty(value = "", note = "单据日期-", queryType = QueryUsed.UseBetween, paramsField = "sheetdateBt")
  private Date sheetdate;
  // Not persisted (Spring Data @Transient). The sheetdate annotation names this field as the
  // paramsField for its UseBetween query type, so it carries the range parameter for filtering on
  // sheetdate.
  @Transient
  private String sheetdateBt;
  /**
   * 部门-
   */
  @NotBlank(message = "部门-[deptid]不能为空")
  @Length(max = 25, message = "部门-[deptid]长度不能大于25")
  @ModelProperty(value = "1", note = "部门-")
  private String deptid;
  /**
   * 部门名称
   */
  @NotBlank(message = "部门名称[deptname]不能为空")
  @Length(max = 50, message = "部门名称[deptname]长度不能大于50")
  @ModelProperty(value = "生鲜", note = "部门名称")
  private String deptname;
  /**
   * 物流模式 IS:存储 ID:直通
   */
  @NotBlank(message = "物流模式 IS:存储 ID:直通[importtype]不能为空")
  @Length(max = 2, message = "物流模式 IS:存储 ID:直通[importtype]长度不能大于2")
  @ModelProperty(value = "IS", note = "物流模式 IS:存储 ID:直通")
  private String importtype;
  /**
   * 供应商编码
   */
  @Length(max = 25, message = "供应商编码[venderid]长度不能大于25")
  @ModelProperty(value = "", note = "供应商编码")
  private String venderid;
  /**
   * 供应商名称
   */
  @Length(max = 50, message = "供应商名称[vendername]长度不能大于50")
  @ModelProperty(value = "", note = "供应商名称")
  private String vendername;
  /**
   * 自定义1
   */
  @Length(max = 50, message = "自定义1[str1]长度不能大于50")
  @ModelProperty(value = "", note = "自定义1")
  private String str1;
  /**
   * 自定义2
   */
  @Length(max = 50, message = "自定义2[str2]长度不能大于50")
  @ModelProperty(value = "", note = "自定义2")
  private String str2;
  /**
   * 自定义3
   */
  @Length(max = 50, message = "自定义3[str3]长度不能大于50")
  @ModelProperty(value = "", note = "自定义3")
  private String str3;
  /**
   * 打印次数-
   */
  @ModelProperty(value = "", note = "打印次数-")
  private int printcount;
  /**
   * 打印人员
   */
  @Length(max = 512, message = "打印人员[prtmemo]长度不能大于512")
  @ModelProperty(value = "", note = "打印人员")
  private String prtmemo;
  /**
   * 备注-
   */
  @Length(max = 100, message = "备注-[note]长度不能大于100")
  @ModelProperty(value = "", note = "备注-")
  private String note;

  // Excluded from persistence by Spring Data @Transient, and it carries no validation or
  // ModelProperty metadata.
  @Transient
  private String keyword;
  // Detail lines of this sheet. The field has no @Valid, so validating the head does not cascade
  // into the items. It has no access modifier, yet @Data still generates its getter and setter.
  @KeepTransient
  List<OmExpAskItem> omexpaskitem;
}
