package com.calnotor.isce.wmsinv.service.invlog;

import com.shiji.core.service.BaseCompomentHandler;

/**
 * Description: 容器操作日志  接口
 */
public interface InvLpnHandleLogService extends BaseCompomentHandler {
}
