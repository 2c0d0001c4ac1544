/*
 * Declares container master operations: inserting a container, batch-deleting container ids of a
 * shop, and listing a customer's container groups and the delivery items of one group.
 */
package com.calnotor.isce.wmsinv.service.invlpn;

import com.calnotor.isce.mdm.clz.BmClassOwner;
import com.calnotor.isce.om.OmDeliverItem;
import com.calnotor.isce.wms.inv.inv.InvLpn;
import com.product.model.ServiceResponse;
import com.shiji.core.service.BaseCompomentHandler;

import java.util.List;

/**
 * Description: 容器主档  接口
 */
public interface InvLpnService extends BaseCompomentHandler {

    ServiceResponse onInsert(InvLpn bean);

    int batchDelete(String entid, String shopid, List<String> lpnid);

    List<BmClassOwner> getInvLpnGroup(String entid, String shopid, String custid);

    List<OmDeliverItem> getInvLpnGroupDetail(String entid, String shopid, String custid, String groupno);
}
