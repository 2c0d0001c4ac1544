/*
 * Declares CRUD for OmCheck in session and session-less forms. It adds createOmCheck, which takes
 * an InvLpn and an Integer checktype, and audit, which takes a CheckDTO.
 */
package com.calnotor.isce.wmsinv.service.om;

import com.calnotor.isce.wms.inv.dto.CheckDTO;
import com.calnotor.isce.wms.inv.inv.InvLpn;
import com.calnotor.isce.wms.inv.om.OmCheck;
import com.product.model.ServiceResponse;
import com.product.model.ServiceSession;
import com.shiji.core.service.BaseCompomentHandler;

import java.util.Set;

public interface OmCheckService extends BaseCompomentHandler {
    public ServiceResponse onUpdate(OmCheck data);

    public ServiceResponse onUpdate(ServiceSession session, OmCheck data);

    public ServiceResponse onInsert(OmCheck data);

    public ServiceResponse onInsert(ServiceSession session, OmCheck data);

    public ServiceResponse onDelete(OmCheck data);

    public ServiceResponse onDelete(ServiceSession session, OmCheck data);

    public int onUpdateBean(OmCheck data);

    public int onUpdateBean(OmCheck data, Set<String> verify);
    
    /**
     * checktype is a boxed Integer, so a caller can pass null; the interface sets no range for it.
     */
    public ServiceResponse createOmCheck(InvLpn invLpn, Integer checktype);
    
    public ServiceResponse audit(CheckDTO data);

}
