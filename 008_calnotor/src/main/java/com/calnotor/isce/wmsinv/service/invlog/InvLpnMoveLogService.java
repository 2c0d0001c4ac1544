/*
 * Declares one operation, inserting a change-log entry for a container (LPN).
 */
package com.calnotor.isce.wmsinv.service.invlog;

import com.calnotor.isce.wms.inv.inv.InvLpn;
import com.product.model.ServiceResponse;
import com.shiji.core.service.BaseCompomentHandler;

/**
 * Description: 容器变更信息日志  接口
 */
public interface InvLpnMoveLogService extends BaseCompomentHandler {

    ServiceResponse insert(InvLpn invLpn);
}
