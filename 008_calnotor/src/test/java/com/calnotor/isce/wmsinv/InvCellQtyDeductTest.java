/*
 * Checks the three deductions. Here available stock is qty less outstockqty and freezeqty, taken
 * row after row until the amount is met. An emptied row is deleted, a shortfall up to 0.05 is
 * written off, and a larger one is refused with nothing changed. Each share taken is logged per
 * source cellid. The cell named by the ZCCELLCONCC parameter gives only what it has and keeps its
 * emptied row.
 */
package com.calnotor.isce.wmsinv;

import com.calnotor.isce.wms.inv.inv.InvCellQty;
import com.calnotor.isce.wms.inv.vo.DedInvcellqtyVo;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Deducting stock by owner, cell, goods and lot (dedInvCell), from one row by cellid (dedInvCellId) and
 * by cell, goods and pack size across lots (dedInvCellnoAndGdid).
 */
public class InvCellQtyDeductTest extends CellStockTestSupport {

    /**
     * sheetid O1 is the paper number, and the ZC cell's extra log stores it as refsheetid.
     */
    private DedInvcellqtyVo ded(String cellno, Integer cellid, String qty) {
        DedInvcellqtyVo vo = new DedInvcellqtyVo();
        vo.setSheetid("O1");
        vo.setEntid(entid);
        vo.setShopid("S1");
        vo.setOwnerid("O1");
        vo.setGdid("G1");
        vo.setLotid("L1");
        vo.setCellno(cellno);
        vo.setCellid(cellid);
        vo.setQty(new BigDecimal(qty));
        vo.setOperator("op");
        return vo;
    }

    /** The logged moveqty of each source cellid. */
    private Map<Object, BigDecimal> movedByCellid() {
        Map<Object, BigDecimal> moved = new HashMap<>();
        // stripTrailingZeros lets BigDecimal equals, which also compares scale, match the expected
        // values however many decimals the stored figure has.
        logs("invcellmove").forEach(m -> moved.put(m.get("scellid"), ((BigDecimal) m.get("moveqty")).stripTrailingZeros()));
        return moved;
    }

    @Test
    public void deductsTheAvailableAmountAcrossRowsAndLogsWhatWasTaken() {
        // Row 1 has 10-3-2=5 available, row 2 has 8, and row 3 has nothing.
        cell("C1", 1, "L1", "10", "3", "0", "2");
        cell("C1", 2, "L1", "8", "0", "0", "0");
        cell("C1", 3, "L1", "0", "0", "0", "0");

        // Taking 7 uses row 1's 5 (qty 10 down to 5) and 2 of row 2 (8 down to 6). Row 3, already
        // at 0, is deleted.
        cellQtyService.dedInvCell(ded("C1", null, "7"), 200);

        assertQty("5", row("C1", 1).getQty());
        assertQty("6", row("C1", 2).getQty());
        assertNull(row("C1", 3));
        Map<Object, BigDecimal> moved = movedByCellid();
        assertEquals(new BigDecimal("5"), moved.get(1));
        assertEquals(new BigDecimal("2"), moved.get(2));
        logs("cmcellmove").forEach(m -> assertEquals("OM", m.get("plantype")));
    }

    @Test
    public void toleratesAShortfallUpTo005AndRefusesMore() {
        cell("C1", 1, "L1", "5", "0", "0", "0");
        // 5.05 against 5 available is 0.05 short, within tolerance, so the row is emptied and
        // deleted.
        cellQtyService.dedInvCell(ded("C1", null, "5.05"), null);
        assertNull(row("C1", 1));

        cell("C1", 2, "L1", "5", "0", "0", "0");
        // 0.06 short is refused; the message carries the request as JSON, and the row keeps its 5.
        String message = raised(() -> cellQtyService.dedInvCell(ded("C1", null, "5.06"), null));
        assertTrue(message, message.startsWith("Not enough stock to deduct: {") && message.contains("\"qty\":5.06"));
        assertQty("5", row("C1", 2).getQty());
        assertEquals("No stock to deduct in cell C9 for owner O1, goods G1.", raised(() -> cellQtyService.dedInvCell(ded("C9", null, "1"), null)));
    }

