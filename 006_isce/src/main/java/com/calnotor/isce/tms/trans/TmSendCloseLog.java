/*
 * Holds one sealing record for a shipment sheet: who sealed it, with which vehicle and driver, and
 * whether the result was normal. Lombok generates accessors, toString and an equals/hashCode that
 * also compares inherited fields, and the length limits apply only when a validator is run on an
 * instance.
 */
package com.calnotor.isce.tms.trans;

import com.product.model.isce.BaseBusinessModel;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.Range;

/**
 * @description 任务单封签
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class TmSendCloseLog extends BaseBusinessModel implements Serializable {
	
	/**
	 * Length accepts null, so a record without a sheet id still validates; the 20-character cap is
	 * tighter than the 64 allowed for the same id in the bind model.
	 */
	@Length(message = "sendsheetid[sendsheetid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "sendsheetid")
    private String sendsheetid;
    /**
     * Stored as a Date here, while the bind model keeps sheetdate as a string of up to 10
     * characters.
     */
    @ModelProperty(value = "", note = "sheetdate")
    private Date sheetdate;
    /**
     * Shop and carrier fields carry no constraints or model property notes, so any length passes
     * validation.
     */
    private String shopid;
    private String shopname;
    @ModelProperty(value = "", note = "lpnids")
    private String lpnids;
    @Length(message = "carid[carid]长度不能大于16", max = 16)
    @ModelProperty(value = "", note = "carid")
    private String carid;
    @Length(message = "carname[carname]长度不能大于32", max = 32)
    @ModelProperty(value = "", note = "carname")
    private String carname;
    @Length(message = "carplate[carplate]长度不能大于32", max = 32)
    @ModelProperty(value = "", note = "carplate")
    private String carplate;
    @Length(message = "driverid[driverid]长度不能大于16", max = 16)
    @ModelProperty(value = "", note = "driverid")
    private String driverid;
    @Length(message = "drivername[drivername]长度不能大于32", max = 32)
    @ModelProperty(value = "", note = "drivername")
    private String drivername;
    @Length(message = "drivertel[drivertel]长度不能大于32", max = 32)
    @ModelProperty(value = "", note = "drivertel")
    private String drivertel;
    /**
     * closer takes an id of at most 16 characters and closername a name of up to 32, the same
     * split as the car and driver pairs.
     */
    @Length(message = "closer[closer]长度不能大于16", max = 16)
    @ModelProperty(value = "", note = "closer")
    private String closer;
    @Length(message = "closername[closername]长度不能大于32", max = 32)
    @ModelProperty(value = "", note = "closername")
    private String closername;
    private String carrierid;
    private String carriername;
    @Length(message = "lockpsw[lockpsw]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "lockpsw")
    private String lockpsw;
    /**
     * No length limit applies to msg, unlike the other described text fields.
     */
    @ModelProperty(value = "", note = "msg")
    private String msg;
    /**
     * 0异常 1正常
     */
    @Range(message = "0异常 1正常[status]长度不能大于8", min = -9999999, max = 99999999)
    @ModelProperty(value = "", note = "0异常 1正常")
    private Integer status;
    /**
     * 自定义
     */
    @ModelProperty(value = "", note = "str")
    private String str;
    
    /**
     * 新车型
     */
    @KeepTransient
    private String cartype;
    
    /**
     * 新车长
     */
    @KeepTransient
    private String carlength;
    
    /**
     * 收派车型
     */
    @KeepTransient
    private String realcartype;
    
    /**
     * 收派车长
     */
    @KeepTransient
    private String realcarlength;

}
