package com.calnotor.isce.wms.apihandle;

import com.alibaba.fastjson.JSON;
import com.product.model.ServiceSession;

import java.util.Date;

import org.junit.After;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

public class BizTypeEnumTest {

    @After
    public void clearSession() {
        ServiceSession.setSession(null);
    }

    @Test
    public void initEntryFillsCodeNameDefaultSeqPendingFlagAndSession() {
        ServiceSession session = new ServiceSession();
        session.setEnt_id(7L);
        session.setUser_code("u01");
        ServiceSession.setSession(session);

        long before = System.currentTimeMillis();
        ApiHandleAsync entry = BizTypeEnum.OUTSTOCK_DIRECT_FLAG.initEntry();
        long after = System.currentTimeMillis();

        assertEquals("OSDF", entry.getBiztype());
        assertEquals("下架指示发单", entry.getBiztypename());
        assertEquals(Integer.valueOf(100), entry.getSeq());
        assertEquals(Integer.valueOf(0), entry.getSendflag());
        Date bizdate = entry.getBizdate();
        assertTrue(bizdate.getTime() >= before && bizdate.getTime() <= after);
        assertEquals("u01", JSON.parseObject(entry.getSessionstr()).getString("user_code"));
        assertEquals(7L, JSON.parseObject(entry.getSessionstr()).getLongValue("ent_id"));
        assertNotSame(entry, BizTypeEnum.OUTSTOCK_DIRECT_FLAG.initEntry());
    }

    @Test
    public void initEntryWithoutSessionStoresJsonNull() {
        ApiHandleAsync entry = BizTypeEnum.XJFD.initEntry();

        assertEquals("XJFD", entry.getBiztype());
        assertEquals("null", entry.getSessionstr());
    }
}
