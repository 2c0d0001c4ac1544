/*
 * Checks the processing-putaway LPN creator. A first create builds a flag-10, use-type-1 LPN from
 * processing order summary PD1 and writes a move log. A second create with the same name returns
 * the same id. The test also expects refusals in four cases: a name with no container type, a
 * missing summary sheet, two live LPNs with the same name, and an LPN whose flag blocks reuse.
 */
package com.calnotor.isce.wmsinv.invlpn;

import com.calnotor.isce.wms.inv.inv.InvLpn;
import com.calnotor.isce.wms.inv.vo.PutwayLpnCreateVo;
import com.calnotor.isce.wmsinv.service.invlpn.create.InvLpnCreateService;

import javax.annotation.Resource;

import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

/** Create or reuse a processing-putaway LPN (PcsInstockLpnServiceImpl). */
public class PcsInstockLpnCreateTest extends InvLpnTestBase {

    /**
     * The bean is chosen by name because several InvLpnCreateService implementations exist, and
     * the field's generic type does not pick one.
     */
    @Resource(name = "pcsInstockLpnServiceImpl")
    private InvLpnCreateService<PutwayLpnCreateVo> pcsInstock;

    @Before
    public void masterData() {
        // PD1 is the sheet that vo() points at through checksumno. Its owner O1 and department D1
        // are expected on the new LPN, which means the request's own department D0 is not used.
        store("pcspdsm", "entid", entid, "sheetid", "PD1", "shopname", "Shop 1", "ownerid", "O1",
                "ownername", "Owner 1", "deptid", "D1", "deptname", "Dept 1");
        // This gives names starting with PL a container type, so PL names pass and XX names fail.
        storeContainer();
    }

    /** A new LPN is bound to the processing order summary; the next call with the name reuses it. */
    @Test
    public void createsFromTheProcessingOrderThenReuses() throws Exception {
        String lpnid = pcsInstock.create(vo("PL0001", "PD1"));
        InvLpn lpn = lpn(lpnid);
        assertEquals(Integer.valueOf(10), lpn.getFlag());
        assertEquals(Integer.valueOf(1), lpn.getUsetype());
        assertEquals("O1", lpn.getOwnerid());
        assertEquals("D1", lpn.getDeptid());
        // The refsheetid and the expno both take the request's checksumno, PD1.
        assertEquals("PD1", lpn.getRefsheetid());
        assertEquals("PD1", lpn.getExpno());
        assertEquals(Integer.valueOf(11), moveLog(lpnid).getChangetype());

        // Reuse is checked by both the returned id and the row count: one PL0001 row, not two.
        assertEquals(lpnid, pcsInstock.create(vo("PL0001", "PD1")));
        assertEquals(1, lpnsNamed("PL0001").size());
    }

    @Test
    public void refusesWithoutAContainerTypeOrTheProcessingOrder() {
        assertRaises(NO_CONTAINER, () -> pcsInstock.create(vo("XX0002", "PD1")));
        assertRaises("Processing order summary sheet not found.", () -> pcsInstock.create(vo("PL0002", "PD9")));
    }

    /** Any live LPN of the name counts, whatever its use type. */
    @Test
    public void refusesTwoLiveLpnsOrABlockedOne() {
        // The two rows differ in use type and flag, yet together they count as a duplicate name.
        storeLpn("PL0003", 1, 10);
        storeLpn("PL0003", 4, 40);
        assertRaises(DUPLICATE, () -> pcsInstock.create(vo("PL0003", "PD1")));

        // Flag 10 is not in this list. It is the flag this creator gives its own LPNs.
        assertBlocks(pcsInstock, 1,
                11, "The LPN is being put away and cannot be reused.",
                20, "The LPN is in use for a stock transfer and cannot be reused.",
                42, "The LPN is in use for sowing and cannot be reused.",
                51, "The LPN is in use for consigned transport and cannot be reused.",
                30, "The LPN is in use for picking and cannot be reused.",
                70, "The LPN is in use for a return to the warehouse and cannot be reused.",
                80, "The LPN is in use for a return to the vendor and cannot be reused.",
                90, "The LPN is sealed and cannot be reused.",
                91, "The LPN is loaded and cannot be reused.");
    }

    /**
     * Builds the request for shop S1 with ref sheet type 5. Department D0 is set only to show that
     * it is overridden.
     */
    private PutwayLpnCreateVo vo(String lpnname, String checksumno) {
        PutwayLpnCreateVo vo = new PutwayLpnCreateVo();
        vo.setEntid(entid);
        vo.setShopid("S1");
        vo.setLpnname(lpnname);
        vo.setChecksumno(checksumno);
        vo.setRefsheettype(5);
        vo.setDeptid("D0");
        return vo;
    }
}
