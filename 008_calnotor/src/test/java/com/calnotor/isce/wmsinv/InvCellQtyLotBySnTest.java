/*
 * Stores serial SN1 in invgoodsserial with year "24", month "5" and day "9". It then checks that
 * updateLotBySn writes the date into the cell row and lot info, or fails with the message of the
 * first missing record.
 */
package com.calnotor.isce.wmsinv;

import com.calnotor.isce.wms.inv.inv.InvCellQty;
import com.calnotor.isce.wms.inv.model.entity.InvLotInfo;
import com.calnotor.isce.wmsinv.service.invcell.InvCellQtyService;
import com.calnotor.isce.wmsinv.service.invlotinfo.InvLotInfoService;
import com.product.model.ServiceResponse;
import com.shiji.core.exception.BaseException;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

/**
 * Correcting lot dates from a serial number (updateLotBySn): OMS finds the serial, and its year, month and day
 * become lot01-lot03 of the first cell row of its goods and cell and of that row's lot info.
 */
public class InvCellQtyLotBySnTest extends WmsInvTestBase {

    @Autowired
    private InvCellQtyService service;

    @Autowired
    private InvLotInfoService lotInfoService;

    @Test
    public void serialDatesBecomeTheLotDatesOfTheCellRowAndItsLotInfo() {
        serial();
        store("invcellqty", "entid", entid, "shopid", "S1", "cellno", "A01", "cellid", 1, "ownerid", "O1", "gdid", "G1",
                "lotid", "L1", "lot01", "2023-01-01");
        store("invlotinfo", "entid", entid, "ownerid", "O1", "gdid", "G1", "lotid", "L1", "lot01", "2023-01-01");
        // Reading the lot info before the call fills the lookup. The reads after the call prove
        // that the stored entry no longer serves the old date.
        assertEquals("2023-01-01", lotInfoService.getInvLotInfo(entid, "O1", "G1", "L1").getLot01());

        // The operator passed is null, yet the row's modifier is expected to be "tester".
        ServiceResponse response = service.updateLotBySn(entid, "S1", "SN1", null);

        assertEquals("Updated successfully.", response.getData());
        InvCellQty row = template.selectOne(new Query(Criteria.where("entid").is(entid)), InvCellQty.class);
        // "24", "5" and "9" give "2024-5-9": the year gains a leading 20, and month and day keep
        // no zero padding.
        assertEquals("2024-5-9", row.getLot01());
        assertEquals("2024-5-9", row.getLot02());
        assertEquals("2024-5-9", row.getLot03());
        assertEquals("tester", row.getModifier());
        InvLotInfo lot = template.selectOne(new Query(Criteria.where("entid").is(entid)), InvLotInfo.class);
        assertEquals("2024-5-9", lot.getLot03());
        // The cached lot info, read with and without the owner, shows the new dates.
        assertEquals("2024-5-9", lotInfoService.getInvLotInfo(entid, "O1", "G1", "L1").getLot01());
        assertEquals("2024-5-9", lotInfoService.getInvLotInfo(entid, "G1", "L1").getLot01());
    }

    @Test
    public void theSerialTheCellRowAndTheLotInfoMustExist() {
        // The checks fail in a fixed order: serial, then cell row, then lot info. Each step stores
        // one more record so that the next message surfaces.
        assertEquals("自编码【SN1】未找到",
                assertThrows(BaseException.class, () -> service.updateLotBySn(entid, "S1", "SN1", "op")).getMessage());
        serial();
        assertEquals("No stock of goods G1 in cell A01.",
                assertThrows(BaseException.class, () -> service.updateLotBySn(entid, "S1", "SN1", "op")).getMessage());
        store("invcellqty", "entid", entid, "shopid", "S1", "cellno", "A01", "cellid", 1, "ownerid", "O1", "gdid", "G1",
                "lotid", "L1");
        assertEquals("Lot info not found for goods G1, lot L1.",
                assertThrows(BaseException.class, () -> service.updateLotBySn(entid, "S1", "SN1", "op")).getMessage());
    }

    /**
     * The serial's goods and cell are G1 and A01, which are what the cell-row lookup in the second
     * test fails on.
     */
    private void serial() {
        store("invgoodsserial", "entid", entid, "shopid", "S1", "sn", "SN1", "gdid", "G1", "cellno", "A01",
                "year", "24", "month", "5", "day", "9");
    }
}
