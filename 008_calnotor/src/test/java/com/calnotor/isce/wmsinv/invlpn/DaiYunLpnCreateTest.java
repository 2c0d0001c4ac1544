/*
 * Tests the DaiYun LPN creator. create reads the receiving summary sheet (imchecksum) named by
 * checksumno, the bmgoodsowner record for the sheet's owner and the given goods, and the container
 * type for the LPN name's prefix. The first call with a name makes an empty LPN and writes a move
 * log; each later call with the same name adds one item. masterData seeds these records before
 * every test, and vo builds input for shop S1, customer C1, sheet CS1, qty 7 and boxQty 4.
 */
package com.calnotor.isce.wmsinv.invlpn;

import com.calnotor.isce.wms.inv.inv.InvLpn;
import com.calnotor.isce.wms.inv.inv.InvLpnItem;
import com.calnotor.isce.wms.inv.vo.DaiYunLpnCreateVo;
import com.calnotor.isce.wmsinv.service.invlpn.create.InvLpnCreateService;

import java.math.BigDecimal;
import java.util.List;

import javax.annotation.Resource;

import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

/** Create or reuse a consigned-transport (DaiYun) LPN (DaiYunLpnServiceImpl). */
public class DaiYunLpnCreateTest extends InvLpnTestBase {

    @Resource(name = "daiYunLpnServiceImpl")
    private InvLpnCreateService<DaiYunLpnCreateVo> daiYun;

    @Before
    public void masterData() {
        store("imchecksum", "entid", entid, "sheetid", "CS1", "shopid", "S1", "shopname", "Shop 1", "ownerid", "O1",
                "ownername", "Owner 1", "deptid", "D1", "deptname", "Dept 1");
        store("bmgoodsowner", "entid", entid, "ownerid", "O1", "gdid", "G1", "gdcode", "GC1", "gdname", "Goods 1",
                "packingqty", 6);
        storeContainer();
    }

    /** A new LPN has no items; each later call with the name adds one item, numbered 1, 2 ... */
    @Test
    public void createsThenAddsItems() throws Exception {
        String lpnid = daiYun.create(vo("PL0001", "G1"));
        InvLpn lpn = lpn(lpnid);
        // The new LPN gets flag 50 and usetype 5; owner and department come from the sheet (D1),
        // not from the vo's D0, and realpackageqty 4 comes from boxQty.
        assertEquals(Integer.valueOf(50), lpn.getFlag());
        assertEquals(Integer.valueOf(5), lpn.getUsetype());
        assertEquals("O1", lpn.getOwnerid());
        assertEquals("D1", lpn.getDeptid());
        assertEquals("C1", lpn.getCustid());
        assertEquals(Integer.valueOf(4), lpn.getRealpackageqty());
        // The move log written at creation has change type 51.
        assertEquals(Integer.valueOf(51), moveLog(lpnid).getChangetype());
        assertEquals(0, items(lpnid).size());

        // Each repeat call returns the same lpnid and adds one item, so two repeats give items
        // numbered 1 and 2.
        assertEquals(lpnid, daiYun.create(vo("PL0001", "G1")));
        assertEquals(lpnid, daiYun.create(vo("PL0001", "G1")));
        List<InvLpnItem> items = items(lpnid);
        assertEquals(2, items.size());
        assertEquals(Integer.valueOf(1), items.get(0).getRowno());
        assertEquals(Integer.valueOf(2), items.get(1).getRowno());
        assertEquals("GC1", items.get(1).getGdcode());
        // packingqty 6 comes from the goods-owner record; stripTrailingZeros is used because
        // BigDecimal.equals also compares scale.
        assertEquals(new BigDecimal("6"), items.get(1).getPackingqty().stripTrailingZeros());
        // qty 7 is taken from the vo, and expno records the summary sheet CS1.
        assertEquals(7d, items.get(1).getQty(), 0);
        assertEquals("CS1", items.get(1).getExpno());
    }

    @Test
    public void refusesWithoutItsDocumentsOrGoods() throws Exception {
        DaiYunLpnCreateVo noSheet = vo("PL0002", "G1");
        // No imchecksum row has sheet CS9, so the sheet lookup fails first.
        noSheet.setChecksumno("CS9");
        assertRaises("Receiving summary sheet not found.", () -> daiYun.create(noSheet));
        // The XX prefix has no container type, unlike the PL names used elsewhere.
        assertRaises(NO_CONTAINER, () -> daiYun.create(vo("XX0002", "G1")));

        // The LPN is created first so that the G9 call reaches the goods lookup for an added item,
        // which finds no bmgoodsowner row for G9.
        daiYun.create(vo("PL0002", "G1"));
        assertRaises("Goods not found for the owner: enterprise " + entid + ", owner O1, goods G9.",
                () -> daiYun.create(vo("PL0002", "G9")));
    }

    /** Any live LPN of the name counts, whatever its use type. */
    @Test
    public void refusesTwoLiveLpnsOrABlockedOne() {
        // Two LPNs of the name with flags 50 and 40 are both live, so create cannot pick one.
        storeLpn("PL0003", 3, 50);
        storeLpn("PL0003", 4, 40);
        assertRaises(DUPLICATE, () -> daiYun.create(vo("PL0003", "G1")));
        // A single LPN of the name at flag 30 blocks reuse with the picking message.
        storeLpn("PL0004", 3, 30);
        assertRaises("The LPN is in use for picking and cannot be reused.", () -> daiYun.create(vo("PL0004", "G1")));

        // Each flag below is paired with the message create must raise when an LPN of the name
        // carries that flag.
        assertBlocks(daiYun, 5,
                10, "The LPN is waiting for putaway and cannot be reused.",
                11, "The LPN is being put away and cannot be reused.",
                20, "The LPN is in use for a stock transfer and cannot be reused.",
                42, "The LPN is in use for sowing and cannot be reused.",
                70, "The LPN is in use for a return to the warehouse and cannot be reused.",
                80, "The LPN is in use for a return to the vendor and cannot be reused.",
                90, "The LPN is sealed and cannot be reused.",
                91, "The LPN is loaded and cannot be reused.");
    }

    private DaiYunLpnCreateVo vo(String lpnname, String gdid) {
        DaiYunLpnCreateVo vo = new DaiYunLpnCreateVo();
        vo.setEntid(entid);
        vo.setShopid("S1");
        vo.setLpnname(lpnname);
        vo.setCustid("C1");
        vo.setChecksumno("CS1");
        vo.setRefsheettype(3);
        vo.setDeptid("D0");
        vo.setGdid(gdid);
        vo.setQty(new BigDecimal("7"));
        vo.setBoxQty(new BigDecimal("4"));
        return vo;
    }
}
