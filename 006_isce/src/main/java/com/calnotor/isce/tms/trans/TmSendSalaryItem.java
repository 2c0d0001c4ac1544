/*
 * Defines one store row of a sheet, with load counts, weight, volume, tax rate, net, tax and gross
 * cost, service area, line and miles. Bean Validation annotations require a non-blank sheet, store
 * code and store name, and they cap string lengths. The class-level key annotation declares that
 * enterprise, sheet and store together must not repeat on insert or update. Lombok supplies
 * accessors, and equality includes the inherited fields.
 */
package com.calnotor.isce.tms.trans;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseEntityModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Length;

/**
 * The check is limited to insert and update, and the message fills ${entid}, ${sheetid} and
 * ${tocustid} with the same three key fields; primaryKey names id.
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@UniqueKey(
        table = "tmsendsalaryitem",
        keys = {"entid", "sheetid", "tocustid"},
        primaryKey = "id",
        operationFlags = {OperationFlag.Insert, OperationFlag.Update},
        message = "企业id【${entid}】单据编号【${sheetid}】门店编码【${tocustid}】数据不唯一"
)
public class TmSendSalaryItem extends BaseEntityModel implements Serializable {

    // This key holds entid and sheetid, which are the unique key without tocustid, so several
    // store rows can share one sheet under these two keys.
    final static String[] MASTER_SLAVE_KEY = new String[]{"entid", "sheetid"};

    //单据号
    @NotBlank(message = "单据编号[sheetid]不能为空")
    @Length(message = "单据编号[sheetid]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "单据编号")
    private String sheetid;

    //门店编码
    @NotBlank(message = "门店编码[tocustid]不能为空")
    @Length(message = "门店编码[tocustid]长度不能大于32", max = 32)
    @ModelProperty(value = "", note = "门店编码")
    private String tocustid;

    //门店名称
    @NotBlank(message = "门店名称[tocustname]不能为空")
    @Length(message = "门店名称[tocustname]长度不能大于256", max = 256)
    @ModelProperty(value = "", note = "门店名称")
    private String tocustname;

    //点序
    private Integer lineseq;

    //到达时间
    private Date arrivetime;

    //板数
    @ModelProperty(value = "", note = "板数")
    private Integer lpnmqty;

    //笼数
    @ModelProperty(value = "", note = "笼数")
    private Integer lpnlqty;

    //箱数
    @ModelProperty(value = "", note = "箱数")
    private Integer lpnboxqty;

    //重量
    @ModelProperty(value = "", note = "重量")
    private BigDecimal weight;

    //体积
    @ModelProperty(value = "", note = "体积")
    private BigDecimal volumn;

    //税率
    @ModelProperty(value = "", note = "税率")
    private BigDecimal chargerate;

    //未税金额
    @ModelProperty(value = "", note = "未税金额")
    private BigDecimal costnetamt;

    //税额
    @ModelProperty(value = "", note = "税额")
    private BigDecimal costtaxamt;

    //含税金额
    @ModelProperty(value = "", note = "含税金额")
    private BigDecimal costamt;

    // Free text with no validation annotation, so any length passes here, unlike note.
    @ModelProperty(value = "", note = "自定义")
    private String str;

    // The only rule is a maximum length, so null passes, while a 513-character note fails.
    @Length(message = "备注[note]长度不能大于512", max = 512)
    @ModelProperty(value = "", note = "备注")
    private String note;

    //服务区编码
    @Length(message = "服务区编码[serviceareaid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "服务区编码")
    private String serviceareaid;

    //服务区名称
    @Length(message = "服务区名称[serviceareaname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "服务区名称")
    private String serviceareaname;

    //线路编码
    @Length(message = "线路编码[lineno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "线路编码")
    private String lineno;

    //路线名称
    @Length(message = "路线名称[linename]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "路线名称")
    private String linename;

    //里程
    private BigDecimal miles;

}
