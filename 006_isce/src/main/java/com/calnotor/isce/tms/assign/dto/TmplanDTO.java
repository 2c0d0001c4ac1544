/*
 * Data object for a transport plan sheet header, holding park, vehicle, driver, carrier,
 * temperature type, loader and load-time fields on top of the inherited sheet-header fields. The
 * @NotEmpty annotations make bean validation reject null or empty values on the required strings,
 * while unannotated fields may stay null. Lombok generates the accessors, toString, equals and
 * hashCode.
 */
package com.calnotor.isce.tms.assign.dto;

import com.product.model.isce.BaseSheetHeadModel;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.hibernate.validator.constraints.NotEmpty;
import org.springframework.data.annotation.Transient;

/**
 * With callSuper false, equals and hashCode compare only the fields declared here, so two plans
 * differing only in inherited header fields count as equal.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class TmplanDTO extends BaseSheetHeadModel implements Serializable {

    /**
     * 园区编码
     */
    @NotEmpty(message = "园区编码不能为空")
    private String parkid;

    /**
     * 园区名称
     */
    @NotEmpty(message = "园区名称不能为空")
    private String parkname;

    /**
     * Not validated, so a missing sheet date passes.
     */
    private Date sheetdate;

    /**
     * 车牌编号
     */
    @NotEmpty(message = "车牌编号不能为空")
    private String carid;

    /**
     * 车牌名称
     */
    @NotEmpty(message = "车牌名称不能为空")
    private String carname;

    /**
     * 司机编号
     */
    @NotEmpty(message = "司机编号不能为空")
    private String driverid;

    /**
     * 司机名称
     */
    @NotEmpty(message = "司机名称不能为空")
    private String drivername;

    /**
     * 承运商编码
     */
    @NotEmpty(message = "承运商编码不能为空")
    private String carrierid;

    /**
     * 承运商名称
     */
    @NotEmpty(message = "承运商名称不能为空")
    private String carriername;

    /**
     * 温控类型
     */
    @NotEmpty(message = "温控类型不能为空")
    private String temptype;

    /**
     * 状态
     */
    private String billstatus;

    /**
     * 来源方式
     */
    private String fromtype;

    /**
     * 装卸人员编号
     */
    @NotEmpty(message = "装些人编号不能为空")
    private String loaderid;

    /**
     * 装卸人员姓名
     */
    @NotEmpty(message = "装些人姓名不能为空")
    private String loadername;

    /**
     * These three strings carry no constraint and may be null.
     */
    private String str1;

    private String str2;

    private String str3;

    private String prtmemo;

    /**
     * 是否有回货
     */
    private String backgoods;

    private String allotgood;

    /**
     * 装车时间
     */
    private Date loadtime;

    /**
     * The Spring Data annotation only keeps this field out of Spring Data persistence. It lacks
     * the Java transient keyword, so it is still serialized and still counted in the generated
     * equals and hashCode.
     */
    @Transient
    private String operator;
}
