/*
 * Declares the service contract for OmDivide records. Update, insert and delete each have a
 * session-taking and a session-free form. Two onUpdateBean overloads return an int rather than a
 * ServiceResponse.
 */
package com.calnotor.isce.wmsinv.service.om;

import com.calnotor.isce.wms.om.OmDivide;
import com.product.model.ServiceResponse;
import com.product.model.ServiceSession;
import com.shiji.core.service.BaseCompomentHandler;

import java.util.Set;

public interface OmDivideService extends BaseCompomentHandler {

    ServiceResponse onUpdate(OmDivide omDivide);
    ServiceResponse onUpdate(ServiceSession session, OmDivide omDivide);

    ServiceResponse onInsert(OmDivide omDivide);
    ServiceResponse onInsert(ServiceSession session, OmDivide omDivide);

    ServiceResponse onDelete(OmDivide omDivide);
    ServiceResponse onDelete(ServiceSession session, OmDivide omDivide);

    int onUpdateBean(OmDivide omDivide);
    /**
     * This overload also accepts a set of property names as includeProperties.
     */
    int onUpdateBean(OmDivide omDivide, Set<String> includeProperties);
}
