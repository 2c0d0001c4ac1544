/*
 * Checks two date rules against a NOW field of 15 March 2024. Both must report isDateRule true.
 * OneBitYearImpl, whose rule code is ONEBITYEAR, yields "40315", that is 4 and then month 03 and
 * day 15. SimpleYearImpl yields "2403", a two-digit year and a month.
 */
package com.calnotor.isce.tms.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.Map;

import org.junit.Test;

public class YearRuleTest {

    private static final Map<String, Object> FIELDS =
            Collections.singletonMap("NOW", new GregorianCalendar(2024, Calendar.MARCH, 15).getTime());

    @Test
    public void oneBitYearDropsFirstYearDigit() throws Exception {
        OneBitYearImpl rule = new OneBitYearImpl();
        assertEquals("ONEBITYEAR", rule.getRuleCode());
        assertTrue(rule.isDateRule());
        assertEquals("40315", rule.getCodeStr("", FIELDS));
    }

    @Test
    public void simpleYearKeepsYearAndMonth() throws Exception {
        SimpleYearImpl rule = new SimpleYearImpl();
        assertTrue(rule.isDateRule());
        assertEquals("2403", rule.getCodeStr("", FIELDS));
    }
}
