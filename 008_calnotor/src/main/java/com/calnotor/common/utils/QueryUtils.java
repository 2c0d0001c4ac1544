package com.calnotor.common.utils;

import org.springframework.data.domain.Sort;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Builds the queries the storage template runs.
 */
public final class QueryUtils {

    private QueryUtils() {
    }

    public static Query build(Criteria criteria) {
        return new Query(criteria);
    }

    /** Every entry is a condition field = value (a null value: the field is null). */
    public static Query build(Map<String, ?> param) {
        Criteria criteria = new Criteria();
        param.forEach((field, value) -> criteria.and(field).is(value));
        return new Query(criteria);
    }

    /**
     * As {@link #build(Map)}, ordered by orderBy: "field [asc|desc]", several joined by commas,
     * e.g. "qty asc".
     */
    public static Query build(Map<String, ?> param, String orderBy) {
        List<Sort.Order> orders = new ArrayList<>();
        for (String part : orderBy.split(",")) {
            String[] words = part.trim().split("\\s+");
            if (words[0].isEmpty()) {
                continue;
            }
            boolean desc = words.length > 1 && "desc".equalsIgnoreCase(words[1]);
            orders.add(desc ? Sort.Order.desc(words[0]) : Sort.Order.asc(words[0]));
        }
        return build(param).with(Sort.by(orders));
    }
}
