/*
 * Spring service for the locks item entity that configures its base persistence service and
 * otherwise inherits all behaviour from it.
 */
package com.calnotor.isce.wmsinv.service.impl.invcell;

import com.calnotor.isce.wms.inv.model.entity.InvLocksItem;
import com.calnotor.isce.wmsinv.service.invcell.InvLocksItemService;
import com.product.config.dynamicds.DynamicJDBCCompomentServiceImpl;
import com.product.storage.template.FMybatisTemplate;

import org.bson.Document;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.data.mongodb.core.query.Update;
import org.springframework.stereotype.Service;

@Service
public class InvLocksItemServiceImpl extends DynamicJDBCCompomentServiceImpl<InvLocksItem>
        implements InvLocksItemService {
    private static final Logger log = LoggerFactory.getLogger(InvLocksItemServiceImpl.class);

    public InvLocksItemServiceImpl(FMybatisTemplate mybatisTemplate) {
        // Hands the template to the base class with the name "invlocksitem" and the key field name
        // "id".
        super(mybatisTemplate,"invlocksitem","id");
    }

    @Override
    protected Document onBeforeRowInsert(Query query, Update update) {
        return onDefaultRowInsert(query, update);
    }
}
