/* Stand-in for the maker's framework type of this name (no registry serves it): only what the project uses. */
package com.product.component.isce;

import com.product.component.MasterSlaveComponentServiceImpl;

/** A sheet handler: the head handler (the type argument) with its item handlers. */
public abstract class BillComponentServiceImpl<S> extends MasterSlaveComponentServiceImpl<S> implements BillComponentService {
    protected BillComponentServiceImpl(String[] slaveBeanNames) {
        super(slaveBeanNames);
    }
}
