package com.calnotor.isce.tms.report.po;

import java.io.Serializable;

import lombok.Data;

/**
 * 门店配送数据分析实体数据对象
 */
@Data
public class CustDispatchLpnPO implements Serializable {

    // 门店代码
    private String tocustid;

    // 门店名称
    private String tocustname;

    // 罐类别代码
    private String lpntypeid;

    // 罐类别名称
    private String lpntypename;

    // 罐类别分类
    private Integer fl;

    // 应到单
    private Integer ydd;

    // 未到单
    private Integer wdd;

    // 应装车
    private Integer yzc;

    // 未装车
    private Integer wzc;

    // 应返车
    private Integer yfc;

    // 未返车
    private Integer wfc;

}
