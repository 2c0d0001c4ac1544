/*
 * Query parameters built on BaseQueryModel that hold a single importno alongside an importnos
 * list, plus a date range kept as strings.
 */
package com.calnotor.isce.wms.im.dto;

import com.product.model.BaseQueryModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * Because callSuper is false, two instances that differ only in BaseQueryModel fields compare
 * equal.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class ImImportDoSumDTO extends BaseQueryModel implements Serializable {
    private String entid;
    private String ownerid;
    private String deptid;
    private String sheetid;
    private Integer sheettype;
    private String venderid;
    private String importsumno;
    private String importno;
    /**
     * sdate and edate are plain strings, so nothing here checks their format or order.
     */
    private String sdate;
    private String edate;
    private Integer flag;
    private String shopid;
    private String operator;

    private List<String> importnos;
}
