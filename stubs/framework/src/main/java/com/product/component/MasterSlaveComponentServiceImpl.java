/*
 * Stand-in for the maker's framework type of this name (no registry serves it): only what the project uses.
 * A head handler (the type argument) with item handlers named by bean name: the items of a head are the
 * list held under the item handler's table name.
 */
package com.product.component;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.product.component.isce.BillComponentService;
import com.product.model.ServiceResponse;
import com.product.model.ServiceSession;
import com.product.util.SpringContext;
import org.springframework.core.GenericTypeResolver;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.util.StringUtils;

import java.util.List;

public abstract class MasterSlaveComponentServiceImpl<S> implements BillComponentService {
    private final String[] slaveBeanNames;

    protected MasterSlaveComponentServiceImpl(String[] slaveBeanNames) {
        this.slaveBeanNames = slaveBeanNames;
    }

    @SuppressWarnings("unchecked")
    protected JDBCCompomentServiceImpl<Object> master() {
        Class<?> type = GenericTypeResolver.resolveTypeArgument(getClass(), MasterSlaveComponentServiceImpl.class);
        return (JDBCCompomentServiceImpl<Object>) SpringContext.getBean(type);
    }

    @SuppressWarnings("unchecked")
    protected JDBCCompomentServiceImpl<Object> slave(String beanName) {
        return SpringContext.getBean(StringUtils.uncapitalize(beanName), JDBCCompomentServiceImpl.class);
    }

    @Override
    public List<Object> dataQueryTotal(Query query) {
        return master().dataQueryTotal(query);
    }

    /** Stores the head, then each item of every item handler. */
    @Override
    public ServiceResponse onInsert(ServiceSession session, Object head) {
        JSONObject row = (JSONObject) JSON.toJSON(head);
        master().onInsert(session, row);
        for (String beanName : slaveBeanNames) {
            JDBCCompomentServiceImpl<Object> slave = slave(beanName);
            JSONArray items = row.getJSONArray(slave.getCollectionName());
            for (int i = 0; items != null && i < items.size(); i++) {
                slave.onInsert(session, items.getJSONObject(i));
            }
        }
        return ServiceResponse.buildSuccess(row);
    }
}
