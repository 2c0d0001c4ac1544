/*
 * Couples an InvcellqtyOrderVo with an HmOutStockDirect in one entry; Lombok @Data generates
 * accessors, equals and hashCode.
 */
package com.calnotor.isce.wms.inv.position.dto.out;

import com.calnotor.isce.wms.hm.HmOutStockDirect;
import com.calnotor.isce.wms.inv.vo.InvcellqtyOrderVo;
import lombok.Data;

@Data
public class ReplenishmentQueue {
    private InvcellqtyOrderVo invcellqtyOrderVo;
    private HmOutStockDirect outStockDirect;

}
