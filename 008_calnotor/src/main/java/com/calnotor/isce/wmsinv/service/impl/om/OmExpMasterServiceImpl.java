/*
 * Pairs the OmExpServiceImpl header with one detail service, named by the string given to the bill
 * base constructor.
 */
package com.calnotor.isce.wmsinv.service.impl.om;

import com.calnotor.isce.wmsinv.service.om.OmExpMasterService;
import com.product.component.isce.BillComponentServiceImpl;

import org.springframework.stereotype.Service;

/**
 * 出库验货单表头
 */
@Service
public class OmExpMasterServiceImpl extends BillComponentServiceImpl<OmExpServiceImpl> implements OmExpMasterService {


    /**
     * 构造函数，注意必须调用super方法
     */
    public OmExpMasterServiceImpl() {
        // This string has to track OmExpItemServiceImpl's class name; renaming that class alone
        // leaves the two out of step.
        super(new String[]{"OmExpItemServiceImpl"});
    }
    
    

}
