/*
 * Exercises stock-lock sheets and quantity freezing against invcellqty rows of goods G1, lot L1 in
 * cell A01, told apart by cellid. A test seeds rows with row, a sheet header with sheet and its
 * lines in invlocksitem, then calls invCellFreeze with the flag from vo (1 audits, 0 cancels). It
 * then reads back the cell rows, the result lines in invlockitem and the invlock header. The shop
 * id is built from entid, so each enterprise gets its own cache keys.
 */
package com.calnotor.isce.wmsinv;

import com.calnotor.isce.wms.inv.inv.InvCellQty;
import com.calnotor.isce.wms.inv.model.entity.InvLock;
import com.calnotor.isce.wms.inv.model.entity.InvLockItem;
import com.calnotor.isce.wms.inv.vo.InvCellFreezeVo;
import com.calnotor.isce.wms.inv.vo.InvcellFreezeqtyVO;
import com.calnotor.isce.wmsinv.service.invcell.InvCellQtyService;
import com.shiji.core.exception.BaseException;

import java.math.BigDecimal;
import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Sort;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.data.redis.core.StringRedisTemplate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

/**
 * Stock-lock sheets (invCellFreeze: audit locks or unlocks the sheet's lines on the cell rows, cancel voids the
 * sheet) and freezing a quantity on one row (invCellFreezeQty).
 */
public class InvCellQtyLockTest extends WmsInvTestBase {

    @Autowired
    private InvCellQtyService service;

    /**
     * Used only to hold the per-cell cache key so that the audit has to wait for it.
     */
    @Autowired
    private StringRedisTemplate redis;

    @Test
    public void auditOfALockSheetWaitsForTheCellLockAndFreezesAvailableStockRowByRow() {
        row(1, "10", "2", "3");
        row(2, "10", "0", "0");
        sheet("LK1", 0, 0);
        store("invlocksitem", "entid", entid, "shopid", shop(), "ownerid", "O1", "sheetid", "LK1", "rowno", 1,
                "cellno", "A01", "gdid", "G1", "lotid", "L1", "qty", new BigDecimal("8"));
        // The key "invCellQty:<entid>-<shop>-A01-G1" is taken by another value for 1500 ms. The
        // audit can only proceed once it expires, which is why at least 1000 ms must pass before
        // the call returns.
        redis.opsForValue().set("invCellQty:" + entid + "-" + shop() + "-A01-G1", "other", Duration.ofMillis(1500));
        long start = System.currentTimeMillis();

        service.invCellFreeze(vo("LK1", 1));

        assertTrue(System.currentTimeMillis() - start >= 1000);

        // Row 1 has 10 - 2 - 3 = 5 available, so 5 is frozen there and the other 3 on row 2.
        assertEquals(0, new BigDecimal("8").compareTo(cell(1).getFreezeqty()));
        assertEquals(0, new BigDecimal("3").compareTo(cell(2).getFreezeqty()));
        // The result lines are written to invlockitem, one per row touched. Here that is row 1
        // with 5 and cellid 1, then row 2 with the remaining 3.
        List<InvLockItem> items = lockItems("LK1");
        assertEquals(2, items.size());
        assertEquals(Integer.valueOf(1), items.get(0).getRowno());
        assertEquals(0, new BigDecimal("5").compareTo(items.get(0).getQty()));
        assertEquals(Integer.valueOf(1), items.get(0).getCellid());
        assertEquals(0, new BigDecimal("3").compareTo(items.get(1).getQty()));
        InvLock lock = lock("LK1");
        // After an audit the header gets flag 100, the operator as checker and a check date.
        assertEquals(Integer.valueOf(100), lock.getFlag());
        assertEquals("auditor", lock.getChecker());
        assertNotNull(lock.getCheckdate());
    }

    @Test
    public void auditOfAnUnlockSheetReleasesFrozenStockAndNumbersAfterTheSheetsLines() {
        // For the unlock sheet, row 1 holds 4 frozen and row 2 holds 2. The 5 to unlock releases
        // all 4 on row 1 and 1 on row 2, leaving 0 and 1.
        row(1, "10", "0", "4");
        row(2, "10", "0", "2");
        sheet("UL1", 0, 1);
        // A result line already exists with rowno 3, so the new lines are numbered 4 and 5 after
        // it, and three lines are read back.
        store("invlockitem", "entid", entid, "sheetid", "UL1", "rowno", 3, "qty", BigDecimal.ONE);
        store("invlocksitem", "entid", entid, "shopid", shop(), "ownerid", "O1", "sheetid", "UL1", "rowno", 1,
                "cellno", "A01", "gdid", "G1", "lotid", "L1", "qty", new BigDecimal("5"));

        service.invCellFreeze(vo("UL1", 1));

        assertEquals(0, BigDecimal.ZERO.compareTo(cell(1).getFreezeqty()));
        assertEquals(0, BigDecimal.ONE.compareTo(cell(2).getFreezeqty()));
        List<InvLockItem> items = lockItems("UL1");
        assertEquals(3, items.size());
        assertEquals(Integer.valueOf(4), items.get(1).getRowno());
        assertEquals(0, new BigDecimal("4").compareTo(items.get(1).getQty()));
        assertEquals(Integer.valueOf(5), items.get(2).getRowno());
        assertEquals(0, BigDecimal.ONE.compareTo(items.get(2).getQty()));
    }

