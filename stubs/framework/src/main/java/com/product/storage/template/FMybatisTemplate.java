/*
 * Stand-in for the maker's framework type of this name (no registry serves it): only what the project uses.
 * It runs the Spring Data Mongo Query/Criteria/Update objects that the services build as parameterised SQL
 * on the configured database (the data source of the given SqlSessionFactory), inside Spring's transaction.
 * Tables are the @Document collection of a class, else its lower-case simple name less a trailing "bean";
 * only the columns a table holds are written, and rows map back to the classes by column name.
 */
package com.product.storage.template;

import com.alibaba.fastjson.JSONObject;
import com.product.storage.strategy.SqlSessionTemplate;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.util.ReflectUtils;
import org.apache.ibatis.session.ExecutorType;
import org.apache.ibatis.session.SqlSessionFactory;
import org.bson.Document;
import org.springframework.data.annotation.Transient;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.data.mongodb.core.query.Update;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.StringJoiner;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

public class FMybatisTemplate {
    private static final Map<String, Map<String, String>> COLUMNS = new ConcurrentHashMap<>();

    private final SqlSessionTemplate sqlSessionTemplate;
    private final NamedParameterJdbcTemplate jdbc;
    /** The table of the service this template is bound to; used where a call names none. */
    private final String boundCollection;

    public FMybatisTemplate(SqlSessionFactory sqlSessionFactory) {
        this(sqlSessionFactory, ExecutorType.SIMPLE, null);
    }

    public FMybatisTemplate(SqlSessionFactory sqlSessionFactory, String characterSet) {
        this(sqlSessionFactory, ExecutorType.SIMPLE, characterSet);
    }

    public FMybatisTemplate(SqlSessionFactory sqlSessionFactory, ExecutorType executorType) {
        this(sqlSessionFactory, executorType, null);
    }

    public FMybatisTemplate(SqlSessionFactory sqlSessionFactory, ExecutorType executorType, String characterSet) {
        this.sqlSessionTemplate = new SqlSessionTemplate(sqlSessionFactory, executorType);
        this.jdbc = new NamedParameterJdbcTemplate(sqlSessionFactory.getConfiguration().getEnvironment().getDataSource());
        this.boundCollection = null;
    }

    private FMybatisTemplate(FMybatisTemplate source, String collection) {
        this.sqlSessionTemplate = source.sqlSessionTemplate;
        this.jdbc = source.jdbc;
        this.boundCollection = collection;
    }

    /** The same template, bound to one table for the calls that name none. */
    public FMybatisTemplate forCollection(String collection) {
        return new FMybatisTemplate(this, collection);
    }

    public SqlSessionTemplate getSqlSessionTemplate() {
        return sqlSessionTemplate;
    }

    public <T> T selectOne(Query query, Class<T> type) {
        List<T> rows = select(Query.of(query).limit(1), type, tableOf(type));
        return rows.isEmpty() ? null : rows.get(0);
    }

    public <T> List<T> select(Query query, Class<T> type) {
        return select(query, type, tableOf(type));
    }

    public <T> List<T> select(Query query, Class<T> type, String collection) {
        List<T> result = new ArrayList<>();
        for (Map<String, Object> row : selectRows(query, collection)) {
            result.add(new JSONObject(row).toJavaObject(type));
        }
        return result;
    }

    /** Rows as column maps; dates come back as java.util.Date. */
    public List<Map<String, Object>> selectRows(Query query, String collection) {
        Map<String, String> columns = columns(collection);
        MapSqlParameterSource params = new MapSqlParameterSource();
        StringJoiner fields = new StringJoiner(", ");
        for (String field : query.getFieldsObject().keySet()) {
            fields.add(column(columns, field, collection));
        }
        StringBuilder sql = new StringBuilder("SELECT ").append(fields.length() == 0 ? "*" : fields.toString())
                .append(" FROM `").append(collection).append('`')
                .append(where(query.getQueryObject(), columns, collection, params));
        StringJoiner order = new StringJoiner(", ");
        query.getSortObject().forEach((field, direction) ->
                order.add(column(columns, field, collection) + (((Number) direction).intValue() < 0 ? " DESC" : " ASC")));
        if (order.length() > 0) {
            sql.append(" ORDER BY ").append(order);
        }
        if (query.getLimit() > 0) {
            sql.append(" LIMIT ").append(query.getLimit());
        }
        if (query.getSkip() > 0) {
            sql.append(query.getLimit() > 0 ? "" : " LIMIT " + Long.MAX_VALUE).append(" OFFSET ").append(query.getSkip());
        }
        List<Map<String, Object>> rows = jdbc.queryForList(sql.toString(), params);
        rows.forEach(row -> row.replaceAll((k, v) -> v instanceof LocalDateTime ldt ? Date.from(ldt.atZone(ZoneId.systemDefault()).toInstant())
                : v instanceof LocalDate ld ? Date.from(ld.atStartOfDay(ZoneId.systemDefault()).toInstant()) : v));
        return rows;
    }

