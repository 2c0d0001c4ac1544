/*
 * Stores two cmcell rows, A01 with buffertype 0 and Z01 with buffertype 2, plus four O1/G1 stock
 * rows. It then checks which rows, and which of qty, outstockqty, instockqty and freezeqty, each
 * query counts. The rows carry their own gdname and lot date because this class stores no lot
 * info.
 */
package com.calnotor.isce.wmsinv;

import com.calnotor.isce.wms.inv.dto.InvCellWarningDTO;
import com.calnotor.isce.wms.inv.vo.CmCellQtyVo;
import com.calnotor.isce.wms.inv.vo.InvCellGoodsQtyVO;
import com.calnotor.isce.wms.task.vo.ShowHomePageVo;
import com.calnotor.isce.wmsinv.service.invcell.InvCellQtyService;

import java.math.BigDecimal;
import java.util.Comparator;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.Assert.assertEquals;

/**
 * Available-stock queries for allocation (selectInvCellGoodsQty, selectInvCellQty, pcsTrialInvQty) and
 * circulation-warning queries (both selectInvWarning, selectInvWarningDetail), over one usable cell A01 and one
 * buffer cell Z01.
 */
public class InvCellQtyAvailableStockTest extends WmsInvTestBase {

    @Autowired
    private InvCellQtyService service;

    @Before
    public void stock() {
        store("cmcell", "entid", entid, "shopid", "S1", "cellno", "A01", "cellstatus", 0, "checkstatus", 0, "buffertype", 0,
                "cellhabitude", 1, "cellpick", 1, "celltype", "1", "operatetype", "C");
        store("cmcell", "entid", entid, "shopid", "S1", "cellno", "Z01", "cellstatus", 0, "checkstatus", 0, "buffertype", 2,
                "cellhabitude", 1, "cellpick", 1, "celltype", "1", "operatetype", "C");
        // The arguments after cellid are dept, lot, instocktype, qty, outstockqty, instockqty and
        // freezeqty. Z01 holds 50 in the buffer cell.
        row("A01", 1, "D1", "L1", 1, "10", "2", "3", "1");
        row("A01", 2, "D1", "L2", 0, "4", "0", "3", "0");
        row("A01", 3, "D2", "L1", 0, "6", "1", "0", "0");
        row("Z01", 1, "D1", "L1", 0, "50", "0", "0", "0");
    }

    @Test
    public void availableStockLeavesOutReservedFrozenAndBufferStock() {
        // This is a single D1 total: Z01's 50 and dept D2's row are left out. Row 2's in-stock 3
        // counts here even though its instocktype is 0.
        List<InvCellGoodsQtyVO> perGoods = service.selectInvCellGoodsQty(entid, "S1", "O1", "D1", List.of("G1"));
        assertEquals(1, perGoods.size());
        // (10 - 2 + 3 - 1) + (4 - 0 + 3 - 0)
        assertEquals(0, new BigDecimal("17").compareTo(perGoods.get(0).getQty()));

        List<CmCellQtyVo> perRow = service.selectInvCellQty(entid, "S1", "D1", "O1", List.of("G1"));
        // Sorted by cellid so the assertions do not depend on the returned order.
        perRow.sort(Comparator.comparing(CmCellQtyVo::getCellid));
        assertEquals(2, perRow.size());
        // Only a row of instocktype 1 counts the stock on its way in.
        assertEquals(0, new BigDecimal("10").compareTo(perRow.get(0).getQty()));
        // Row 1 gives 10-2+3-1=10, and row 2 gives 4-0-0=4 with its in-stock 3 left out.
        assertEquals(0, new BigDecimal("4").compareTo(perRow.get(1).getQty()));

        // Of the listed depts D2 and D3, only D2 has stock: A01/3's 6 less 1 outstock gives 5, and
        // D3 yields no entry.
        List<CmCellQtyVo> trial = service.pcsTrialInvQty(entid, "S1", "O1", List.of("G1"), "D1", List.of("D2", "D3"));
        assertEquals(1, trial.size());
        assertEquals("D2", trial.get(0).getDeptid());
        assertEquals(0, new BigDecimal("5").compareTo(trial.get(0).getQty()));
    }

    @Test
    public void warningsSumStockPerCellAndLotDates() {
        // Two entries come back. D1's qty is 10+4=14 from the A01 rows without Z01's 50, its
        // freezeqty is 1 from row 1, and operatetype comes from cmcell.
        List<InvCellWarningDTO> warnings = service.selectInvWarning(entid, "S1", "O1", List.of("G1"));
        warnings.sort(Comparator.comparing(InvCellWarningDTO::getDeptid));
        assertEquals(2, warnings.size());
        assertEquals(14, warnings.get(0).getQty(), 0);
        assertEquals(1, warnings.get(0).getFreezeqty(), 0);
        assertEquals("C", warnings.get(0).getOperatetype());

        // The detail query gives the same D1 total and carries the rows' gdname.
        List<ShowHomePageVo> details = service.selectInvWarningDetail(entid, "S1", "O1", List.of("G1"));
        details.sort(Comparator.comparing(ShowHomePageVo::getDeptid));
        assertEquals(2, details.size());
        assertEquals(14, details.get(0).getQty(), 0);
        assertEquals("Goods 1", details.get(0).getGdname());

        // Queried by cell list instead, four entries come back. A01 holds only three rows, so Z01
        // counts in this overload.
        assertEquals(4, service.selectInvWarning(entid, "S1", List.of("A01", "Z01")).size());
    }

    /**
     * Every row is O1/G1 with lot date 2024-01-01, pack size 6, flag 0 and checkstatus 0.
     */
    private void row(String cellno, int cellid, String deptid, String lotid, int instocktype, String qty, String outstockqty,
                     String instockqty, String freezeqty) {
        store("invcellqty", "entid", entid, "shopid", "S1", "cellno", cellno, "cellid", cellid, "ownerid", "O1",
                "deptid", deptid, "gdid", "G1", "gdname", "Goods 1", "lotid", lotid, "lot01", "2024-01-01",
                "packingqty", new BigDecimal("6"), "instocktype", instocktype, "qty", new BigDecimal(qty),
                "outstockqty", new BigDecimal(outstockqty), "instockqty", new BigDecimal(instockqty),
                "freezeqty", new BigDecimal(freezeqty), "flag", 0, "checkstatus", 0);
    }
}
