/*
 * Exposes OmDivideItem persistence as a Spring service by configuring the inherited
 * component-service base. The constructor passes "omdivideitem" and "id" to that base, and the two
 * overrides set this entity's upsert flag and insert hook.
 */
package com.calnotor.isce.wmsinv.service.impl.om;

import com.calnotor.isce.wms.om.OmDivideItem;
import com.calnotor.isce.wmsinv.service.om.OmDivideItemService;
import com.product.config.dynamicds.DynamicJDBCCompomentServiceImpl;
import com.product.storage.template.FMybatisTemplate;

import org.bson.Document;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.data.mongodb.core.query.Update;
import org.springframework.stereotype.Service;

@Service
public class OmDivideItemServiceImpl extends DynamicJDBCCompomentServiceImpl<OmDivideItem> implements OmDivideItemService {

    public OmDivideItemServiceImpl(FMybatisTemplate mybatisTemplate) {
        super(mybatisTemplate, "omdivideitem", "id");
    }

    @Override
    public void initUpsert() {
        // Fixes the upsert flag at false each time the base invokes this hook.
        this.setUpsert(false);
    }

    @Override
    protected Document onBeforeRowInsert(Query query, Update update) {
        // Returns the base's default insert result unchanged, so this entity adds nothing before
        // row insertion.
        return onDefaultRowInsert(query, update);
    }
}
