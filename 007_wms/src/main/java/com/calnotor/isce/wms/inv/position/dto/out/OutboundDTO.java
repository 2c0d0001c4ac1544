package com.calnotor.isce.wms.inv.position.dto.out;

import lombok.Data;

/**
 *  下架传入数据
 */
@Data
public class OutboundDTO {
    /**
     *  货主ID
     */
    private String entid;
    /**
     *  单据ID
     */
    private String sheetid;
    /**
     *  单据类型
     */
    private Integer sheettype;
    /**
     *  单据号
     */
    private String expno;
    /**
     *  单据明细ID
     */
    private Integer expid;
    /**
     *  操作类型
     */
    private String operatetype;
    /**
     *  拆零标志
     */
    private Integer divideflag;
    /**
     *  需要下架的数量
     */
    private Double locateqty;
    /**
     *  下架货位名称
     */
    private String scellno;
    /**
     *  下架货位ID
     */
    private String scellid;
    /**
     *  目标货位名称
     */
    private String dcellno;
    /**
     *  目标货位ID
     */
    private String dcellid;
}
