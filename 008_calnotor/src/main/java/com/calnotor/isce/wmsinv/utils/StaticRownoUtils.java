/*
 * Keeps one shared, thread-safe integer counter per name for generating row numbers.
 * putIncrementName must seed a name before onIncrementName can advance it.
 */
package com.calnotor.isce.wmsinv.utils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.springframework.util.StringUtils;

public class StaticRownoUtils {

    /**
     * Static map, so counters are shared across the whole JVM.
     */
    private static final Map<String, AtomicInteger> objCountMap = new ConcurrentHashMap<>();

    public static Integer onIncrementName(String objName) {

        if (!StringUtils.isEmpty(objName)) {
            if (objCountMap.containsKey(objName)) {
                AtomicInteger aCounter = objCountMap.get(objName);
                return aCounter.incrementAndGet();
            }
            // An unseeded name yields -1 instead of starting a new counter.
            return -1;
        }
        return -1;
    }

    public static void putIncrementName(String objName, Integer no) {
        // Replaces any existing counter, which resets the sequence. For example, seeding "a" with
        // 5 makes the next onIncrementName("a") return 6.
        objCountMap.put(objName, new AtomicInteger(no));
    }
}
