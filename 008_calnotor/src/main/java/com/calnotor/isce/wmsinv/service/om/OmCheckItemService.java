/*
 * Declares CRUD for OmCheckItem, each with and without a ServiceSession. It adds two CheckDTO
 * operations: updateQty returns a ServiceResponse and itemDiffQty returns a list of items.
 */
package com.calnotor.isce.wmsinv.service.om;

import com.calnotor.isce.wms.inv.dto.CheckDTO;
import com.calnotor.isce.wms.inv.om.OmCheckItem;
import com.product.model.ServiceResponse;
import com.product.model.ServiceSession;
import com.shiji.core.service.BaseCompomentHandler;

import java.util.List;
import java.util.Set;

public interface OmCheckItemService extends BaseCompomentHandler {
    public ServiceResponse onUpdate(OmCheckItem data);

    public ServiceResponse onUpdate(ServiceSession session, OmCheckItem data);

    public ServiceResponse onInsert(OmCheckItem data);

    public ServiceResponse onInsert(ServiceSession session, OmCheckItem data);

    public ServiceResponse onDelete(OmCheckItem data);

    public ServiceResponse onDelete(ServiceSession session, OmCheckItem data);

    public int onUpdateBean(OmCheckItem data);

    public int onUpdateBean(OmCheckItem data, Set<String> verify);
    
    public ServiceResponse updateQty(CheckDTO dto);
    
    /**
     * Returns items rather than a response wrapper, so callers get no status or message with the
     * list.
     */
    public List<OmCheckItem> itemDiffQty(CheckDTO dto);


}
