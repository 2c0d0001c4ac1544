package com.calnotor.isce.wmsinv.service.om;

import com.product.component.isce.BillComponentService;

/**
 * 出库验货单表头
 */
public interface OmExpMasterService extends BillComponentService {

}