    @Test
    public void theZcCellConccCellTakesWhatThereIsAndZCellsKeepEmptyRowsWithAnExtLog() {
        para("ZCCELLCONCC", "ZC1");
        cell("ZC1", 1, "L1", "3", "0", "0", "0");

        // Asking 5 of ZC1's 3 takes the 3 and keeps the row at 0. It writes one invextcellmove row
        // of -3, going from 3 to 0.
        cellQtyService.dedInvCell(ded("ZC1", null, "5"), null);
        DedInvcellqtyVo noRows = ded("ZC1", null, "1");
        noRows.setLotid("L5");
        // A lot without rows in ZC1 raises nothing and adds no extra log row.
        cellQtyService.dedInvCell(noRows, null);

        assertQty("0", row("ZC1", 1).getQty());
        List<Map<String, Object>> ext = logs("invextcellmove");
        assertEquals(1, ext.size());
        assertQty("-3", ext.get(0).get("moveqty"));
        assertQty("3", ext.get(0).get("firstqty"));
        assertQty("0", ext.get(0).get("lastqty"));
        assertEquals("O1", ext.get(0).get("refsheetid"));
        // ZC2 is not the parameter's cell, so it is refused like any other cell.
        String message = raised(() -> cellQtyService.dedInvCell(ded("ZC2", null, "1"), null));
        assertEquals("No stock to deduct in cell ZC2 for owner O1, goods G1.", message);
    }

    @Test
    public void deductsFromTheRowWithTheGivenCellid() {
        cell("C1", 1, "L1", "10", "0", "0", "0");
        // Row 2 has 10-2-1=7 available.
        cell("C1", 2, "L1", "10", "2", "0", "1");

        // Only cellid 2 changes, from 10 less 5 to 5, while row 1 stays at 10.
        cellQtyService.dedInvCellId(ded("C1", 2, "5"), 200);

        assertQty("10", row("C1", 1).getQty());
        assertQty("5", row("C1", 2).getQty());
        assertEquals(new BigDecimal("5"), movedByCellid().get(2));
        assertEquals("The quantity to deduct must be greater than zero.", raised(() -> cellQtyService.dedInvCellId(ded("C1", 2, "0"), null)));
        assertEquals("Cell stock not found: enterprise " + entid + ", warehouse S1, cell C1, cell id 9.",
                raised(() -> cellQtyService.dedInvCellId(ded("C1", 9, "1"), null)));
        // Row 2 now has 5-2-1=2 available, so 3 is refused and qty stays 5.
        assertTrue(raised(() -> cellQtyService.dedInvCellId(ded("C1", 2, "3"), null)).startsWith("Not enough stock to deduct: "));
        assertQty("5", row("C1", 2).getQty());
    }

    private void packed(int cellid, String lotid, String qty, String out, String packing) {
        store("invcellqty", "entid", entid, "shopid", "S1", "cellno", "C1", "cellid", cellid, "ownerid", "O1", "gdid", "G1",
                "lotid", lotid, "packingqty", new BigDecimal(packing), "qty", new BigDecimal(qty), "outstockqty", new BigDecimal(out),
                "instockqty", BigDecimal.ZERO, "freezeqty", BigDecimal.ZERO);
    }

    @Test
    public void deductsByPackSizeAcrossLotsAndReturnsTheAmountPerRow() {
        lot("L2");
        packed(1, "L1", "4", "0", "12");
        packed(2, "L2", "6", "1", "12");
        packed(3, "L1", "9", "0", "6");

        // Pack size 12 selects rows 1 and 2 whatever their lot. Row 1 gives all 4 and is deleted,
        // and row 2 gives 3 of its 6-1=5 to reach 7. Row 3, packed by 6, stays at 9.
        Map<InvCellQty, BigDecimal> taken = cellQtyService.dedInvCellnoAndGdid(ded("C1", null, "7"), new BigDecimal("12"), 200);

        Map<Integer, BigDecimal> byCellid = new HashMap<>();
        taken.forEach((row, qty) -> byCellid.put(row.getCellid(), qty));
        assertEquals(2, byCellid.size());
        assertQty("4", byCellid.get(1));
        assertQty("3", byCellid.get(2));
        assertNull(row("C1", 1));
        assertQty("3", row("C1", 2).getQty());
        assertQty("9", row("C1", 3).getQty());
        assertEquals(2, logs("invcellmove").size());
    }

    @Test
    public void refusesADeductionByPackSizeWithoutRowsOrStock() {
        packed(1, "L1", "4", "0", "12");

        // No C1 row has pack size 24.
        assertEquals("No stock to deduct in warehouse S1 for owner O1, cell C1, goods G1, packing quantity 24.",
                raised(() -> cellQtyService.dedInvCellnoAndGdid(ded("C1", null, "1"), new BigDecimal("24"), null)));
        // 5 exceeds the 4 available at pack size 12, so the deduction is refused and row 1 keeps
        // 4.
        assertTrue(raised(() -> cellQtyService.dedInvCellnoAndGdid(ded("C1", null, "5"), new BigDecimal("12"), null))
                .startsWith("Not enough stock to deduct: "));
        assertQty("4", row("C1", 1).getQty());
    }
}
