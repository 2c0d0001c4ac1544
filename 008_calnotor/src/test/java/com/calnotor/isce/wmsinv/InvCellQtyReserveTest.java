/*
 * Checks invCellOrder, which books a reservation as outbound on the source row A1 and inbound on
 * one target row. It also checks dedInvCellOrder, which settles the reservation by moving the
 * quantity across. CONTAINER and MASTHMBEFOREPICK are set through para, and rows are seeded
 * through cell.
 */
package com.calnotor.isce.wmsinv;

import com.calnotor.isce.wms.inv.inv.InvCellQty;
import com.calnotor.isce.wms.inv.vo.DedInvcellqtyOrderVo;
import com.calnotor.isce.wms.inv.vo.InvcellqtyOrderVo;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/**
 * Reserving stock for a move (invCellOrder) and settling the reservation (dedInvCellOrder), with the
 * CONTAINER and MASTHMBEFOREPICK parameters.
 */
public class InvCellQtyReserveTest extends CellStockTestSupport {

    /**
     * The source is always cell A1, cellid 1, lot L1; only the target cell and quantity vary.
     */
    private InvcellqtyOrderVo order(String targetCellno, String qty) {
        InvcellqtyOrderVo vo = new InvcellqtyOrderVo();
        vo.setEntid(entid);
        vo.setShopid("S1");
        vo.setCellno("A1");
        vo.setCellid(1);
        vo.setOwnerid("O1");
        vo.setGdid("G1");
        vo.setLotid("L1");
        vo.setTargetCellno(targetCellno);
        vo.setTargetDeptid("D1");
        vo.setQty(new BigDecimal(qty));
        vo.setOperator("op");
        return vo;
    }

    /**
     * qty is the amount moved and preQty the reservation it consumes. The source's outstockqty
     * must cover preQty.
     */
    private DedInvcellqtyOrderVo settle(int targetCellId, String qty, String preQty) {
        DedInvcellqtyOrderVo vo = new DedInvcellqtyOrderVo();
        vo.setSheetid("M1");
        vo.setEntid(entid);
        vo.setShopid("S1");
        vo.setOwnerid("O1");
        vo.setGdid("G1");
        vo.setCellno("A1");
        vo.setCellid(1);
        vo.setTargetCellno("B1");
        vo.setTargetCellId(targetCellId);
        vo.setLpnname("P9");
        vo.setDeptid("D1");
        vo.setQty(new BigDecimal(qty));
        vo.setPreQty(new BigDecimal(preQty));
        vo.setOperator("op");
        return vo;
    }

    @Test
    public void reservesOutAtTheSourceAndInAtOneTargetRow() {
        cell("A1", 1, "L1", "10", "0", "0", "0");

        // Both reservations land in one B1 row, so the source's outbound is 3 + 2 = 5. The target
        // gets inbound 5 with qty still 0.
        InvCellQty first = cellQtyService.invCellOrder(order("B1", "3"));
        cellQtyService.invCellOrder(order("B1", "2"));

        assertQty("5", row("A1", 1).getOutstockqty());
        List<InvCellQty> targets = rows("B1");
        assertEquals(1, targets.size());
        assertEquals(first.getCellid(), targets.get(0).getCellid());
        assertQty("0", targets.get(0).getQty());
        assertQty("5", targets.get(0).getInstockqty());
        assertEquals("D1", targets.get(0).getDeptid());
        assertEquals("Goods 1", targets.get(0).getGdname());
    }

    @Test
    public void reservationsToAnEmptyTargetCellShareOneRow() {
        cell("A1", 1, "L1", "10", "0", "0", "0");

        // An empty target cell is stored under cell number "-1", and both reservations share that
        // row.
        cellQtyService.invCellOrder(order("", "3"));
        cellQtyService.invCellOrder(order("", "2"));

        List<InvCellQty> targets = rows("-1");
        assertEquals(1, targets.size());
        assertQty("5", targets.get(0).getInstockqty());
    }

    @Test
    public void refusesAReservationWithoutLotInfoOrSourceRow() {
        // Lot L9 is refused first; with the right lot, cellid 1 fails because no source row was
        // seeded in this test.
        InvcellqtyOrderVo noLot = order("B1", "1");
        noLot.setLotid("L9");
        assertEquals("Lot info not found: enterprise " + entid + ", goods G1, lot L9.", raised(() -> cellQtyService.invCellOrder(noLot)));
        assertEquals("Cell stock not found: enterprise " + entid + ", warehouse S1, cell A1, cell id 1.",
                raised(() -> cellQtyService.invCellOrder(order("B1", "1"))));
    }

