/*
 * Stand-in for the maker's framework type of this name (no registry serves it): only what the project uses.
 * A handler for the rows of one table, keyed by one column: insert, update, delete, count and query through
 * FMybatisTemplate, calling the hooks that the services override (initUpsert, onBeforeInsert,
 * onBeforeRowInsert, onBeforeDelete).
 */
package com.product.component;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.product.model.ServiceResponse;
import com.product.model.ServiceSession;
import com.product.storage.template.FMybatisTemplate;
import com.product.util.SpringContext;
import com.product.util.UniqueID;
import com.shiji.core.service.BaseCompomentHandler;
import org.bson.Document;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.core.GenericTypeResolver;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.data.mongodb.core.query.Update;

import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class JDBCCompomentServiceImpl<T> implements BaseCompomentHandler {
    private final FMybatisTemplate template;
    private final String collectionName;
    private final String keyName;
    private final Class<T> entityClass;
    private boolean upsert = true;

    @SuppressWarnings("unchecked")
    protected JDBCCompomentServiceImpl(FMybatisTemplate template, String collectionName, String keyName) {
        this.template = template.forCollection(collectionName);
        this.collectionName = collectionName;
        this.keyName = keyName;
        this.entityClass = (Class<T>) GenericTypeResolver.resolveTypeArgument(getClass(), JDBCCompomentServiceImpl.class);
        initUpsert();
    }

    /** Whether an insert whose key is already stored updates that row instead. */
    public void initUpsert() {
        setUpsert(true);
    }

    public void setUpsert(boolean upsert) {
        this.upsert = upsert;
    }

    public FMybatisTemplate getTemplate() {
        return template;
    }

    public String getCollectionName() {
        return collectionName;
    }

    /** Called with each row before it is stored. */
    protected void onBeforeInsert(ServiceSession session, JSONObject dataRow) {
    }

    /** Turns the key query and the field update of a new row into the document that is stored. */
    protected Document onBeforeRowInsert(Query query, Update update) {
        return onDefaultRowInsert(query, update);
    }

    protected Document onDefaultRowInsert(Query query, Update update) {
        Document row = new Document(query.getQueryObject());
        row.putAll((Document) update.getUpdateObject().get("$set"));
        return row;
    }

    /** Called with the criteria of a delete before the rows are removed. */
    protected void onBeforeDelete(ServiceSession session, Criteria criteria) {
    }

    public ServiceResponse onInsert(JSONObject row) {
        return onInsert(SpringContext.getSession(), row);
    }

    public ServiceResponse onInsert(ServiceSession session, JSONObject row) {
        insertRow(session, row);
        return ServiceResponse.buildSuccess(row);
    }

    public ServiceResponse onInsert(T bean) {
        return onInsert(SpringContext.getSession(), bean);
    }

    public ServiceResponse onInsert(ServiceSession session, T bean) {
        JSONObject row = new JSONObject(FMybatisTemplate.toRow(bean));
        insertRow(session, row);
        BeanWrapperImpl wrapper = new BeanWrapperImpl(bean);
        if (wrapper.isWritableProperty(keyName) && wrapper.getPropertyValue(keyName) == null) {
            wrapper.setPropertyValue(keyName, row.get(keyName));
        }
        return ServiceResponse.buildSuccess(bean);
    }

    public void batchInsert(List<T> beans) {
        for (T bean : beans) {
            onInsert(bean);
        }
    }

    /** Inserts a new row, or updates the stored row with the same key. */
    public ServiceResponse onSave(JSONObject row) {
        if (row.get(keyName) != null && count(keyQuery(row.get(keyName))) > 0) {
            updateFields(row.get(keyName), row, row.keySet(), false);
            return ServiceResponse.buildSuccess(row);
        }
        return onInsert(SpringContext.getSession(), row);
    }

    private void insertRow(ServiceSession session, JSONObject row) {
        if (row.get(keyName) == null && "id".equals(keyName)) {
            row.put(keyName, UniqueID.getUniqueID());
        }
        onBeforeInsert(session, row);
        Object key = row.get(keyName);
        if (upsert && key != null && count(keyQuery(key)) > 0) {
            updateFields(key, row, row.keySet(), false);
            return;
        }
        Update update = new Update();
        row.forEach((field, value) -> {
            if (!field.equals(keyName) && value != null) {
                update.set(field, value);
            }
        });
        template.insert(onBeforeRowInsert(keyQuery(key), update), collectionName);
    }

    public ServiceResponse onUpdate(T bean) {
        return onUpdate(SpringContext.getSession(), bean);
    }

    public ServiceResponse onUpdate(ServiceSession session, T bean) {
        onUpdateBean(bean);
        return ServiceResponse.buildSuccess(bean);
    }

    /** Writes the bean's non-null fields to the row with its key. */
    public int onUpdateBean(T bean) {
        Map<String, Object> row = FMybatisTemplate.toRow(bean);
        return updateFields(row.get(keyName), row, row.keySet(), true);
    }

    /** Writes the named fields of the bean, null or not, to the row with its key. */
    public int onUpdateBean(T bean, Set<String> fields) {
        Map<String, Object> row = FMybatisTemplate.toRow(bean);
        return updateFields(row.get(keyName), row, fields, false);
    }

    public void batchUpdateByIds(List<T> beans, Set<String> fields) {
        for (T bean : beans) {
            onUpdateBean(bean, fields);
        }
    }

    private int updateFields(Object key, Map<String, Object> row, Set<String> fields, boolean skipNulls) {
        if (key == null) {
            throw new IllegalArgumentException(keyName + " is required to update " + collectionName);
        }
        Update update = new Update();
        for (String field : fields) {
            Object value = row.get(field);
            if (!field.equals(keyName) && (value != null || !skipNulls) && template.hasColumn(collectionName, field)) {
                update.set(field, value);
            }
        }
        return template.update(keyQuery(key), update, collectionName);
    }

    public ServiceResponse onDelete(T bean) {
        return onDelete(SpringContext.getSession(), bean);
    }

    public ServiceResponse onDelete(ServiceSession session, T bean) {
        Object key = FMybatisTemplate.toRow(bean).get(keyName);
        if (key == null) {
            throw new IllegalArgumentException(keyName + " is required to delete from " + collectionName);
        }
        return ServiceResponse.buildSuccess(delete(session, Criteria.where(keyName).is(key)));
    }

    /** Deletes the rows whose fields equal every entry of the parameter. */
    public ServiceResponse onDelete(JSONObject param) {
        return ServiceResponse.buildSuccess(delete(SpringContext.getSession(), criteria(param)));
    }

    public JSONArray onDeleteBatch(ServiceSession session, JSONArray rows) {
        for (int i = 0; i < rows.size(); i++) {
            delete(session, Criteria.where(keyName).is(rows.getJSONObject(i).get(keyName)));
        }
        return rows;
    }

    private int delete(ServiceSession session, Criteria criteria) {
        onBeforeDelete(session, criteria);
        return template.delete(new Query(criteria), collectionName);
    }

    public List<T> dataQueryTotal(Query query) {
        return template.select(query, entityClass, collectionName);
    }

    public List<T> dataQueryTotal(JSONObject param) {
        return dataQueryTotal(new Query(criteria(param)));
    }

    public List<T> dataQuery(Query query) {
        return dataQueryTotal(query);
    }

    public T dataQueryFirst(Query query) {
        List<T> rows = dataQueryTotal(Query.of(query).limit(1));
        return rows.isEmpty() ? null : rows.get(0);
    }

    public T dataQueryFirst(JSONObject param) {
        return dataQueryFirst(new Query(criteria(param)));
    }

    public long count(Query query) {
        return template.count(query, collectionName);
    }

    public long onCount(ServiceSession session, FMybatisTemplate template, Query query, String collection) {
        return template.count(query, collection);
    }

    /** The largest value of the field among the rows that match the parameter, or null. */
    public Object max(JSONObject param, String field) {
        return template.max(new Query(criteria(param)), field, collectionName);
    }

    private Query keyQuery(Object key) {
        return new Query(Criteria.where(keyName).is(key));
    }

    private static Criteria criteria(Map<String, Object> param) {
        Criteria criteria = new Criteria();
        param.forEach((field, value) -> criteria.and(field).is(value));
        return criteria;
    }
}
