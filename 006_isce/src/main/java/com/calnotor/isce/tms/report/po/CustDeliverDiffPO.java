package com.calnotor.isce.tms.report.po;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 货损货差明细数据实体对象
 */
@Data
public class CustDeliverDiffPO implements Serializable {

    // 发货单号
    private String sheetid;

    // 发货日期
    private String sheettime;

    // 送货单号
    private String sendno;

    // 司机编码
    private String driverid;

    // 司机名称
    private String drivername;

    // 司机手机号
    private String mobilephone;

    // 车辆代码
    private String carid;

    // 车牌
    private String carplate;

    // 客户编码
    private String tocustid;

    // 客户名称
    private String tocustname;

    // 签收照片
    private String recpicfiledir;

    // 打分
    private BigDecimal score;

}