    @Test
    public void settlesIntoAnExistingTargetAndLogsTheMove() {
        cell("A1", 1, "L1", "10", "4", "0", "0");
        cell("B1", 1, "L1", "0", "0", "4", "0");

        // Settling 4 returns target cellid 1. The source goes 10 to 6 and its outbound 4 to 0,
        // while the target's inbound 4 turns into qty 4.
        assertEquals(Integer.valueOf(1), cellQtyService.dedInvCellOrder(settle(1, "4", "4"), 300));

        InvCellQty source = row("A1", 1);
        assertQty("6", source.getQty());
        assertQty("0", source.getOutstockqty());
        InvCellQty target = row("B1", 1);
        assertQty("4", target.getQty());
        assertQty("0", target.getInstockqty());
        assertEquals("B1", target.getLpnname());
        // The log records the source's qty before the move, 10, and the target's inbound before
        // it, 4. Every cmcellmove entry has plan type HM.
        Map<String, Object> move = logs("invcellmove").get(0);
        assertQty("4", move.get("moveqty"));
        assertQty("10", move.get("sfirstqty"));
        assertQty("4", move.get("dfirstinstockqty"));
        assertEquals("B1", move.get("dcellno"));
        logs("cmcellmove").forEach(m -> assertEquals("HM", m.get("plantype")));
    }

    @Test
    public void settlesIntoANewTargetWithTheRequestLpnUnderContainer20AndDropsTheEmptySource() {
        para("CONTAINER", "20");
        cell("A1", 1, "L1", "4", "4", "0", "0");
        cell("B1", 3, "L1", "1", "0", "0", "0");

        // The new target's cellid is 4, one above B1's existing 3. The source is left with 4 - 4 =
        // 0 qty and 0 outbound, and it is expected to be deleted.
        assertEquals(Integer.valueOf(4), cellQtyService.dedInvCellOrder(settle(-1, "4", "4"), null));

        assertNull(row("A1", 1));
        InvCellQty target = row("B1", 4);
        assertQty("4", target.getQty());
        assertQty("0", target.getInstockqty());
        assertEquals("P9", target.getLpnname());
        assertEquals("D1", target.getDeptid());
        // With null as the second argument no invcellmove entry is written, whereas the calls
        // passing 300 write one.
        assertEquals(0, logs("invcellmove").size());
    }

    @Test
    public void settlingIntoANewTargetLogsItsEmptyBeforeState() {
        cell("A1", 1, "L1", "10", "4", "0", "0");

        // A freshly created target had nothing before, so its recorded before-qty and
        // before-outbound are 0.
        cellQtyService.dedInvCellOrder(settle(-1, "4", "4"), 300);

        Map<String, Object> move = logs("invcellmove").get(0);
        assertQty("0", move.get("dfirstqty"));
        assertQty("0", move.get("dfirstoutstockqty"));
    }

    @Test
    public void refusesToSettleMoreThanReservedOrStocked() {
        // Source A1 has qty 2, outbound 1 and inbound 5. Settling preQty 2 exceeds the reserved 1,
        // and target cellid 2 does not exist in B1.
        cell("A1", 1, "L1", "2", "1", "5", "0");
        cell("B1", 1, "L1", "0", "0", "0", "0");

        assertEquals("The reserved outbound quantity of cell A1 (cell id 1) is less than the quantity to settle.",
                raised(() -> cellQtyService.dedInvCellOrder(settle(1, "1", "2"), null)));
        assertEquals("Cell stock not found: enterprise " + entid + ", warehouse S1, cell B1, cell id 2.",
                raised(() -> cellQtyService.dedInvCellOrder(settle(2, "1", "1"), null)));
        // MASTHMBEFOREPICK "0" (unset): on-hand stock must cover the deduction.
        assertEquals("Not enough stock in cell A1 for owner O1, goods G1 (cell id 1).",
                raised(() -> cellQtyService.dedInvCellOrder(settle(1, "4", "0"), null)));
        // Otherwise stock in transit counts: -2 + 5 - 1 >= 0.
        para("MASTHMBEFOREPICK", "1");
        cellQtyService.dedInvCellOrder(settle(1, "4", "0"), null);
        assertQty("-2", row("A1", 1).getQty());
        assertQty("4", row("B1", 1).getQty());
    }
}
