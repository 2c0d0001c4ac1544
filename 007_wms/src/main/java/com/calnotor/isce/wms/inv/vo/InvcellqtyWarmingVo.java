/*
 * Extends the cell stock record with shelf-life dates, day counts and a status.
 */
package com.calnotor.isce.wms.inv.vo;

import com.calnotor.isce.wms.inv.inv.InvCellQty;
import lombok.Data;

@Data
public class InvcellqtyWarmingVo extends InvCellQty {
    /**
     * These are plain strings, so no date format is checked.
     */
    private String producedate ;
    private String alarmcontrolday;
    private String expdate;
    private String existsdate;
    private String expirydays;
    private String existssdate;
    private Integer status;
}
