package com.calnotor.isce.wmsinv.invlpn;

import com.calnotor.isce.wms.inv.inv.InvLpn;
import com.calnotor.isce.wms.inv.inv.InvLpnItem;
import com.calnotor.isce.wms.inv.vo.DeliveryLpnCreateVo;
import com.calnotor.isce.wmsinv.service.invlpn.create.InvLpnCreateService;

import java.util.List;

import javax.annotation.Resource;

import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

/** Create or reuse a delivery LPN (DeliveryLpnServiceImpl). */
public class DeliveryLpnCreateTest extends InvLpnTestBase {

    @Resource(name = "deliveryLpnServiceImpl")
    private InvLpnCreateService<DeliveryLpnCreateVo> delivery;

    @Before
    public void masterData() {
        store("omexp", "entid", entid, "sheetid", "EXP1", "shopid", "S1", "shopname", "Shop 1", "ownerid", "O1",
                "ownername", "Owner 1", "deptid", "D1", "deptname", "Dept 1", "custid", "C1", "custname", "Cust 1",
                "ownercustid", "OC1", "ownercustname", "Owner cust 1", "importtype", "1");
        store("omexpitem", "entid", entid, "sheetid", "EXP1", "rowno", 1, "gdid", "G1", "sellprice", 2.5);
        // Department D1 has syslevel 2, which becomes the LPN's temperature type "2"; D2 is stored
        // without a level.
        store("bmdept", "entid", entid, "deptid", "D1", "deptname", "Dept 1", "syslevel", 2);
        store("bmdept", "entid", entid, "deptid", "D2", "deptname", "Dept 2");
        store("invlotinfo", "entid", entid, "gdid", "G1", "lotid", "L1", "gdcode", "GC1", "gdname", "Goods 1",
                "packingqty", 12, "groupno", "GR1", "lot01", "2024-01-01");
        storeContainer();
    }

    /** A new LPN is made with its first item as row 1; the next call with the name appends row 2. */
    @Test
    public void createsThenAppendsToTheLpn() throws Exception {
        String lpnid = delivery.create(vo("PL0001", "D1"));
        // Generated LPN ids begin with "LPN".
        assertTrue(lpnid.startsWith("LPN"));
        InvLpn lpn = lpn(lpnid);
        // The new LPN gets flag 30 and usetype 3, customer and owner from the shipment, lpntypeid
        // PL from the container type, and refsheettype 7 converted from the vo's string "7".
        assertEquals(Integer.valueOf(30), lpn.getFlag());
        assertEquals(Integer.valueOf(3), lpn.getUsetype());
        assertEquals("C1", lpn.getCustid());
        assertEquals("O1", lpn.getOwnerid());
        assertEquals("PL", lpn.getLpntypeid());
        assertEquals("2", lpn.getTemptype());
        assertEquals(Integer.valueOf(7), lpn.getRefsheettype());
        // The move log written at creation has change type 1.
        assertEquals(Integer.valueOf(1), moveLog(lpnid).getChangetype());

        DeliveryLpnCreateVo more = vo("PL0001", "D1");
        // A second call with qty 3 appends row 2 to the same LPN.
        more.setQty(3d);
        assertEquals(lpnid, delivery.create(more));
        List<InvLpnItem> items = items(lpnid);
        assertEquals(2, items.size());
        assertEquals(Integer.valueOf(1), items.get(0).getRowno());
        // gdcode and lot01 are copied from the invlotinfo row for lot L1, and row 1 keeps the
        // first call's qty 5.
        assertEquals("GC1", items.get(0).getGdcode());
        assertEquals("2024-01-01", items.get(0).getLot01());
        assertEquals(5d, items.get(0).getQty(), 0);
        assertEquals(Integer.valueOf(2), items.get(1).getRowno());
        assertEquals(3d, items.get(1).getQty(), 0);
    }

