package com.calnotor.isce.wmsinv.service.invlog;

import com.shiji.core.service.BaseCompomentHandler;

/**
 * Description: 容器封条日志  接口
 */
public interface InvLpnSealLogService extends BaseCompomentHandler {
}
