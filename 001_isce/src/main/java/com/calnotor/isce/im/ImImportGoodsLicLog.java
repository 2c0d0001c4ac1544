/*
 * Holds one log record of an operation tied to a file id, with Bean Validation limits on its text
 * fields and accessors, equals, hashCode and toString generated by Lombok @Data.
 */
package com.calnotor.isce.im;

import com.product.model.isce.BaseEntityModel;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;

import java.util.Date;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

@Data
public class ImImportGoodsLicLog extends BaseEntityModel {

  @Length(max = 20, message = "仓库编码[shopid]长度不能大于20")
  @ModelProperty(value = "", note = "仓库编码")
  private String shopid;

  @Length(max = 50, message = "仓库名称[shopname]长度不能大于50")
  @ModelProperty(value = "", note = "仓库名称")
  private String shopname;

  @Length(max = 255, message = "操作内容[content]长度不能大于255")
  @ModelProperty(value = "", note = "操作内容")
  private String content;

  @Length(max = 100, message = "图片id[fileid]长度不能大于100")
  @NotBlank(message = "图片id[fileid]不能为空")
  @ModelProperty(value = "", note = "图片id")
  private String fileid;

  @Length(max = 50, message = "操作人[operator]长度不能大于50")
  @ModelProperty(value = "", note = "操作人")
  private String operator;

  /**
   * operatedate has no constraint, so it may be null.
   */
  @ModelProperty(value = "", note = "操作时间")
  private Date operatedate;

  /**
   * Nothing limits source to the two noted codes, so any Integer or null passes validation.
   */
  @ModelProperty(value = "", note = "来源1:供应商，2：员工")
  private Integer source;

}
