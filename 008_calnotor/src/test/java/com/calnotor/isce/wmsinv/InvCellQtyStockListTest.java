/*
 * Checks the stock lists InvCellQtyService builds from invcellqty rows stored in the test's own
 * enterprise and warehouse. Each test stores usable cells with cell() and stock rows with row(),
 * and adds reference rows through store(): pack, pick-cell relations and goods-owner expiry days.
 * It then reads a list and compares quantities with compareTo. Most lists come back in a
 * ServiceResponse that list() unwraps, while getInvCellGoodAll and getInvCellGood return
 * InvCellQty lists directly.
 */
package com.calnotor.isce.wmsinv;

import com.calnotor.isce.wms.conf.para.GlobPara;
import com.calnotor.isce.wms.inv.inv.InvCellQty;
import com.calnotor.isce.wms.inv.vo.InvCellGoodListVO;
import com.calnotor.isce.wmsinv.service.invcell.InvCellQtyService;
import com.product.model.ServiceResponse;
import com.shiji.core.exception.BaseException;

import java.math.BigDecimal;
import java.util.Comparator;
import java.util.List;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

/**
 * Stock lists by goods or by cell (getInvCellGoodList, getInvCellGoodListzone, getInvCellGoodListCell,
 * getInvCellGoodListCellLot, getInvCellGoodAll, getInvCellGood): stock summed per cell and lot on usable cells,
 * with pallet data from the goods' pack, pick cells and expiry days.
 */
public class InvCellQtyStockListTest extends WmsInvTestBase {

    @Autowired
    private InvCellQtyService service;

    @Test
    public void goodsAndCellListsSumStockWithPalletDataAndPickCells() {
        cell("A01");
        cell("B01");
        // A01 holds G1 lot L1 twice, split by lot20 X and Y (5 and 3), and B01 holds lot L2 (4);
        // the goods and cell lists add the A01 rows to 8, while the zone list keeps them apart.
        row("A01", 1, "G1", "L1", "2024-01-01", "X", null, "5");
        row("A01", 2, "G1", "L1", "2024-01-01", "Y", null, "3");
        row("B01", 1, "G1", "L2", "2024-02-02", "X", null, "4");
        // The pack row is matched through gdcode, which row() sets to GC- plus the goods id, so
        // GC-G1 serves every G1 row here.
        store("bmgoodspack", "entid", entid, "gdcode", "GC-G1", "packingqty", new BigDecimal("6"), "pallethi", 5,
                "palletti", 4, "palletqty", new BigDecimal("120"));
        // Operatetype C and B give the line's C and B pick cells, P01 and P02, though neither has
        // a cmcell row.
        store("cmcellgoods", "entid", entid, "shopid", shop(), "ownerid", "O1", "gdid", "G1", "cellno", "P01", "operatetype", "C");
        store("cmcellgoods", "entid", entid, "shopid", shop(), "ownerid", "O1", "gdid", "G1", "cellno", "P02", "operatetype", "B");

        List<InvCellGoodListVO> byGoods = list(service.getInvCellGoodList(entid, shop(), "O1", "G1"));
        assertEquals(2, byGoods.size());
        assertLine(byGoods.get(0), "A01", "8");
        assertEquals("P01", byGoods.get(0).getCpickcell());
        assertEquals("P02", byGoods.get(0).getBpickcell());
        assertEquals(Integer.valueOf(5), byGoods.get(0).getPallethi());
        assertEquals(Integer.valueOf(4), byGoods.get(0).getPalletti());
        // palletqty is stored as a BigDecimal and read back as a Double.
        assertEquals(Double.valueOf(120), byGoods.get(0).getPalletqty());
        assertLine(byGoods.get(1), "B01", "4");

        List<InvCellGoodListVO> byZone = list(service.getInvCellGoodListzone(entid, shop(), "O1", "G1"));
        // Three lines: A01 with lot20 X (5), A01 with lot20 Y (3) and B01 (4).
        assertEquals(3, byZone.size());
        assertLine(byZone.get(0), "A01", "5");
        assertEquals("X", byZone.get(0).getLot20());
        assertEquals("P01", byZone.get(0).getCpickcell());

        List<InvCellGoodListVO> byCell = list(service.getInvCellGoodListCell(entid, shop(), "A01"));
        assertEquals(1, byCell.size());
        assertLine(byCell.get(0), "A01", "8");
        assertEquals(Integer.valueOf(5), byCell.get(0).getPallethi());
    }

    @Test
    public void cellLotListTakesExpiryDaysFromTheGoodsOwnerOr365() {
        cell("A01");
        // Two G1 rows in one cell and lot add to 7, and G2 forms a line of its own; no bmgoodspack
        // row is stored, yet this list is expected to succeed, unlike the cell list in
        // aLineWithoutAPackRecordFails.
        row("A01", 1, "G1", "L1", "2024-01-01", null, null, "5");
        row("A01", 2, "G1", "L1", "2024-01-01", null, null, "2");
        row("A01", 3, "G2", "L1", "2024-01-01", null, null, "1");
        // Only G1 has an owner record, so G1 takes its 180 days and G2 falls back to 365.
        store("bmgoodsowner", "entid", entid, "ownerid", "O1", "gdid", "G1", "gdcode", "GC-G1", "expdays", 180);

        List<InvCellGoodListVO> lines = list(service.getInvCellGoodListCellLot(entid, shop(), "A01"));

        assertEquals(2, lines.size());
        assertLine(lines.get(0), "A01", "7");
        assertEquals("L1", lines.get(0).getLotid());
        assertEquals(Integer.valueOf(180), lines.get(0).getExpdays());
        assertEquals("G2", lines.get(1).getGdid());
        assertEquals(Integer.valueOf(365), lines.get(1).getExpdays());
    }

