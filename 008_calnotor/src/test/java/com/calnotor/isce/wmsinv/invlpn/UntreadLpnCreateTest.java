/*
 * Checks the return-to-warehouse LPN creator. The first create builds a flag-70, use-type-7 LPN
 * from return receiving summary UC1, carries the request's customer and writes a move log with
 * change type 71. The same name then reuses it. Whether a container type is required depends on
 * the shop parameter INSTOCKCHECKLAB. Without that row the name must match a container type. With
 * it set to 0, a fixed "P"/"BOXID" type is used instead.
 */
package com.calnotor.isce.wmsinv.invlpn;

import com.calnotor.isce.wms.inv.inv.InvLpn;
import com.calnotor.isce.wms.inv.vo.UntreadLpnCreateVo;
import com.calnotor.isce.wmsinv.service.invlpn.create.InvLpnCreateService;

import javax.annotation.Resource;

import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

/** Create or reuse a return-to-warehouse LPN (UntreadLpnServiceImpl). */
public class UntreadLpnCreateTest extends InvLpnTestBase {

    /**
     * The bean is resolved by name because several creators share the interface.
     */
    @Resource(name = "untreadLpnServiceImpl")
    private InvLpnCreateService<UntreadLpnCreateVo> untread;

    @Before
    public void masterData() {
        // UC1 provides owner O1 and department D1. The expected department is D1, not the
        // request's D0.
        store("umchecksum", "entid", entid, "sheetid", "UC1", "shopname", "Shop 1", "ownerid", "O1",
                "ownername", "Owner 1", "deptid", "D1", "deptname", "Dept 1");
        storeContainer();
    }

    /** A new LPN is bound to the return receiving summary and carries the requested customer; then it is reused. */
    @Test
    public void createsFromTheReturnSummaryThenReuses() throws Exception {
        String lpnid = untread.create(vo("PL0001", "UC1"));
        InvLpn lpn = lpn(lpnid);
        assertEquals(Integer.valueOf(70), lpn.getFlag());
        assertEquals(Integer.valueOf(7), lpn.getUsetype());
        assertEquals("O1", lpn.getOwnerid());
        assertEquals("D1", lpn.getDeptid());
        // The customer comes from the request's custid C1, not from the sheet row, which has none.
        assertEquals("C1", lpn.getCustid());
        assertEquals("UC1", lpn.getRefsheetid());
        assertEquals("PL", lpn.getLpntypeid());
        assertEquals(Integer.valueOf(71), moveLog(lpnid).getChangetype());

        assertEquals(lpnid, untread.create(vo("PL0001", "UC1")));
        assertEquals(1, lpnsNamed("PL0001").size());
    }

    /** The container type is required only while INSTOCKCHECKLAB is 1 (its default); otherwise a BOXID type is used. */
    @Test
    public void containerTypeIsRequiredOnlyWhenInstockchecklabIs1() throws Exception {
        // The refusal is checked before the globpara row exists, so it relies on the parameter's
        // default. Reversing the two steps would make this first assertion fail.
        assertRaises(NO_CONTAINER, () -> untread.create(vo("XX0002", "UC1")));

        // The parameter row is keyed by enterprise, shop S1 and paraid. Value "0" switches off the
        // container check for this shop.
        store("globpara", "entid", entid, "shopid", "S1", "paraid", "INSTOCKCHECKLAB", "paravalue", "0");
        InvLpn lpn = lpn(untread.create(vo("XX0002", "UC1")));
        assertEquals(Integer.valueOf(0), lpn.getLpntype());
        assertEquals("P", lpn.getLpntypeid());
        assertEquals("BOXID", lpn.getLpntypename());
    }

    @Test
    public void refusesWithoutTheReturnSummary() {
        assertRaises("Return receiving summary sheet not found.", () -> untread.create(vo("PL0003", "UC9")));
    }

    @Test
    public void refusesTwoLiveLpnsOrABlockedOne() {
        // A flag-70 LPN and a flag-20 LPN with the same name make a duplicate, whatever their use
        // types.
        storeLpn("PL0004", 7, 70);
        storeLpn("PL0004", 2, 20);
        assertRaises(DUPLICATE, () -> untread.create(vo("PL0004", "UC1")));

        // Flags 70 and 71, this creator's own flags, are the ones not listed.
        assertBlocks(untread, 7,
                10, "The LPN is waiting for putaway and cannot be reused.",
                11, "The LPN is being put away and cannot be reused.",
                21, "The LPN is in use for a stock transfer and cannot be reused.",
                42, "The LPN is in use for sowing and cannot be reused.",
                31, "The LPN is in use for picking and cannot be reused.",
                50, "The LPN is in use for consigned transport and cannot be reused.",
                81, "The LPN is in use for a return to the vendor and cannot be reused.",
                90, "The LPN is sealed and cannot be reused.",
                91, "The LPN is loaded and cannot be reused.");
    }

    /**
     * Only this request type sets a customer, which then ends up on the LPN. The ref sheet type is
     * 8.
     */
    private UntreadLpnCreateVo vo(String lpnname, String checksumno) {
        UntreadLpnCreateVo vo = new UntreadLpnCreateVo();
        vo.setEntid(entid);
        vo.setShopid("S1");
        vo.setLpnname(lpnname);
        vo.setCustid("C1");
        vo.setChecksumno(checksumno);
        vo.setRefsheettype(8);
        vo.setDeptid("D0");
        return vo;
    }
}
