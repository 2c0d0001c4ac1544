/*
 * Checks create, read, update and delete for sheets and records that are handled through the
 * generic framework services. A lock sheet is inserted with both child lists through a
 * master-slave service, then its head and rows are changed one at a time through their own
 * services. An outbound sheet and its items are inserted together and paged through find. Divide
 * sheets use the session and session-free overloads. Three record services must reject a second
 * insert with an existing id. Results are read back directly through template, by enterprise and
 * sorted by id.
 */
package com.calnotor.isce.wmsinv.sheet;

import com.alibaba.fastjson.JSONObject;
import com.calnotor.isce.om.OmExpItem;
import com.calnotor.isce.wms.inv.model.entity.InvLock;
import com.calnotor.isce.wms.inv.model.entity.InvLockItem;
import com.calnotor.isce.wms.inv.model.entity.InvLocksItem;
import com.calnotor.isce.wms.om.OmDivide;
import com.calnotor.isce.wms.om.OmDivideItem;
import com.calnotor.isce.wms.om.OmExp;
import com.calnotor.isce.wmsinv.WmsInvTestBase;
import com.calnotor.isce.wmsinv.service.invcell.InvLockItemService;
import com.calnotor.isce.wmsinv.service.invcell.InvLockMasterSlaveService;
import com.calnotor.isce.wmsinv.service.invcell.InvLockService;
import com.calnotor.isce.wmsinv.service.invcell.InvLocksItemService;
import com.calnotor.isce.wmsinv.service.invlog.InvLpnHandleLogService;
import com.calnotor.isce.wmsinv.service.invlog.InvLpnSealLogService;
import com.calnotor.isce.wmsinv.service.invlpn.InvLpnSonAmountService;
import com.calnotor.isce.wmsinv.service.om.OmDivideItemService;
import com.calnotor.isce.wmsinv.service.om.OmDivideService;
import com.calnotor.isce.wmsinv.service.om.OmExpItemService;
import com.calnotor.isce.wmsinv.service.om.OmExpMasterService;
import com.calnotor.isce.wmsinv.service.om.OmExpService;
import com.github.pagehelper.PageInfo;
import com.product.component.JDBCCompomentServiceImpl;
import com.product.model.ServiceSession;
import com.product.util.JsonAs;
import com.product.util.MapAs;
import com.product.util.UniqueID;
import com.shiji.core.service.BaseCompomentHandler;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DuplicateKeyException;
import org.springframework.data.domain.Sort;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/** Sheets and records kept by the framework alone: lock, outbound and divide sheets, LPN son amounts and logs. */
public class SheetCrudTest extends WmsInvTestBase {

    /**
     * This service stores a lock head together with its nested item lists. The lock, lock-item and
     * locks-item services below edit single rows afterwards.
     */
    @Autowired
    private InvLockMasterSlaveService lockSheetService;
    @Autowired
    private InvLockService lockService;
    @Autowired
    private InvLockItemService lockItemService;
    @Autowired
    private InvLocksItemService locksItemService;
    @Autowired
    private OmExpMasterService expSheetService;
    @Autowired
    private OmExpService expService;
    @Autowired
    private OmExpItemService expItemService;
    @Autowired
    private OmDivideService divideService;
    @Autowired
    private OmDivideItemService divideItemService;
    @Autowired
    private InvLpnSonAmountService sonAmountService;
    @Autowired
    private InvLpnHandleLogService handleLogService;
    @Autowired
    private InvLpnSealLogService sealLogService;

