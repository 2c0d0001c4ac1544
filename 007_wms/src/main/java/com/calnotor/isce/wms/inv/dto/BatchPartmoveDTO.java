/*
 * Carries an enterprise id with a list of InvLpnItem records in ids.
 */
package com.calnotor.isce.wms.inv.dto;

import com.calnotor.isce.wms.inv.inv.InvLpnItem;
import lombok.Data;

import java.util.List;

@Data
public class BatchPartmoveDTO {
    private String entid;
    private List<InvLpnItem> ids;
}
