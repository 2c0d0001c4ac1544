package com.calnotor.isce.wms.om.vo;

import com.product.model.BaseQueryModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 出库验货单汇总,用于按商品数量维度分组后，去老库获取与新库实时数据库存，占库存数量，用于查询库存差异对比
 */
@Data
public class OmExpSumPositionDiffVO extends BaseQueryModel implements Serializable {
    /**
     * 	企业ID
     */
    private String entid;

    /**
     * 	状态（-1未处理 0已处理 20出库验货拣货当日单 21出库验货拣货次日单 5异常单 ）
     */
    private Integer flag;

    /**
     *  dbsplit
     */
    private String dbsplitcode;

    /**
     *  门店
     */
    private String shopid;

    /**
     *  拣货日期
     */
    private String sheetdateBt;

    /**
     *  拣货日期开始
     */
    private String sdate;

    /**
     *  拣货日期结束
     */
    private String edate;

    /**
     *  货主ID
     */
    private String ownerid;

    /**
     *  拣货单号
     */
    private String sheetid;

    /**
     *  拣货单类型(10出库验货拣货单,20出库验货拣货当日单 21出库验货拣货次日单。汇总单,30出库验货加工单,31-出库验货交接单)
     */
    private Integer sheettype;
    /**
     * 客户ID
     */
    private String custid;

    /**
     * 送货单位ID;
     */
    private String ownercustid;

    /**
     *  订单号
     */
    private String expno;

    /**
     * 出库验货周转筐码ID
     */
    private String groupno;

    /**
     * 配送部门ID
     */
    private String deptid;

    /**
     * 商品ID
     */
    private String gdid;
}
