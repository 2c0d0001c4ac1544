/*
 * Checks the read side of the LPN and LPN-item services, and LPN deletion, against rows that the
 * @Before fixture stores before each test. The fixture writes three LPNs and five items, and every
 * expected value can be traced back to it. For example, the group detail for GR1 adds G1's two
 * rows, 30 + 10, to get 40. The paging test also stores one account row so that creator codes
 * resolve to names. The deletion test shows that batchDelete writes no log, while the framework's
 * onDelete writes one log row per LPN it removes.
 */
package com.calnotor.isce.wmsinv.invlpn;

import com.alibaba.fastjson.JSONObject;
import com.calnotor.isce.mdm.clz.BmClassOwner;
import com.calnotor.isce.om.OmDeliverItem;
import com.calnotor.isce.wms.inv.inv.InvLpn;
import com.calnotor.isce.wms.inv.inv.InvLpnItem;
import com.calnotor.isce.wms.inv.invlog.InvLpnLog;
import com.calnotor.isce.wmsinv.service.invlpn.InvLpnItemService;
import com.calnotor.isce.wmsinv.service.invlpn.InvLpnService;
import com.product.component.JDBCCompomentServiceImpl;
import com.product.model.ServiceResponse;
import com.product.util.JsonAs;
import com.product.util.UniqueID;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** LPN and LPN-item queries and LPN deletion (InvLpnServiceImpl, InvLpnItemServiceImpl). */
public class InvLpnQueryTest extends InvLpnTestBase {

    @Autowired
    private InvLpnService invLpnService;

    @Autowired
    private InvLpnItemService invLpnItemService;

    private String picking;
    private String sowing;
    private String sealed;

    /**
     * Customer C1's picking LPN holds G1 (group GR1) twice, 30 by 12 and 10 by 6, and G2 (GR2); its sowing LPN
     * holds GR3. Customer C2's sealed LPN holds GR4. Items are lines 1-3, 4 and 5 of shipment E1.
     */
    @Before
    public void lpns() {
        // storeLpn builds the id as "T" + name + "-" + usetype + "-" + flag, so picking becomes
        // "TPL0001-3-30". The ownerlpnid OWN1 stored here is read back from the deletion log
        // later.
        picking = storeLpn("PL0001", 3, 30, "custid", "C1", "ownerlpnid", "OWN1");
        sowing = storeLpn("PL0002", 3, 40, "custid", "C1");
        sealed = storeLpn("PL0003", 3, 90, "custid", "C2");
        // The items come after all three storeLpn calls because item() reads the picking and
        // sowing fields. The picking rows get expid 1 to 3, the sowing row gets 4 and the sealed
        // row gets 5.
        item(picking, 1, "G1", "GR1", 30, 12, "u1", "u9");
        item(picking, 2, "G1", "GR1", 10, 6, null, null);
        item(picking, 3, "G2", "GR2", 5, 5, null, null);
        item(sowing, 1, "G3", "GR3", 1, 1, null, null);
        item(sealed, 1, "G4", "GR4", 1, 1, null, null);
    }

    /** The goods groups on a customer's delivery LPNs, and per goods of a group its total and whole boxes. */
    @Test
    public void groupsTheGoodsOfACustomersLpns() {
        // C2's sealed LPN is expected to be left out by customer. GR3 sits on C1's flag-40 LPN and
        // is also expected to be absent, even though that LPN has the same customer and use type
        // 3. The list order GR1 then GR2 is asserted.
        List<BmClassOwner> groups = invLpnService.getInvLpnGroup(entid, "S1", "C1");
        assertEquals(Arrays.asList("GR1", "GR2"), groups.stream().map(BmClassOwner::getOwnercateid).collect(Collectors.toList()));
        // The owner id and the "Group " + groupno name come from the item rows, because the LPN
        // rows carry neither.
        assertEquals("O1", groups.get(0).getOwnerid());
        assertEquals("Group GR1", groups.get(0).getOwnercatename());

        List<OmDeliverItem> detail = invLpnService.getInvLpnGroupDetail(entid, "S1", "C1", "GR1");
        assertEquals(1, detail.size());
        assertEquals("G1", detail.get(0).getGdcode());
        // compareTo is used instead of equals so that a BigDecimal with a different scale, such as
        // 40.0, still matches 30 + 10.
        assertEquals(0, new BigDecimal("40").compareTo(detail.get(0).getRealqty()));
        // Whole boxes per row give 30/12 → 2 plus 10/6 → 1, which is 3.
        assertEquals(0, new BigDecimal("3").compareTo(detail.get(0).getBoxQty()));
    }

