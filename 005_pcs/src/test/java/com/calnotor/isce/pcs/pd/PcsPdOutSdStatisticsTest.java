/*
 * Checks PcsPdOutSdStatistics and its nested WholeDay and Dept types. Each call to the instance
 * getters builds a new, empty inner object. The getters do not attach that object to the
 * statistics. Fastjson output holds the wholeDay and dept data that was set, and no key for the
 * two factory getters.
 */
package com.calnotor.isce.pcs.pd;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.Collections;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class PcsPdOutSdStatisticsTest {

    @Test
    public void instanceFactoriesReturnFreshEmptyInnerObjects() {
        PcsPdOutSdStatistics stats = new PcsPdOutSdStatistics();

        PcsPdOutSdStatistics.WholeDay day = stats.getWholeDayInstance();
        PcsPdOutSdStatistics.Dept dept = stats.getDeptInstance();

        // Two calls never return the same object. A fresh WholeDay has sku 0 and outputRate 0.0, a
        // fresh Dept has a null wholeDay, and the parent's wholeDay stays null until set.
        assertNotSame(day, stats.getWholeDayInstance());
        assertNotSame(dept, stats.getDeptInstance());
        assertEquals(0L, day.sku);
        assertEquals(0.0, day.outputRate, 0.0);
        assertNull(dept.wholeDay);
        assertNull(stats.getWholeDay());
    }

    @Test
    public void jsonCarriesSetDataButNotTheInstanceFactories() {
        PcsPdOutSdStatistics stats = new PcsPdOutSdStatistics();
        PcsPdOutSdStatistics.WholeDay day = stats.getWholeDayInstance();
        day.sku = 12;
        day.completionRate = 0.5;
        PcsPdOutSdStatistics.Dept dept = stats.getDeptInstance();
        dept.deptid = "D1";
        dept.wholeDay = day;
        stats.setWholeDay(day);
        stats.setDept(Collections.singletonList(dept));

        JSONObject json = JSON.parseObject(JSON.toJSONString(stats));

        // The factory getters look like bean getters, yet their names must not appear as JSON
        // keys.
        assertFalse(json.containsKey("wholeDayInstance"));
        assertFalse(json.containsKey("deptInstance"));
        assertEquals(12L, json.getJSONObject("wholeDay").getLongValue("sku"));
        assertEquals(0.5, json.getJSONObject("wholeDay").getDoubleValue("completionRate"), 0.0);
        assertEquals("D1", json.getJSONArray("dept").getJSONObject(0).getString("deptid"));
        // The Dept holds the same WholeDay as the top level, and only the presence of its key is
        // checked here.
        assertTrue(json.getJSONArray("dept").getJSONObject(0).containsKey("wholeDay"));
    }
}
