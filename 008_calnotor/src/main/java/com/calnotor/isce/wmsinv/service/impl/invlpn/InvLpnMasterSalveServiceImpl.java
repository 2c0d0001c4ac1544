/*
 * Supplies InvLpnServiceImpl as the type parameter of the inherited master-slave component and
 * passes "InvLpnItemServiceImpl" as the only name in its constructor array; it adds no behaviour
 * of its own.
 */
package com.calnotor.isce.wmsinv.service.impl.invlpn;

import com.calnotor.isce.wmsinv.service.invlpn.InvLpnMasterSalveService;
import com.product.component.MasterSlaveComponentServiceImpl;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class InvLpnMasterSalveServiceImpl extends MasterSlaveComponentServiceImpl<InvLpnServiceImpl> implements InvLpnMasterSalveService {
    private static final Logger log = LoggerFactory.getLogger(InvLpnMasterSalveServiceImpl.class);
    public InvLpnMasterSalveServiceImpl() {
        super(new String[]{"InvLpnItemServiceImpl"});
    }

}
