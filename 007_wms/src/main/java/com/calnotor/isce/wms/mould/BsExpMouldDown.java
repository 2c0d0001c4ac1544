package com.calnotor.isce.wms.mould;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseEntityModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.Editor;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.annotation.ModifyTime;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * 波次下发规则明细
 */
@UniqueKey(table = "bsexpmoulddown", keys = {"entid","shopid","mouldid","rowno"}, primaryKey = "id"
      , operationFlags = {OperationFlag.Insert, OperationFlag.Update}
      , message = "企业id【${entid}】仓库编码 【${shopid}】波次模板号 【${mouldid}】序号 【${rowno}】数据不唯一")

@Data
@EqualsAndHashCode(callSuper = false)
public class BsExpMouldDown extends BaseEntityModel {
  /** 主从关联主键 **/
  static final String[] MASTER_SLAVE_KEY = { "shopid","mouldid"};
  /** 新增修改返回主从关联数据使用 **/
  static final String[] RETURN_FIELDS = { "shopid","mouldid" };
  /** 仓库编码 */
  @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
  @ModelProperty(value = "", note = "仓库编码")
  private String shopid;
  /** 仓库名称 */
  @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
  @ModelProperty(value = "", note = "仓库名称")
  private String shopname;
  /** 波次模板号 */
  @NotBlank(message = "波次模板号[mouldid]不能为空")
  @Length(message = "波次模板号[mouldid]长度不能大于20", max = 20)
  @ModelProperty(value = "", note = "波次模板号")
  private String mouldid;
  /** 波次模板名称 */
  @Length(message = "波次模板名称[mouldname]长度不能大于50", max = 50)
  @ModelProperty(value = "", note = "波次模板名称")
  private String mouldname;
  /** 序号 */
  @NotNull(message = "序号[rowno]不能为空")
  @ModelProperty(value = "", note = "序号")
  private Integer rowno;
  /** 货主编码 */
  @NotBlank(message = "货主编码[ownerid]不能为空")
  @Length(message = "货主编码[ownerid]长度不能大于25", max = 25)
  @ModelProperty(value = "01", note = "货主编码")
  private String ownerid;
  /** 货主名称 */
  @NotBlank(message = "货主名称[ownername]不能为空")
  @Length(message = "货主名称[ownername]长度不能大于50", max = 50)
  @ModelProperty(value = "", note = "货主名称")
  private String ownername;
  /** 货主客户编码 */
  @NotBlank(message = "货主客户编码[custid]不能为空")
  @Length(message = "货主客户编码[custid]长度不能大于25", max = 25)
  @ModelProperty(value = "", note = "货主客户编码")
  private String ownercustid;
  /** 货主客户名称 */
  @Length(message = "货主客户名称[custname]长度不能大于50", max = 50)
  @ModelProperty(value = "", note = "货主客户名称")
  private String ownercustname;
  /** 自定义1 */
  @Length(message = "自定义1[str1]长度不能大于50", max = 50)
  @ModelProperty(value = "", note = "自定义1")
  private String str1;
  /** 自定义2 */
  @Length(message = "自定义2[str2]长度不能大于50", max = 50)
  @ModelProperty(value = "", note = "自定义2")
  private String str2;
  /** 自定义3 */
  @Length(message = "自定义3[str3]长度不能大于50", max = 50)
  @ModelProperty(value = "", note = "自定义3")
  private String str3;
  /** 自定义4 */
  @Length(message = "自定义4[str4]长度不能大于50", max = 50)
  @ModelProperty(value = "", note = "自定义4")
  private String str4;
  /** 自定义5 */
  @Length(message = "自定义5[str5]长度不能大于50", max = 50)
  @ModelProperty(value = "", note = "自定义5")
  private String str5;
  /** 分库特征码 */
  @NotBlank(message = "分库特征码[dbsplitcode]不能为空")
  @Length(message = "分库特征码[dbsplitcode]长度不能大于20", max = 20)
  @ModelProperty(value = "", note = "分库特征码")
  private String dbsplitcode;
  /** 编辑人- */
  @Editor
  @Length(message = "编辑人-[editor]长度不能大于20", max = 20)
  @ModelProperty(value = "", note = "编辑人-")
  private String editor;
  /** 编辑时间- */
  @ModifyTime
  @ModelProperty(value = "", note = "编辑时间-")
  private Date editdate;
  /** 审核人- */
  @Length(message = "审核人-[checker]长度不能大于20", max = 20)
  @ModelProperty(value = "", note = "审核人-")
  private String checker;
  /** 审核时间- */
  @ModelProperty(value = "", note = "审核时间-")
  private Date checkdate;
}
