/*
 * Contract for maintaining InvLocksItem records. The session-based update, insert and delete each
 * return a ServiceResponse, and onUpdateBean returns an int, either for the bean alone or with a
 * set of field names.
 */
package com.calnotor.isce.wmsinv.service.invcell;

import com.calnotor.isce.wms.inv.model.entity.InvLocksItem;
import com.product.model.ServiceResponse;
import com.product.model.ServiceSession;
import com.shiji.core.service.BaseCompomentHandler;

import java.util.Set;

/**
 * 
 * Description: 锁库明细  接口
 *         
 */
public interface InvLocksItemService extends BaseCompomentHandler{
    
    public ServiceResponse onUpdate(ServiceSession session, InvLocksItem Dto);
    public ServiceResponse onInsert(ServiceSession session, InvLocksItem Dto);
    public ServiceResponse onDelete(ServiceSession session, InvLocksItem Dto);

    int onUpdateBean(InvLocksItem bean);

    int onUpdateBean(InvLocksItem bean, Set<String> fields);
}
