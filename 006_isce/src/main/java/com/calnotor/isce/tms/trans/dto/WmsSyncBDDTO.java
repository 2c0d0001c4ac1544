/*
 * Carries a shop id, crate name and user id as three strings.
 */
package com.calnotor.isce.tms.trans.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class WmsSyncBDDTO implements Serializable {
    private String ShopId;

    private String LpnName;

    private String UserId;
}
