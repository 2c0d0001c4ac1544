/*
 * Tests the five log overloads of InvLpnLogService and the move-log insert of
 * InvLpnMoveLogService. The log forms are: a whole pallet moved (from, to, flag), items moved
 * between pallets (from, items, to), a pallet status with or without an operator, and item
 * statuses (lpn, items, flag). Each form returns the number of invlpnlog rows it wrote. Rows
 * without goods carry "N" in gdcode and lotid, and the creator defaults to the session user
 * "tester". logs reads the rows sorted by id so they come back in write order.
 */
package com.calnotor.isce.wmsinv.invlpn;

import com.calnotor.isce.wms.inv.inv.InvLpn;
import com.calnotor.isce.wms.inv.inv.InvLpnItem;
import com.calnotor.isce.wms.inv.invlog.InvLpnLog;
import com.calnotor.isce.wms.inv.model.entity.InvLpnMovelog;
import com.calnotor.isce.wmsinv.WmsInvTestBase;
import com.calnotor.isce.wmsinv.service.invlog.InvLpnMoveLogService;
import com.calnotor.isce.wmsinv.service.invlpn.InvLpnLogService;
import com.product.model.ServiceResponse;
import com.shiji.core.exception.BaseException;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Sort;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/** The LPN history log (invlpnlog) in its five forms, and the LPN move log (invlpnmovelog). */
public class InvLpnLogTest extends WmsInvTestBase {

    @Autowired
    private InvLpnLogService lpnLogService;
    @Autowired
    private InvLpnMoveLogService moveLogService;

    @Test
    public void logOfAWholePalletMoveWritesOneRowWithoutGoods() {
        // A whole-pallet move writes one row and returns 1.
        assertEquals(1, lpnLogService.log(lpn("P1", "OP1"), lpn("P2", "OP2"), 7));

        InvLpnLog row = logs().get(0);
        assertEquals(7, row.getConchangeflag().intValue());
        assertEquals("S1", row.getShopid());
        // Both "from" ids are the moved pallet's own id P1, not its owner OP1; the "to" owner is
        // the target pallet P2, while tolpnid stays P1 because the pallet keeps its id.
        assertEquals("P1", row.getFmownerlpnid());
        assertEquals("P1", row.getFmlpnid());
        assertEquals("P2", row.getToownerlpnid());
        assertEquals("name-P2", row.getToownerlpnname());
        assertEquals("P1", row.getTolpnid());
        // No goods are involved, so gdcode and lotid are "N" and packingqty is 1.
        assertEquals("N", row.getGdcode());
        assertEquals("N", row.getLotid());
        assertEquals(1d, row.getPackingqty(), 0);
    }

    @Test
    public void logOfItemsMovedBetweenPalletsWritesOneRowPerItem() {
        // Two items give two rows, and the call returns 2.
        assertEquals(2, lpnLogService.log(lpn("P1", "OP1"), Arrays.asList(item("G1"), item("G2")), lpn("P2", "OP2")));

        List<InvLpnLog> rows = logs();
        assertEquals(2, rows.size());
        assertEquals("G1", rows.get(0).getGdid());
        assertEquals("G2", rows.get(1).getGdid());
        InvLpnLog row = rows.get(0);
        // This form uses change flag 1 and takes packingqty 6 from each item; from and to carry
        // each pallet's own id and its owner id.
        assertEquals(1, row.getConchangeflag().intValue());
        assertEquals(6d, row.getPackingqty(), 0);
        assertEquals("P1", row.getFmlpnid());
        assertEquals("OP1", row.getFmownerlpnid());
        assertEquals("P2", row.getTolpnid());
        assertEquals("OP2", row.getToownerlpnid());
    }

    @Test
    public void logOfAPalletStatusRecordsTheOperatorOrTheSessionUser() {
        // Without an operator the creator is the session user; with "op9" it is op9.
        assertEquals(1, lpnLogService.log(lpn("P1", "OP1"), 3));
        assertEquals(1, lpnLogService.log(lpn("P1", "OP1"), 4, "op9"));

        List<InvLpnLog> rows = logs();
        assertEquals("tester", rows.get(0).getCreator());
        assertEquals(3, rows.get(0).getConchangeflag().intValue());
        assertEquals("op9", rows.get(1).getCreator());
        assertEquals(4, rows.get(1).getConchangeflag().intValue());
        assertEquals("OP1", rows.get(1).getFmownerlpnid());
        assertEquals("P1", rows.get(1).getFmlpnid());
        assertEquals("N", rows.get(1).getGdcode());
        // A status row has no target pallet, so tolpnid is null.
        assertNull(rows.get(1).getTolpnid());
    }

