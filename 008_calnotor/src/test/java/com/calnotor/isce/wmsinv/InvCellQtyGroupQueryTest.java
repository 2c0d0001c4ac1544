/*
 * Checks the grouped, paged stock query against a small fixture: two cells in shop S1, three
 * invcellqty rows for owner O1 and a barcode for G2. The fixture is re-stored before each test.
 * Each test builds a request through query, calls queryInvByGroup and reads the page out of the
 * response data. The first test checks the summed quantities of one group line, and the second
 * checks which goods a keyword brings back.
 */
package com.calnotor.isce.wmsinv;

import com.calnotor.isce.wms.inv.dto.InvCellqtyGroupDTO;
import com.calnotor.isce.wms.inv.vo.InvCellqtyGroupVO;
import com.calnotor.isce.wmsinv.service.invcell.InvCellQtyService;
import com.github.pagehelper.PageInfo;

import java.math.BigDecimal;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.Assert.assertEquals;

/**
 * The grouped, paged stock query (queryInvByGroup): one owner's stock per goods and lot, filtered by goods class
 * prefix and by a keyword that matches the goods code, the name or a barcode of the owner's goods.
 */
public class InvCellQtyGroupQueryTest extends WmsInvTestBase {

    @Autowired
    private InvCellQtyService service;

    /**
     * Runs before each test. Cell A01 has habitude 1 and B01 has habitude 2, and the G1 rows sit
     * in both cells, so the expected normal and abnormal quantities depend on which cell a row is
     * in. Only G2 gets a barcode, so the barcode search can be told apart from a code or name
     * match.
     */
    @Before
    public void stock() {
        store("cmcell", "entid", entid, "shopid", "S1", "cellno", "A01", "cellhabitude", 1);
        store("cmcell", "entid", entid, "shopid", "S1", "cellno", "B01", "cellhabitude", 2);
        row("A01", "G1", "Apple juice", "0101", "12", "2");
        row("B01", "G1", "Apple juice", "0101", "3", "0");
        row("A01", "G2", "Milk", "0201", "5", "0");
        store("bmbarcodeowner", "entid", entid, "ownerid", "O1", "gdid", "G2", "barcode", "690002");
    }

    @Test
    public void stockOfAGoodsClassIsSummedPerGoodsAndLotOnePageAtATime() {
        // Group "01" matches G1's class 0101 but not G2's 0201, so the page total is 1.
        PageInfo<InvCellqtyGroupVO> page = query("01", null);

        assertEquals(1, page.getTotal());
        InvCellqtyGroupVO line = page.getList().get(0);
        assertEquals("G1", line.getGdid());
        assertEquals("L1", line.getLotid());
        // G1's two rows are summed: total 12 + 3 = 15 and frozen 2 + 0 = 2. The 12 in A01 is
        // expected as normal and the 3 in B01 as abnormal, and the product date is the rows'
        // lot01.
        assertEquals(0, new BigDecimal("15").compareTo(line.getTotalqty()));
        assertEquals(0, new BigDecimal("2").compareTo(line.getFreezeqty()));
        assertEquals(0, new BigDecimal("12").compareTo(line.getNormalqty()));
        assertEquals(0, new BigDecimal("3").compareTo(line.getAbnormalqty()));
        assertEquals(0, new BigDecimal("2").compareTo(line.getTotalboxqty()));
        assertEquals("2024-01-01", line.getProductdate());
        // An empty group number filters nothing out, so both goods come back.
        assertEquals(2, query("", null).getTotal());
    }

    @Test
    public void aKeywordFindsGoodsByCodeNameOrBarcode() {
        // Row stores gdcode as "GC-" plus gdid, so "GC-G1" is a code match. "Apple" matches a
        // name, "690002" matches G2's owner barcode, and an unknown barcode gives an empty list
        // rather than an error.
        assertEquals(List.of("G1"), gdids(query("", "GC-G1")));
        assertEquals(List.of("G1"), gdids(query("", "Apple")));
        assertEquals(List.of("G2"), gdids(query("", "690002")));
        assertEquals(List.of(), gdids(query("", "690009")));
    }

    /**
     * The response data is cast to the page type, which is why the unchecked warning is
     * suppressed. Enterprise, shop S1, owner O1 and a first page of ten are fixed; only the group
     * and keyword vary.
     */
    @SuppressWarnings("unchecked")
    private PageInfo<InvCellqtyGroupVO> query(String groupno, String keyword) {
        InvCellqtyGroupDTO dto = new InvCellqtyGroupDTO();
        dto.setEntid(entid);
        dto.setShopid("S1");
        dto.setOwnerid("O1");
        dto.setGroupno(groupno);
        dto.setKeyword(keyword);
        dto.setPage_no(1);
        dto.setPage_size(10);
        return (PageInfo<InvCellqtyGroupVO>) service.queryInvByGroup(dto).getData();
    }

    private static List<String> gdids(PageInfo<InvCellqtyGroupVO> page) {
        return page.getList().stream().map(InvCellqtyGroupVO::getGdid).collect(Collectors.toList());
    }

    /**
     * Every row has lot L1, lot01 2024-01-01 and packing 6, so rows of one goods fall into a
     * single goods-and-lot group.
     */
    private void row(String cellno, String gdid, String gdname, String groupno, String qty, String freezeqty) {
        store("invcellqty", "entid", entid, "shopid", "S1", "cellno", cellno, "ownerid", "O1", "gdid", gdid,
                "gdcode", "GC-" + gdid, "gdname", gdname, "groupno", groupno, "packingqty", new BigDecimal("6"), "lotid", "L1",
                "lot01", "2024-01-01", "qty", new BigDecimal(qty), "freezeqty", new BigDecimal(freezeqty));
    }
}
