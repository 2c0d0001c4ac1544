/* Stand-in for the maker's framework type of this name (no registry serves it): only what the project uses. */
package com.shiji.core.service;

import com.alibaba.fastjson.JSONObject;
import com.product.model.ServiceResponse;
import org.springframework.data.mongodb.core.query.Query;

import java.util.List;

/** A handler bean that the platform's gateway routes calls to: rows of one table. */
@SuppressWarnings("rawtypes")
public interface BaseCompomentHandler {
    List dataQueryTotal(Query query);

    List dataQueryTotal(JSONObject param);

    ServiceResponse onInsert(JSONObject row);
}
