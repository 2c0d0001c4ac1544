/*
 * Serializable holder of five string values, including a shop ID, with Lombok accessors and no
 * validation.
 */
package com.calnotor.isce.tms.cust.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class CustReceiveDTO implements Serializable {

    private String entid;

    private String dbsplitcode;

    private String djdh;

    private String labelNum;

    /**
     * 店铺ID
     */
    private String shopId;
}
