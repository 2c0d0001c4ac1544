/*
 * Seeds every table in LINE_TABLES with a line for goods G1, lot L1, then adds sheet header LA1 in
 * invlot and an adjustment line in invlotitem. It calls invLotProAdj with the flag from vo (1
 * audits, 0 cancels). Results are read back as raw maps through rows, so each table is checked by
 * field name without an entity class.
 */
package com.calnotor.isce.wmsinv;

import com.calnotor.isce.wms.inv.vo.InvLotProVo;
import com.calnotor.isce.wmsinv.service.invcell.InvCellQtyService;
import com.calnotor.isce.wmsinv.service.invlotinfo.InvLotInfoService;
import com.shiji.core.exception.BaseException;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

/**
 * Lot-attribute adjustment sheets (invLotProAdj): auditing rewrites barcode, packing quantity and lot01-lot20 of the
 * sheet's goods and lot in lot info, cell stock and every document line table, and evicts the cached lot info;
 * cancelling voids the sheet.
 */
public class InvCellQtyLotAdjustTest extends WmsInvTestBase {

    /**
     * The audit test loops over exactly these tables, so a table listed here that the audit leaves
     * unchanged makes the test fail.
     */
    private static final String[] LINE_TABLES = {"invlotinfo", "invcellqty", "omoutstockitem", "omoutstocksitem",
            "iminstockitem", "omdivideitem", "omdividesitem", "hmoutstockitem", "hmoutstocksitem", "wmoutstockitem",
            "wmoutstocksitem", "imchecksumitem", "umchecksumitem"};

    @Autowired
    private InvCellQtyService service;

    @Autowired
    private InvLotInfoService lotInfoService;

    @Test
    public void auditRewritesTheLotEverywhereAndEvictsTheCachedLotInfo() {
        for (String table : LINE_TABLES) {
            // These lines carry flag 13, and the audit is expected to go through with them
            // present.
            store(table, "entid", entid, "sheetid", "DOC1", "ownerid", "O1", "gdid", "G1", "lotid", "L1", "flag", 13,
                    "barcode", "OLD", "packingqty", BigDecimal.ONE, "lot01", "2024-01-01");
        }
        sheet(0);
        store("invlotitem", "entid", entid, "sheetid", "LA1", "rowno", 1, "ownerid", "O1", "gdid", "G1", "lotid", "L1",
                "barcode", "NEW", "packingqty", new BigDecimal("12"), "lot01", "2024-02-02", "lot20", "Z");
        // Reading lot info with and without the owner before the audit fills both lookups. The
        // later reads only show the new lot01 if the audit evicts both entries.
        assertEquals("2024-01-01", lotInfoService.getInvLotInfo(entid, "O1", "G1", "L1").getLot01());
        assertEquals("2024-01-01", lotInfoService.getInvLotInfo(entid, "G1", "L1").getLot01());

        service.invLotProAdj(vo(1));

        for (String table : LINE_TABLES) {
            Map<String, Object> row = rows(table).get(0);
            // The table name is the assertion message, so a failure names the table that was not
            // rewritten.
            assertEquals(table, "NEW", row.get("barcode"));
            assertEquals(table, 0, new BigDecimal("12").compareTo((BigDecimal) row.get("packingqty")));
            assertEquals(table, "2024-02-02", row.get("lot01"));
            assertEquals(table, "Z", row.get("lot20"));
        }
        assertEquals("2024-02-02", lotInfoService.getInvLotInfo(entid, "O1", "G1", "L1").getLot01());
        assertEquals("2024-02-02", lotInfoService.getInvLotInfo(entid, "G1", "L1").getLot01());
        Map<String, Object> sheet = rows("invlot").get(0);
        assertEquals(100, sheet.get("flag"));
        assertEquals("auditor", sheet.get("checker"));
        assertNotNull(sheet.get("checkdate"));
    }

    @Test
    public void anOpenOutboundLineStopsTheAuditAndNothingChanges() {
        // A single hmoutstockitem line with flag 12 is enough to refuse the audit. The cell row's
        // lot01 and the sheet's flag 0 must both be untouched.
        store("invcellqty", "entid", entid, "gdid", "G1", "lotid", "L1", "lot01", "2024-01-01");
        store("hmoutstockitem", "entid", entid, "sheetid", "HM1", "gdid", "G1", "lotid", "L1", "flag", 12);
        sheet(0);
        store("invlotitem", "entid", entid, "sheetid", "LA1", "rowno", 1, "ownerid", "O1", "gdid", "G1", "lotid", "L1",
                "lot01", "2024-02-02");

        BaseException e = assertThrows(BaseException.class, () -> service.invLotProAdj(vo(1)));

        assertEquals("The lot still has open outbound, trade or transfer lines and cannot be adjusted.", e.getMessage());
        assertEquals("2024-01-01", rows("invcellqty").get(0).get("lot01"));
        assertEquals(0, rows("invlot").get(0).get("flag"));
    }

    @Test
    public void cancelVoidsTheSheetAndFinalOrUnknownRequestsAreRefused() {
        sheet(0);
        // A cancel sets flag 99 and records the operator as checker.
        service.invLotProAdj(vo(0));
        Map<String, Object> sheet = rows("invlot").get(0);
        assertEquals(99, sheet.get("flag"));
        assertEquals("auditor", sheet.get("checker"));

        // Once cancelled, the sheet can't be audited, and flag 2 is refused as unknown. Cancelling
        // a sheet id that matches nothing raises an error, unlike auditing one.
        assertEquals("Lot adjustment sheet LA1 is already cancelled or audited.",
                assertThrows(BaseException.class, () -> service.invLotProAdj(vo(1))).getMessage());
        assertEquals("Unknown lot adjustment action flag.",
                assertThrows(BaseException.class, () -> service.invLotProAdj(vo(2))).getMessage());
        InvLotProVo missing = vo(0);
        missing.setSheetid("NONE");
        assertEquals("Cancelling the lot adjustment sheet failed: no single matching sheet.",
                assertThrows(BaseException.class, () -> service.invLotProAdj(missing)).getMessage());
        // Auditing a sheet that does not exist does nothing.
        missing.setFlag(1);
        service.invLotProAdj(missing);
    }

    private void sheet(int flag) {
        // Each test has one header, LA1, so the first invlot row is always it.
        store("invlot", "entid", entid, "sheetid", "LA1", "flag", flag);
    }

    private InvLotProVo vo(int flag) {
        InvLotProVo vo = new InvLotProVo();
        vo.setEntid(entid);
        vo.setSheetid("LA1");
        vo.setFlag(flag);
        vo.setOperator("auditor");
        return vo;
    }

    /**
     * Matches on entid only; each table holds at most one row per enterprise in these tests, so
     * get(0) is that row.
     */
    private List<Map<String, Object>> rows(String table) {
        return template.selectRows(new Query(Criteria.where("entid").is(entid)), table);
    }
}
