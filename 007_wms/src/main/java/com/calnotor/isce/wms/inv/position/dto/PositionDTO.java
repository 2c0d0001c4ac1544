package com.calnotor.isce.wms.inv.position.dto;

import lombok.Data;

/**
 * 查找库位DTO
 */
@Data
public class PositionDTO {

    //企业id
    private String entid;
    //门店id
    private String shopid;
    //订单id
    private String sheetid;
    //订单类型 W-波次 T-入库单 O-出库单 M-移位单 S-集货单(临时) H-上架单
    private String sheettype;
    //货主id
    private String ownerid;
    //商品id
    private String gdid;
    //拣货类型 0-常规补货 1-B2B订单
    private Integer picktype;
    //出货库位
    private String outcellno;
    //丝网码率
    private Double prate;
    //托盘量
    private Double palletqty;
    //是否查找空托 0-不找 1-找
    private Integer emptyflag;
    //规则库存id
    private String rulstockid;
}
