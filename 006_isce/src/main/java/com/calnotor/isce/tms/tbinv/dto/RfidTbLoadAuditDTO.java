package com.calnotor.isce.tms.tbinv.dto;

import lombok.Data;

/**
 * 调拨/配送::::A台验收根据送货单
 */
@Data
public class RfidTbLoadAuditDTO extends RfidTbvehicleDTO {

    //  A台验车|装车-车辆ID
    private String carid;

    //  A台验车|装车-车辆名
    private String carname;

    // 送货单据编号,同ABCD
    private String sheetid;
}
