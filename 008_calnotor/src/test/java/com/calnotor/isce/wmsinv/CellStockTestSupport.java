package com.calnotor.isce.wmsinv;

import com.calnotor.isce.wms.inv.inv.InvCellQty;
import com.calnotor.isce.wmsinv.service.invcell.InvCellQtyService;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import com.alibaba.fastjson.JSONObject;
import org.apache.rocketmq.client.consumer.DefaultLitePullConsumer;
import org.apache.rocketmq.common.UtilAll;
import org.apache.rocketmq.common.consumer.ConsumeFromWhere;
import org.apache.rocketmq.common.message.MessageExt;
import org.junit.Assert;
import org.junit.Before;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;

/**
 * Shared inputs of the cell-stock tests: shop S1, owner O1, goods G1 and lot L1 of the test's enterprise (with lot
 * info, the shop and the goods-owner group), cell rows stored directly, and reading back what the jobs wrote.
 */
public abstract class CellStockTestSupport extends WmsInvTestBase {

    @Autowired
    protected InvCellQtyService cellQtyService;

    @Before
    public void storeMasterData() {
        store("bmshopdc", "entid", entid, "shopid", "S1", "shopname", "Shop 1");
        store("bmgoodsowner", "entid", entid, "ownerid", "O1", "gdid", "G1", "groupno", "GR1", "groupname", "Group 1");
        lot("L1");
    }

    protected void lot(String lotid) {
        store("invlotinfo", "entid", entid, "ownerid", "O1", "ownername", "Owner 1", "gdid", "G1", "gdcode", "C1",
                "gdname", "Goods 1", "lotid", lotid, "lot01", "2024-01-01");
    }

    /** A stock row of O1/G1 in shop S1: qty, outstockqty, instockqty, freezeqty. */
    protected JSONObject cell(String cellno, int cellid, String lotid, String qty, String out, String in, String freeze) {
        return store("invcellqty", "entid", entid, "shopid", "S1", "cellno", cellno, "cellid", cellid, "ownerid", "O1",
                "gdid", "G1", "lotid", lotid, "qty", new BigDecimal(qty), "outstockqty", new BigDecimal(out),
                "instockqty", new BigDecimal(in), "freezeqty", new BigDecimal(freeze));
    }

    protected void para(String paraid, String value) {
        store("globpara", "entid", entid, "shopid", "S1", "paraid", paraid, "paravalue", value);
    }

    protected InvCellQty row(String cellno, int cellid) {
        return template.selectOne(new Query(Criteria.where("entid").is(entid).and("cellno").is(cellno).and("cellid").is(cellid)),
                InvCellQty.class);
    }

    protected List<InvCellQty> rows(String cellno) {
        return template.select(new Query(Criteria.where("entid").is(entid).and("cellno").is(cellno)), InvCellQty.class);
    }

    /** The rows of the table in this enterprise (cmcellmove, invcellmove, invextcellmove ...). */
    protected List<Map<String, Object>> logs(String table) {
        return template.selectRows(new Query(Criteria.where("entid").is(entid)), table);
    }

    protected static void assertQty(String expected, Object actual) {
        Assert.assertEquals(0, new BigDecimal(expected).compareTo(new BigDecimal(String.valueOf(actual))));
    }

    /** The message of the exception the call raises. */
    protected static String raised(Runnable call) {
        try {
            call.run();
        } catch (RuntimeException e) {
            return e.getMessage();
        }
        throw new AssertionError("nothing raised");
    }

    /** The first ISCE_WMS_CELLMOVE body naming this enterprise, stored from `since` on, waiting up to 30 s; null if none. */
    protected String cellMoveMessage(long since) throws Exception {
        DefaultLitePullConsumer consumer = new DefaultLitePullConsumer("cellstock-test-" + entid);
        consumer.setNamesrvAddr("127.0.0.1:9876");
        consumer.setConsumeFromWhere(ConsumeFromWhere.CONSUME_FROM_TIMESTAMP);
        consumer.setConsumeTimestamp(UtilAll.timeMillisToHumanString3(since - 2000));
        consumer.subscribe("ISCE_WMS_CELLMOVE", "*");
        consumer.start();
        try {
            long deadline = System.currentTimeMillis() + 30_000;
            while (System.currentTimeMillis() < deadline) {
                for (MessageExt message : consumer.poll(1000)) {
                    String body = new String(message.getBody(), StandardCharsets.UTF_8);
                    if (body.contains("\"entid\":\"" + entid + "\"")) {
                        return body;
                    }
                }
            }
            return null;
        } finally {
            consumer.shutdown();
        }
    }
}
