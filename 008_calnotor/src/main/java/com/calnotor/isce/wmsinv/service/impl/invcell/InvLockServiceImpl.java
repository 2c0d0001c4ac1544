/*
 * Spring service for the lock header entity that configures its base persistence service and
 * otherwise inherits all behaviour from it.
 */
package com.calnotor.isce.wmsinv.service.impl.invcell;

import com.calnotor.isce.wms.inv.model.entity.InvLock;
import com.calnotor.isce.wmsinv.service.invcell.InvLockService;
import com.product.config.dynamicds.DynamicJDBCCompomentServiceImpl;
import com.product.storage.template.FMybatisTemplate;

import org.bson.Document;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.data.mongodb.core.query.Update;
import org.springframework.stereotype.Service;

@Service
public class InvLockServiceImpl extends DynamicJDBCCompomentServiceImpl<InvLock>
        implements InvLockService {


    private static final Logger log = LoggerFactory.getLogger(InvLockServiceImpl.class);

    public InvLockServiceImpl(FMybatisTemplate mybatisTemplate) {
        // Hands the template to the base class with the name "invlock" and the key field name
        // "id".
        super(mybatisTemplate,"invlock","id");
    }

    @Override
    protected Document onBeforeRowInsert(Query query, Update update) {
        return onDefaultRowInsert(query, update);
    }
}
