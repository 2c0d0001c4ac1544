package com.calnotor.isce.tms.report.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 不及时回收器具VO
 */
@Data
public class LpnNotReceiveVO implements Serializable {
    //司机发车单号
    private String sheetid;
    //发车日期
    private String driverdate;
    //签收日期
    private String custdate;
    //司机回车退单号
    private String backsendsheetid;
    //司机卸货单
    private String sendsheetid;
    //客户回执单号
    private String custsheetid;
    //司机编号
    private String driverid;
    //司机名称
    private String drivername;
    //车辆编号
    private String carid;
    //车牌号
    private String carname;
    //车队编号
    private String carrierid;
    //车队名称
    private String carriername;
    //客户编号
    private String custid;
    //客户名称
    private String custname;
    //器具编号
    private String lpntypeid;
    //器具名称
    private String lpntypename;
    //数量
    private Integer qty;
}
