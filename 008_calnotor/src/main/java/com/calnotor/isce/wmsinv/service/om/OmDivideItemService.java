/*
 * Declares the service contract for OmDivideItem records. Update, insert and delete each come as a
 * pair, one form with a ServiceSession and one without. Two onUpdateBean forms return an int
 * instead of a ServiceResponse.
 */
package com.calnotor.isce.wmsinv.service.om;

import com.calnotor.isce.wms.om.OmDivideItem;
import com.product.model.ServiceResponse;
import com.product.model.ServiceSession;
import com.shiji.core.service.BaseCompomentHandler;

import java.util.Set;

public interface OmDivideItemService extends BaseCompomentHandler {

    ServiceResponse onUpdate(OmDivideItem omDivideItem);
    ServiceResponse onUpdate(ServiceSession session, OmDivideItem omDivideItem);

    ServiceResponse onInsert(OmDivideItem omDivideItem);
    ServiceResponse onInsert(ServiceSession session, OmDivideItem omDivideItem);

    ServiceResponse onDelete(OmDivideItem omDivideItem);
    ServiceResponse onDelete(ServiceSession session, OmDivideItem omDivideItem);

    int onUpdateBean(OmDivideItem omDivideItem);
    /**
     * This overload also takes a set of property names, passed as includeProperties, alongside the
     * record.
     */
    int onUpdateBean(OmDivideItem omDivideItem, Set<String> includeProperties);
}
