/*
 * Holds one detail row of a dispatch plan sheet as a bean checked by Jakarta Bean Validation and
 * Hibernate Validator constraints. The class annotation asks that the combination of entid,
 * sheetid and rowno be unique on insert and update, and its message reports the clashing values.
 * Lombok generates the accessors, toString, equals and hashCode. Because callSuper is false,
 * equality compares only the fields declared here and not inherited ones.
 */
package com.calnotor.isce.tms.trans;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.Editor;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.annotation.ModifyTime;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

/***
 * 调度计划明细表
 */
@UniqueKey(table = "tmplanitem", keys = {"entid", "sheetid", "rowno"},
           primaryKey = "id", operationFlags = {OperationFlag.Insert, OperationFlag.Update},
           message = "企业id【${entid}】单据编号【${sheetid}】行号-【${rowno}】数据不唯一")
@ToString
@EqualsAndHashCode(callSuper = false)
@Getter
@Setter
public class TmPlanItem extends BaseSheetItemModel {

    // rowno is part of the unique key, so two rows with the same entid and sheetid may not share a
    // value.
    @NotNull(message = "行号-[rowno]不能为空")
    @ModelProperty(value = "1", note = "行号-")
    private Integer rowno;

    @NotNull(message = "行号-[lineseq]不能为空")
    @ModelProperty(value = "1", note = "行号-")
    private Integer lineseq;

    // temptype is a code string of at most two characters. Each listed code from 10 to 50 fits
    // that limit, for example "30".
    @NotBlank(message = "10:常温 20:恒温 30 冷藏 40 冷冻 50 水产[temptype]不能为空")
    @Length(message = "10:常温 20:恒温 30 冷藏 40 冷冻 50 水产[temptype]长度不能大于2", max = 2)
    @ModelProperty(value = "10", note = "10:常温 20:恒温 30 冷藏 40 冷冻 50 水产")
    private String temptype;

    @Length(message = "容器类型编号[lpntypeid]长度不能大于64", max = 64)
    @ModelProperty(value = "L", note = "容器类型编号")
    private String lpntypeid;

    // lpntype is a required numeric code from 0 to 4 as its note describes. It sits beside the
    // optional text id lpntypeid, limited to 64 characters, and the required name lpntypename.
    @NotNull(message = "0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它[lpntype]不能为空")
    @ModelProperty(value = "1", note = "0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它")
    private Integer lpntype;

    @NotBlank(message = "容器类型名称[lpntypename]不能为空")
    @Length(message = "容器类型名称[lpntypename]长度不能大于50", max = 50)
    @ModelProperty(value = "笼车", note = "容器类型名称")
    private String lpntypename;

    @Length(message = "园区编码[parkid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "园区编码")
    private String parkid;

    @Length(message = "园区名称[parkname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "园区名称")
    private String parkname;

    // The source organisation code allows up to 20 characters, while the destination code below
    // allows 25.
    @NotBlank(message = "源机构编码[fmcustid]不能为空")
    @Length(message = "源机构编码[fmcustid]长度不能大于20", max = 20)
    @ModelProperty(value = "99991000", note = "源机构编码")
    private String fmcustid;

    @Length(message = "源机构名称[fmcustname]长度不能大于50", max = 50)
    @ModelProperty(value = "常温:中转", note = "源机构名称")
    private String fmcustname;

    @NotBlank(message = "储位代码[cellno]不能为空")
    @Length(message = "储位代码[cellno]长度不能大于25", max = 25)
    @ModelProperty(value = "00001", note = "储位代码")
    private String cellno;

    @NotBlank(message = "目的机构编码[tocustid]不能为空")
    @Length(message = "目的机构编码[tocustid]长度不能大于25", max = 25)
    @ModelProperty(value = "00010", note = "目的机构编码")
    private String tocustid;

    @Length(message = "目的机构名称[tocustname]长度不能大于50", max = 50)
    @ModelProperty(value = "镇海M", note = "目的机构名称")
    private String tocustname;

    // Per its note, assigntype picks the measure the dispatch is counted in: 0 for containers (the
    // default), 1 for boxes, 2 for weight and 3 for volume. Only lpnqty is required. boxqty,
    // weight and volume may be null.
    @NotNull(message = "调度类型-rn      0：容器（默认）rn      1：箱数rn      2：重量rn      3：体积[assigntype]不能为空")
    @ModelProperty(value = "0", note = "调度类型-rn      0：容器（默认）rn      1：箱数rn      2：重量rn      3：体积")
    private Integer assigntype;

    @NotNull(message = "调度容器数[lpnqty]不能为空")
    @ModelProperty(value = "1", note = "调度容器数")
    private Integer lpnqty;

    @ModelProperty(value = "2", note = "调度箱数")
    private Integer boxqty;

    // Per their notes, weight is in kilograms and volume in cubic centimetres.
    @ModelProperty(value = "0.000", note = "重量（KG）")
    private BigDecimal weight;

    @ModelProperty(value = "1316.67000000", note = "体积(CM3)")
    private BigDecimal volume;

    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    // flag is a required status code, and its note gives no meanings for its values.
    @NotNull(message = "状态-[flag]不能为空")
    @ModelProperty(value = "0", note = "状态-")
    private Integer flag;

    // editor and editdate carry the framework's @Editor and @ModifyTime markers. checker and
    // checkdate below carry no such marker.
    @Editor
    @Length(message = "编辑人-[editor]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "编辑人-")
    private String editor;

    @ModifyTime
    @ModelProperty(value = "", note = "编辑时间-")
    private Date editdate;

    @Length(message = "审核人-[checker]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "审核人-")
    private String checker;

    @ModelProperty(value = "", note = "审核时间-")
    private Date checkdate;
}
