/*
 * Stores OmExp header records through a JDBC component base configured with "omexp" and "id".
 * Upsert is disabled and row inserts use the base class's default handling.
 */
package com.calnotor.isce.wmsinv.service.impl.om;

import com.calnotor.isce.wms.om.OmExp;
import com.calnotor.isce.wmsinv.service.om.OmExpService;
import com.product.component.JDBCCompomentServiceImpl;
import com.product.storage.template.FMybatisTemplate;

import org.bson.Document;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.data.mongodb.core.query.Update;
import org.springframework.stereotype.Service;

/**
 * @description: 出库验货单表头
 *
 */
@Service
public class OmExpServiceImpl extends JDBCCompomentServiceImpl<OmExp> implements OmExpService {

    /**
     * 构造函数，注意必须调用super方法
     */
    public OmExpServiceImpl(final FMybatisTemplate mybatisTemplate) {
        super(mybatisTemplate, "omexp", "id");
    }

    @Override
    public void initUpsert() {
        // Set to false just as in OmExpItemServiceImpl, so the header and detail services share
        // one save mode.
        this.setUpsert(false);
    }

    @Override
    protected Document onBeforeRowInsert(final Query query, final Update update) {
        return onDefaultRowInsert(query, update);
    }

}
