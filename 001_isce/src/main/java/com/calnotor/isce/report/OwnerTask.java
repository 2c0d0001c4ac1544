/*
 * Model for one report row of warehouse handling charges billed to a cargo owner: each row holds a
 * posting date, warehouse, owner, source document, charge type, quantities and taxed amounts. Bean
 * Validation annotations set required fields and maximum lengths, and the checks run wherever a
 * caller validates the object. `ModelProperty` attaches query behaviour: `sdate` takes a
 * between-style query and `flag` an in-style query. Each of those two fields names a transient
 * companion string as its `paramsField`. The fields marked `Transient` are skipped by Spring Data
 * mapping, so they are not stored.
 */
package com.calnotor.isce.report;

import com.product.model.isce.BaseBusinessModel;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.enums.QueryUsed;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * `callSuper = false` makes Lombok's `equals` and `hashCode` compare only the fields declared
 * here, so two rows that differ only in inherited `BaseBusinessModel` fields count as equal.
 */
@ToString
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
public class OwnerTask extends BaseBusinessModel{
    /**
     * 记账日期
     */
    @ModelProperty(value = "", note = "记账日期",queryType=QueryUsed.UseBetween, paramsField = "sdateBt")
    private Date sdate;
    /**
     * `sdate` names this field as its `paramsField` for the between query, so the date-range
     * criterion travels as a string here rather than in the `Date` field.
     */
    @Transient
    private String sdateBt;
    /**
     * Transient string held next to `sdate`; Spring Data does not persist it.
     */
    @Transient
    private String strsdate;

    /**
     * 仓库编码
     */
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20",max = 20)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;
    /**
     * 仓库名称
     */
    @NotBlank(message = "仓库名称[shopname]不能为空")
    @Length(message = "仓库名称[shopname]长度不能大于50",max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;
    /**
     * 货主编码
     */
    @NotBlank(message = "货主编码[ownerid]不能为空")
    @Length(message = "货主编码[ownerid]长度不能大于25",max = 25)
    @ModelProperty(value = "", note = "货主编码")
    private String ownerid;
    /**
     * 货主名称
     */
    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(message = "货主名称[ownername]长度不能大于50",max = 50)
    @ModelProperty(value = "", note = "货主名称")
    private String ownername;
    /**
     * 单据编号
     */
    @NotBlank(message = "单据编号[sheetid]不能为空")
    @Length(message = "单据编号[sheetid]长度不能大于64",max = 64)
    @ModelProperty(value = "", note = "单据编号")
    private String sheetid;
    /**
     * 0装卸费(采购进货)1作业费(拣货下架)
     */
    @NotNull(message = "0装卸费(采购进货)1作业费(拣货下架)[linktype]不能为空")
    @ModelProperty(value = "", note = "0装卸费(采购进货)1作业费(拣货下架)")
    private Integer linktype;
    /**
     * Unlike `linktype`, this field has no `NotNull`, so a row may leave the temperature code
     * null.
     */
    @ModelProperty(value = "", note = "10:常温 20 恒温 30 冷藏 40 冷冻 50: 水产 60白条")
    private Integer temptype;

    /**
     * With `NotBlank` plus a maximum length of 1, the value must be exactly one non-whitespace
     * character. "P" passes, while "", " " and "PC" fail.
     */
    @NotBlank(message = "P:整板 C:整箱 B:拆零[operatetype]不能为空")
    @Length(message = "P:整板 C:整箱 B:拆零[operatetype]长度不能大于1",max = 1)
    @ModelProperty(value = "", note = "P:整板 C:整箱 B:拆零")
    private String operatetype;
    /**
     * 类别编码
     */
    @Length(message = "类别编码[groupno]长度不能大于25",max = 25)
    @ModelProperty(value = "", note = "类别编码")
    private String groupno;
    /**
     * 类别名称
     */
    @Length(message = "类别名称[groupname]长度不能大于50",max = 50)
    @ModelProperty(value = "", note = "类别名称")
    private String groupname;
    /**
     * 物流类别编码
     */
    @Length(message = "物流类别编码[cateid]长度不能大于25",max = 25)
    @ModelProperty(value = "", note = "物流类别编码")
    private String cateid;
    /**
     * 物流类别名称
     */
    @Length(message = "物流类别名称[catename]长度不能大于50",max = 50)
    @ModelProperty(value = "", note = "物流类别名称")
    private String catename;
    /**
     * 板数
     */
    @ModelProperty(value = "", note = "板数")
    private BigDecimal palqty;
    /**
     * 商品箱数
     */
    @ModelProperty(value = "", note = "商品箱数")
    private BigDecimal boxqty;
    /**
     * 商品散数
     */
    @ModelProperty(value = "", note = "商品散数")
    private BigDecimal retqty;
    /**
     * 商品重量
     */
    @ModelProperty(value = "", note = "商品重量")
    private BigDecimal weightqty;
    /**
     * 商品体积
     */
    @ModelProperty(value = "", note = "商品体积")
    private BigDecimal volumeqty;
    /**
     * 税率
     */
    @ModelProperty(value = "", note = "税率")
    private BigDecimal chargerate;
    /**
     * 未税金额
     */
    @ModelProperty(value = "", note = "未税金额")
    private BigDecimal costnetamt;
    /**
     * 税额
     */
    @ModelProperty(value = "", note = "税额")
    private BigDecimal costtaxamt;
    /**
     * 含税金额
     */
    @ModelProperty(value = "", note = "含税金额")
    private BigDecimal costamt;
    /**
     * 系统合同号
     */
    @Length(message = "系统合同号[contractid]长度不能大于20",max = 20)
    @ModelProperty(value = "", note = "系统合同号")
    private String contractid;
    /**
     * 状态
     */
    @ModelProperty(value = "", note = "状态",queryType = QueryUsed.UseIn, paramsField = "flagBt")
    private Integer flag;

    /**
     * `flag` names this field as its `paramsField` for the in-style query, so the set of status
     * values to match is carried as one string.
     */
    @Transient
    private String flagBt;

    /**
     * This field and the transient fields after it down to `stevedorename` are ignored by Spring
     * Data mapping. Validation leaves them alone too, since none has a constraint.
     */
    @Transient
    private String strflag;
    @Transient
    private String strtemptype;
    @Transient
    private String strlinktype;
    @Transient
    private String ugno;
    @Transient
    private String ugname;
    @Transient
    private String stevedoreno;
    @Transient
    private String stevedorename;

}
