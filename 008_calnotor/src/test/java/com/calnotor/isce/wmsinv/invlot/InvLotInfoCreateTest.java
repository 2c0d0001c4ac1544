/*
 * Tests lot creation through two services. InvLotInfoService.createLot looks up the goods-owner
 * record for the lot's owner and goods, copies its master data onto the lot, fills the vender
 * name, assigns a lot number, and writes the lot both to the collection and to the owner-keyed
 * cache. InvLotinfoService.createLot saves only some fields and returns the lotid it was given.
 * storeGoodsOwner seeds the bmgoodsowner row that the first service needs, and lot builds the
 * input for owner O1, goods G1 and vender V1, with an optional lot01.
 */
package com.calnotor.isce.wmsinv.invlot;

import com.calnotor.isce.wms.inv.model.entity.InvLotInfo;
import com.calnotor.isce.wmsinv.WmsInvTestBase;
import com.calnotor.isce.wmsinv.service.invlot.InvLotinfoService;
import com.calnotor.isce.wmsinv.service.invlotinfo.InvLotInfoService;
import com.shiji.core.exception.BaseException;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/** Creating lot info, with the goods owner, lot number rule, vender name and lot01 check. */
public class InvLotInfoCreateTest extends WmsInvTestBase {

    @Autowired
    private InvLotInfoService lotInfoService;
    @Autowired
    private InvLotinfoService lotinfoService;

    @Test
    public void createLotFillsMasterDataAndVenderNameStoresAndCachesIt() {
        storeGoodsOwner();
        store("bmvender", "entid", entid, "ownerid", "O1", "venderid", "V1", "vendername", "Vender One");
        // Today's date is formatted the same way the default lot number embeds it.
        String today = new SimpleDateFormat("yyyyMMdd").format(new Date());

        InvLotInfo created = lotInfoService.createLot(lot("2020-05-01"));

        String lotid = created.getLotid();
        // The default number is "LOT", the eight date digits, then six digits: seventeen
        // characters in all.
        assertTrue(lotid, lotid.matches("LOT" + today + "\\d{6}"));
        InvLotInfo row = stored(lotid);
        assertEquals("Owner One", row.getOwnername());
        assertEquals("C1", row.getGdcode());
        assertEquals("Goods One", row.getGdname());
        assertEquals("690123", row.getBarcode());
        // packingqty was stored as the integer 12, so it is compared by value.
        assertEquals(0, new BigDecimal("12").compareTo(row.getPackingqty()));
        assertEquals("1x12", row.getPackingspec());
        assertEquals("Brand", row.getBrandname());
        assertEquals("D1", row.getDbsplitcode());
        // The vender name is found from the bmvender row that matches entid, owner O1 and vender
        // V1.
        assertEquals("Vender One", row.getVendername());
        assertEquals("2020-05-01", row.getLot01());
        // the owner-keyed cache entry is written: it answers even once the row is gone
        template.delete(Query.query(Criteria.where("entid").is(entid)), "invlotinfo");
        assertEquals("Vender One", lotInfoService.getInvLotInfo(entid, "O1", "G1", lotid).getVendername());
    }

    @Test
    public void createLotNumbersByLotnumAndKeepsGivenBarcodePackAndVenderName() {
        storeGoodsOwner();
        // With the global parameter LOTNUM set to 1, the lot number becomes fourteen digits with
        // no LOT prefix.
        store("globpara", "entid", entid, "paraid", "LOTNUM", "paravalue", "1");
        InvLotInfo lot = lot(null);
        // Values the caller sets are kept over the master data: barcode, packingqty and vendername
        // are all checked after creation.
        lot.setBarcode("OWN-BARCODE");
        lot.setPackingqty(new BigDecimal("6"));
        lot.setVenderid("V9");
        lot.setVendername("Given Name");

        String lotid = lotInfoService.createLot(lot).getLotid();

        assertTrue(lotid, lotid.matches("\\d{14}"));
        InvLotInfo row = stored(lotid);
        assertEquals("OWN-BARCODE", row.getBarcode());
        assertEquals(0, new BigDecimal("6").compareTo(row.getPackingqty()));
        assertEquals("Given Name", row.getVendername());
    }

    @Test
    public void createLotNamesAnUnknownVenderN() {
        storeGoodsOwner();

        // No bmvender row is stored, so vender V1 is not found and the vender name falls back to
        // "N".
        String lotid = lotInfoService.createLot(lot(null)).getLotid();

        assertEquals("N", stored(lotid).getVendername());
    }

    @Test
    public void createLotRefusesGoodsWithoutOwnerRecord() {
        // No goods-owner record is stored here, so createLot raises a BaseException carrying the
        // asserted fixed message.
        try {
            lotInfoService.createLot(lot(null));
            fail();
        } catch (BaseException e) {
            assertEquals("查询商品货主信息为空!", e.getMessage());
        }
    }

    @Test
    public void createLotRefusesLot01InTheFutureOrNotADate() {
        storeGoodsOwner();
        // One date lies after today and the other has month 13 and day 45; both get the same
        // message naming the value and the goods.
        for (String lot01 : new String[]{"2999-01-01", "2020-13-45"}) {
            try {
                lotInfoService.createLot(lot(lot01));
                fail(lot01);
            } catch (BaseException e) {
                assertEquals("Invalid lot01 value " + lot01 + " for goods G1.", e.getMessage());
            }
        }
        // No row exists after either refusal, so lot01 is checked before anything is written.
        assertEquals(0, template.select(Query.query(Criteria.where("entid").is(entid)), InvLotInfo.class).size());
    }

    @Test
    public void lotinfoCreateLotSavesTheListedFieldsAndReturnsTheGivenLotid() throws Exception {
        InvLotInfo lot = lot("2020-05-01");
        lot.setLotid("L9");
        lot.setCost(new BigDecimal("3.5"));
        lot.setBrandid("B1");

        // This second service needs no goods-owner record, and none is stored in this test.
        assertEquals("L9", lotinfoService.createLot(lot));

        InvLotInfo row = stored("L9");
        assertEquals("G1", row.getGdid());
        assertEquals("2020-05-01", row.getLot01());
        assertEquals(0, new BigDecimal("3.5").compareTo(row.getCost()));
        // brandid was set on the input but is null in the stored row, so this service does not
        // write that field.
        assertNull(row.getBrandid());
    }

    private void storeGoodsOwner() {
        store("bmgoodsowner", "entid", entid, "ownerid", "O1", "ownername", "Owner One", "gdid", "G1", "gdcode", "C1",
                "gdname", "Goods One", "barcode", "690123", "packingqty", 12, "packingspec", "1x12", "skuspec", "500g",
                "skuunit", "box", "brandid", "B1", "brandname", "Brand", "dbsplitcode", "D1");
    }

    private InvLotInfo lot(String lot01) {
        InvLotInfo lot = new InvLotInfo();
        lot.setEntid(entid);
        lot.setOwnerid("O1");
        lot.setGdid("G1");
        lot.setVenderid("V1");
        lot.setLot01(lot01);
        return lot;
    }

    private InvLotInfo stored(String lotid) {
        // Looks up the stored row by entid and lotid; returns null if there is none.
        return template.selectOne(Query.query(Criteria.where("entid").is(entid).and("lotid").is(lotid)), InvLotInfo.class);
    }
}
