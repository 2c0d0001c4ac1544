/*
 * Stores invgoodsserial rows for the test's enterprise, calls InvGoodsSerialService and reads each
 * serial's cell back with cellOf. For updateByDocument the tests check which document field each
 * type selects, which serials stay put and which type is refused. For compareEqCellno they check a
 * match, a mismatch and an unknown serial.
 */
package com.calnotor.isce.wmsinv.invgoodsserial;

import com.calnotor.isce.inv.InvGoodsSerial;
import com.calnotor.isce.wmsinv.WmsInvTestBase;
import com.calnotor.isce.wmsinv.service.ivngoodsserial.InvGoodsSerialService;
import com.shiji.core.exception.BaseException;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/** Moving a document's goods serials to a cell, and checking which cell a serial is in. */
public class InvGoodsSerialTest extends WmsInvTestBase {

    @Autowired
    private InvGoodsSerialService serialService;

    @Test
    public void updateByDocumentMovesTheSerialsOfAnImportOrAnUntreadDocument() {
        store("invgoodsserial", "entid", entid, "sn", "SN1", "importno", "D1", "cellno", "A");
        store("invgoodsserial", "entid", entid, "sn", "SN2", "importno", "D1", "cellno", "A");
        store("invgoodsserial", "entid", entid, "sn", "SN3", "importno", "D2", "cellno", "A");
        // SN4 shares D1 with SN1 and SN2 but as an untreadno, so the import move must pass it by.
        store("invgoodsserial", "entid", entid, "sn", "SN4", "untreadno", "D1", "cellno", "A");

        // Type importsumno selects serials by importno: SN1 and SN2 move to B, while SN3 of D2 and
        // SN4 stay in A.
        serialService.updateByDocument("importsumno", entid, "D1", "B");
        assertEquals("B", cellOf("SN1"));
        assertEquals("B", cellOf("SN2"));
        assertEquals("A", cellOf("SN3"));
        assertEquals("A", cellOf("SN4"));

        // The untreadno move touches only SN4; SN1 keeps the B from the first move.
        serialService.updateByDocument("untreadno", entid, "D1", "C");
        assertEquals("C", cellOf("SN4"));
        assertEquals("B", cellOf("SN1"));
    }

    @Test
    public void updateByDocumentRefusesAnotherDocumentType() {
        try {
            serialService.updateByDocument("expno", entid, "D1", "B");
            fail();
        } catch (RuntimeException e) {
            // The refusal arrives wrapped, with the BaseException holding the message as the cause
            // of the caught exception.
            assertTrue(e.getCause() instanceof BaseException);
            assertEquals("单据类型异常！", e.getCause().getMessage());
        }
    }

    @Test
    public void compareEqCellnoTellsWhetherTheSerialIsInTheCell() {
        store("invgoodsserial", "entid", entid, "sn", "SN1", "cellno", "A");

        assertTrue(serialService.compareEqCellno(entid, "SN1", "A"));
        assertFalse(serialService.compareEqCellno(entid, "SN1", "B"));
    }

    @Test
    public void compareEqCellnoRefusesAnUnknownSerial() {
        try {
            // SN9 was never stored, so the check throws instead of returning false.
            serialService.compareEqCellno(entid, "SN9", "A");
            fail();
        } catch (BaseException e) {
            assertEquals("商品自编码不存在！【entid:" + entid + ",sn:SN9】", e.getMessage());
        }
    }

    private String cellOf(String sn) {
        // The serial is looked up by enterprise as well as sn, because serials of other tests
        // share the table.
        return template.selectOne(Query.query(Criteria.where("entid").is(entid).and("sn").is(sn)), InvGoodsSerial.class).getCellno();
    }
}
