package com.calnotor.isce.tms.trans;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * [tmsendmanuallineext]Model模型；
 *
 **/
@UniqueKey(table = "tmsendmanuallineext",keys = {},primaryKey="id",
        message = "")
@Data
@EqualsAndHashCode(callSuper = false)
public class TmSendManualLineExt extends BaseSheetItemModel {
 /**
 * 门店编码
 **/
  @NotBlank(message="门店编码[tocustid]不能为空")
  @Length(message="门店编码[tocustid]长度不能大于25", max=25)
  @ModelProperty(value = "", note = "门店编码")  
  private String tocustid;
 /**
 * 门店名称
 **/
  @Length(message="门店名称[tocustname]长度不能大于50", max=50)
  @ModelProperty(value = "", note = "门店名称")  
  private String tocustname;
 /**
 * 类型
 **/
  private String exttype;
 /**
 * 类型名称
 **/
  private String exttypename;
 /**
 * 单号
 **/
  private String extno;
 /**
 * 数量
 **/
  private BigDecimal qty;
 /**
 * 实际数量
 **/
  private BigDecimal realqty;
 /**
 * 自定义1
 **/
  @Length(message="自定义1[str1]长度不能大于50", max=50)
  @ModelProperty(value = "", note = "自定义1")  
  private String str1;
 /**
 * 自定义2
 **/
  @Length(message="自定义2[str2]长度不能大于50", max=50)
  @ModelProperty(value = "", note = "自定义2")  
  private String str2;
 /**
 * 自定义3
 **/
  @Length(message="自定义3[str3]长度不能大于50", max=50)
  @ModelProperty(value = "", note = "自定义3")  
  private String str3;
 /**
 * 备注-
 **/
  @Length(message="备注-[note]长度不能大于100", max=100)
  @ModelProperty(value = "", note = "备注-")  
  private String note;

}
