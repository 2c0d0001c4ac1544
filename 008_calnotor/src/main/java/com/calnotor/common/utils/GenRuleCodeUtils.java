package com.calnotor.common.utils;

import com.product.util.SpringContext;
import org.springframework.data.redis.core.StringRedisTemplate;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;

/**
 * New document and container numbers: a prefix, today's date (yyyyMMdd) and a 6-digit sequence
 * that restarts each day. The sequences are Redis counters (key genrulecode:{field}:{type}:{day},
 * kept 2 days), so every instance of the program draws from the same ones.
 */
public final class GenRuleCodeUtils {

    private static final Duration KEEP = Duration.ofDays(2);

    private GenRuleCodeUtils() {
    }

    /**
     * The next number for a field under a rule type, the type being its prefix: e.g. ("lpnid",
     * "LPN") gives LPN20240509000001.
     */
    public static String getGenCode(String field, String type) {
        String day = new SimpleDateFormat("yyyyMMdd").format(new Date());
        return type + day + String.format("%06d", next("genrulecode:" + field + ":" + type + ":" + day));
    }

    /** The next lot number, digits only: e.g. 20240509000001. */
    public static String getlotid() {
        String day = new SimpleDateFormat("yyyyMMdd").format(new Date());
        return day + String.format("%06d", next("genrulecode:lotid:" + day));
    }

    private static long next(String key) {
        StringRedisTemplate redis = SpringContext.getBean(StringRedisTemplate.class);
        Long value = redis.opsForValue().increment(key);
        if (value != null && value == 1) {
            redis.expire(key, KEEP);
        }
        if (value == null) {
            throw new IllegalStateException("no sequence value from Redis for " + key);
        }
        return value;
    }
}
