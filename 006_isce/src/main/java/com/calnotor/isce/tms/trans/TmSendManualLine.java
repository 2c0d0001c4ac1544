package com.calnotor.isce.tms.trans;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * [tmsendmanualline]Model模型；
 *
 **/
@UniqueKey(table = "tmsendmanualline",keys = {"entid","sheetid","lineseq","tocustid"},primaryKey="id",
        operationFlags = {OperationFlag.Insert, OperationFlag.Update},
        message = "企业id【${entid}】单据编号【${sheetid}】行号-【${lineseq}】门店编码【${tocustid}】数据不唯一")
@Data
@EqualsAndHashCode(callSuper = false)
public class TmSendManualLine extends BaseSheetItemModel {
 /**
 * 单据编号
 **/
  @NotBlank(message="单据编号[sheetid]不能为空")
  @Length(message="单据编号[sheetid]长度不能大于64", max=64)
  @ModelProperty(value = "", note = "单据编号")  
  private String sheetid;
 /**
 * 序号
 **/
  @NotNull(message="序号[rowno]不能为空")
  @ModelProperty(value = "", note = "序号")  
  private Integer rowno;
 /**
 * 行号-
 **/
  @NotNull(message="行号-[lineseq]不能为空")
  @ModelProperty(value = "", note = "行号-")  
  private Integer lineseq;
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
 * 门店地址
 **/
  @Length(message="门店地址[custaddress]长度不能大于150", max=150)
  @ModelProperty(value = "", note = "门店地址")  
  private String custaddress;
 /**
 * 经度
 **/
  @ModelProperty(value = "", note = "经度")  
  private BigDecimal longitude;
 /**
 * 纬度
 **/
  @ModelProperty(value = "", note = "纬度")  
  private BigDecimal latitude;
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
 /**
 * 作业人员-
 **/
  @Length(message="作业人员-[operator]长度不能大于20", max=20)
  @ModelProperty(value = "", note = "作业人员-")  
  private String operator;
 /**
 * 作业日期-
 **/
  @ModelProperty(value = "", note = "作业日期-")  
  private Date operatedate;

}