    @Test
    public void lockMoreThanIsAvailableFailsAndChangesNothing() {
        // Available is 10 - 2 - 3 = 5, which is less than the 6 requested. The audit must fail as
        // a whole: the frozen quantity stays 3, the flag stays 0 and no result line is written.
        row(1, "10", "2", "3");
        sheet("LK2", 0, 0);
        store("invlocksitem", "entid", entid, "shopid", shop(), "ownerid", "O1", "sheetid", "LK2", "rowno", 1,
                "cellno", "A01", "gdid", "G1", "lotid", "L1", "qty", new BigDecimal("6"));

        BaseException e = assertThrows(BaseException.class, () -> service.invCellFreeze(vo("LK2", 1)));

        assertEquals("Not enough available stock to lock the full quantity.", e.getMessage());
        assertEquals(0, new BigDecimal("3").compareTo(cell(1).getFreezeqty()));
        assertEquals(Integer.valueOf(0), lock("LK2").getFlag());
        assertEquals(0, lockItems("LK2").size());
    }

    @Test
    public void cancelVoidsTheSheetAndEveryOtherRequestOnASheetIsChecked() {
        // A cancel sets flag 99. The assertions below then cover each refusal: cancelling or
        // auditing an unknown sheet, auditing a cancelled one, and flag 2.
        sheet("LK3", 0, 0);
        service.invCellFreeze(vo("LK3", 0));
        assertEquals(Integer.valueOf(99), lock("LK3").getFlag());

        assertEquals("Cancelling the stock lock sheet failed: no single matching sheet.",
                assertThrows(BaseException.class, () -> service.invCellFreeze(vo("NONE", 0))).getMessage());
        assertEquals("Stock lock sheet NONE not found (enterprise " + entid + ").",
                assertThrows(BaseException.class, () -> service.invCellFreeze(vo("NONE", 1))).getMessage());
        assertEquals("The stock lock sheet is already cancelled or audited.",
                assertThrows(BaseException.class, () -> service.invCellFreeze(vo("LK3", 1))).getMessage());
        assertEquals("Unknown stock lock action flag 2.",
                assertThrows(BaseException.class, () -> service.invCellFreeze(vo("LK3", 2))).getMessage());
    }

    @Test
    public void freezeQtyAddsToTheFrozenQuantityOfTheRowWithTheCellid() {
        // Only the row with cellid 2 receives the 3, giving 1 + 3 = 4. A cellid of 9 matches no
        // row, and the call is expected to complete without changing anything.
        row(1, "10", "0", "1");
        row(2, "10", "0", "1");

        service.invCellFreezeQty(freezeQty(2, "3"));
        service.invCellFreezeQty(freezeQty(9, "3"));

        assertEquals(0, BigDecimal.ONE.compareTo(cell(1).getFreezeqty()));
        assertEquals(0, new BigDecimal("4").compareTo(cell(2).getFreezeqty()));
    }

    private String shop() {
        return "S" + entid;
    }

    private void row(int cellid, String qty, String outstockqty, String freezeqty) {
        store("invcellqty", "entid", entid, "shopid", shop(), "cellno", "A01", "cellid", cellid, "ownerid", "O1",
                "deptid", "D1", "gdid", "G1", "lotid", "L1", "qty", new BigDecimal(qty), "outstockqty", new BigDecimal(outstockqty),
                "instockqty", BigDecimal.ZERO, "freezeqty", new BigDecimal(freezeqty), "flag", 0, "checkstatus", 0);
    }

    private void sheet(String sheetid, int flag, int lockflag) {
        store("invlock", "entid", entid, "shopid", shop(), "ownerid", "O1", "deptid", "D1", "sheetid", sheetid,
                "flag", flag, "lockflag", lockflag);
    }

    /**
     * The operator "auditor" is what the audit test expects as the header's checker.
     */
    private InvCellFreezeVo vo(String sheetid, int flag) {
        InvCellFreezeVo vo = new InvCellFreezeVo();
        vo.setEntid(entid);
        vo.setShopid(shop());
        vo.setOwnerid("O1");
        vo.setSheetid(sheetid);
        vo.setFlag(flag);
        vo.setOperator("auditor");
        return vo;
    }

    private InvcellFreezeqtyVO freezeQty(int cellid, String qty) {
        InvcellFreezeqtyVO vo = new InvcellFreezeqtyVO();
        vo.setEntid(entid);
        vo.setShopid(shop());
        vo.setCellno("A01");
        vo.setCellid(cellid);
        vo.setGdid("G1");
        vo.setQty(new BigDecimal(qty));
        return vo;
    }

    private InvCellQty cell(int cellid) {
        return template.selectOne(new Query(Criteria.where("entid").is(entid).and("cellid").is(cellid)), InvCellQty.class);
    }

    private InvLock lock(String sheetid) {
        return template.selectOne(new Query(Criteria.where("entid").is(entid).and("sheetid").is(sheetid)), InvLock.class);
    }

    /**
     * Sorted by rowno, so list positions follow the numbering checked in the tests.
     */
    private List<InvLockItem> lockItems(String sheetid) {
        return template.select(new Query(Criteria.where("entid").is(entid).and("sheetid").is(sheetid))
                .with(Sort.by("rowno")), InvLockItem.class);
    }
}
