package com.calnotor.isce.wmsinv.service.om;

import com.product.component.isce.BillComponentService;

/**
 * 复核打包单 表头
 */
public interface OmCheckMasterService extends BillComponentService {
   

}
