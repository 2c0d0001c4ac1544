package com.calnotor.isce.wmsinv;

import com.product.model.ServiceSession;
import com.product.storage.template.FMybatisTemplate;
import com.product.util.JsonAs;
import com.product.util.UniqueID;

import com.alibaba.fastjson.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.junit4.SpringRunner;

/**
 * Runs tests through the program as its start joins it (real MariaDB, Redis, RocketMQ and the stand-in providers),
 * doing the host's part: a session bound for the thread. Each test works in an enterprise of its own, so tests
 * share the database without seeing each other's rows.
 */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = WmsInvApplication.class, properties = "spring.main.keep-alive=false")
public abstract class WmsInvTestBase {

    @Autowired
    protected FMybatisTemplate template;

    protected String entid;

    @Before
    public void bindSession() {
        long ent = UniqueID.getUniqueID() % 1_000_000_000_000L;
        entid = String.valueOf(ent);
        ServiceSession session = new ServiceSession();
        session.setEnt_id(ent);
        session.setUser_code("tester");
        session.setUser_name("Tester");
        session.setShop_code("S1");
        session.setLocale("en");
        ServiceSession.setSession(session);
    }

    @After
    public void unbindSession() {
        ServiceSession.setSession(null);
    }

    /** Stores one row (key, value, key, value ...) in the table; an id is given where none is. */
    protected JSONObject store(String table, Object... keyValues) {
        JSONObject row = JsonAs.of(keyValues);
        row.putIfAbsent("id", UniqueID.getUniqueID());
        template.insert(row, table);
        return row;
    }
}