    public long count(Query query, String collection) {
        Map<String, String> columns = columns(collection);
        MapSqlParameterSource params = new MapSqlParameterSource();
        String sql = "SELECT COUNT(*) FROM `" + collection + "`" + where(query.getQueryObject(), columns, collection, params);
        Long count = jdbc.queryForObject(sql, params, Long.class);
        return count == null ? 0 : count;
    }

    public Object max(Query query, String field, String collection) {
        Map<String, String> columns = columns(collection);
        MapSqlParameterSource params = new MapSqlParameterSource();
        String sql = "SELECT MAX(" + column(columns, field, collection) + ") FROM `" + collection + "`"
                + where(query.getQueryObject(), columns, collection, params);
        return jdbc.queryForList(sql, params).get(0).values().iterator().next();
    }

    public int update(Query query, Update update, Class<?> type) {
        return update(query, update, tableOf(type));
    }

    public int update(Query query, Update update, String collection) {
        Map<String, String> columns = columns(collection);
        MapSqlParameterSource params = new MapSqlParameterSource();
        StringJoiner sets = new StringJoiner(", ");
        Document updateObject = update.getUpdateObject();
        for (Map.Entry<String, Object> op : updateObject.entrySet()) {
            for (Map.Entry<String, Object> entry : ((Document) op.getValue()).entrySet()) {
                String column = column(columns, entry.getKey(), collection);
                String name = param(params, value(entry.getValue(), columns, entry.getKey()));
                switch (op.getKey()) {
                    case "$set" -> sets.add(column + " = :" + name);
                    case "$inc" -> sets.add(column + " = IFNULL(" + column + ", 0) + :" + name);
                    case "$unset" -> sets.add(column + " = NULL");
                    default -> throw new IllegalArgumentException("update operator not supported: " + op.getKey());
                }
            }
        }
        if (sets.length() == 0) {
            return 0;
        }
        String sql = "UPDATE `" + collection + "` SET " + sets + where(query.getQueryObject(), columns, collection, params);
        return jdbc.update(sql, params);
    }

    /** Inserts a Map or a bean as one row; keys that are no column of the table are left out. */
    public void insert(Object row, String table) {
        Map<String, String> columns = columns(table);
        Map<String, Object> values = toRow(row);
        MapSqlParameterSource params = new MapSqlParameterSource();
        StringJoiner names = new StringJoiner(", ");
        StringJoiner holders = new StringJoiner(", ");
        values.forEach((key, value) -> {
            String column = columns.get(key.toLowerCase(Locale.ROOT));
            if (column != null && value != null) {
                names.add('`' + column + '`');
                holders.add(':' + param(params, value(value, columns, key)));
            }
        });
        jdbc.update("INSERT INTO `" + table + "` (" + names + ") VALUES (" + holders + ")", params);
    }

    public void insertAll(List<?> rows) {
        for (Object row : rows) {
            insert(row, tableOf(row.getClass()));
        }
    }

    public int delete(Query query) {
        if (boundCollection == null) {
            throw new IllegalStateException("delete(Query) needs a template bound to a table");
        }
        return delete(query, boundCollection);
    }

    public int delete(Query query, String collection) {
        Map<String, String> columns = columns(collection);
        MapSqlParameterSource params = new MapSqlParameterSource();
        String where = where(query.getQueryObject(), columns, collection, params);
        if (where.isEmpty()) {
            throw new IllegalArgumentException("delete without a condition on " + collection);
        }
        return jdbc.update("DELETE FROM `" + collection + "`" + where, params);
    }

    public boolean hasColumn(String collection, String field) {
        return columns(collection).containsKey(field.toLowerCase(Locale.ROOT));
    }

    public static String tableOf(Class<?> type) {
        org.springframework.data.mongodb.core.mapping.Document document =
                type.getAnnotation(org.springframework.data.mongodb.core.mapping.Document.class);
        if (document != null && !document.collection().isEmpty()) {
            return document.collection();
        }
        String name = type.getSimpleName().toLowerCase(Locale.ROOT);
        return name.endsWith("bean") ? name.substring(0, name.length() - 4) : name;
    }

