/*
 * Stores the score given for one evaluation item on a customer evaluation sheet, as a Lombok bean
 * checked by bean validation. On insert and update, the UniqueKey rule allows each evaluateno only
 * once per enterprise id and sheetid.
 */
package com.calnotor.isce.wms.om;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseEntityModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.io.Serializable;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

/**
 * <p>
 * Description: 客户评分分数
 *
 **/
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
@UniqueKey(table = "omcustevaluatescore", keys = {"entid", "sheetid", "evaluateno"}, primaryKey = "id", operationFlags = { OperationFlag.Insert,OperationFlag.Update }, message = "企业id【${entid}】单据编号【${sheetid}】评分编码【${evaluateno}】数据不唯一")
public class OmCustEvaluateScore extends BaseEntityModel implements Serializable {


    // NotBlank makes the sheet number mandatory. Together with evaluateno, it identifies the row.
    @NotBlank(message = "单据编号[sheetid]不能为空")
    @Length(max = 64, message = "单据编号[sheetid]长度不能大于64")
    @ModelProperty(value = "", note = "单据编号")
    private String sheetid;


    // Although this field is part of the unique key, it carries only a length limit, so a null
    // evaluateno passes bean validation.
    @Length(max = 25, message = "评分编码[evaluateno]长度不能大于25")
    @ModelProperty(value = "", note = "评分编码")
    private String evaluateno;


    @Length(max = 50, message = "评分名称[evaluatename]长度不能大于50")
    @ModelProperty(value = "", note = "评分名称")
    private String evaluatename;


    // NotNull rejects a missing score. No range annotation is declared, so bean validation accepts
    // values outside 1 to 5.
    @NotNull(message = "得分1-5分[score]不能为空")
    @ModelProperty(value = "", note = "得分1-5分")
    private Integer score;


    @Length(max = 50, message = "自定义1[str1]长度不能大于50")
    @ModelProperty(value = "", note = "自定义1")
    private String str1;


    @Length(max = 50, message = "自定义2[str2]长度不能大于50")
    @ModelProperty(value = "", note = "自定义2")
    private String str2;


    @Length(max = 50, message = "自定义3[str3]长度不能大于50")
    @ModelProperty(value = "", note = "自定义3")
    private String str3;


    @Length(max = 255, message = "备注-[note]长度不能大于255")
    @ModelProperty(value = "", note = "备注-")
    private String note;


    @Length(max = 20, message = "编辑人-[editor]长度不能大于20")
    @ModelProperty(value = "", note = "编辑人-")
    private String editor;


    // No constraint applies, so null is accepted.
    @ModelProperty(value = "", note = "编辑时间-")
    private Date editdate;


}
