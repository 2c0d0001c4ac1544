/*
 * Checks invCellMove and realTimeInvMove using CellStockTestSupport's helpers to seed stock, set
 * parameters and read rows and logs. Every request comes from move: sheet M1, owner O1, goods G1,
 * from cell A1 to B1, pallet P9. The tests cover moves into a new or existing target row and each
 * refusal.
 */
package com.calnotor.isce.wmsinv;

import com.calnotor.isce.wms.inv.inv.InvCellQty;
import com.calnotor.isce.wms.inv.vo.InvcellqtyMoveVo;
import com.calnotor.isce.wms.inv.vo.RealTimeInvVo;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * Moving stock between cells (invCellMove) and the real-time reverse move (realTimeInvMove).
 */
public class InvCellQtyMoveTest extends CellStockTestSupport {

    /**
     * The method is generic so that a RealTimeInvVo can be filled the same way. A target cellid of
     * -1 asks for a new target row.
     */
    private <T extends InvcellqtyMoveVo> T move(T vo, int cellid, int targetCellId, String qty) {
        vo.setSheetid("M1");
        vo.setEntid(entid);
        vo.setShopid("S1");
        vo.setOwnerid("O1");
        vo.setGdid("G1");
        vo.setCellno("A1");
        vo.setCellid(cellid);
        vo.setTargetCellno("B1");
        vo.setTargetCellId(targetCellId);
        vo.setLpnname("P9");
        vo.setDeptid("D1");
        vo.setQty(new BigDecimal(qty));
        vo.setOperator("op");
        return vo;
    }

    private RealTimeInvVo realTime(int cellid, String qty) {
        RealTimeInvVo vo = move(new RealTimeInvVo(), cellid, -1, qty);
        vo.setLotid("L1");
        return vo;
    }

    @Test
    public void movesIntoANewTargetThenIntoThatRow() {
        cell("A1", 1, "L1", "10", "0", "0", "0");

        // The first move returns the new target's cellid, 1, and the second passes it so the 2
        // land in the same row. The source keeps 10 - 3 - 2 = 5.
        Integer target = cellQtyService.invCellMove(move(new InvcellqtyMoveVo(), 1, -1, "3"), 300);
        cellQtyService.invCellMove(move(new InvcellqtyMoveVo(), 1, target, "2"), 300);

        assertEquals(Integer.valueOf(1), target);
        InvCellQty source = row("A1", 1);
        assertQty("5", source.getQty());
        // The source row's pallet name is expected to become the target cell name B1.
        assertEquals("B1", source.getLpnname());
        InvCellQty moved = row("B1", 1);
        assertQty("5", moved.getQty());
        assertQty("0", moved.getOutstockqty());
        assertEquals("B1", moved.getLpnname());
        assertEquals("L1", moved.getLotid());
        assertEquals("Goods 1", moved.getGdname());
        assertEquals("Shop 1", moved.getShopname());
        // Both moves share sheet M1 and leave a single invcellmove entry with moveqty 3 + 2 = 5.
        List<Map<String, Object>> logs = logs("invcellmove");
        assertEquals(1, logs.size());
        assertQty("5", logs.get(0).get("moveqty"));
    }

    @Test
    public void refusesAMoveBeyondStockOrWithoutLotInfo() {
        cell("A1", 1, "L1", "10", "0", "0", "0");
        cell("A1", 2, "L9", "10", "0", "0", "0");

        // The refusals are 11 against a stock of 10, cellid 2 whose lot L9 has no lot info, and
        // cellid 3 with no row at all. None of them may change the source or create a B1 row.
        assertEquals("Not enough stock in cell A1 for owner O1, goods G1 (cell id 1).",
                raised(() -> cellQtyService.invCellMove(move(new InvcellqtyMoveVo(), 1, -1, "11"), null)));
        assertEquals("Lot info not found: enterprise " + entid + ", goods G1, lot L9.",
                raised(() -> cellQtyService.invCellMove(move(new InvcellqtyMoveVo(), 2, -1, "1"), null)));
        assertEquals("Cell stock not found: enterprise " + entid + ", warehouse S1, cell A1, cell id 3.",
                raised(() -> cellQtyService.invCellMove(move(new InvcellqtyMoveVo(), 3, -1, "1"), null)));
        assertQty("10", row("A1", 1).getQty());
        assertEquals(0, rows("B1").size());
    }

    @Test
    public void realTimeMoveGivesToTheSourceAndTakesFromTheTarget() {
        // CONTAINER is set to "20", and the target is expected to keep the request's pallet P9.
        para("CONTAINER", "20");
        // The source cellid -1 has no row yet; after both calls A1 row 1 holds 5 + 2 = 7 and B1
        // holds -7.
        cellQtyService.realTimeInvMove(realTime(-1, "5"), 300);
        RealTimeInvVo again = realTime(1, "2");
        cellQtyService.realTimeInvMove(again, 300);

        assertQty("7", row("A1", 1).getQty());
        InvCellQty target = row("B1", 1);
        assertQty("-7", target.getQty());
        assertEquals("P9", target.getLpnname());
        assertEquals("Goods 1", target.getGdname());
        // The call writes the target cellid it used back into the request object.
        assertEquals(Integer.valueOf(1), again.getTargetCellId());
        assertQty("7", logs("invcellmove").get(0).get("moveqty"));
    }

    @Test
    public void refusesARealTimeMoveWithoutLotInfoOrSourceRow() {
        // Lot L9 is refused before any stock is read, and cellid 4 fails because A1 has no such
        // row.
        RealTimeInvVo noLot = realTime(-1, "1");
        noLot.setLotid("L9");
        assertEquals("Lot info not found: enterprise " + entid + ", goods G1, lot L9.", raised(() -> cellQtyService.realTimeInvMove(noLot, null)));
        assertEquals("Cell stock not found: enterprise " + entid + ", warehouse S1, cell A1, cell id 4.",
                raised(() -> cellQtyService.realTimeInvMove(realTime(4, "1"), null)));
    }
}
