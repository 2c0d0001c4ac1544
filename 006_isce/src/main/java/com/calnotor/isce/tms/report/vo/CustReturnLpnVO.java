package com.calnotor.isce.tms.report.vo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 返货回收情况表查询返回参数
 *
 */
@EqualsAndHashCode
@ToString(callSuper = false)
public class CustReturnLpnVO implements Serializable {

    //返货单号
    @Getter
    @Setter
    private String sheetid;

    //原单号
    @Getter
    @Setter
    private String backsheetid;

    //送货单号
    @Getter
    @Setter
    private String sendsheetid;

    //车辆编号
    @Getter
    @Setter
    private String carid;

    //车牌号/车架号
    @Getter
    @Setter
    private String carplate;

    //承运商编号
    @Getter
    @Setter
    private String carrierid;

    //承运商名称
    @Getter
    @Setter
    private String carriername;

    //司机编号
    @Getter
    @Setter
    private String driverid;

    //司机名称
    @Getter
    @Setter
    private String drivername;

    //客户编号
    @Getter
    @Setter
    private String custid;

    //客户名称
    @Getter
    @Setter
    private String custname;

    //返货日期
    @Getter
    @Setter
    private String sheettime;

    //返货确认时间
    @Getter
    @Setter
    private String checkdate;

    //返货确认人
    @Getter
    @Setter
    private String checker;

    //容器类型
    @Getter
    @Setter
    private String lpntypeid;

    //容器名称
    @Getter
    @Setter
    private String lpntypename;

    //单据类型
    @Getter
    @Setter
    private String ordertype = "司机建单";

    //要货数量
    @Getter
    @Setter
    private Integer qty;

    //返货数量
    @Getter
    @Setter
    private Integer realqty;

    //送货数量
    @Getter
    @Setter
    private Integer sendqty;
}
