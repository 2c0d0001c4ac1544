/*
 * Data model for one employee's daily totals (pieces, standard boxes by source, delivery points,
 * trips, mileage, weight, volume), carrying its detail rows. The billdate filter is a between
 * query whose range comes in through sheetdateBt.
 */
package com.calnotor.isce.tms.report;

import com.product.model.isce.BaseBusinessModel;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.enums.QueryUsed;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.springframework.data.annotation.Transient;

/**
 * With callSuper set, equality and hash code cover inherited fields plus every field here,
 * including the item list.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class TmEmpDailyReport extends BaseBusinessModel implements Serializable {

    /**
     * Four key field names in fixed order; entid is not declared in this class.
     */
    static final String[] MASTER_SLAVE_KEY = {"entid","billdate","emptype","employeeid"};

    //日期
    @ModelProperty(queryType = QueryUsed.UseBetween,value="" ,note = "日期",paramsField = "sheetdateBt")
    private Date billdate;

    /**
     * Spring Data does not persist this field; it only carries the range for billdate's between
     * query.
     */
    @Transient
    private String sheetdateBt;

    //雇员类型
    private Integer emptype;

    //雇员
    private String employeeid;

    //雇员名称
    private String employeename;

    //件数
    private Integer lpnnum;

    //标箱
    private Integer boxqty;

    //QT标箱
    private Integer qtboxqty;

    //JD标箱
    private Integer jdboxqty;

    //DP标箱
    private Integer dpboxqty;

    //配送点数量
    private Integer custnum;

    //车次数量
    private Integer carnum;

    //公里数
    private BigDecimal miles;

    //重量
    private BigDecimal weight;

    //体积
    private BigDecimal volumn;

    private String str;

    @KeepTransient
    private List<TmEmpDailyReportItem> tmempdailyreportitem;

}
