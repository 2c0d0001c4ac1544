/*
 * Contract for maintaining InvLock lock-master records. The session-based update, insert and
 * delete return a ServiceResponse, while both onUpdateBean overloads return an int, one of them
 * also taking field names.
 */
package com.calnotor.isce.wmsinv.service.invcell;

import com.calnotor.isce.wms.inv.model.entity.InvLock;
import com.product.model.ServiceResponse;
import com.product.model.ServiceSession;
import com.shiji.core.service.BaseCompomentHandler;

import java.util.Set;

/**
 * 
 * Description: 锁库主档  接口
 *         
 */
public interface InvLockService extends BaseCompomentHandler{
    
    public ServiceResponse onUpdate(ServiceSession session, InvLock Dto);
    public ServiceResponse onInsert(ServiceSession session, InvLock Dto);
    public ServiceResponse onDelete(ServiceSession session, InvLock Dto);
    
    public int onUpdateBean(InvLock bean);

    int onUpdateBean(InvLock bean, Set<String> fields);
    
}
