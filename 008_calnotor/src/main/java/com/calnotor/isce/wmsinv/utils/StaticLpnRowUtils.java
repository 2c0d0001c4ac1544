/*
 * Issues rising row numbers per enterprise, shop and LPN from a Redis counter; when it reads zero
 * it is seeded from the highest row number among the LPN's stored items, then every call
 * increments it atomically.
 */
package com.calnotor.isce.wmsinv.utils;

import com.alibaba.fastjson.JSONObject;
import com.calnotor.isce.wms.inv.inv.InvLpnItem;
import com.calnotor.isce.wmsinv.service.invlpn.InvLpnItemService;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang3.math.NumberUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.data.redis.support.atomic.RedisAtomicLong;
import org.springframework.stereotype.Component;

@Component
public class StaticLpnRowUtils {

    @Autowired
    @Lazy
    private InvLpnItemService invLpnItemService;

    @Autowired
    private RedisTemplate redisTemplate;

    public Integer onIncrementName(String entid, String shopid, String lpnid) {
        RedisAtomicLong redisAtomicLong = new RedisAtomicLong("LpnRowIncrement:" + entid + ":" + shopid + "-" + lpnid,
                redisTemplate.getConnectionFactory());
        long currentValue = redisAtomicLong.get();
        if (currentValue == 0) {
            JSONObject itemParam = new JSONObject();
            itemParam.put("entid", entid);
            itemParam.put("shopid", shopid);
            itemParam.put("lpnid", lpnid);
            // Loads all items of this LPN to find the current highest row.
            List<InvLpnItem> invLpnItemList = invLpnItemService.dataQueryTotal(itemParam);
            // The seed is the highest row number, and it is incremented below. With rows 1 to 3
            // the first new row is 4; with no rows it is 1.
            Integer maxrow = invLpnItemList.isEmpty() ? null
                    : invLpnItemList.stream().mapToInt(InvLpnItem::getRowno).max().getAsInt();
            // Only the first caller to see zero sets the seed; a concurrent caller's compareAndSet
            // fails and it increments from the winner's value.
            redisAtomicLong.compareAndSet(0l, maxrow == null ? 0l : (long)maxrow);
        }
        long andIncrement = redisAtomicLong.incrementAndGet();
        // The one-day expiry restarts on each call, so a counter idle for a day is reseeded from
        // storage.
        redisAtomicLong.expire(1, TimeUnit.DAYS);
        return NumberUtils.toInt(Long.toString(andIncrement));
    }

}