    @Test
    public void logOfItemsWithAStatusWritesOneRowPerItem() {
        // One row per item, each with flag 5.
        assertEquals(2, lpnLogService.log(lpn("P1", "OP1"), Arrays.asList(item("G1"), item("G2")), 5));

        List<InvLpnLog> rows = logs();
        assertEquals(2, rows.size());
        assertEquals(5, rows.get(1).getConchangeflag().intValue());
        assertEquals("G2", rows.get(1).getGdid());
        assertEquals("OP1", rows.get(1).getFmownerlpnid());
        assertNull(rows.get(1).getTolpnid());
    }

    @Test
    public void aFailedItemRowRaisesForAStatusLogAndForAMoveLog() {
        // The second item carries a 300-character gdid, and writing its row fails.
        List<InvLpnItem> items = Arrays.asList(item("G1"), item("G".repeat(300)));
        try {
            lpnLogService.log(lpn("P1", "OP1"), items, 5);
            fail();
        } catch (BaseException e) {
            // The failure is raised as a BaseException whose message begins with a fixed prefix.
            assertTrue(e.getMessage(), e.getMessage().startsWith("Failed to write the LPN log: "));
        }

        try {
            lpnLogService.log(lpn("P1", "OP1"), items, lpn("P2", "OP2"));
            fail();
        } catch (BaseException e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("Failed to write the LPN log: "));
        }
        // Two rows remain after the two failed calls, so rows written before a failure are not
        // removed.
        assertEquals(2, logs().size());
    }

    @Test
    public void moveLogInsertWritesTheLpnWithTheSessionUser() {
        InvLpn lpn = lpn("P1", "OP1");
        lpn.setCustid("CU1");
        lpn.setChangetype(2);
        lpn.setUsetype(3);

        // A successful insert answers return code "0" and puts the written InvLpnMovelog in the
        // response data.
        ServiceResponse response = moveLogService.insert(lpn);

        assertEquals("0", response.getReturncode());
        InvLpnMovelog row = template.selectOne(Query.query(Criteria.where("entid").is(entid)), InvLpnMovelog.class);
        assertEquals("P1", row.getLpnid());
        assertEquals("CU1", row.getCustid());
        assertEquals(2, row.getChangetype().intValue());
        assertEquals(3, row.getUsetype().intValue());
        // The creator is the session user, as in the history log.
        assertEquals("tester", row.getCreator());
        assertSame(InvLpnMovelog.class, response.getData().getClass());
    }

    @Test
    public void moveLogInsertWithoutAnLpnAnswersFailure10000() {
        // A null LPN is answered with return code "10000" and a message rather than an exception.
        ServiceResponse response = moveLogService.insert(null);

        assertEquals("10000", response.getReturncode());
        assertEquals("No LPN given for the LPN move log.", response.getMessage());
    }

    /**
     * Names are "name-" plus the id, so an assertion on a name shows which pallet a field was
     * copied from.
     */
    private InvLpn lpn(String lpnid, String ownerlpnid) {
        InvLpn lpn = new InvLpn();
        lpn.setEntid(entid);
        lpn.setShopid("S1");
        lpn.setLpnid(lpnid);
        lpn.setLpnname("name-" + lpnid);
        lpn.setOwnerlpnid(ownerlpnid);
        lpn.setOwnerlpnname("name-" + ownerlpnid);
        return lpn;
    }

    private InvLpnItem item(String gdid) {
        InvLpnItem item = new InvLpnItem();
        item.setEntid(entid);
        item.setShopid("S1");
        item.setGdid(gdid);
        item.setPackingqty(new BigDecimal("6"));
        return item;
    }

    private List<InvLpnLog> logs() {
        // Sorting by id keeps rows in the order they were written, which the per-item assertions
        // rely on.
        return template.select(Query.query(Criteria.where("entid").is(entid)).with(Sort.by("id")), InvLpnLog.class);
    }
}
