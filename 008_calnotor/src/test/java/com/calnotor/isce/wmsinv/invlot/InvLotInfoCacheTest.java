/*
 * Checks that lot-info reads through InvLotInfoService are answered from a cache after the first
 * read, so a cost changed directly in the collection stays hidden until the matching eviction
 * runs. The owner-keyed read (entid, owner, goods, lot) and the ownerless read (entid, goods, lot)
 * are cached as separate forms, and each eviction method clears only its own form. Most tests
 * follow one order: store a row with cost 1, read once to fill the cache, change the cost to 2
 * behind the service, then read, evict and read again. Further tests cover misses, putCacheLot and
 * updateInvLotInfoCost.
 */
package com.calnotor.isce.wmsinv.invlot;

import com.calnotor.isce.wms.inv.model.entity.InvLotInfo;
import com.calnotor.isce.wmsinv.WmsInvTestBase;
import com.calnotor.isce.wmsinv.service.invlotinfo.InvLotInfoService;

import java.math.BigDecimal;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.data.mongodb.core.query.Update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** Lot info read through the Redis cache "invlotinfo", evicted, and its cost updated. */
public class InvLotInfoCacheTest extends WmsInvTestBase {

    @Autowired
    private InvLotInfoService lotInfoService;

    @Test
    public void ownerKeyedReadIsCachedUntilDeleteCacheByOwner() {
        storeLot("1");
        assertCost("1", lotInfoService.getInvLotInfo(entid, "O1", "G1", "L1"));
        // The cost is changed in the database without going through the service, so the next read
        // still giving 1 proves it came from the cache.
        setCostInDb("2");

        assertCost("1", lotInfoService.getInvLotInfo(entid, "O1", "G1", "L1"));
        // deleteCache takes no owner, and the owner-keyed read after it still gives 1, so it
        // leaves the owner-keyed entry in place.
        lotInfoService.deleteCache(entid, "G1", "L1");
        assertCost("1", lotInfoService.getInvLotInfo(entid, "O1", "G1", "L1"));
        lotInfoService.deleteCacheByOwner(entid, "O1", "G1", "L1");
        assertCost("2", lotInfoService.getInvLotInfo(entid, "O1", "G1", "L1"));
    }

    @Test
    public void readWithoutOwnerIsCachedUntilDeleteCache() {
        storeLot("1");
        assertCost("1", lotInfoService.getInvLotInfo(entid, "G1", "L1"));
        setCostInDb("2");

        assertCost("1", lotInfoService.getInvLotInfo(entid, "G1", "L1"));
        // The mirror case: the owner-keyed eviction leaves the ownerless entry, and only
        // deleteCache makes the ownerless read see cost 2.
        lotInfoService.deleteCacheByOwner(entid, "O1", "G1", "L1");
        assertCost("1", lotInfoService.getInvLotInfo(entid, "G1", "L1"));
        lotInfoService.deleteCache(entid, "G1", "L1");
        assertCost("2", lotInfoService.getInvLotInfo(entid, "G1", "L1"));
    }

    @Test
    public void aMissIsNotCachedAndPutCacheLotAnswersWithoutARow() {
        // The read before any row exists returns null; the read after storing finds cost 1, so the
        // null result was not kept in the cache.
        assertNull(lotInfoService.getInvLotInfo(entid, "O1", "G1", "L1"));
        storeLot("1");
        assertCost("1", lotInfoService.getInvLotInfo(entid, "O1", "G1", "L1"));

        InvLotInfo cached = new InvLotInfo();
        cached.setEntid(entid);
        cached.setOwnerid("O1");
        cached.setGdid("G1");
        cached.setLotid("L2");
        cached.setCost(new BigDecimal("7"));
        // Lot L2 has no row in the collection, so the read of L2 giving cost 7, with the row check
        // finding nothing, shows the answer comes from the cache alone.
        lotInfoService.putCacheLot(cached);

        assertCost("7", lotInfoService.getInvLotInfo(entid, "O1", "G1", "L2"));
        assertNull(template.selectOne(Query.query(Criteria.where("entid").is(entid).and("lotid").is("L2")), InvLotInfo.class));
    }

    @Test
    public void updateInvLotInfoCostStoresTheCostAndBothCachedFormsShowIt() {
        storeLot("1");
        // Both forms are read first so that each is cached; the later reads then show the update
        // reached both cached forms, not merely that nothing was cached.
        lotInfoService.getInvLotInfo(entid, "O1", "G1", "L1");
        lotInfoService.getInvLotInfo(entid, "G1", "L1");

        // The update takes no owner, yet the owner-keyed read afterwards also returns 5.
        lotInfoService.updateInvLotInfoCost(entid, "G1", "L1", new BigDecimal("5"));

        assertCost("5", template.selectOne(Query.query(Criteria.where("entid").is(entid)), InvLotInfo.class));
        assertCost("5", lotInfoService.getInvLotInfo(entid, "G1", "L1"));
        assertCost("5", lotInfoService.getInvLotInfo(entid, "O1", "G1", "L1"));
    }

    private void storeLot(String cost) {
        store("invlotinfo", "entid", entid, "ownerid", "O1", "gdid", "G1", "lotid", "L1", "cost", new BigDecimal(cost));
    }

    private void setCostInDb(String cost) {
        // Updates every invlotinfo row of this entid by collection name, bypassing the service;
        // each test here stores only one such row.
        template.update(Query.query(Criteria.where("entid").is(entid)), Update.update("cost", new BigDecimal(cost)), "invlotinfo");
    }

    private static void assertCost(String cost, InvLotInfo lot) {
        // BigDecimal.equals also compares scale, so 5 and 5.00 would differ; compareTo returns 0
        // for equal values of any scale.
        assertEquals(0, new BigDecimal(cost).compareTo(lot.getCost()));
    }
}
