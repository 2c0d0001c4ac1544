package com.calnotor.isce.wmsinv.service.invlpn;

import com.shiji.core.service.BaseCompomentHandler;

/**
 * Description: 子容器数量  接口
 */
public interface InvLpnSonAmountService extends BaseCompomentHandler {
}