    @Test
    public void findsTheItemsOfAnLpn() {
        assertEquals(3, invLpnItemService.getItemCountByLpnid(entid, "S1", picking));
        assertEquals(3, invLpnItemService.getItemByLpnid(entid, "S1", picking).size());
        // With a null packing size, both G1 rows come back, and 10 is expected before 30, which is
        // not row order. Passing 12d keeps only the row whose packingqty is 12.
        assertEquals(Arrays.asList(10d, 30d), qtys(invLpnItemService.getItemByGdid(entid, "S1", picking, "G1", null)));
        assertEquals(Arrays.asList(30d), qtys(invLpnItemService.getItemByGdid(entid, "S1", picking, "G1", 12d)));

        // The result is sorted before comparing, so no order is asserted here. Expid 4, the item
        // on the flag-40 LPN, is expected absent, while 5, on the flag-90 LPN, is present. All
        // three LPNs share use type 3.
        List<InvLpnItem> onDelivery = invLpnItemService.selectItemByHeadUsertype(entid, "E1", Arrays.asList(1, 3, 4, 5));
        assertEquals(Arrays.asList(1, 3, 5), onDelivery.stream().map(InvLpnItem::getExpid).sorted().collect(Collectors.toList()));
    }

    /** A page of items with the LPN name and the creator and modifier shown with their names. */
    @Test
    public void pagesTheItemsForPartMoves() {
        // Only u1 gets an account row. That is why u9 later appears as "[u9]null", and row 2, with
        // a null creator, has no creator text.
        store("account", "aid", UniqueID.getUniqueID(), "entid", Long.parseLong(entid), "usercode", "u1", "username", "User One");
        InvLpnItem filter = new InvLpnItem();
        filter.setEntid(entid);
        filter.setLpnid(picking);
        // With page 1 of size 2 over the three picking items, the total must still report 3 while
        // the page holds 2 rows.
        filter.setPage_no(1);
        filter.setPage_size(2);
        ServiceResponse response = invLpnItemService.queryForPartmoveBatch(filter);
        JSONObject data = (JSONObject) response.getData();
        // The literal is 3L because assertEquals(Object, Object) would fail against a Long if it
        // were given an Integer.
        assertEquals(3L, data.get("total_results"));
        @SuppressWarnings("unchecked")
        List<InvLpnItem> page = (List<InvLpnItem>) data.get("invlpnitem");
        assertEquals(2, page.size());
        assertEquals(Integer.valueOf(1), page.get(0).getRowno());
        assertEquals("PL0001", page.get(0).getLpnname());
        assertEquals("[u1]User One", page.get(0).getCreatorStr());
        assertEquals("[u9]null", page.get(0).getModifierStr());
        assertNull(page.get(1).getCreatorStr());
    }

    /** batchDelete removes the listed LPNs without a log; a framework delete logs each LPN it removes as rejected. */
    @Test
    public void deletesLpns() {
        // The return value is the number of LPNs removed, here the two listed ids.
        assertEquals(2, invLpnService.batchDelete(entid, "S1", Arrays.asList(sowing, sealed)));
        assertNull(lpn(sowing));
        assertNull(lpn(sealed));
        // logs() filters by enterprise only, so this asserts that no log of any kind was written.
        assertEquals(0, logs().size());

        // The cast reaches the framework's onDelete(JSON). It throws ClassCastException if the
        // bean is not that implementation.
        @SuppressWarnings("unchecked")
        JDBCCompomentServiceImpl<InvLpn> handler = (JDBCCompomentServiceImpl<InvLpn>) invLpnService;
        handler.onDelete(JsonAs.of("entid", entid, "lpnid", picking));
        assertNull(lpn(picking));
        List<InvLpnLog> logs = logs();
        assertEquals(1, logs.size());
        // The one log row carries change flag 4 and copies the deleted LPN's id, name and
        // ownerlpnid from the fixture row.
        assertEquals(Integer.valueOf(4), logs.get(0).getConchangeflag());
        assertEquals(picking, logs.get(0).getFmlpnid());
        assertEquals("PL0001", logs.get(0).getFmlpnname());
        assertEquals("OWN1", logs.get(0).getFmownerlpnid());
        assertEquals("N", logs.get(0).getGdcode());
        assertEquals("tester", logs.get(0).getCreator());
    }

    /**
     * Stores one item of shop S1, owner O1, shipment E1. The expid is the row number on the
     * picking LPN, 4 on the sowing LPN and 5 otherwise.
     */
    private void item(String lpnid, int rowno, String gdid, String groupno, double qty, int packingqty,
                      String creator, String modifier) {
        store("invlpnitem", "entid", entid, "shopid", "S1", "lpnid", lpnid, "rowno", rowno, "ownerid", "O1",
                "ownername", "Owner 1", "gdid", gdid, "groupno", groupno, "groupname", "Group " + groupno,
                "qty", qty, "packingqty", packingqty, "expno", "E1", "expid", lpnid.equals(picking) ? rowno : lpnid.equals(sowing) ? 4 : 5,
                "creator", creator, "modifier", modifier);
    }

    /**
     * Reads every LPN log row of the enterprise, with no sort.
     */
    private List<InvLpnLog> logs() {
        return template.select(new Query(Criteria.where("entid").is(entid)), InvLpnLog.class);
    }

    /**
     * Maps the items to their quantities, in the order the service returned them, so the callers
     * can assert that order.
     */
    private static List<Double> qtys(List<InvLpnItem> items) {
        return items.stream().map(InvLpnItem::getQty).collect(Collectors.toList());
    }
}
