/*
 * Spring service that builds a bill component around the lock header service, registered with the
 * bean names of the two lock item services.
 */
package com.calnotor.isce.wmsinv.service.impl.invcell;

import com.calnotor.isce.wmsinv.service.invcell.InvLockMasterSlaveService;
import com.product.component.isce.BillComponentServiceImpl;

import org.springframework.stereotype.Service;

@Service
public class InvLockMasterSlaveServiceImpl extends BillComponentServiceImpl<InvLockServiceImpl> implements InvLockMasterSlaveService {

    public InvLockMasterSlaveServiceImpl(){
        super(new String[]{"InvLockItemServiceImpl","InvLocksItemServiceImpl"});
    }
}
