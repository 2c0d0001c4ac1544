/*
 * Scratch class with an empty JUnit test and a main method. The main method fills a small paging
 * parameter map and prints a date.
 */
package com.calnotor.roc.isce;

import com.calnotor.common.utils.DateUtils;
import com.google.common.collect.Lists;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class Test {

    @org.junit.Test
    public void testLpnCreat() {
    }

    public static void main(String[] args) {
        Lists.newArrayList("aaa","bbb","ccc");

        Map<String, Object> param = new HashMap<>();
        param.put("page_no", 3);
        param.put("page_size", 2);

        // Formats the current date with pattern yyyy-MM-dd and parses that string back with the
        // same pattern before printing it.
        Date date = DateUtils.str2Date(DateUtils.date2Str(new Date(), new String[]{"yyyy-MM-dd"}), new String[]{"yyyy-MM-dd"});
        System.out.println(date);
    }
}
