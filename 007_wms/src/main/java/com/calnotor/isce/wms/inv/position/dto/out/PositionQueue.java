/*
 * Bundles five separate objects into one mutable entry; Lombok @Data generates accessors, equals,
 * hashCode and toString, and any field never set stays null.
 */
package com.calnotor.isce.wms.inv.position.dto.out;

import com.calnotor.isce.wms.inv.vo.InvcellqtyOrderVo;
import com.calnotor.isce.wms.om.OmDivideDetail;
import com.calnotor.isce.wms.om.vo.PcsRequestVO;
import com.calnotor.isce.wms.reverse.wm.dto.WmOutStockDTO;
import lombok.Data;

@Data
public class PositionQueue {
    private OutStockDTO outStockDTO;
    private InvcellqtyOrderVo cellQtyOrderVo;
    private WmOutStockDTO wmOutStockDTO;
    private OmDivideDetail omDivideDetail;
    private PcsRequestVO pcsRequestVO;

}
