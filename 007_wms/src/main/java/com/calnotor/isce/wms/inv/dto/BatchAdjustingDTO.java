/*
 * Request holder for an enterprise id and a list of OmApmReceive records.
 */
package com.calnotor.isce.wms.inv.dto;

import com.calnotor.isce.wms.om.OmApmReceive;
import lombok.Data;

import java.util.List;

@Data
public class BatchAdjustingDTO {
    private String entid;
    private List<OmApmReceive> ids;
}