    /** Without LPNTEMPORIENT=0 the temperature is the department's level, which must be set; with it, the container's. */
    @Test
    public void temperatureComesFromTheDepartmentOrTheContainer() throws Exception {
        // D2 has no syslevel, so without the parameter creation is refused.
        assertRaises("Department D2 has no storage temperature level.", () -> delivery.create(vo("PL0002", "D2")));

        store("globpara", "entid", entid, "paraid", "LPNTEMPORIENT", "paravalue", "0");
        // With LPNTEMPORIENT at 0 the department's level is not required, and the temperature type
        // comes from the container type, "9" here.
        assertEquals("9", lpn(delivery.create(vo("PL0002", "D2"))).getTemptype());
    }

    @Test
    public void refusesWithoutItsDocumentsOrAContainerType() {
        DeliveryLpnCreateVo noSheet = vo("PL0003", "D1");
        // No shipment EXP9 exists.
        noSheet.setExpno("EXP9");
        assertRaises("Shipment sheet not found.", () -> delivery.create(noSheet));
        DeliveryLpnCreateVo noLine = vo("PL0003", "D1");
        noLine.setExpid(2);
        assertRaises("Source document line not found.", () -> delivery.create(noLine));
        // D9 is not in bmdept.
        assertRaises("Department D9 not found (enterprise " + entid + ").", () -> delivery.create(vo("PL0003", "D9")));
        // The XX prefix has no container type.
        assertRaises(NO_CONTAINER, () -> delivery.create(vo("XX0003", "D1")));
    }

    /** Only live usetype-3 LPNs count: a closed one (flag 93) gets a new LPN beside it; two live ones refuse. */
    @Test
    public void findsTheOneLiveDeliveryLpnOfTheName() throws Exception {
        // An LPN of the name at flag 93 is not reused: create makes a new LPN with a different id.
        String closed = storeLpn("PL0004", 3, 93, "custid", "C1");
        assertNotEquals(closed, delivery.create(vo("PL0004", "D1")));

        // Flags 30 and 31 under one name are both live delivery LPNs, so create cannot choose and
        // raises DUPLICATE.
        storeLpn("PL0005", 3, 30, "custid", "C1");
        storeLpn("PL0005", 3, 31, "custid", "C1");
        assertRaises(DUPLICATE, () -> delivery.create(vo("PL0005", "D1")));
    }

    @Test
    public void refusesABlockedLpnOrOneOfAnotherCustomer() {
        // The live LPN belongs to customer C2 while shipment EXP1 is for C1; the message names the
        // LPN's customer.
        storeLpn("PL0006", 3, 30, "custid", "C2", "custname", "Cust 2");
        assertRaises("LPN PL0006 is for customer Cust 2, not for the customer of the shipment.",
                () -> delivery.create(vo("PL0006", "D1")));

        // Flag 30 is absent from this list because it is the delivery LPN's own live flag, which
        // create reuses.
        assertBlocks(delivery, 3,
                10, "The LPN is in use for putaway and cannot be reused.",
                20, "The LPN is in use for a stock transfer and cannot be reused.",
                41, "The LPN is in use for sowing and cannot be reused.",
                50, "The LPN is in use for consigned transport and cannot be reused.",
                70, "The LPN is in use for a return to the warehouse and cannot be reused.",
                80, "The LPN is in use for a return to the vendor and cannot be reused.",
                90, "The LPN is sealed and cannot be reused.",
                91, "The LPN is loaded and cannot be reused.");
    }

    private DeliveryLpnCreateVo vo(String lpnname, String deptid) {
        DeliveryLpnCreateVo vo = new DeliveryLpnCreateVo();
        vo.setEntid(entid);
        vo.setShopid("S1");
        vo.setLpnname(lpnname);
        vo.setPicktype("10");
        vo.setSourceno("SRC1");
        vo.setRefsheettype("7");
        vo.setDeptid(deptid);
        vo.setExpno("EXP1");
        vo.setExpid(1);
        vo.setGdid("G1");
        vo.setLotid("L1");
        vo.setQty(5d);
        return vo;
    }
}
