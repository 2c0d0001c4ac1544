/*
 * Holds one OutStockDTO paired with one InvcellqtyMoveVo; Lombok generates accessors, equals and
 * hashCode.
 */
package com.calnotor.isce.wms.om.vo;

import com.calnotor.isce.wms.inv.position.dto.out.OutStockDTO;
import com.calnotor.isce.wms.inv.vo.InvcellqtyMoveVo;
import lombok.Data;

@Data
public class OutStockQueue {

    private OutStockDTO outStockDTO;

    private InvcellqtyMoveVo cellqtyMoveVo;

}
