package com.calnotor.isce.wms.inv.position.dto;

import lombok.Data;

/**
 * Lombok generates accessors, equals and hashCode over every field; operatetype must stay a String
 * because its codes include A and B.
 */
@Data
public class OutboundDTO {

    //企业ID
    private String entid;
    //订单ID
    private String sheetid;
    //订单类型
    private String sheettype;
    //出入库任务号码
    private String expno;
    //出入库任务id
    private Integer expid;
    //操作类型 1-拣货区移动 2-占库 3-拣货 4-超拣回退 5-升降位回退 6-调整回退 7-拆箱 8-取消 9-上架 12-拣货解锁库位 A-下架解锁 B-拆箱回冲
    private String operatetype;
    //分货标志
    private Integer divideflag;
    //出入库明细数量
    private Double locateqty;
    //原始库位
    private String scellno;
    //原始库位id
    private String scellid;
    //目标库位
    private String dcellno;
    //目标库位id
    private String dcellid;
}
