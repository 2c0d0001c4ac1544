/*
 * Exposes OmDivide persistence as a Spring service on the shared component-service base. The
 * constructor hands the base "omdivide" and "id", and the overrides below set this entity's upsert
 * flag and insert hook.
 */
package com.calnotor.isce.wmsinv.service.impl.om;

import com.calnotor.isce.wms.om.OmDivide;
import com.calnotor.isce.wmsinv.service.om.OmDivideService;
import com.product.config.dynamicds.DynamicJDBCCompomentServiceImpl;
import com.product.storage.template.FMybatisTemplate;

import org.bson.Document;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.data.mongodb.core.query.Update;
import org.springframework.stereotype.Service;

@Service
public class OmDivideServiceImpl extends DynamicJDBCCompomentServiceImpl<OmDivide> implements OmDivideService {

    public OmDivideServiceImpl(FMybatisTemplate mybatisTemplate) {
        super(mybatisTemplate, "omdivide", "id");
    }

    @Override
    public void initUpsert() {
        // Upsert is switched off whenever the base calls this hook.
        this.setUpsert(false);
    }

    @Override
    protected Document onBeforeRowInsert(Query query, Update update) {
        // Uses the base's default insert handling with no per-entity changes.
        return onDefaultRowInsert(query, update);
    }
}
