/*
 * Tests the divide LPN creator. With device type 0, create takes owner and department from the
 * omoutstocksitem line that carries the LPN name; with device type 1 it reads the imimportsum
 * sheet named by sheetid. It makes a flag-40, usetype-4 LPN on the first call and returns that LPN
 * on later calls with the same name. The container type for the name's prefix is required unless
 * the shop's INSTOCKCHECKLAB parameter is 0, in which case a BOXID type is used. vo builds input
 * for sheet IS1 and department D0.
 */
package com.calnotor.isce.wmsinv.invlpn;

import com.calnotor.isce.wms.inv.inv.InvLpn;
import com.calnotor.isce.wms.inv.vo.DivideLpnCreateVo;
import com.calnotor.isce.wmsinv.service.invlpn.create.InvLpnCreateService;

import javax.annotation.Resource;

import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

/** Create or reuse a divide (sowing) LPN (DivideLpnServiceImpl). */
public class DivideLpnCreateTest extends InvLpnTestBase {

    @Resource(name = "divideLpnServiceImpl")
    private InvLpnCreateService<DivideLpnCreateVo> divide;

    @Before
    public void masterData() {
        storeContainer();
    }

    /** Device type 0: owner and department come from the outstock line carrying the LPN name; the LPN is then reused. */
    @Test
    public void createsFromTheOutstockLineThenReuses() throws Exception {
        store("omoutstocksitem", "entid", entid, "shopid", "S1", "lpnname", "PL0001", "shopname", "Shop 1",
                "ownerid", "O1", "ownername", "Owner 1", "deptid", "D1", "deptname", "Dept 1");
        String lpnid = divide.create(vo("PL0001", 0));
        InvLpn lpn = lpn(lpnid);
        // refsheetid IS1 is the vo's sheetid, and the creation move log has change type 41.
        assertEquals(Integer.valueOf(40), lpn.getFlag());
        assertEquals(Integer.valueOf(4), lpn.getUsetype());
        assertEquals(Integer.valueOf(0), lpn.getLpndevtype());
        assertEquals("O1", lpn.getOwnerid());
        assertEquals("D1", lpn.getDeptid());
        assertEquals("IS1", lpn.getRefsheetid());
        assertEquals("PL", lpn.getLpntypeid());
        assertEquals(Integer.valueOf(41), moveLog(lpnid).getChangetype());

        // The repeat call returns the same id, and only one LPN of the name exists afterwards.
        assertEquals(lpnid, divide.create(vo("PL0001", 0)));
        assertEquals(1, lpnsNamed("PL0001").size());
    }

    /** Device type 1 reads the import summary, and passes over a picking LPN (flag 30) that device type 0 refuses. */
    @Test
    public void deviceType1ReadsTheImportSummaryAndPassesOverPicking() throws Exception {
        store("imimportsum", "entid", entid, "sheetid", "IS1", "shopname", "Shop 1", "ownerid", "O2",
                "ownername", "Owner 2", "deptid", "D2", "deptname", "Dept 2");
        // The picking LPN shares the name PL0002; under device type 0 create refuses it.
        String picking = storeLpn("PL0002", 4, 30);
        assertRaises("The LPN is in use for picking and cannot be reused.", () -> divide.create(vo("PL0002", 0)));

        // Device type 1 creates a new LPN beside the picking one, taking owner O2 and department
        // D2 from the import summary rather than the vo's D0.
        String lpnid = divide.create(vo("PL0002", 1));
        assertNotEquals(picking, lpnid);
        assertEquals("O2", lpn(lpnid).getOwnerid());
        assertEquals("D2", lpn(lpnid).getDeptid());
    }

    /** The container type is required only while INSTOCKCHECKLAB is 1 (its default); otherwise a BOXID type is used. */
    @Test
    public void containerTypeIsRequiredOnlyWhenInstockchecklabIs1() throws Exception {
        // The outstock line exists, so the failure that follows comes from the missing container
        // type for the XX prefix.
        store("omoutstocksitem", "entid", entid, "shopid", "S1", "lpnname", "XX0003", "ownerid", "O1");
        assertRaises(NO_CONTAINER, () -> divide.create(vo("XX0003", 0)));

        // The parameter row is scoped to shop S1, the shop used in vo.
        store("globpara", "entid", entid, "shopid", "S1", "paraid", "INSTOCKCHECKLAB", "paravalue", "0");
        InvLpn lpn = lpn(divide.create(vo("XX0003", 0)));
        // Without a container type the LPN gets type 0, type id "P" and type name "BOXID".
        assertEquals(Integer.valueOf(0), lpn.getLpntype());
        assertEquals("P", lpn.getLpntypeid());
        assertEquals("BOXID", lpn.getLpntypename());
    }

    @Test
    public void refusesWithoutItsSourceDocument() {
        // Neither an outstock line for PL0004 nor an import summary is stored in this test; the
        // device-type-1 message lists the lookup keys entid and sheetid.
        assertRaises("Source document line not found.", () -> divide.create(vo("PL0004", 0)));
        assertRaises("Import summary sheet not found: {\"entid\":\"" + entid + "\",\"sheetid\":\"IS1\"}",
                () -> divide.create(vo("PL0004", 1)));
    }

    /** Only live usetype-4 LPNs count. */
    @Test
    public void refusesTwoLiveLpnsOrABlockedOne() {
        // Flags 40 and 42 under one name are both live divide LPNs, so create raises DUPLICATE.
        storeLpn("PL0005", 4, 40);
        storeLpn("PL0005", 4, 42);
        storeLpn("PL0005", 3, 30);
        assertRaises(DUPLICATE, () -> divide.create(vo("PL0005", 1)));

        // Flag 30 is not in this list; its picking refusal under device type 0 is covered
        // separately.
        assertBlocks(divide, 4,
                10, "The LPN is waiting for putaway and cannot be reused.",
                11, "The LPN is being put away and cannot be reused.",
                21, "The LPN is in use for a stock transfer and cannot be reused.",
                50, "The LPN is in use for consigned transport and cannot be reused.",
                31, "The LPN is in use for picking and cannot be reused.",
                71, "The LPN is in use for a return to the warehouse and cannot be reused.",
                81, "The LPN is in use for a return to the vendor and cannot be reused.",
                90, "The LPN is sealed and cannot be reused.",
                91, "The LPN is loaded and cannot be reused.");
    }

    private DivideLpnCreateVo vo(String lpnname, int lpndevtype) {
        DivideLpnCreateVo vo = new DivideLpnCreateVo();
        vo.setEntid(entid);
        vo.setShopid("S1");
        vo.setSheetid("IS1");
        vo.setLpnname(lpnname);
        vo.setLpndevtype(lpndevtype);
        vo.setRefsheettype(2);
        vo.setDeptid("D0");
        return vo;
    }
}
