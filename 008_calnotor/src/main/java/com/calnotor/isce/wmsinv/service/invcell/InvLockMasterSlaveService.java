package com.calnotor.isce.wmsinv.service.invcell;

import com.product.component.isce.BillComponentService;

/**
 * 
 * Description: 锁库明细  接口
 *         
 */
public interface InvLockMasterSlaveService extends BillComponentService{

   
}
