/*
 * Backs the OmExpItem service with a JDBC component base. Upsert is turned off, inserts use the
 * default routine, and a paged find is delegated to a named MyBatis statement.
 */
package com.calnotor.isce.wmsinv.service.impl.om;

import com.calnotor.common.utils.PageUtils;
import com.calnotor.isce.om.OmExpItem;
import com.calnotor.isce.wmsinv.service.om.OmExpItemService;
import com.product.component.JDBCCompomentServiceImpl;
import com.product.model.ServiceResponse;
import com.product.storage.template.FMybatisTemplate;

import java.util.Map;

import org.bson.Document;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.data.mongodb.core.query.Update;
import org.springframework.stereotype.Service;

/**
 * @description: 出库验货单表体
 *
 */
@Service
public class OmExpItemServiceImpl extends JDBCCompomentServiceImpl<OmExpItem> implements OmExpItemService {

    /**
     * 构造函数，注意必须调用super方法
     */
    public OmExpItemServiceImpl(final FMybatisTemplate mybatisTemplate) {
        super(mybatisTemplate, "omexpitem", "id");
    }

    @Override
    public void initUpsert() {
        // Turns off the base class's upsert mode for this component, matching OmExpServiceImpl.
        this.setUpsert(false);
    }

    @Override
    protected Document onBeforeRowInsert(final Query query, final Update update) {
        return onDefaultRowInsert(query, update);
    }

    /**
     * 查询数据接口
     */
    @Override
    public ServiceResponse find(Map dto) {
        // The dto map goes to PageUtils.pageSelect unchanged; the string must equal a statement id
        // that MyBatis has loaded.
        return PageUtils.pageSelect("com.shiji.isce.oms.mapper.om.OmExpItemMapper.find", dto);
    }

}
