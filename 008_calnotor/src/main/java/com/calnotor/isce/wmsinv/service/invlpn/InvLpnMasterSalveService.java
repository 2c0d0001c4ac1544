package com.calnotor.isce.wmsinv.service.invlpn;

import com.product.component.isce.BillComponentService;

/**
 * Description: 容器主档与明细  接口
 */
public interface InvLpnMasterSalveService extends BillComponentService {
}
