package com.calnotor.isce.wms.inv.position.dto;

import lombok.Data;

/**
 * 指定库位类
 */
@Data
public class SpecifyDTO {

    //企业id
    private String entid;
    //订单id
    private String sheetid;
    //货主
    private String ownerid;
    //商品id
    private String gdid;
    //商品编码
    private String gdcode;
    //拣货类型
    private String picktype;
    //指定库位
    private String cellno;
    //丝网码率
    private Double prate;
    //指定托盘量
    private Double palletqty;
    //批次
    private String rullotid;
    //是否找空托 0-不找 1-找
    private Integer emptyflag;
}
