/*
 * Defines the header record of a vehicle repair sheet, with its car, driver, print, note and
 * custom text fields, checked by Jakarta Bean Validation constraints: car and driver ids and names
 * and the sheet date are required, and the text fields have maximum lengths. The UniqueKey
 * annotation declares entid plus sheetid unique in table carrepairsheet for insert and update
 * operations, with a message that interpolates both values. The creator and createtime fields
 * carry the Creator and CreateTime annotations. Parts, repair and maintainer detail lists hang off
 * the header under KeepTransient. Lombok generates the accessors and toString, and equals and
 * hashCode with callSuper false, so equality compares only fields declared here, not those
 * inherited from BaseSheetHeadModel.
 */
package com.calnotor.isce.tms.keep;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetHeadModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.CreateTime;
import com.shiji.core.annotation.Creator;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.enums.QueryUsed;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.Date;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * 车辆维修单实体类
 *
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
@UniqueKey(table = "carrepairsheet", keys = {"entid", "sheetid"}, primaryKey = "id", operationFlags = {OperationFlag.Insert, OperationFlag.Update}, message = "企业id【${entid}】单据编号【${sheetid}】数据不唯一")
public class CarRepairSheet extends BaseSheetHeadModel {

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
     * 打印次数
     */
    @ModelProperty(value = "", note = "打印次数-")
    private Integer printcount;

    /**
     * 打印人员
     */
    @Length(message = "打印人员[prtmemo]长度不能大于512", max = 512)
    @ModelProperty(value = "", note = "打印人员")
    private String prtmemo;

    /**
     * 备注
     */
    @Length(message = "备注-[note]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "备注-")
    private String note;


    /**
     * 创建人
     */
    @Creator
    @Length(message = "创建人[creator]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "创建人")
    private String creator;

    /**
     * 创建时间
     */
    @CreateTime
    @ModelProperty(value = "", note = "创建时间")
    private Date createtime;

    /**
     * 单据日期
     */
    @NotNull(message = "单据日期-[sheetdate]不能为空")
    @ModelProperty(queryType = QueryUsed.UseBetween, value = "", note = "单据日期-", paramsField = "sheetdateBt")
    private Date sheetdate;

    // The sheetdate property names this field through paramsField, with QueryUsed.UseBetween, as
    // the parameter that carries its between-range query value, so renaming it means updating that
    // string too. Spring Data's Transient keeps it out of persistence, and it has no validation
    // constraints of its own.
    @Transient
    private String sheetdateBt;


    /**
     * 配件明细
     */
    @KeepTransient
    private List<CarRepairPartsItem> carrepairpartsitem;

    /**
     * 维修明细
     */
    @KeepTransient
    private List<CarRepairSheetItem> carrepairsheetitem;

    /**
     * 维修人员明细
     */
    @KeepTransient
    private List<CarRepairSheetMaintainer> carrepairsheetmaintainer;


}
