/*
 * Holds one row of daily stock data per warehouse, owner, storage location and operation type,
 * with counts, weight, volume and tax-split cost amounts. Lombok's @Data generates the accessors,
 * and Bean Validation enforces the not-blank and maximum-length rules on the listed text fields
 * before the object is accepted. The @ModelProperty annotations describe how each field is used in
 * queries. Most fields are plain equality filters, but sdate is matched as a range and flag as a
 * set of values. Both take their query input from a transient String companion field.
 */
package com.calnotor.isce.report;

import com.product.model.isce.BaseBusinessModel;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.enums.QueryUsed;

import jakarta.validation.constraints.NotBlank;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * InvLpnDay对象
 * 
 */
@Data
public class InvLpnDay extends BaseBusinessModel{

    /**
     * sdate:记账日期
     */
    @ModelProperty(queryType = QueryUsed.UseBetween,value ="",note ="记账日期",paramsField = "sdateBt")
    private Date sdate;
    @Transient
    private String sdateBt;
    /**
     * Transient String kept beside the Date field sdate, so a text value can be held without
     * changing the stored type. Nothing in this class sets or reads it beyond the Lombok
     * accessors.
     */
    @Transient
    private String strsdate;
    /**
     * shopid:仓库编码 不能为空  长度[20]
     */
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20",max = 20)
    @ModelProperty(value ="",note ="仓库编码")
    private String shopid;
    /**
     * shopname:仓库名称 不能为空  长度[50]
     */
    @NotBlank(message = "仓库名称[shopname]不能为空")
    @Length(message = "仓库名称[shopname]长度不能大于50",max = 50)
    @ModelProperty(value ="",note ="仓库名称")
    private String shopname;
    /**
     * ownerid:货主编码 不能为空  长度[25]
     */
    @NotBlank(message = "货主编码[ownerid]不能为空")
    @Length(message = "货主编码[ownerid]长度不能大于25",max = 25)
    @ModelProperty(value ="",note ="货主编码")
    private String ownerid;
    /**
     * ownername:货主名称 不能为空  长度[50]
     */
    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(message = "货主名称[ownername]长度不能大于50",max = 50)
    @ModelProperty(value ="",note ="货主名称")
    private String ownername;
    /**
     * sheetid:单据编号   长度[64]
     */
    @Length(message = "单据编号[sheetid]长度不能大于64",max = 64)
    @ModelProperty(value ="",note ="单据编号")
    private String sheetid;
    /**
     * temptype:10:常温 20 恒温 30 冷藏 40 冷冻 50: 水产 60白条
     */
    @ModelProperty(value ="",note ="10:常温 20 恒温 30 冷藏 40 冷冻 50: 水产 60白条")
    private Integer temptype;
    /**
     * operatetype:P:整板 C:整箱 B:拆零 不能为空  长度[1]
     */
    @NotBlank(message = "P:整板 C:整箱 B:拆零[operatetype]不能为空")
    @Length(message = "P:整板 C:整箱 B:拆零[operatetype]长度不能大于1",max = 1)
    @ModelProperty(value ="",note ="P:整板 C:整箱 B:拆零")
    private String operatetype;
    /**
     * lpnname:外部容器号   长度[50]
     */
    @Length(message = "外部容器号[lpnname]长度不能大于50",max = 50)
    @ModelProperty(value ="",note ="外部容器号")
    private String lpnname;
    /**
     * cellno:储位代码 不能为空  长度[25]
     */
    @NotBlank(message = "储位代码[cellno]不能为空")
    @Length(message = "储位代码[cellno]长度不能大于25",max = 25)
    @ModelProperty(value ="",note ="储位代码")
    private String cellno;
    /**
     * groupno:类别编码   长度[25]
     */
    @Length(message = "类别编码[groupno]长度不能大于25",max = 25)
    @ModelProperty(value ="",note ="类别编码")
    private String groupno;
    /**
     * groupname:类别名称   长度[50]
     */
    @Length(message = "类别名称[groupname]长度不能大于50",max = 50)
    @ModelProperty(value ="",note ="类别名称")
    private String groupname;
    /**
     * cateid:物流类别编码   长度[25]
     */
    @Length(message = "物流类别编码[cateid]长度不能大于25",max = 25)
    @ModelProperty(value ="",note ="物流类别编码")
    private String cateid;
    /**
     * catename:物流类别名称   长度[50]
     */
    @Length(message = "物流类别名称[catename]长度不能大于50",max = 50)
    @ModelProperty(value ="",note ="物流类别名称")
    private String catename;
    /**
     * boxqty:商品箱数
     */
    @ModelProperty(value ="",note ="商品箱数")
    private BigDecimal boxqty;
    /**
     * palqty:商品板数
     */
    @ModelProperty(value ="",note ="商品板数")
    private BigDecimal palqty;
    /**
     * weightqty:商品重量
     */
    @ModelProperty(value ="",note ="商品重量")
    private BigDecimal weightqty;
    /**
     * volumeqty:商品体积
     */
    @ModelProperty(value ="",note ="商品体积")
    private BigDecimal volumeqty;
    /**
     * chargerate:税率
     */
    @ModelProperty(value ="",note ="税率")
    private BigDecimal chargerate;
    /**
     * costamt:含税金额
     */
    @ModelProperty(value ="",note ="含税金额")
    private BigDecimal costamt;
    /**
     * costnetamt:未税金额
     */
    @ModelProperty(value ="",note ="未税金额")
    private BigDecimal costnetamt;
    /**
     * costtaxamt:税额
     */
    @ModelProperty(value ="",note ="税额")
    private BigDecimal costtaxamt;
    /**
     * contractid:系统合同号   长度[20]
     */
    @Length(message = "系统合同号[contractid]长度不能大于20",max = 20)
    @ModelProperty(value ="",note ="系统合同号")
    private String contractid;
    /**
     * flag:状态
     */
    @ModelProperty(queryType = QueryUsed.UseIn,value ="",note ="状态",paramsField = "flagBt")
    private Integer flag;
    /**
     * Named as the paramsField of flag, whose queryType is UseIn, so the several status values to
     * match are passed here as one String while flag holds a single Integer. It is transient, like
     * the other query helpers.
     */
    @Transient
    private String flagBt;
    /**
     * Transient String kept beside the Integer status flag, outside Spring Data mapping. It is not
     * filled anywhere in this class.
     */
    @Transient
    private String strflag;
    /**
     * Transient String kept beside temptype, whose Integer codes step by ten from 10 to 60 as
     * listed in its note. It is excluded from mapping and not filled in this class.
     */
    @Transient
    private String strtemptype;
}
