/*
 * Stores cmcell and cmcellgoods rows in warehouse S1 of the test's enterprise and checks which
 * relations CmCellGoodsService returns. The first test varies one cell field at a time against the
 * usable A1, which has cellstatus, checkstatus and buffertype 0 and cellpick 1. The second varies
 * the dynamic type and the stock held in each cell.
 */
package com.calnotor.isce.wmsinv.cmcell;

import com.calnotor.isce.wms.conf.cmcell.CmCellGoods;
import com.calnotor.isce.wmsinv.WmsInvTestBase;
import com.calnotor.isce.wmsinv.service.cmcell.CmCellGoodsService;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.Assert.assertEquals;

/** Pick cells for goods, from the cell-goods relations whose cells can be picked from. */
public class CmCellGoodsTest extends WmsInvTestBase {

    @Autowired
    private CmCellGoodsService cellGoodsService;

    @Test
    public void selectCmCellGoodsKeepsRelationsOfUsablePickCells() {
        // X1 to X4 each differ from A1 in one field: cellstatus, checkstatus, buffertype or
        // cellpick.
        storeCell("A1", 0, 0, 0, 1);
        storeCell("X1", 1, 0, 0, 1);
        storeCell("X2", 0, 1, 0, 1);
        storeCell("X3", 0, 0, 1, 1);
        storeCell("X4", 0, 0, 0, 0);
        for (String cellno : new String[]{"A1", "X1", "X2", "X3", "X4", "NOCELL"}) {
            // NOCELL gets a relation but no cmcell row.
            storeRelation(cellno, "G1", "C1", "0");
        }
        storeRelation("A1", "G2", "C2", "0");

        // getCmCellGoods returns every G1 relation, whether or not its cell is usable or exists.
        assertEquals("A1,NOCELL,X1,X2,X3,X4", cells(cellGoodsService.getCmCellGoods(entid, "S1"), "G1"));
        // G2's relation also sits on A1, so with no gdid filter this shows that the owner and
        // goods arguments keep only G1.
        assertEquals("A1", cells(cellGoodsService.selectCmCellGoods(entid, "S1", "O1", "G1"), null));
        assertEquals("A1", cells(cellGoodsService.selectCmCellGoods(entid, "S1", Collections.singletonList("C1")), "G1"));
        // Both goods codes match relations on A1, so G1 and G2 both come back.
        assertEquals("G1,G2", cellGoodsService.selectCmCellGoods(entid, "S1", List.of("C1", "C2")).stream()
                .map(CmCellGoods::getGdid).sorted().collect(Collectors.joining(",")));
    }

    @Test
    public void selectDynamicCmCellGoodsKeepsDynamicCellsEmptyOrHoldingTheSameGoods() {
        for (String cellno : new String[]{"STATIC", "EMPTY", "SAME", "OTHER"}) {
            storeCell(cellno, 0, 0, 0, 1);
        }
        // dynamictype 0 makes STATIC the only relation that is not dynamic.
        storeRelation("STATIC", "G1", "C1", "0");
        storeRelation("EMPTY", "G1", "C1", "1");
        storeRelation("SAME", "G1", "C1", "1");
        storeRelation("OTHER", "G1", "C1", "1");
        // The stock rows carry only a gdcode: SAME holds C1, the relation's own code, and OTHER
        // holds C7.
        store("invcellqty", "entid", entid, "shopid", "S1", "cellno", "SAME", "gdcode", "C1");
        store("invcellqty", "entid", entid, "shopid", "S1", "cellno", "OTHER", "gdcode", "C7");

        // STATIC drops out as not dynamic and OTHER as holding other goods, while EMPTY has no
        // stock row at all.
        assertEquals("EMPTY,SAME", cells(cellGoodsService.selectDynamicCmCellGoods(entid, "S1", "O1", "G1"), null));
    }

    private void storeCell(String cellno, int cellstatus, int checkstatus, int buffertype, int cellpick) {
        store("cmcell", "entid", entid, "shopid", "S1", "cellno", cellno, "cellstatus", cellstatus, "checkstatus", checkstatus,
                "buffertype", buffertype, "cellpick", cellpick);
    }

    private void storeRelation(String cellno, String gdid, String gdcode, String dynamictype) {
        store("cmcellgoods", "entid", entid, "shopid", "S1", "cellno", cellno, "ownerid", "O1", "gdid", gdid, "gdcode", gdcode,
                "dynamictype", dynamictype);
    }

    /** The cells of the relations (of the goods gdid where one is given), sorted and joined. */
    private static String cells(List<CmCellGoods> relations, String gdid) {
        return relations.stream().filter(r -> gdid == null || gdid.equals(r.getGdid())).map(CmCellGoods::getCellno).sorted()
                .collect(Collectors.joining(","));
    }
}
