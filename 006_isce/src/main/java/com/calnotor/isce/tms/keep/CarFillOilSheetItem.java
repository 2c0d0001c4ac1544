/*
 * Holds one row of a fuel-fill sheet as a Lombok data bean. Jakarta validation and Length
 * annotations reject missing or oversized values, and ModelProperty notes label each column.
 * UniqueKey rejects an insert or update that repeats an existing enterprise, sheet and row number.
 * Fields marked Transient are left out of Spring Data mapping and carry query or display values
 * only.
 */
package com.calnotor.isce.tms.keep;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.enums.QueryUsed;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
* 加油单明细表
*/
@Data
@EqualsAndHashCode(callSuper = false)
@UniqueKey(table = "carfilloilsheetitem",keys = {"entid","sheetid","rowno"},operationFlags={OperationFlag.Insert,OperationFlag.Update},primaryKey="id"
    ,message = "企业id【${entid}】单据编号【${sheetid}】序号【${rowno}】数据不唯一")
public class CarFillOilSheetItem extends BaseSheetItemModel {
    // The row number is required because it is the last part of the entid, sheetid and rowno key
    // checked by UniqueKey; a duplicate fails with the key values filled into the message.
    @NotNull(message = "序号[rowno]不能为空")
    @ModelProperty(value = "", note = "序号")
    private Integer rowno;
    @NotBlank(message = "车牌编号[carid]不能为空")
    @Length(message = "车牌编号[carid]长度不能大于25" , max=25 )
    @ModelProperty(value = "", note = "车牌编号")
    private String carid;
    @NotBlank(message = "车辆名称[carname]不能为空")
    @Length(message = "车辆名称[carname]长度不能大于50" , max=50 )
    @ModelProperty(value = "", note = "车辆名称")
    private String carname;
    @NotBlank(message = "司机编号[driverid]不能为空")
    @Length(message = "司机编号[driverid]长度不能大于25" , max=25 )
    @ModelProperty(value = "", note = "司机编号")
    private String driverid;
    @NotBlank(message = "姓名[drivername]不能为空")
    @Length(message = "姓名[drivername]长度不能大于50" , max=50 )
    @ModelProperty(value = "", note = "姓名")
    private String drivername;
    // The date is kept as a string of at most 20 characters, so any range filtering compares text
    // rather than parsed dates.
    @NotBlank(message = "加油日期[oildate]不能为空")
    @Length(message = "加油日期[oildate]长度不能大于20" , max=20 )
    @ModelProperty( queryType = QueryUsed.UseBetween, value = "", note = "加油日期",paramsField = "oildateBt")
    private  String oildate;
     //额外字段		再加上 date start和end
    @Transient
    private String oildateBt;
    // The note gives 0 for cash and 1 for fuel card, yet oilcard below is required whatever this
    // value is.
    @NotNull(message = "0：现金rn      1：加油卡[addtype]不能为空")
    @ModelProperty(value = "", note = "0：现金rn      1：加油卡")
    private Integer addtype;
    @NotBlank(message = "加油卡卡号[oilcard]不能为空")
    @Length(message = "加油卡卡号[oilcard]长度不能大于50" , max=50 )
    @ModelProperty(value = "", note = "加油卡卡号")
    private String oilcard;
    // Quantity and price are required, while costamt and payamt are optional and nothing in this
    // class derives them.
    @NotNull(message = "加油数量(L)[oilqty]不能为空")
    @ModelProperty(value = "", note = "加油数量(L)")
    private BigDecimal oilqty;
    @ModelProperty(value = "", note = "加油金额")
    private BigDecimal costamt;
    @ModelProperty(value = "", note = "实付金额")
    private BigDecimal payamt;
    @NotNull(message = "当时油价[oilprice]不能为空")
    @ModelProperty(value = "", note = "当时油价")
    private BigDecimal oilprice;
    @NotBlank(message = "0rn      92rn      95rn      98[oilcode]不能为空")
    @Length(message = "0rn      92rn      95rn      98[oilcode]长度不能大于10" , max=10 )
    @ModelProperty(value = "", note = "0rn      92rn      95rn      98")
    private String oilcode;
    @Length(message = "自定义1[str1]长度不能大于50" , max=50 )
    @ModelProperty(value = "", note = "自定义1")
    private String str1;
    @Length(message = "自定义2[str2]长度不能大于50" , max=50 )
    @ModelProperty(value = "", note = "自定义2")
    private String str2;
    @Length(message = "自定义3[str3]长度不能大于50" , max=50 )
    @ModelProperty(value = "", note = "自定义3")
    private String str3;
    // The note lists status codes 10, 20 and 30; no check here limits the value to those codes.
    @NotNull(message = "单据状态：rn      10：初始；20：装车发运；30：发运送达[flag]不能为空")
    @ModelProperty(value = "", note = "单据状态：rn      10：初始；20：装车发运；30：发运送达")
    private Integer flag;
    @Length(message = "备注-[note]长度不能大于100" , max=100 )
    @ModelProperty(value = "", note = "备注-")
    private String note;
    // Carrier id and name are not stored columns of this row and are filled from elsewhere when
    // needed.
    @Transient
    private String carrierid;
    @Transient
    private String carriername;
}
