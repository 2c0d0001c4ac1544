/*
 * Declares OmExp insert, update and delete, each needing a ServiceSession, plus two onUpdateBean
 * variants returning an int; OmExpServiceImpl implements it.
 */
package com.calnotor.isce.wmsinv.service.om;

import com.calnotor.isce.wms.om.OmExp;
import com.product.model.ServiceResponse;
import com.product.model.ServiceSession;
import com.shiji.core.service.BaseCompomentHandler;

import java.util.Set;

/**
 * 出库验货单
 */
public interface OmExpService extends BaseCompomentHandler {
    public ServiceResponse onUpdate(ServiceSession session, OmExp data);

    public ServiceResponse onInsert(ServiceSession session, OmExp data);

    public ServiceResponse onDelete(ServiceSession session, OmExp data);

    public int onUpdateBean(OmExp data);

    public int onUpdateBean(OmExp data, Set<String> verify);
}
