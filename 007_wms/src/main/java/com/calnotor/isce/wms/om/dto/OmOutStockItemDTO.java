package com.calnotor.isce.wms.om.dto;

import com.product.model.BaseQueryModel;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 出库明细查询参数DTO
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class OmOutStockItemDTO extends BaseQueryModel implements Serializable {

    /**
     * 货主id
     */
    private String ownerid;

    /**
     * 商品id
     */
    private String gdid;

    /**
     * 部门id
     */
    private String deptid;

    /**
     * 单据类型
     */
    private Integer sheettype;

    /**
     * 波次号
     */
    private String waveno;

    /**
     * 起始日期
     */
    private String sdate;

    /**
     * 结束日期
     */
    private String edate;

}
