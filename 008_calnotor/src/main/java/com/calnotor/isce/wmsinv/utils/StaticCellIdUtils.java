/*
 * Issues rising cell ids per enterprise, shop and cell number from a Redis counter, seeded from
 * the largest stored cell id whenever it reads zero.
 */
package com.calnotor.isce.wmsinv.utils;

import com.calnotor.isce.wmsinv.service.invcell.InvCellQtyService;

import java.util.concurrent.TimeUnit;

import org.apache.commons.lang3.math.NumberUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.data.redis.support.atomic.RedisAtomicLong;
import org.springframework.stereotype.Component;

@Component
public class StaticCellIdUtils {

    @Autowired
    @Lazy
    private InvCellQtyService invCellQtyService;

    @Autowired
    private RedisTemplate redisTemplate;

    public Integer onIncrementName(String entid, String shopid, String cellno) {
        RedisAtomicLong redisAtomicLong = new RedisAtomicLong(
                "cellIdIncrement:" + entid + ":" + shopid + "-" + cellno, redisTemplate.getConnectionFactory());
        long currentValue = redisAtomicLong.get();
        // A new or expired key reads zero, so the counter is seeded before its first use.
        if (currentValue == 0) {
            Integer maxCellid = invCellQtyService.getMaxCellid(entid, shopid, cellno);
            // compareAndSet seeds only if the counter is still zero, so racing callers agree on
            // one seed; a stored max of 7 yields 8.
            redisAtomicLong.compareAndSet(0l, maxCellid == null ? 0l : (long) maxCellid);
        }
        long andIncrement = redisAtomicLong.incrementAndGet();
        redisAtomicLong.expire(1, TimeUnit.DAYS);
        // A value past int range becomes 0 instead of throwing.
        return NumberUtils.toInt(Long.toString(andIncrement));
    }

}
