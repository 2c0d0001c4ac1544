package com.calnotor.isce.common;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 日结日志补传 - 请求参数信息 OMS系统
 **/
@Data
public class OmsApiRequest implements Serializable {

    /**
     * 企业编码
     */
    private String entid;

    /**
     * 立结日期
     */
    private Date calcdate;

}
