/*
 * Carries one driving-violation record for a vehicle, its driver and carrier as a business model.
 * Lombok generates getters, setters, equals, hashCode and toString, and Jakarta Bean Validation
 * annotations define the checks a validator applies. The date, vehicle, driver, carrier and
 * violation fields plus flag must be present. The plate, waybill code, points, custom strings and
 * note may be left out.
 */
package com.calnotor.isce.tms.trans;

import com.product.model.isce.BaseBusinessModel;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

@Data
public class TmViolationregist extends BaseBusinessModel {

    /**
     * 扣分日期-
     */
    @NotBlank(message = "扣分日期-[sheetdate]不能为空")
    @Length(message = "扣分日期-[sheetdate]长度不能大于10", max = 10)
    @ModelProperty(value = "", note = "扣分日期-")
    private String sheetdate;

    /**
     * 车牌编号
     */
    @NotBlank(message = "车牌编号[carid]不能为空")
    @Length(message = "车牌编号[carid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "车牌编号")
    private String carid;

    /**
     * 车辆名称
     */
    @NotBlank(message = "车辆名称[carname]不能为空")
    @Length(message = "车辆名称[carname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "车辆名称")
    private String carname;

    /**
     * 车牌
     */
    @Length(message = "车牌[carplate]长度不能大于32", max = 32)
    @ModelProperty(value = "", note = "车牌")
    private String carplate;

    /**
     * 司机编号
     */
    @NotBlank(message = "司机编号[driverid]不能为空")
    @Length(message = "司机编号[driverid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "司机编号")
    private String driverid;

    /**
     * 姓名
     */
    @NotBlank(message = "姓名[drivername]不能为空")
    @Length(message = "姓名[drivername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "姓名")
    private String drivername;

    /**
     * 所属承运商编码
     */
    @NotBlank(message = "所属承运商编码[carrierid]不能为空")
    @Length(message = "所属承运商编码[carrierid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "所属承运商编码")
    private String carrierid;

    /**
     * 承运商名称
     */
    @NotBlank(message = "承运商名称[carriername]不能为空")
    @Length(message = "承运商名称[carriername]长度不能大于150", max = 150)
    @ModelProperty(value = "", note = "承运商名称")
    private String carriername;

    /**
     * 运单编码
     */
    @Length(message = "运单编码[tmsendid]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "运单编码")
    private String tmsendid;

    /**
     * 违章内容
     */
    @NotBlank(message = "违章内容[violation]不能为空")
    @Length(message = "违章内容[violation]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "违章内容")
    private String violation;

    /**
     * 扣分值
     */
    @Length(message = "扣分值[demeritpoints]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "扣分值")
    private String demeritpoints;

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
     * flag
     */
    @NotNull(message = "flag[flag]不能为空")
    @ModelProperty(value = "", note = "flag")
    private Integer flag;

    /**
     * 备注-
     */
    @Length(message = "备注-[note]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "备注-")
    private String note;

}