    @Test
    public void lockSheetIsStoredWithBothItemListsAndMaintainedRowByRow() {
        // The child lists are nested under the keys invlockitem and invlocksitem. Each child
        // repeats entid and sheetid itself.
        JSONObject head = JsonAs.of("entid", entid, "sheetid", "LK1", "shopid", "S1", "flag", 0,
                "invlockitem", Collections.singletonList(JsonAs.of("entid", entid, "sheetid", "LK1", "rowno", 1, "gdid", "G1")),
                "invlocksitem", Arrays.asList(JsonAs.of("entid", entid, "sheetid", "LK1", "rowno", 1, "qty", 2),
                        JsonAs.of("entid", entid, "sheetid", "LK1", "rowno", 2, "qty", 3)));

        // A return code of "0" is taken as a successful insert.
        assertEquals("0", lockSheetService.onInsert(session(), head).getReturncode());

        // Only the head comes back from this query, even though three child rows were stored with
        // it.
        List<?> heads = lockSheetService.dataQueryTotal(byEnt());
        assertEquals(1, heads.size());
        InvLock lock = (InvLock) heads.get(0);
        assertEquals("LK1", lock.getSheetid());
        assertEquals("G1", rows(InvLockItem.class).get(0).getGdid());
        List<InvLocksItem> locksItems = rows(InvLocksItem.class);
        assertEquals(2, locksItems.size());

        lock.setFlag(100);
        // The field set limits the update to flag. The return value is the number of rows updated.
        assertEquals(1, lockService.onUpdateBean(lock, Collections.singleton("flag")));
        InvLockItem lockItem = rows(InvLockItem.class).get(0);
        lockItem.setGdid("G2");
        lockItemService.onUpdate(session(), lockItem);
        // After the rowno-1 locks item is deleted, the first remaining row in id order is expected
        // to be rowno 2.
        locksItemService.onDelete(session(), locksItems.get(0));

        assertEquals(100, rows(InvLock.class).get(0).getFlag().intValue());
        assertEquals("G2", rows(InvLockItem.class).get(0).getGdid());
        assertEquals(2, rows(InvLocksItem.class).get(0).getRowno().intValue());
    }

    @Test
    public void outboundSheetIsStoredWithItemsAndItsItemsArePagedByFind() {
        OmExp exp = new OmExp();
        exp.setEntid(entid);
        exp.setSheetid("EX1");
        exp.setShopid("S1");
        exp.setSheetdate(new Date());
        // The items are attached to the head and stored by the single onInsert below.
        exp.setOmexpitem(Arrays.asList(expItem(1, "G1"), expItem(2, "G2")));

        assertEquals("0", expSheetService.onInsert(session(), exp).getReturncode());

        // Page 2 of size 1 holds the second of the two items. The total still counts both.
        PageInfo<?> page = (PageInfo<?>) expItemService.find(MapAs.of("entid", entid, "sheetid", "EX1", "page_no", 2, "page_size", 1)).getData();
        assertEquals(2, page.getTotal());
        OmExpItem second = (OmExpItem) page.getList().get(0);
        assertEquals("G2", second.getGdid());
        // With no sheet id and no paging keys, find returns both items of the enterprise.
        assertEquals(2, ((PageInfo<?>) expItemService.find(MapAs.of("entid", entid)).getData()).getList().size());

        OmExp stored = rows(OmExp.class).get(0);
        stored.setFlag(100);
        assertEquals(1, expService.onUpdateBean(stored, Collections.singleton("flag")));
        // Deleting G2 leaves one item, which the total at the end confirms.
        expItemService.onDelete(session(), second);

        assertEquals(100, rows(OmExp.class).get(0).getFlag().intValue());
        assertEquals(1, ((PageInfo<?>) expItemService.find(MapAs.of("entid", entid, "sheetid", "EX1")).getData()).getTotal());
    }

