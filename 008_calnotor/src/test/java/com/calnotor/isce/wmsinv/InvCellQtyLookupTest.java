/*
 * Seeds invcellqty rows of goods G1 for owner O1 in shop S1 and checks the single-cell lookups,
 * the shop-wide cache list and deletion of one cell's rows against them. The helper varies only
 * the cell, cellid and lot, so each lookup can be matched to a particular row.
 */
package com.calnotor.isce.wmsinv;

import com.calnotor.isce.wms.inv.inv.InvCellQty;
import com.calnotor.isce.wms.inv.vo.CmCellQtyCacheVO;
import com.calnotor.isce.wmsinv.service.invcell.InvCellQtyService;
import com.product.util.JsonAs;
import com.product.util.MapAs;

import java.math.BigDecimal;
import java.util.List;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Simple lookups of cell-stock rows (existCellQty, getMaxCellid, selectCellQty, selectCellQtyCache) and deleting
 * the rows of a cell (deleteCellQty).
 */
public class InvCellQtyLookupTest extends WmsInvTestBase {

    @Autowired
    private InvCellQtyService service;

    @Test
    public void lookupsAnswerFromTheRowsOfTheCell() {
        row("A01", 3, "L1");
        row("A01", 7, "L2");

        // A cell counts as existing when it has any row. The max cellid of A01 is the larger of 3
        // and 7, and a cell without rows gives 0 rather than null.
        assertTrue(service.existCellQty(entid, "S1", "A01"));
        assertFalse(service.existCellQty(entid, "S1", "B01"));
        assertEquals(Integer.valueOf(7), service.getMaxCellid(entid, "S1", "A01"));
        assertEquals(Integer.valueOf(0), service.getMaxCellid(entid, "S1", "B01"));

        // The map's fields act as filters, and only the cellid 7 row carries lot L2.
        List<InvCellQty> rows = service.selectCellQty(MapAs.of("entid", entid, "shopid", "S1", "lotid", "L2"));
        assertEquals(1, rows.size());
        assertEquals(Integer.valueOf(7), rows.get(0).getCellid());

        // The cache list has one entry per row of the shop, and each entry carries the row's cell,
        // goods, pallet name and lot01.
        List<CmCellQtyCacheVO> cache = service.selectCellQtyCache(entid, "S1");
        assertEquals(2, cache.size());
        CmCellQtyCacheVO first = cache.stream().filter(c -> c.getCellid() == 3).findFirst().get();
        assertEquals("A01", first.getCellno());
        assertEquals("G1", first.getGdid());
        assertEquals("LPN1", first.getLpnname());
        assertEquals("2024-01-01", first.getLot01());
    }

    @Test
    public void deleteRemovesEveryRowOfTheCellAndNoOther() {
        row("A01", 1, "L1");
        row("A01", 2, "L2");
        row("B01", 1, "L1");

        // The request is a JSON object with the enterprise, shop and cell. Both A01 rows go, while
        // the B01 row with the same cellid and lot stays.
        service.deleteCellQty(JsonAs.of("entid", entid, "shopid", "S1", "cellno", "A01"));

        assertFalse(service.existCellQty(entid, "S1", "A01"));
        assertTrue(service.existCellQty(entid, "S1", "B01"));
    }

    /**
     * Every row is stored with qty 10, pallet LPN1 and lot01 2024-01-01.
     */
    private void row(String cellno, int cellid, String lotid) {
        store("invcellqty", "entid", entid, "shopid", "S1", "cellno", cellno, "cellid", cellid, "ownerid", "O1",
                "gdid", "G1", "lpnname", "LPN1", "lotid", lotid, "lot01", "2024-01-01", "qty", BigDecimal.TEN);
    }
}
