/*
 * Holds one row of a per-employee daily report: the date, the employee's type, code and name, a
 * business type with five free-form values, warehouse box and pallet counts, delivery points,
 * vehicle trips, and mileage, weight and volume totals. Lombok generates the accessors, toString
 * and equality.
 */
package com.calnotor.isce.tms.report;

import com.product.model.isce.BaseEntityModel;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.enums.QueryUsed;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import org.springframework.data.annotation.Transient;

/**
 * Equality and hash codes also compare the fields inherited from BaseEntityModel, not only those
 * declared here.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class TmEmpDailyReportItem extends BaseEntityModel implements Serializable {
    /**
     * Four key column names; entid is not declared in this class.
     */
    static final String[] MASTER_SLAVE_KEY = {"entid", "billdate", "emptype", "employeeid"};
    /**
     * 日期
     */
    @ModelProperty(queryType = QueryUsed.UseBetween, value = "", note = "日期", paramsField = "sheetdateBt")
    private Date billdate;
    /**
     * Named by paramsField on billdate, so it carries the date range for the between query; Spring
     * Data does not persist it.
     */
    @Transient
    private String sheetdateBt;
    /**
     * 员工类型
     */
    private Integer emptype;
    /**
     * 员工编码
     */
    private String employeeid;
    /**
     * 员工名称
     */
    private String employeename;
    /**
     * 业务类型
     */
    private Integer biztype;
    /**
     * 业务值1
     */
    private String bizvalue1;
    /**
     * 业务值2
     */
    private String bizvalue2;
    /**
     * 业务值3
     */
    private String bizvalue3;
    /**
     * 业务值4
     */
    private String bizvalue4;
    /**
     * 业务值5
     */
    private String bizvalue5;
    /**
     * 复核箱数
     */
    private Integer lpnnum;
    /**
     * 分拣箱数
     */
    private Integer boxqty;
    /**
     * 空托盘
     */
    private Integer qtboxqty;
    /**
     * 集单板
     */
    private Integer jdboxqty;
    /**
     * 订单板
     */
    private Integer dpboxqty;
    /**
     * 配送点数
     */
    private Integer custnum;
    /**
     * 车辆车次
     */
    private Integer carnum;
    /**
     * 里程
     */
    private BigDecimal miles;
    /**
     * 重量
     */
    private BigDecimal weight;
    /**
     * 体积
     */
    private BigDecimal volumn;
    /**
     * Both customer fields carry KeepTransient, unlike the other report fields.
     */
    @KeepTransient
    private String custid;
    @KeepTransient
    private String custname;
}
