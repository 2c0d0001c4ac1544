/*
 * Declares container-item operations. These cover inserting an item and counting and listing the
 * items of a container in a shop. The list can be narrowed by goods and pack size or selected by
 * head usertype for an expno and expid list, and a batch query serves partial moves.
 */
package com.calnotor.isce.wmsinv.service.invlpn;

import com.calnotor.isce.wms.inv.inv.InvLpnItem;
import com.product.model.ServiceResponse;
import com.shiji.core.service.BaseCompomentHandler;

import java.util.List;

/**
 * Description: 容器明细  接口
 */
public interface InvLpnItemService extends BaseCompomentHandler {

    ServiceResponse onInsert(InvLpnItem bean);

    int getItemCountByLpnid(String entid, String shopid, String lpnid);

    List<InvLpnItem> getItemByLpnid(String entid, String shopid, String lpnid);

    List<InvLpnItem> getItemByGdid(String entid, String shopid, String lpnid, String gdid, Double packingqty);

    List<InvLpnItem> selectItemByHeadUsertype(String entid, String expno, List<Integer> expids);

    ServiceResponse queryForPartmoveBatch(InvLpnItem entity);
}
