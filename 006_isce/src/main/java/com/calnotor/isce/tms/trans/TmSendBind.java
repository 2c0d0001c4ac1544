package com.calnotor.isce.tms.trans;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

/**
 * @ClassName TmSendBind
 **/
@UniqueKey(
        table = "tmsendbind",
        keys = {"entid","sendnullsheetid"},
        primaryKey = "id",
        operationFlags = {OperationFlag.Insert, OperationFlag.Update},
        message = "企业id【${entid}】空运单编码【${sendnullsheetid}】数据不唯一"
)
@Setter
@Getter
@ToString
@EqualsAndHashCode(callSuper = false)
public class TmSendBind extends BaseBusinessModel {
    /**
     * 单据日期
     */
    @NotBlank(message = "单据日期[sheetdate]不能为空")
    @Length(message = "单据日期[sheetdate]长度不能大于10",max = 10)
    @ModelProperty(value = "", note = "单据日期")
    private String sheetdate;
    /**
     * 运单编号
     */
    @NotBlank(message = "运单编号[sendsheetid]不能为空")
    @Length(message = "运单编号[sendsheetid]长度不能大于64",max = 64)
    @ModelProperty(value = "", note = "运单编号")
    private String sendsheetid;

    /**
     * 空运单编码
     */
    @NotBlank(message = "空运单编码[sendnullsheetid]不能为空")
    @Length(message = "空运单编码[sendnullsheetid]长度不能大于64",max = 64)
    @ModelProperty(value = "", note = "空运单编码")
    private String sendnullsheetid;

    /**
     * 自定义
     */
    @ModelProperty(value = "", note = "自定义")
    private String str;


    /**
     * 备注
     */
    @Length(message = "备注[note]长度不能大于100",max = 100)
    @ModelProperty(value = "", note = "备注")
    private String note;
}
