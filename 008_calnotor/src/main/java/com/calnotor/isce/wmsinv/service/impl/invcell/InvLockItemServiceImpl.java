/*
 * Spring service for the lock item entity that configures its base persistence service and
 * otherwise inherits all behaviour from it.
 */
package com.calnotor.isce.wmsinv.service.impl.invcell;

import com.calnotor.isce.wms.inv.model.entity.InvLockItem;
import com.calnotor.isce.wmsinv.service.invcell.InvLockItemService;
import com.product.config.dynamicds.DynamicJDBCCompomentServiceImpl;
import com.product.storage.template.FMybatisTemplate;

import org.bson.Document;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.data.mongodb.core.query.Update;
import org.springframework.stereotype.Service;

@Service
public class InvLockItemServiceImpl extends DynamicJDBCCompomentServiceImpl<InvLockItem>
        implements InvLockItemService {

    private static final Logger log = LoggerFactory.getLogger(InvLockItemServiceImpl.class);

    public InvLockItemServiceImpl(FMybatisTemplate mybatisTemplate) {
        // Hands the template to the base class together with the name "invlockitem" and the key
        // field name "id".
        super(mybatisTemplate,"invlockitem","id");
    }

    @Override
    protected Document onBeforeRowInsert(Query query, Update update) {
        return onDefaultRowInsert(query, update);
    }

}