    @Test
    public void divideSheetAndItemsAreInsertedUpdatedAndDeleted() {
        OmDivide divide = new OmDivide();
        divide.setEntid(entid);
        divide.setSheetid("DV1");
        divide.setShopid("S1");
        OmDivideItem item = new OmDivideItem();
        item.setEntid(entid);
        item.setSheetid("DV1");
        item.setRowno(1);
        item.setGdid("G1");

        // The head uses the overloads without a session, and the item uses the session overload.
        // This covers both signatures.
        divideService.onInsert(divide);
        divideItemService.onInsert(session(), item);
        divide.setShopname("Shop One");
        // onUpdate with the whole bean persists the new shop name. onUpdateBean without a field
        // set does the same for the item.
        divideService.onUpdate(divide);
        item.setGdid("G2");
        divideItemService.onUpdateBean(item);

        assertEquals("Shop One", rows(OmDivide.class).get(0).getShopname());
        assertEquals("G2", rows(OmDivideItem.class).get(0).getGdid());
        // The item is deleted before its head. Then both queries must return nothing for the
        // enterprise.
        divideItemService.onDelete(item);
        divideService.onDelete(session(), divide);
        assertEquals(0, divideService.dataQueryTotal(JsonAs.of("entid", entid)).size());
        assertEquals(0, divideItemService.dataQueryTotal(JsonAs.of("entid", entid)).size());
    }

    @Test
    public void lpnSonAmountsAndHandleAndSealLogsAreAddedNeverOverwrittenAndMaintained() {
        // The three services go through the same steps. Each one ends with its row deleted, so the
        // next service starts with no rows for the enterprise, which lpnid() depends on.
        for (BaseCompomentHandler service : new BaseCompomentHandler[]{sonAmountService, handleLogService, sealLogService}) {
            // A fresh id per service keeps the duplicate check tied to this iteration's row.
            long id = UniqueID.getUniqueID();
            service.onInsert(JsonAs.of("id", id, "entid", entid, "shopid", "S1", "lpnid", "P1"));
            try {
                // Reusing the id must throw DuplicateKeyException. If it does not, fail reports
                // which service class accepted it.
                service.onInsert(JsonAs.of("id", id, "entid", entid, "shopid", "S1", "lpnid", "P2"));
                fail(service.getClass().getSimpleName());
            } catch (DuplicateKeyException e) {
                // The stored lpnid is still P1, so the failed insert did not overwrite the first
                // row.
                assertEquals("P1", lpnid(service));
            }

            @SuppressWarnings("unchecked")
            JDBCCompomentServiceImpl<Object> handler = (JDBCCompomentServiceImpl<Object>) service;
            Object row = service.dataQueryTotal(JsonAs.of("entid", entid)).get(0);
            // BeanWrapperImpl sets lpnid reflectively because the three row types differ.
            new BeanWrapperImpl(row).setPropertyValue("lpnid", "P3");
            assertEquals(1, handler.onUpdateBean(row, Collections.singleton("lpnid")));
            assertEquals("P3", lpnid(service));
            // Deleting by id alone must remove the row, and the check below proves that nothing is
            // left.
            handler.onDelete(JsonAs.of("id", id));
            assertTrue(service.dataQueryTotal(JsonAs.of("entid", entid)).isEmpty());
        }
    }

    /**
     * Asserts that exactly one row exists for the enterprise, then reads its lpnid reflectively,
     * whatever the row's class is.
     */
    private Object lpnid(BaseCompomentHandler service) {
        List<?> rows = service.dataQueryTotal(JsonAs.of("entid", entid));
        assertEquals(1, rows.size());
        return new BeanWrapperImpl(rows.get(0)).getPropertyValue("lpnid");
    }

    /**
     * Builds an item of sheet EX1 with the given row number and goods.
     */
    private OmExpItem expItem(int rowno, String gdid) {
        OmExpItem item = new OmExpItem();
        item.setEntid(entid);
        item.setSheetid("EX1");
        item.setRowno(rowno);
        item.setGdid(gdid);
        item.setPackingqty(new BigDecimal("4"));
        return item;
    }

    /**
     * The id sort makes get(0) in rows() the row with the smallest id.
     */
    private Query byEnt() {
        return Query.query(Criteria.where("entid").is(entid)).with(Sort.by("id"));
    }

    private <T> List<T> rows(Class<T> type) {
        return template.select(byEnt(), type);
    }

    /**
     * Returns the session from ServiceSession for the overloads that take one.
     */
    private static ServiceSession session() {
        return ServiceSession.getSession();
    }
}