    /** The row a bean stands for: its fields, less static ones and those marked @Transient or @KeepTransient. */
    @SuppressWarnings("unchecked")
    public static Map<String, Object> toRow(Object row) {
        if (row instanceof Map) {
            return (Map<String, Object>) row;
        }
        Map<String, Object> values = new LinkedHashMap<>();
        for (Field field : ReflectUtils.getAllFields(row.getClass())) {
            if (Modifier.isStatic(field.getModifiers()) || field.isAnnotationPresent(Transient.class)
                    || field.isAnnotationPresent(KeepTransient.class) || values.containsKey(field.getName())) {
                continue;
            }
            try {
                field.setAccessible(true);
                values.put(field.getName(), field.get(row));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return values;
    }

    private Map<String, String> columns(String table) {
        return COLUMNS.computeIfAbsent(table.toLowerCase(Locale.ROOT), key -> {
            Map<String, String> columns = new LinkedHashMap<>();
            jdbc.queryForList("SELECT COLUMN_NAME, DATA_TYPE FROM information_schema.COLUMNS"
                    + " WHERE TABLE_SCHEMA = DATABASE() AND TABLE_NAME = :table ORDER BY ORDINAL_POSITION",
                    new MapSqlParameterSource("table", key)).forEach(row -> {
                String name = (String) row.get("COLUMN_NAME");
                columns.put(name.toLowerCase(Locale.ROOT), name);
                columns.put("type:" + name.toLowerCase(Locale.ROOT), ((String) row.get("DATA_TYPE")).toLowerCase(Locale.ROOT));
            });
            if (columns.isEmpty()) {
                throw new IllegalArgumentException("no table " + key);
            }
            return columns;
        });
    }

    private static String column(Map<String, String> columns, String field, String table) {
        String column = columns.get(field.toLowerCase(Locale.ROOT));
        if (column == null) {
            throw new IllegalArgumentException("no column " + field + " in table " + table);
        }
        return '`' + column + '`';
    }

    /** A date column given a number (a JSON round trip of a Date) gets the Date back. */
    private static Object value(Object value, Map<String, String> columns, String field) {
        String type = columns.get("type:" + field.toLowerCase(Locale.ROOT));
        if (value instanceof Number number && type != null && (type.startsWith("date") || type.startsWith("timestamp"))) {
            return new Date(number.longValue());
        }
        return value instanceof Enum<?> e ? e.name() : value;
    }

    private static String param(MapSqlParameterSource params, Object value) {
        String name = "p" + params.getValues().size();
        params.addValue(name, value);
        return name;
    }

    private static String where(Document criteria, Map<String, String> columns, String table, MapSqlParameterSource params) {
        String condition = condition(criteria, columns, table, params);
        return condition.isEmpty() ? "" : " WHERE " + condition;
    }

    private static String condition(Document criteria, Map<String, String> columns, String table, MapSqlParameterSource params) {
        StringJoiner and = new StringJoiner(" AND ");
        for (Map.Entry<String, Object> entry : criteria.entrySet()) {
            String key = entry.getKey();
            if ("$and".equals(key) || "$or".equals(key) || "$nor".equals(key)) {
                StringJoiner parts = new StringJoiner("$or".equals(key) || "$nor".equals(key) ? " OR " : " AND ");
                for (Object part : (Collection<?>) entry.getValue()) {
                    parts.add("(" + condition((Document) part, columns, table, params) + ")");
                }
                and.add(("$nor".equals(key) ? "NOT " : "") + "(" + parts + ")");
            } else {
                and.add(fieldCondition(column(columns, key, table), key, entry.getValue(), columns, params));
            }
        }
        return and.toString();
    }

    private static String fieldCondition(String column, String field, Object value, Map<String, String> columns, MapSqlParameterSource params) {
        if (value == null) {
            return column + " IS NULL";
        }
        if (value instanceof Pattern pattern) {
            return column + " REGEXP :" + param(params, pattern.pattern());
        }
        if (!(value instanceof Document operators) || operators.keySet().stream().noneMatch(k -> k.startsWith("$"))) {
            return column + " = :" + param(params, value(value, columns, field));
        }
        StringJoiner and = new StringJoiner(" AND ");
        for (Map.Entry<String, Object> op : operators.entrySet()) {
            Object operand = op.getValue();
            switch (op.getKey()) {
                case "$ne" -> and.add(operand == null ? column + " IS NOT NULL"
                        : "(" + column + " <> :" + param(params, value(operand, columns, field)) + " OR " + column + " IS NULL)");
                case "$gt" -> and.add(column + " > :" + param(params, value(operand, columns, field)));
                case "$gte" -> and.add(column + " >= :" + param(params, value(operand, columns, field)));
                case "$lt" -> and.add(column + " < :" + param(params, value(operand, columns, field)));
                case "$lte" -> and.add(column + " <= :" + param(params, value(operand, columns, field)));
                case "$in" -> and.add(((Collection<?>) operand).isEmpty() ? "1 = 0"
                        : column + " IN (:" + param(params, new ArrayList<>((Collection<?>) operand)) + ")");
                case "$nin" -> and.add(((Collection<?>) operand).isEmpty() ? "1 = 1"
                        : "(" + column + " NOT IN (:" + param(params, new ArrayList<>((Collection<?>) operand)) + ") OR " + column + " IS NULL)");
                case "$exists" -> and.add(column + (Boolean.TRUE.equals(operand) ? " IS NOT NULL" : " IS NULL"));
                case "$regex" -> and.add(column + " REGEXP :" + param(params, String.valueOf(operand)));
                default -> throw new IllegalArgumentException("criteria operator not supported: " + op.getKey());
            }
        }
        return and.toString();
    }
}
