/*
 * Checks the return-to-vendor LPN creator. The first create builds a flag-80, use-type-8 LPN from
 * picking sheet WO1 and writes a move log with change type 81. A second create with the same name
 * reuses that LPN. Unlike the putaway and transfer creators, this one accepts a name that no
 * container type matches and leaves the type fields empty. It is expected to refuse in three
 * cases: a missing picking sheet, two live LPNs with the same name, and an LPN whose flag blocks
 * reuse.
 */
package com.calnotor.isce.wmsinv.invlpn;

import com.calnotor.isce.wms.inv.inv.InvLpn;
import com.calnotor.isce.wms.inv.vo.RecedeLpnCreateVo;
import com.calnotor.isce.wmsinv.service.invlpn.create.InvLpnCreateService;

import javax.annotation.Resource;

import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

/** Create or reuse a return-to-vendor LPN (RecedeLpnServiceImpl). */
public class RecedeLpnCreateTest extends InvLpnTestBase {

    /**
     * The bean is selected by name from among the InvLpnCreateService implementations.
     */
    @Resource(name = "recedeLpnServiceImpl")
    private InvLpnCreateService<RecedeLpnCreateVo> recede;

    @Before
    public void masterData() {
        // WO1 supplies the owner O1 and department D1 that the created LPN is expected to copy in
        // place of the request's D0.
        store("wmoutstock", "entid", entid, "sheetid", "WO1", "shopname", "Shop 1", "ownerid", "O1",
                "ownername", "Owner 1", "deptid", "D1", "deptname", "Dept 1");
        storeContainer();
    }

    /** A new LPN is bound to the return-to-vendor picking sheet; the next call with the name reuses it. */
    @Test
    public void createsFromThePickingSheetThenReuses() throws Exception {
        String lpnid = recede.create(vo("PL0001", "WO1"));
        InvLpn lpn = lpn(lpnid);
        assertEquals(Integer.valueOf(80), lpn.getFlag());
        assertEquals(Integer.valueOf(8), lpn.getUsetype());
        assertEquals("O1", lpn.getOwnerid());
        assertEquals("D1", lpn.getDeptid());
        assertEquals("WO1", lpn.getRefsheetid());
        // Because the name starts with PL, the type id comes from the container stored by
        // storeContainer().
        assertEquals("PL", lpn.getLpntypeid());
        assertEquals(Integer.valueOf(81), moveLog(lpnid).getChangetype());

        // The same id comes back and only one PL0001 row exists, so the second call stored nothing
        // new.
        assertEquals(lpnid, recede.create(vo("PL0001", "WO1")));
        assertEquals(1, lpnsNamed("PL0001").size());
    }

    /** A name of no container type still gets an LPN, of type 0 with an empty type id and name. */
    @Test
    public void containerTypeIsOptional() throws Exception {
        // No exception is expected for XX0002. Instead the type becomes 0, and both the id and the
        // name become empty strings rather than null.
        InvLpn lpn = lpn(recede.create(vo("XX0002", "WO1")));
        assertEquals(Integer.valueOf(0), lpn.getLpntype());
        assertEquals("", lpn.getLpntypeid());
        assertEquals("", lpn.getLpntypename());
    }

    @Test
    public void refusesWithoutThePickingSheet() {
        assertRaises("Return-to-vendor picking sheet not found.", () -> recede.create(vo("PL0003", "WO9")));
    }

    @Test
    public void refusesTwoLiveLpnsOrABlockedOne() {
        // A live flag-30 LPN with the same name is enough to make a duplicate next to a flag-80
        // one.
        storeLpn("PL0004", 8, 80);
        storeLpn("PL0004", 3, 30);
        assertRaises(DUPLICATE, () -> recede.create(vo("PL0004", "WO1")));

        // Flag 80 is missing because it is this creator's own flag. Flag 10 does block here,
        // unlike for the putaway creator.
        assertBlocks(recede, 8,
                10, "The LPN is waiting for putaway and cannot be reused.",
                11, "The LPN is being put away and cannot be reused.",
                21, "The LPN is in use for a stock transfer and cannot be reused.",
                42, "The LPN is in use for sowing and cannot be reused.",
                31, "The LPN is in use for picking and cannot be reused.",
                51, "The LPN is in use for consigned transport and cannot be reused.",
                71, "The LPN is in use for a return to the warehouse and cannot be reused.",
                90, "The LPN is sealed and cannot be reused.",
                91, "The LPN is loaded and cannot be reused.");
    }

    /**
     * Builds the request with ref sheet type 6. The sheet id goes in checksumno.
     */
    private RecedeLpnCreateVo vo(String lpnname, String checksumno) {
        RecedeLpnCreateVo vo = new RecedeLpnCreateVo();
        vo.setEntid(entid);
        vo.setShopid("S1");
        vo.setLpnname(lpnname);
        vo.setChecksumno(checksumno);
        vo.setRefsheettype(6);
        vo.setDeptid("D0");
        return vo;
    }
}
