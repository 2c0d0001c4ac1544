/*
 * Declares lot-info operations. These cover updating and creating lots, and caching, reading,
 * evicting and re-costing a lot keyed by enterprise, goods and lot. The read and the eviction each
 * have an owner-qualified variant.
 */
package com.calnotor.isce.wmsinv.service.invlotinfo;

import com.calnotor.isce.wms.inv.model.entity.InvLotInfo;
import com.product.model.ServiceResponse;
import com.shiji.core.service.BaseCompomentHandler;

import java.math.BigDecimal;

/**
 * Description: 批属性  接口
 */
public interface InvLotInfoService extends BaseCompomentHandler {

    ServiceResponse onUpdate(InvLotInfo bean);

    InvLotInfo createLot(InvLotInfo lotInfo);

    InvLotInfo putCacheLot(InvLotInfo lotInfo);

    InvLotInfo getInvLotInfo(String entid, String ownerid, String gdid, String lotid);

    /**
     * Evicts what the owner-qualified getInvLotInfo may serve from the cache.
     */
    void deleteCacheByOwner(String entid, String ownerid, String gdid, String lotid);

    InvLotInfo getInvLotInfo(String entid, String gdid, String lotid);

    void deleteCache(String entid, String gdid, String lotid);

    void updateInvLotInfoCost(String entid, String gdid, String lotid, BigDecimal cost);
}