    @Test
    public void goodAllGroupsByLotAndByLpnWhenTheParaIs20AndGoodGroupsAcrossLots() {
        cell("A01");
        // C01 differs from cell() only in cellstatus 1, so its 9 units must stay out of every
        // total below.
        store("cmcell", "entid", entid, "shopid", shop(), "cellno", "C01", "buffertype", 0, "cellstatus", 1, "checkstatus", 0);
        row("A01", 1, "G1", "L1", "2024-01-01", null, "P1", "5");
        row("A01", 2, "G1", "L1", "2024-01-01", null, "P2", "2");
        row("A01", 3, "G1", "L2", "2024-02-02", null, "P1", "1");
        row("C01", 1, "G1", "L1", "2024-01-01", null, "P1", "9");
        store("bmgoodsowner", "entid", entid, "ownerid", "O1", "gdid", "G1", "expdays", 180);
        InvCellQty dto = new InvCellQty();
        dto.setEntid(entid);
        dto.setShopid(shop());
        dto.setOwnerid("O1");
        GlobPara para = new GlobPara();
        para.setParavalue("20");

        // With no para the rows group by lot: L1 is 5 + 2 = 7 over pallets P1 and P2, and L2 is 1;
        // sorted() fixes the order before indexing.
        List<InvCellQty> byLot = sorted(service.getInvCellGoodAll(dto, null));
        assertEquals(2, byLot.size());
        assertEquals("L1", byLot.get(0).getLotid());
        assertEquals(0, new BigDecimal("7").compareTo(byLot.get(0).getQty()));
        assertEquals(Integer.valueOf(180), byLot.get(0).getExpdays());
        // Para value 20 also splits by pallet: (L1, P1) 5, (L1, P2) 2 and (L2, P1) 1 give three
        // lines.
        assertEquals(3, service.getInvCellGoodAll(dto, para).size());

        // All lots sum into one G1 line of 5 + 2 + 1 = 8, still without C01.
        List<InvCellQty> byGoods = service.getInvCellGood(dto);
        assertEquals(1, byGoods.size());
        assertEquals(0, new BigDecimal("8").compareTo(byGoods.get(0).getQty()));
    }

    @Test
    public void aLineWithoutAPackRecordFails() {
        cell("A01");
        row("A01", 1, "G1", "L1", "2024-01-01", null, null, "5");

        // Compared with the first test only the bmgoodspack row is missing.
        BaseException e = assertThrows(BaseException.class, () -> service.getInvCellGoodListCell(entid, shop(), "A01"));

        assertEquals("Packing info of the goods not found.", e.getMessage());
    }

    /** The lists join the cells on warehouse and cell number alone, so each test uses a warehouse of its own. */
    private String shop() {
        return "S" + entid;
    }

    private void cell(String cellno) {
        store("cmcell", "entid", entid, "shopid", shop(), "cellno", cellno, "buffertype", 0, "cellstatus", 0, "checkstatus", 0);
    }

    private void row(String cellno, int cellid, String gdid, String lotid, String lot01, String lot20, String lpnname, String qty) {
        // Outstock, instock and freeze quantities are zero, so qty is the only quantity the lists
        // can add up.
        store("invcellqty", "entid", entid, "shopid", shop(), "cellno", cellno, "cellid", cellid, "ownerid", "O1",
                "deptid", "D1", "gdid", gdid, "gdcode", "GC-" + gdid, "packingqty", new BigDecimal("6"), "lotid", lotid,
                "lot01", lot01, "lot20", lot20, "lpnname", lpnname, "qty", new BigDecimal(qty), "outstockqty", BigDecimal.ZERO,
                "instockqty", BigDecimal.ZERO, "freezeqty", BigDecimal.ZERO);
    }

    private static void assertLine(InvCellGoodListVO line, String cellno, String qty) {
        assertEquals(cellno, line.getCellno());
        // compareTo ignores scale, so 8 and 8.00 both match.
        assertEquals(0, new BigDecimal(qty).compareTo(line.getQty()));
    }

    @SuppressWarnings("unchecked")
    private static List<InvCellGoodListVO> list(ServiceResponse response) {
        // The unchecked cast is not checked at runtime; elements of another type fail only when
        // used as InvCellGoodListVO.
        return (List<InvCellGoodListVO>) response.getData();
    }

    private static List<InvCellQty> sorted(List<InvCellQty> rows) {
        // Sorts the given list in place, so it must be mutable; every row here has a lotid, since
        // Comparator.comparing throws on a null key.
        rows.sort(Comparator.comparing(InvCellQty::getLotid));
        return rows;
    }
}
