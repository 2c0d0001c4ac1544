/*
 * Checks the cell-move log. A value built by createMoveLog and written by invCellMoveLog adds one
 * cmcellmove row per side on each write, while invcellmove keeps a single row whose quantities
 * accumulate. addLog fills that row from the stored totals of the in-stock item's cells. Lot L1,
 * stored by the support class, supplies gdname and ownername, which the in-memory rows here lack.
 */
package com.calnotor.isce.wmsinv;

import com.calnotor.isce.wms.inv.inv.InvCellQty;
import com.calnotor.isce.wms.inv.vo.InvcellMoveLogVo;
import com.calnotor.isce.wms.stock.InStockItemVo;
import com.calnotor.isce.wmsinv.service.invlog.InvCellMoveService;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/**
 * The cell-move log (InvCellQtyService.invCellMoveLog, InvCellMoveService.createMoveLog and addLog).
 */
public class InvCellMoveLogTest extends CellStockTestSupport {

    @Autowired
    private InvCellMoveService cellMoveService;

    /**
     * Builds an unsaved O1/G1/L1 row. A null instock leaves instockqty unset, and such a source is
     * logged with sfirstinstockqty 0.
     */
    private InvCellQty stock(String cellno, int cellid, String qty, String instock) {
        InvCellQty row = new InvCellQty();
        row.setEntid(entid);
        row.setShopid("S1");
        row.setCellno(cellno);
        row.setCellid(cellid);
        row.setOwnerid("O1");
        row.setGdid("G1");
        row.setLotid("L1");
        row.setQty(new BigDecimal(qty));
        row.setInstockqty(instock == null ? null : new BigDecimal(instock));
        return row;
    }

    @Test
    public void writesBothSidesAndAccumulatesOneRowPerMove() {
        // Moves 3 from A1 (qty 10) to B1 (qty 4, in-stock 1) under papertype 105. With a null
        // operator, the creator comes out as tester.
        InvcellMoveLogVo log = cellMoveService.createMoveLog(stock("A1", 1, "10", null), stock("B1", 2, "4", "1"), new BigDecimal("3"), "P1", 105, null);
        // With neither a target nor a papertype, no log value is built.
        assertNull(cellMoveService.createMoveLog(stock("A1", 1, "10", null), null, BigDecimal.ONE, "P1", null, null));

        // Writing the same value twice adds up on one invcellmove row: moveqty 3+3=6, sfirstqty
        // 10+10=20, dfirstqty 4+4=8 and dfirstinstockqty 1+1=2.
        cellQtyService.invCellMoveLog(log);
        cellQtyService.invCellMoveLog(log);

        List<Map<String, Object>> cm = logs("cmcellmove");
        // Each write adds one cmcellmove row per side, so two writes give four rows, two of them
        // for A1.
        assertEquals(4, cm.size());
        assertEquals(2, cm.stream().filter(m -> "A1".equals(m.get("cellno"))).count());
        cm.forEach(m -> assertEquals("IM", m.get("plantype")));
        cm.forEach(m -> assertEquals("Goods 1", m.get("gdname")));
        List<Map<String, Object>> moves = logs("invcellmove");
        assertEquals(1, moves.size());
        Map<String, Object> move = moves.get(0);
        assertQty("6", move.get("moveqty"));
        assertQty("20", move.get("sfirstqty"));
        assertQty("0", move.get("sfirstinstockqty"));
        assertQty("8", move.get("dfirstqty"));
        assertQty("2", move.get("dfirstinstockqty"));
        assertEquals(2, move.get("dcellid"));
        assertEquals("tester", move.get("creator"));
        assertEquals("Owner 1", move.get("ownername"));
    }

    @Test
    public void aOneSidedMoveIsLoggedAgainstCellN() {
        // With papertype 200, a missing target is still logged with its destination cell named N,
        // and the given operator becomes the creator.
        cellQtyService.invCellMoveLog(cellMoveService.createMoveLog(stock("A1", 1, "10", null), null, BigDecimal.ONE, "P1", 200, "op"));

        Map<String, Object> move = logs("invcellmove").get(0);
        assertEquals("N", move.get("dcellno"));
        assertEquals("op", move.get("creator"));
        assertEquals(1, logs("cmcellmove").stream().filter(m -> "N".equals(m.get("cellno"))).count());
    }

    /**
     * An in-stock item moving goods from A1 cellid 1 into real cell B1 cellid 2, with pack size 12
     * and papertype 100. Its realqty is logged as the moved amount.
     */
    private InStockItemVo inStock(String realqty) {
        InStockItemVo item = new InStockItemVo();
        item.setEntid(entid);
        item.setSheetid("IN1");
        item.setShopid("S1");
        item.setOwnerid("O1");
        item.setGdid("G1");
        item.setDeptid("D1");
        item.setCellno("A1");
        item.setCellid(1);
        item.setRealcellno("B1");
        item.setRealcellid(2);
        item.setLpnname("PI");
        item.setPackingqty(12.0);
        item.setRealqty(Double.valueOf(realqty));
        item.setPapertype(100);
        return item;
    }

    @Test
    public void addLogKeepsOneRowWithTheLatestCellTotals() {
        store("invcellqty", "entid", entid, "shopid", "S1", "cellno", "A1", "cellid", 1, "ownerid", "O1", "gdid", "G1", "lotid", "L1",
                "lpnname", "PA", "qty", new BigDecimal("10"), "instockqty", BigDecimal.ZERO, "outstockqty", new BigDecimal("2"));
        store("invcellqty", "entid", entid, "shopid", "S1", "cellno", "A1", "cellid", 2, "ownerid", "O1", "gdid", "G1", "lotid", "L2",
                "lpnname", "PB", "qty", new BigDecimal("5"), "instockqty", BigDecimal.ZERO, "outstockqty", BigDecimal.ZERO);

        // sfirstqty sums both A1 rows across lots (10+5=15), and outstock gives 2+0=2.
        // scontainerno is PA, the lpnname of cellid 1. B1 holds nothing yet, so dfirstqty is 0 and
        // dcontainerno is N.
        assertEquals(1, cellMoveService.addLog(inStock("4")));
        Map<String, Object> first = logs("invcellmove").get(0);
        assertQty("15", first.get("sfirstqty"));
        assertQty("2", first.get("sfirstoutstockqty"));
        assertEquals("PA", first.get("scontainerno"));
        assertQty("0", first.get("dfirstqty"));
        assertEquals("N", first.get("dcontainerno"));
        assertQty("12", first.get("packingqty"));
        assertEquals("IN1", first.get("paperno"));

        // After B1 gains a row of 3, a second item of 2 updates the same row, giving moveqty 4+2=6
        // and dfirstqty 3.
        cell("B1", 2, "L1", "3", "0", "0", "0");
        cellMoveService.addLog(inStock("2"));
        List<Map<String, Object>> moves = logs("invcellmove");
        assertEquals(1, moves.size());
        assertQty("6", moves.get(0).get("moveqty"));
        assertQty("3", moves.get(0).get("dfirstqty"));
    }
}
