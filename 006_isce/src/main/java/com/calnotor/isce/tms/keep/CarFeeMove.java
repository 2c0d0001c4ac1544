/*
 * Holds one fee record for a vehicle, with its enterprise, car, driver, carrier, source document,
 * amount and audit fields, and carries Bean Validation rules for each of them. Lombok generates
 * the accessors. The Chinese messages name the field that failed in brackets. Required text fields
 * pair @NotBlank with a @Length cap. Optional ones carry only the cap or nothing at all.
 */
package com.calnotor.isce.tms.keep;

import com.product.model.BaseQueryModel;
import com.shiji.core.annotation.Editor;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.annotation.ModifyTime;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

@Data
public class CarFeeMove extends BaseQueryModel implements Serializable{

    @NotNull(message = "id[id]不能为空")
    @ModelProperty(value = "", note = "id")
    private Long id;

    @NotBlank(message = "企业id[entid]不能为空")
    @Length(message = "企业id[entid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "企业id")
    private String entid;

    @NotBlank(message = "车牌编号[carid]不能为空")
    @Length(message = "车牌编号[carid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "车牌编号")
    private String carid;

    @NotBlank(message = "车辆名称[carname]不能为空")
    @Length(message = "车辆名称[carname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "车辆名称")
    private String carname;

    @Length(message = "车辆品牌[vehiclebrand]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "车辆品牌")
    private String vehiclebrand;

    @NotBlank(message = "司机编号[driverid]不能为空")
    @Length(message = "司机编号[driverid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "司机编号")
    private String driverid;

    @NotBlank(message = "姓名[drivername]不能为空")
    @Length(message = "姓名[drivername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "姓名")
    private String drivername;

    @NotBlank(message = "所属承运商编码[carrierid]不能为空")
    @Length(message = "所属承运商编码[carrierid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "所属承运商编码")
    private String carrierid;

    @NotBlank(message = "承运商名称[carriername]不能为空")
    @Length(message = "承运商名称[carriername]长度不能大于150", max = 150)
    @ModelProperty(value = "", note = "承运商名称")
    private String carriername;

    /**
     * With a limit of 2, a value such as "12" passes and "123" fails.
     */
    @NotBlank(message = "温控[temptype]不能为空")
    @Length(message = "温控[temptype]长度不能大于2", max = 2)
    @ModelProperty(value = "", note = "温控")
    private String temptype;

    /**
     * A boxed Integer, so null is possible and is rejected here.
     */
    @NotNull(message = "单据类型[papertype]不能为空")
    @ModelProperty(value = "", note = "单据类型")
    private Integer papertype;

    @NotBlank(message = "单据编号[sheetid]不能为空")
    @Length(message = "单据编号[sheetid]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "单据编号")
    private String sheetid;

    /**
     * Kept as text rather than Date, so no format is checked: any non-blank value of at most 10
     * characters passes.
     */
    @NotBlank(message = "单据日期-[sheetdate]不能为空")
    @Length(message = "单据日期-[sheetdate]长度不能大于10", max = 10)
    @ModelProperty(value = "", note = "单据日期-")
    private String sheetdate;

    /**
     * Carries no constraint, so null, zero or negative amounts all pass validation.
     */
    @ModelProperty(value = "", note = "含税金额")
    private BigDecimal costamt;

    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    @Length(message = "自定义4[str4]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义4")
    private String str4;

    @Length(message = "自定义5[str5]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义5")
    private String str5;

    @Length(message = "分库特征码[dbsplitcode]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "分库特征码")
    private String dbsplitcode;

    /**
     * Carries the library's Editor marker, while checker below has only a length limit.
     */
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

    /**
     * Has no constraint, so it may stay null.
     */
    @ModelProperty(value = "", note = "审核时间-")
    private Date checkdate;

}
