/*
 * Contract for maintaining InvLockItem lock-detail records. The session-based update, insert and
 * delete each return a ServiceResponse, while onUpdateBean returns an int.
 */
package com.calnotor.isce.wmsinv.service.invcell;

import com.calnotor.isce.wms.inv.model.entity.InvLockItem;
import com.product.model.ServiceResponse;
import com.product.model.ServiceSession;
import com.shiji.core.service.BaseCompomentHandler;

import java.util.Set;

/**
 * 
 * Description: 锁库明细  接口
 *         
 */
public interface InvLockItemService extends BaseCompomentHandler{
    
    public ServiceResponse onUpdate(ServiceSession session, InvLockItem Dto);
    public ServiceResponse onInsert(ServiceSession session, InvLockItem Dto);
    public ServiceResponse onDelete(ServiceSession session, InvLockItem Dto);
    
    int onUpdateBean(InvLockItem bean);

    /**
     * Overload that takes a set of field names alongside the bean.
     */
    int onUpdateBean(InvLockItem bean, Set<String> fields);
}
