/*
 * Declares createLot, which saves an InvLotInfo and returns its lotid string.
 */
package com.calnotor.isce.wmsinv.service.invlot;

import com.calnotor.isce.wms.inv.model.entity.InvLotInfo;
import com.shiji.core.service.BaseCompomentHandler;

public interface InvLotinfoService extends BaseCompomentHandler {

    String createLot(InvLotInfo data) throws Exception;

}
