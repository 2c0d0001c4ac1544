package com.calnotor.isce.bms.contract;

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
 * <p>
 * <b>货主合同表</b>
 * </p>
 * <p>
 * 相关数据表：货主合同表（contractowner）
 * </p>
 */
@UniqueKey(table = "contractowner", keys = { "entid", "sheetid" }, primaryKey = "id",
    operationFlags = { OperationFlag.Insert, OperationFlag.Update },
    message = "企业id*【${entid}】单据编号*【${sheetid}】数据不唯一")
@Data
public class ContractOwner extends BaseSheetHeadModel {

  /**
   * 单据日期
   */
  @NotNull(message = "单据日期[sheetdate]不能为空")
  @ModelProperty(value = "", note = "单据日期", queryType = QueryUsed.UseBetween,
      paramsField = "sheetdateBt")
  private Date sheetdate;

  /*
   * 起始日期 （从传入参数接收）
   */
  @Transient
  private String sheetdateBt;

  /**
   * 甲方代表人
   */
  @Length(message = "甲方代表人[firstpartyrepr]长度不能大于20", max = 20)
  @ModelProperty(value = "", note = "甲方代表人")
  private String firstpartyrepr;

  /**
   * 乙方代表人
   */
  @Length(message = "乙方代表人[secondpartyrepr]长度不能大于20", max = 20)
  @ModelProperty(value = "", note = "乙方代表人")
  private String secondpartyrepr;

  /**
   * 甲方
   */
  @Length(message = "甲方[firstparty]长度不能大于20", max = 20)
  @ModelProperty(value = "", note = "甲方")
  private String firstparty;

  /**
   * 乙方
   */
  @Length(message = "乙方[secondparty]长度不能大于20", max = 20)
  @ModelProperty(value = "", note = "乙方")
  private String secondparty;

  /**
   * 原始合同号
   */
  @Length(message = "原始合同号[originalid]长度不能大于20", max = 20)
  @ModelProperty(value = "", note = "原始合同号")
  private String originalid;

  /**
   * 物理合同号
   */
  @Length(message = "物理合同号[contractcode]长度不能大于20", max = 20)
  @ModelProperty(value = "", note = "物理合同号")
  private String contractcode;

  /**
   * 货主编码
   */
  @NotBlank(message = "货主编码[ownerid]不能为空")
  @Length(message = "货主编码[ownerid]长度不能大于25", max = 25)
  @ModelProperty(value = "", note = "货主编码")
  private String ownerid;

  /**
   * 货主名称
   */
  @NotBlank(message = "货主名称[ownername]不能为空")
  @Length(message = "货主名称[ownername]长度不能大于50", max = 50)
  @ModelProperty(value = "", note = "货主名称")
  private String ownername;

  /**
   * 实际生效日期
   */
  @ModelProperty(value = "", note = "实际生效日期")
  private Date astartdate;

  /**
   * 实际截止日期
   */
  @ModelProperty(value = "", note = "实际截止日期")
  private Date aenddate;

  /**
   * 合同生效日期
   */
  @ModelProperty(value = "", note = "合同生效日期")
  private Date cstartdate;

  /**
   * 合同截止日期
   */
  @ModelProperty(value = "", note = "合同截止日期")
  private Date cenddate;

  /**
   * 结算方式：0账期 1月结
   */
  @ModelProperty(value = "", note = "结算方式：0账期 1月结")
  private Integer acctype;

  /**
   * 每月结算日
   */
  @ModelProperty(value = "", note = "每月结算日")
  private Integer accday;

  /**
   * 签约人
   */
  @Length(message = "签约人[contractbull]长度不能大于20", max = 20)
  @ModelProperty(value = "", note = "签约人")
  private String contractbull;

  /**
   * 自定义1
   */
  @Length(message = "自定义1[str1]长度不能大于50", max = 50)
  @ModelProperty(value = "", note = "自定义1")
  private String str1;

  /**
   * 自定义2
   */
  @Length(message = "自定义2[str2]长度不能大于50", max = 50)
  @ModelProperty(value = "", note = "自定义2")
  private String str2;

  /**
   * 自定义3
   */
  @Length(message = "自定义3[str3]长度不能大于50", max = 50)
  @ModelProperty(value = "", note = "自定义3")
  private String str3;

  /**
   * 备注
   */
  @Length(message = "备注[note]长度不能大于100", max = 100)
  @ModelProperty(value = "", note = "备注")
  private String note;

  /*
   * 合同状态
   */
  @ModelProperty(value = "", note = "合同状态", queryType = QueryUsed.UseIn, paramsField = "flagBt")
  private Integer flag;

  /*
   * 合同状态 （从传入参数接收）
   */
  @Transient
  private String flagBt;

  /*
   * 合同状态
   */
  @Transient
  private String strflag;

  /**
   * 启动人
   */
  @Length(message = "启动人[initiater]长度不能大于20", max = 20)
  @ModelProperty(value = "", note = "启动人")
  private String initiater;

  /**
   * 启动时间
   */
  @ModelProperty(value = "", note = "启动时间")
  private Date initiatetime;

  /**
   * 终止人
   */
  @Length(message = "终止人[terminater]长度不能大于20", max = 20)
  @ModelProperty(value = "", note = "终止人")
  private String terminater;

  /**
   * 终止时间
   */
  @ModelProperty(value = "", note = "终止时间")
  private Date terminatetime;

  /* 返回值：货主收费标准 */
  @KeepTransient
  private List<ContractOwnerCharge> contractownercharge;
}
