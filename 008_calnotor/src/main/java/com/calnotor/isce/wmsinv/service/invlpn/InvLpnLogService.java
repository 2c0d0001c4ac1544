/*
 * Declares five overloads of log, each writing container move entries and returning an int. They
 * log from one container to another, or for one container with a status plus optionally an
 * operator or its target items.
 */
package com.calnotor.isce.wmsinv.service.invlpn;

import com.calnotor.isce.wms.inv.inv.InvLpn;
import com.calnotor.isce.wms.inv.inv.InvLpnItem;
import com.shiji.core.service.BaseCompomentHandler;

import java.util.List;

/**
 * Description: 容器移动日志  接口
 */
public interface InvLpnLogService extends BaseCompomentHandler {

    int log(InvLpn fmlpn, InvLpn tolpn, Integer status);

    int log(InvLpn fmlpn, List<InvLpnItem> fmlpnitems, InvLpn tolpn);

    int log(InvLpn lpn, Integer status);

    int log(InvLpn lpn, Integer status, String operator);

    int log(InvLpn lpn, List<InvLpnItem> targetLpnItem, Integer status);
}
