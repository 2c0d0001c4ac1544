/*
 * Writes container change log rows. insert copies the identifying fields of a container into a new
 * log entity and stamps it with the current session's user code and the current time. It stores
 * the entity through the base class's insert and wraps the outcome in a ServiceResponse. Upsert is
 * turned off for this service.
 */
package com.calnotor.isce.wmsinv.service.impl.invlog;

import com.alibaba.fastjson.JSONObject;
import com.calnotor.isce.wms.inv.inv.InvLpn;
import com.calnotor.isce.wms.inv.model.entity.InvLpnMovelog;
import com.calnotor.isce.wmsinv.service.invlog.InvLpnMoveLogService;
import com.calnotor.isce.wmsinv.service.invlpn.InvLpnService;
import com.product.config.dynamicds.DynamicJDBCCompomentServiceImpl;
import com.product.model.ServiceResponse;
import com.product.model.ServiceSession;
import com.product.storage.template.FMybatisTemplate;
import com.product.util.SpringContext;
import com.shiji.core.util.I18nUtil;

import java.util.Date;

import org.bson.Document;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.data.mongodb.core.query.Update;
import org.springframework.stereotype.Service;

/**
 * @Description 容器变更信息日志
 **/
@Service
public class InvLpnMoveLogServiceImpl extends DynamicJDBCCompomentServiceImpl<InvLpnMovelog>
                                        implements InvLpnMoveLogService {

    /**
     * Injected but not referenced by any code in this class.
     */
    @Autowired
    private InvLpnService invLpnService;

    public InvLpnMoveLogServiceImpl(FMybatisTemplate mybatisTemplate) {
        // Hands the template to the base class with the name "invlpnmovelog" and the key field
        // name "id".
        super(mybatisTemplate,"invlpnmovelog","id");
    }
    @Override
    public void initUpsert() {
        setUpsert(false);
    }

    @Override
    protected Document onBeforeRowInsert(Query query, Update update) {
        return onDefaultRowInsert(query, update);
    }

    @Override
    public ServiceResponse insert(InvLpn invLpn) {
        // The session is read before the null check because both branches need it: the creator
        // stamp on success and the failure response otherwise.
        ServiceSession session = SpringContext.getSession();
        if(null != invLpn){
            InvLpnMovelog invlpnmovelog = new InvLpnMovelog();
            invlpnmovelog.setEntid(invLpn.getEntid());
            invlpnmovelog.setShopid(invLpn.getShopid());
            invlpnmovelog.setLpnid(invLpn.getLpnid());
            invlpnmovelog.setShopname(invLpn.getShopname());
            invlpnmovelog.setLpnname(invLpn.getLpnname());
            invlpnmovelog.setCustid(invLpn.getCustid());
            invlpnmovelog.setCustname(invLpn.getCustname());
            invlpnmovelog.setOwnercustid(invLpn.getOwnercustid());
            invlpnmovelog.setOwnercustname(invLpn.getOwnercustname());
            invlpnmovelog.setChangetype(invLpn.getChangetype());
            invlpnmovelog.setDbsplitcode(invLpn.getDbsplitcode());
            invlpnmovelog.setCreator(session.getUser_code());
            invlpnmovelog.setCreatetime(new Date());
            invlpnmovelog.setUsetype(invLpn.getUsetype());

            // The entity goes through a fastjson serialize-and-parse round trip to become a
            // JSONObject, which is the form onInsert takes here. The response carries the entity
            // object, not the stored document.
            super.onInsert(session, JSONObject.parseObject(JSONObject.toJSONString(invlpnmovelog)));
            return ServiceResponse.buildSuccess(invlpnmovelog);
        }
        // A null container produces failure code "10000" with a message localized for the
        // session's locale.
        return ServiceResponse.buildFailure(session, "10000", I18nUtil.getMessageWithStringLocale("InvLpnMoveLogServiceImpl-1", SpringContext.getSession().getLocale()));
    }
}
