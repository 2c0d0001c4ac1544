/*
 * Serializable carrier for a sheet change request: old and new sheet ids, car id and name, and a
 * list of target customer ids, with no validation constraints on any field.
 */
package com.calnotor.isce.tms.trans.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 换单参数对象
 */
@Data
public class LpnInvChangeDTO implements Serializable {
    private String entid;

    private String dbsplitcode;

    private String oldsheetid;

    private String newsheetid;

    private String carid;

    private String carname;

    private List<String> tocustids;

    @Override
    public String toString() {
        return "LpnInvChangeDTO(entid=" + this.getEntid() + ", dbsplitcode=" + this.getDbsplitcode() + ", oldsheetid=" + this.getOldsheetid() + ", newsheetid=" + this.getNewsheetid() + ", carid=" + this.getCarid() + ", carname=" + this.getCarname() + ", tocustids=" + this.getTocustids() + ")";
    }


}
