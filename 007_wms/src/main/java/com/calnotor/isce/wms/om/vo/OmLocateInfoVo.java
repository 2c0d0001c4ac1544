/*
 * Extends the locate-info record with extra query and display fields, such as box counts, status
 * tallies, a progress figure and a list of sheet ids. It holds data only, and Lombok generates its
 * accessors.
 */
package com.calnotor.isce.wms.om.vo;

import com.calnotor.isce.wms.om.OmLocateInfo;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok's generated equals and hashCode compare only the fields declared in this class, because
 * the superclass is left out unless callSuper is set.
 */
@Data
public class OmLocateInfoVo extends OmLocateInfo {

    /**
     * The Integer fields here stay null until they are set, so readers must handle null rather
     * than assume zero.
     */
    private Integer lpnqty2;

    private Integer lpnqty6;

    private Integer lpnqty7;

    private Integer reallpnqty2;

    private Integer reallpnqty6;

    private Integer reallpnqty7;

    /**
     * 称重类型
     */
    private String lpntype;

    /**
     * 预装箱件数
     */
    private Integer lpnqty;

    /**
     * 实装箱件数
     */
    private Integer reallpnqty;

    /**
     * 主单判断标识
     */
    private String strflag;

    /**
     * 主单类型
     */
    private String strsheettype;

    /**
     * sheetid集合
     */
    private List<String> sheetidlist;

    /**
     * 当前界面查询类型
     */
    private String querytype;

    /**
     * 分播墙编号
     */
    private String zoneno;

    /**
     * 分播墙名称
     */
    private String zonename;

    /**
     * 操作类型
     */
    private String operatetype;

    /**
     * 装箱中已装箱数
     */
    private Integer sumc;

    /**
     * 复核未称重数量
     */
    private Integer wcstatus;

    /**
     * 集箱未上车数量
     */
    private Integer jxstatus;

    /**
     * 拆零未拆零数量
     */
    private Integer csstatus;

    /**
     * 播种使用进度
     */
    private BigDecimal progress;

    private String wavename;

    private String custgroup;

    private String cellno;

}
