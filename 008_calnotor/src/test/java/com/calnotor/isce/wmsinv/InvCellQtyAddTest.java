/*
 * Checks addInvCell. A cellid of -1 takes the next id after the cell's highest and keeps that
 * counter in Redis. A given cellid is either added to or inserted, and a row brought to zero is
 * deleted. The call waits for the Redis lock held per cell and goods, and lot info stays cached
 * after the first read. Missing lot or shop data is refused before anything is stored.
 */
package com.calnotor.isce.wmsinv;

import com.calnotor.isce.wms.inv.inv.InvCellQty;
import com.calnotor.isce.wms.inv.vo.InvcellqtyVo;

import java.math.BigDecimal;
import java.time.Duration;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.data.redis.core.StringRedisTemplate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Adding stock to a cell (InvCellQtyService.addInvCell), with its lock, cell-id counter, lot-info cache,
 * move log, cleanup and the ISCE_WMS_CELLMOVE message.
 */
public class InvCellQtyAddTest extends CellStockTestSupport {

    /**
     * Reads the cellid counter and holds the cell lock from outside the service.
     */
    @Autowired
    private StringRedisTemplate redis;

    /**
     * Every request uses owner O1, goods G1, lot L1, operator op and refsheetid R1, which the move
     * log records as paperno.
     */
    private InvcellqtyVo vo(String cellno, int cellid, String qty) {
        InvcellqtyVo vo = new InvcellqtyVo();
        vo.setEntid(entid);
        vo.setShopid("S1");
        vo.setCellno(cellno);
        vo.setCellid(cellid);
        vo.setOwnerid("O1");
        vo.setGdid("G1");
        vo.setLotid("L1");
        vo.setQty(new BigDecimal(qty));
        vo.setOperator("op");
        vo.setRefsheetid("R1");
        return vo;
    }

    @Test
    public void addsANewRowUnderTheNextCellidAndPublishesIt() throws Exception {
        // Taken before the add; cellMoveMessage starts reading two seconds before this to catch
        // the message.
        long since = System.currentTimeMillis();
        cell("A1", 7, "L1", "1", "0", "0", "0");

        Integer cellid = cellQtyService.addInvCell(vo("A1", -1, "5"));

        // The highest stored cellid is 7, so -1 yields 8, and the counter key for shop S1 and cell
        // A1 now holds 8.
        assertEquals(Integer.valueOf(8), cellid);
        assertEquals("8", redis.opsForValue().get("cellIdIncrement:" + entid + ":S1-A1"));
        InvCellQty row = row("A1", 8);
        assertQty("5", row.getQty());
        assertQty("0", row.getOutstockqty());
        // shopname, gdname and groupno come from the support class's shop, lot-info and
        // goods-owner rows, not from the request.
        assertEquals("Shop 1", row.getShopname());
        assertEquals("Goods 1", row.getGdname());
        assertEquals("GR1", row.getGroupno());
        assertEquals("op", row.getCreator());
        // A new row under a generated id leaves no invcellmove entry.
        assertTrue(logs("invcellmove").isEmpty());
        String message = cellMoveMessage(since);
        assertNotNull("no ISCE_WMS_CELLMOVE message for the new row", message);
        assertTrue(message, message.contains("\"cellno\":\"A1\""));
    }

    @Test
    public void addsToTheGivenCellidOrInsertsItAndLogsTheMove() {
        cell("A1", 1, "L1", "10", "0", "0", "0");

        // Adding 4 to existing cellid 1 gives 10+4=14. Cellid 5 does not exist, so a row of 3 is
        // inserted under exactly that id.
        assertEquals(Integer.valueOf(1), cellQtyService.addInvCell(vo("A1", 1, "4"), 100));
        assertEquals(Integer.valueOf(5), cellQtyService.addInvCell(vo("A1", 5, "3")));

        assertQty("14", row("A1", 1).getQty());
        assertEquals("op", row("A1", 1).getModifier());
        assertQty("3", row("A1", 5).getQty());
        List<Map<String, Object>> moves = logs("invcellmove");
        // Only the call passing 100 left an invcellmove row: moveqty 4, from 10 before to 14
        // after, plus two IM cmcellmove rows.
        assertEquals(1, moves.size());
        Map<String, Object> move = moves.get(0);
        assertQty("4", move.get("moveqty"));
        assertQty("10", move.get("sfirstqty"));
        assertQty("14", move.get("dfirstqty"));
        assertEquals("R1", move.get("paperno"));
        assertEquals("Goods 1", move.get("gdname"));
        List<Map<String, Object>> cmMoves = logs("cmcellmove");
        assertEquals(2, cmMoves.size());
        cmMoves.forEach(m -> assertEquals("IM", m.get("plantype")));
    }

    @Test
    public void aNegativeAddThatEmptiesTheRowRemovesIt() {
        cell("A1", 1, "L1", "10", "0", "0", "0");

        // Adding -10 to a row of 10 leaves 0, and the row is deleted rather than kept at zero.
        cellQtyService.addInvCell(vo("A1", 1, "-10"));

        assertNull(row("A1", 1));
    }

    @Test
    public void waitsForTheCellLockAndReadsLotInfoFromTheCache() {
        String lock = "invCellQty:" + entid + "-S1-A1-G1";
        // Another holder owns the lock key for enterprise, shop, cell and goods for 1.5 s, so the
        // add must wait at least a second.
        redis.opsForValue().set(lock, "other", Duration.ofMillis(1500));
        long start = System.currentTimeMillis();

        cellQtyService.addInvCell(vo("A1", -1, "5"));

        assertTrue(System.currentTimeMillis() - start >= 1000);
        assertFalse(redis.hasKey(lock));
        // With the invlotinfo rows gone, the second add still gets gdname Goods 1, so the lot info
        // read by the first add was cached. The second add gets cellid 2, following the first
        // add's 1.
        template.delete(new Query(Criteria.where("entid").is(entid)), "invlotinfo");
        assertEquals(Integer.valueOf(2), cellQtyService.addInvCell(vo("A1", -1, "1")));
        assertEquals("Goods 1", row("A1", 2).getGdname());
    }

    @Test
    public void refusesAMissingLotOrAnUnknownShop() {
        InvcellqtyVo noLot = vo("A1", -1, "5");
        noLot.setLotid("L9");
        assertEquals("Lot info not found: enterprise " + entid + ", goods G1, lot L9.", raised(() -> cellQtyService.addInvCell(noLot)));

        InvcellqtyVo noShop = vo("A1", -1, "5");
        noShop.setShopid("S9");
        assertEquals("Warehouse S9 not found (enterprise " + entid + ").", raised(() -> cellQtyService.addInvCell(noShop)));
        // Both refusals come before any A1 row is written.
        assertTrue(rows("A1").isEmpty());
    }
}
