package com.calnotor.common.utils;

import com.alibaba.fastjson.JSONObject;
import com.product.util.SpringContext;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Runs SQL written in the services. Values are only ever bound as parameters: each #{name} in the
 * text is the entry name of the parameter map.
 */
public final class DynamicSqlUtils {

    private static final Pattern PLACEHOLDER = Pattern.compile("#\\{\\s*([A-Za-z_][A-Za-z0-9_]*)\\s*}");

    private DynamicSqlUtils() {
    }

    /** The rows of a select, each read into the class by column name. */
    public static <T> List<T> executeList(String sql, Map<String, Object> params, Class<T> type) {
        NamedParameterJdbcTemplate jdbc = SpringContext.getBean(NamedParameterJdbcTemplate.class);
        List<T> result = new ArrayList<>();
        for (Map<String, Object> row : jdbc.queryForList(namedSql(sql), params)) {
            row.replaceAll((column, value) -> value instanceof LocalDateTime ldt ? Date.from(ldt.atZone(ZoneId.systemDefault()).toInstant())
                    : value instanceof LocalDate ld ? Date.from(ld.atStartOfDay(ZoneId.systemDefault()).toInstant()) : value);
            result.add(new JSONObject(row).toJavaObject(type));
        }
        return result;
    }

    /** The SQL with every #{name} turned into the named parameter :name. */
    static String namedSql(String sql) {
        Matcher matcher = PLACEHOLDER.matcher(sql);
        return matcher.replaceAll(match -> ":" + match.group(1));
    }
}
