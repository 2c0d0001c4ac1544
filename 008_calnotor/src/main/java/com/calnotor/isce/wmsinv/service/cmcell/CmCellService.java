/*
 * Declares what a storage-cell component offers: insert, update and delete, each with and without
 * a ServiceSession. It also has two onUpdateBean forms that return an int instead of a
 * ServiceResponse, and four lookups keyed by entid and warehouseid.
 */
package com.calnotor.isce.wmsinv.service.cmcell;

import com.calnotor.isce.wms.conf.cmcell.CmCell;
import com.product.model.ServiceResponse;
import com.product.model.ServiceSession;
import com.shiji.core.service.BaseCompomentHandler;

import java.util.List;
import java.util.Set;

public interface CmCellService extends BaseCompomentHandler {
    
    public ServiceResponse onUpdate(CmCell data);
    
    public ServiceResponse onUpdate(ServiceSession session, CmCell data);
    
    public ServiceResponse onInsert(CmCell data);
    
    public ServiceResponse onInsert(ServiceSession session, CmCell data);
    
    public ServiceResponse onDelete(CmCell data);
    
    public ServiceResponse onDelete(ServiceSession session, CmCell data);

    public int onUpdateBean(CmCell data);
    
    /**
     * Takes a set of strings alongside the bean; the interface sets no rule on what the set holds
     * or whether it may be empty.
     */
    public int onUpdateBean(CmCell data, Set<String> verify);
    
    //获取库位信息
    public CmCell getCmCell(String entid, String warehouseid, String cellcode);
    
    //没有被库存占用的库位
    public List<CmCell> getCmCellNotInInvCellQty(String entid, String warehouseid);

    //获取暂存区库位
    public CmCell getTemporaryStorageCell(String entid, String warehouseid);
    
    //获取工作台库位
    public CmCell getWorkCell(String entid, String warehouseid);

}
