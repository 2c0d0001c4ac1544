/*
 * Reads and counts LPN item rows in the "invlpnitem" store, filtered by entid, shopid and lpnid,
 * and serves a paged part-move batch query through InvLpnMapper. Simple lookups use the inherited
 * query helpers. Mapper results for the paged query get creator and modifier display strings built
 * from the account-name map.
 */
package com.calnotor.isce.wmsinv.service.impl.invlpn;

import com.alibaba.fastjson.JSONObject;
import com.calnotor.common.utils.AccountUtils;
import com.calnotor.common.utils.QueryUtils;
import com.calnotor.isce.wms.inv.inv.InvLpnItem;
import com.calnotor.isce.wmsinv.mapper.Inv.InvLpnMapper;
import com.calnotor.isce.wmsinv.service.invlpn.InvLpnItemService;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;
import com.product.config.dynamicds.DynamicJDBCCompomentServiceImpl;
import com.product.model.ServiceResponse;
import com.product.storage.template.FMybatisTemplate;
import com.product.util.SpringContext;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.bson.Document;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.data.mongodb.core.query.Update;
import org.springframework.stereotype.Service;

@Service
public class InvLpnItemServiceImpl extends DynamicJDBCCompomentServiceImpl<InvLpnItem> implements InvLpnItemService {
    private static final Logger log = LoggerFactory.getLogger(InvLpnItemServiceImpl.class);
    @Autowired
    private InvLpnMapper invLpnMapper;

    public InvLpnItemServiceImpl(FMybatisTemplate mybatisTemplate) {
        super(mybatisTemplate, "invlpnitem", "id");
    }

    @Override
    protected Document onBeforeRowInsert(Query query, Update update) {
        return onDefaultRowInsert(query, update);
    }

    /**
     * The long count is narrowed to int by a cast.
     */
    @Override
    public int getItemCountByLpnid(String entid, String shopid, String lpnid) {
        return (int) onCount(
                SpringContext.getSession(),
                this.getTemplate(),
                QueryUtils.build(Criteria.where("entid").is(entid).and("shopid").is(shopid).and("lpnid").is(lpnid)),
                this.getCollectionName()
        );
    }

    @Override
    public List<InvLpnItem> getItemByLpnid(String entid, String shopid, String lpnid) {
        return this.dataQueryTotal(
                QueryUtils.build(Criteria.where("entid").is(entid).and("shopid").is(shopid).and("lpnid").is(lpnid))
        );
    }

    /**
     * packingqty filters only when non-null; null leaves it out, so items of any packing quantity
     * match. Results are sorted by qty ascending.
     */
    @Override
    public List<InvLpnItem> getItemByGdid(String entid, String shopid, String lpnid, String gdid, Double packingqty) {
        Map param = new HashMap<>();
        param.put("entid", entid);
        param.put("shopid", shopid);
        param.put("lpnid", lpnid);
        param.put("gdid", gdid);
        if (null != packingqty) {
            param.put("packingqty", packingqty);
        }
        return this.dataQueryTotal(QueryUtils.build(param, "qty asc"));
    }

    /**
     * Delegates straight to the mapper, where the expno and expids filtering is defined.
     */
    @Override
    public List<InvLpnItem> selectItemByHeadUsertype(String entid, String expno, List<Integer> expids) {
        return invLpnMapper.selectItemByHeadUsertype(entid, expno, expids);
    }

    /**
     * PageHelper.startPage applies page_no and page_size to the mapper select run inside
     * doSelectPageInfo, which also returns the total row count.
     */
    @Override
    public ServiceResponse queryForPartmoveBatch(InvLpnItem entity) {
        PageInfo<InvLpnItem> pageinfo =PageHelper.startPage(entity.getPage_no(), entity.getPage_size())
                .doSelectPageInfo(() -> invLpnMapper.queryForPartmoveBatch(entity));
        List<InvLpnItem> list = pageinfo.getList();
        if (CollectionUtils.isNotEmpty(list)){
            // The account map is loaded once per page, and only when rows exist. For example,
            // creator "u01" mapped to "Admin" becomes "[u01]Admin", while an unmapped code gives
            // "[u01]null".
            Map<String,String> accountMap = AccountUtils.getAccountUsernameMap();
            list.forEach(i->{
                if (StringUtils.isNotBlank(i.getCreator())){
                    i.setCreatorStr("["+i.getCreator()+"]"+accountMap.get(i.getCreator()));
                }
                if (StringUtils.isNotBlank(i.getModifier())){
                    i.setModifierStr("["+i.getModifier()+"]"+accountMap.get(i.getModifier()));
                }
            });
        }
        // The response holds this page's rows under invlpnitem and the row count across all pages
        // under total_results.
        JSONObject obj = new JSONObject();
        obj.put("invlpnitem", list);
        obj.put("total_results", pageinfo.getTotal());
        return ServiceResponse.buildSuccess(obj);
    }
}
