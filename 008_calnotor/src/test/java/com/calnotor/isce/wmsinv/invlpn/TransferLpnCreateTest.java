/*
 * Checks the transfer LPN creator. The first create builds a flag-20, use-type-2 LPN from trade
 * outbound sheet HM1 and writes a move log with change type 21. A second create with the same name
 * reuses it. Existing LPNs are looked up by name before creating. A flag-30 LPN is skipped, a
 * flag-41 LPN blocks reuse, and two live flag-20/21 LPNs with the same name count as a duplicate.
 */
package com.calnotor.isce.wmsinv.invlpn;

import com.calnotor.isce.wms.inv.inv.InvLpn;
import com.calnotor.isce.wms.inv.vo.TransferLpnCreateVo;
import com.calnotor.isce.wmsinv.service.invlpn.create.InvLpnCreateService;

import javax.annotation.Resource;

import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

/** Create or reuse a transfer LPN (TransferLpnServiceImpl). */
public class TransferLpnCreateTest extends InvLpnTestBase {

    /**
     * The bean is picked by name, since the interface has several implementations.
     */
    @Resource(name = "transferLpnServiceImpl")
    private InvLpnCreateService<TransferLpnCreateVo> transfer;

    @Before
    public void masterData() {
        // HM1's owner O1 and department D1 are expected on the LPN instead of the request's D0.
        store("hmoutstock", "entid", entid, "sheetid", "HM1", "shopname", "Shop 1", "ownerid", "O1",
                "ownername", "Owner 1", "deptid", "D1", "deptname", "Dept 1");
        storeContainer();
    }

    /** A new LPN is bound to the outbound sheet; the next call with the name reuses it. */
    @Test
    public void createsFromTheOutboundSheetThenReuses() throws Exception {
        String lpnid = transfer.create(vo("PL0001", "HM1"));
        InvLpn lpn = lpn(lpnid);
        assertEquals(Integer.valueOf(20), lpn.getFlag());
        assertEquals(Integer.valueOf(2), lpn.getUsetype());
        assertEquals("O1", lpn.getOwnerid());
        assertEquals("D1", lpn.getDeptid());
        assertEquals("HM1", lpn.getRefsheetid());
        assertEquals(Integer.valueOf(21), moveLog(lpnid).getChangetype());

        assertEquals(lpnid, transfer.create(vo("PL0001", "HM1")));
        assertEquals(1, lpnsNamed("PL0001").size());
    }

    @Test
    public void refusesWithoutAContainerTypeOrTheOutboundSheet() {
        // The expected message is written out here, but it matches the base class's NO_CONTAINER.
        assertRaises("No container type matches the LPN name.", () -> transfer.create(vo("XX0002", "HM1")));
        assertRaises("Trade outbound sheet not found.", () -> transfer.create(vo("PL0002", "HM9")));
    }

    /** A picking LPN (flag 30) is passed over, a sowing one (flag 41) counts. */
    @Test
    public void refusesTwoLiveLpnsOrABlockedOne() throws Exception {
        // A new LPN is created next to the flag-30 one, so two rows named PL0003 exist afterwards.
        // That is why the ids must differ.
        String picking = storeLpn("PL0003", 3, 30);
        assertNotEquals(picking, transfer.create(vo("PL0003", "HM1")));
        // The lookup refuses a flag-41 LPN during create itself, before any assertBlocks check.
        storeLpn("PL0004", 4, 41);
        assertRaises("The LPN is in use for sowing and cannot be reused.", () -> transfer.create(vo("PL0004", "HM1")));
        // Two live LPNs with the same name and flags 20 and 21 cannot be resolved to one.
        storeLpn("PL0005", 2, 20);
        storeLpn("PL0005", 2, 21);
        assertRaises(DUPLICATE, () -> transfer.create(vo("PL0005", "HM1")));

        // Flags 20 and 21 are absent because this creator uses them itself. Flag 31 blocks even
        // though flag 30 was passed over at lookup.
        assertBlocks(transfer, 2,
                10, "The LPN is in use for putaway and cannot be reused.",
                51, "The LPN is in use for consigned transport and cannot be reused.",
                31, "The LPN is in use for picking and cannot be reused.",
                70, "The LPN is in use for a return to the warehouse and cannot be reused.",
                81, "The LPN is in use for a return to the vendor and cannot be reused.",
                90, "The LPN is sealed and cannot be reused.",
                91, "The LPN is loaded and cannot be reused.");
    }

    /**
     * This request type takes the outbound sheet through setSheetid rather than checksumno, with
     * ref sheet type 4.
     */
    private TransferLpnCreateVo vo(String lpnname, String sheetid) {
        TransferLpnCreateVo vo = new TransferLpnCreateVo();
        vo.setEntid(entid);
        vo.setShopid("S1");
        vo.setLpnname(lpnname);
        vo.setSheetid(sheetid);
        vo.setRefsheettype(4);
        vo.setDeptid("D0");
        return vo;
    }
}
