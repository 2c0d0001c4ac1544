/*
 * Declares OmExpItem insert, update and delete only in ServiceSession form. It also has two
 * onUpdateBean variants that return an int, and find, which takes a raw Map and returns a
 * ServiceResponse.
 */
package com.calnotor.isce.wmsinv.service.om;

import com.calnotor.isce.om.OmExpItem;
import com.product.model.ServiceResponse;
import com.product.model.ServiceSession;
import com.shiji.core.service.BaseCompomentHandler;

import java.util.Map;
import java.util.Set;

/**
 * @description: 出库验货单明细
 *
 */
public interface OmExpItemService extends BaseCompomentHandler {
    public ServiceResponse onUpdate(ServiceSession session, OmExpItem data);

    public ServiceResponse onInsert(ServiceSession session, OmExpItem data);

    public ServiceResponse onDelete(ServiceSession session, OmExpItem data);

    public int onUpdateBean(OmExpItem data);

    public int onUpdateBean(OmExpItem data, Set<String> verify);

    public ServiceResponse find(Map data);
}
