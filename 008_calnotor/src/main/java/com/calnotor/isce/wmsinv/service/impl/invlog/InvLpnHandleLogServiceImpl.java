/*
 * Spring service for container handling log rows that configures its base persistence service with
 * upsert turned off.
 */
package com.calnotor.isce.wmsinv.service.impl.invlog;

import com.calnotor.isce.wms.inv.invlog.InvLpnHandleLog;
import com.calnotor.isce.wmsinv.service.invlog.InvLpnHandleLogService;
import com.product.config.dynamicds.DynamicJDBCCompomentServiceImpl;
import com.product.storage.template.FMybatisTemplate;

import org.bson.Document;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.data.mongodb.core.query.Update;
import org.springframework.stereotype.Service;

/**
 * @Description 容器操作日志
 **/
@Service
public class InvLpnHandleLogServiceImpl extends DynamicJDBCCompomentServiceImpl<InvLpnHandleLog>
                                        implements InvLpnHandleLogService {

    public InvLpnHandleLogServiceImpl(FMybatisTemplate mybatisTemplate) {
        // Hands the template to the base class with the name "invlpnhandlelog" and the key field
        // name "id".
        super(mybatisTemplate,"invlpnhandlelog","id");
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
