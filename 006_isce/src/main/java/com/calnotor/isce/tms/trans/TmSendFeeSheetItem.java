/*
 * Describes one line of a shipment fee sheet for a destination store: row and line numbers, the
 * store's code, name, address and coordinates, three custom text fields, a remark, and the
 * operator and operation date. Bean Validation checks required fields and text lengths. UniqueKey
 * declares that on insert and update the combination of entid, sheetid, lineseq and tocustid must
 * be unique in table tmsendfeesheetitem, with id as primary key, and fills the error message from
 * those four values.
 */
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
 * With callSuper false, equality ignores inherited fields, so two lines with identical fields here
 * compare equal even if their inherited values differ.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@UniqueKey(
        table = "tmsendfeesheetitem",
        keys = {"entid","sheetid","lineseq","tocustid"},
        operationFlags = {OperationFlag.Insert, OperationFlag.Update},
        primaryKey = "id",
        message = "企业id【${entid}】单据编号【${sheetid}】" +
                "行号-【${lineseq}】门店编码【${tocustid}】" +
                "数据不唯一")
public class TmSendFeeSheetItem extends BaseSheetItemModel {
    @NotNull(message = "序号[rowno]不能为空")
    @ModelProperty(value = "", note = "序号")
    private Integer rowno;
    // lineseq is one of the four unique-key columns, and NotNull stops a line from being saved
    // without it.
    @NotNull(message = "行号-[lineseq]不能为空")
    @ModelProperty(value = "", note = "行号-")
    private Integer lineseq;
    @NotBlank(message = "门店编码[tocustid]不能为空")
    @Length(max = 25, message = "门店编码[tocustid]长度不能大于25")
    @ModelProperty(value = "", note = "门店编码")
    private String tocustid;
    @Length(max = 50, message = "门店名称[tocustname]长度不能大于50")
    @ModelProperty(value = "", note = "门店名称")
    private String tocustname;
    @Length(max = 150, message = "门店地址[custaddress]长度不能大于150")
    @ModelProperty(value = "", note = "门店地址")
    private String custaddress;
    // The coordinates carry no range or scale constraint, so any BigDecimal, or null, passes
    // validation.
    @ModelProperty(value = "", note = "经度")
    private BigDecimal longitude;
    @ModelProperty(value = "", note = "纬度")
    private BigDecimal latitude;
    @Length(max = 50, message = "自定义1[str1]长度不能大于50")
    @ModelProperty(value = "", note = "自定义1")
    private String str1;
    @Length(max = 50, message = "自定义2[str2]长度不能大于50")
    @ModelProperty(value = "", note = "自定义2")
    private String str2;
    @Length(max = 50, message = "自定义3[str3]长度不能大于50")
    @ModelProperty(value = "", note = "自定义3")
    private String str3;
    @Length(max = 100, message = "备注-[note]长度不能大于100")
    @ModelProperty(value = "", note = "备注-")
    private String note;
    @Length(max = 20, message = "作业人员-[operator]长度不能大于20")
    @ModelProperty(value = "", note = "作业人员-")
    private String operator;
    @ModelProperty(value = "", note = "作业日期-")
    private Date operatedate;


}
