/*
 * Spring service for container seal log rows that configures its base persistence service with
 * upsert turned off.
 */
package com.calnotor.isce.wmsinv.service.impl.invlog;

import com.calnotor.isce.wms.inv.invlog.InvLpnSealLog;
import com.calnotor.isce.wmsinv.service.invlog.InvLpnSealLogService;
import com.product.config.dynamicds.DynamicJDBCCompomentServiceImpl;
import com.product.storage.template.FMybatisTemplate;

import org.bson.Document;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.data.mongodb.core.query.Update;
import org.springframework.stereotype.Service;

/**
 * @Description 容器封条日志
 **/
@Service
public class InvLpnSealLogServiceImpl extends DynamicJDBCCompomentServiceImpl<InvLpnSealLog>
                                    implements InvLpnSealLogService {

    public InvLpnSealLogServiceImpl(FMybatisTemplate mybatisTemplate) {
        // Hands the template to the base class with the name "invlpnseallog" and the key field
        // name "id".
        super(mybatisTemplate,"invlpnseallog","id");
    }

    @Override
    public void initUpsert() {
        setUpsert(false);
    }

    @Override
    protected Document onBeforeRowInsert(Query query, Update update) {
        return onDefaultRowInsert(query, update);
    }

}
