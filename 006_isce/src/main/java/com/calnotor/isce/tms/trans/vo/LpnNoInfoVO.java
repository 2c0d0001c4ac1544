/*
 * Carries an LPN's id, name, type, management flag, and the ids and names of the transfer-out and
 * transfer-in customers. Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.calnotor.isce.tms.trans.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * LPN信息
 *
 */
@Data
public class LpnNoInfoVO implements Serializable{

    /**
     * A fixed serial version keeps serialized instances readable across builds as long as the
     * field layout stays compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 编码
     */
    private String lpnid;

    /**
     * 名称
     */
    private String lpnname;

    /**
     * 类型编码
     */
    private String lpntypeid;

    /**
     * 类型名称
     */
    private String lpntypename;

    /**
     * 类型
     */
    private String lpntype;

    /**
     * 管理标识
     */
    private String managerflag;

    /**
     * 调出客户id
     */
    private String fmcustid;

    /**
     * 调出客户名称
     */
    private String fmcustname;

    /**
     * 调入客户id
     */
    private String tocustid;

    /**
     * 调入客户名称
     */
    private String tocustname;
}
