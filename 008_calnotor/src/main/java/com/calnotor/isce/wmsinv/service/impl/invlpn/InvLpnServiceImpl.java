/*
 * Stores and reads label records under the "invlpn" name, keyed by "id", through the shared
 * dynamic-storage base class. Deletes run either straight through the template by enterprise, shop
 * and a list of lpnid values, or through the base class, whose delete hook first loads and logs
 * each matching label. The two group queries go through the mapper. The detail query folds label
 * item rows into one delivery item per goods id, with a summed quantity and a box count.
 */
package com.calnotor.isce.wmsinv.service.impl.invlpn;

import com.calnotor.common.Constant;
import com.calnotor.common.enums.VerifyStatus;
import com.calnotor.common.utils.QueryUtils;
import com.calnotor.isce.mdm.clz.BmClassOwner;
import com.calnotor.isce.om.OmDeliverItem;
import com.calnotor.isce.wms.inv.inv.InvLpn;
import com.calnotor.isce.wms.inv.inv.InvLpnItem;
import com.calnotor.isce.wmsinv.mapper.Inv.InvLpnMapper;
import com.calnotor.isce.wmsinv.service.invlpn.InvLpnLogService;
import com.calnotor.isce.wmsinv.service.invlpn.InvLpnService;
import com.product.config.dynamicds.DynamicJDBCCompomentServiceImpl;
import com.product.model.ServiceSession;
import com.product.storage.template.FMybatisTemplate;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections4.CollectionUtils;
import org.bson.Document;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.data.mongodb.core.query.Update;
import org.springframework.stereotype.Service;

/**
 * InvLpnServiceImpl
 */
@Service
public class InvLpnServiceImpl extends DynamicJDBCCompomentServiceImpl<InvLpn> implements InvLpnService {

    private static final Logger log = LoggerFactory.getLogger(InvLpnServiceImpl.class);

    @Autowired
    private InvLpnLogService lpnLogService;

    /**
     * Hands the base class the storage name "invlpn" and the key field "id"; the base class uses
     * them for all inherited reads and writes.
     */
    public InvLpnServiceImpl(FMybatisTemplate mybatisTemplate) {
        super(mybatisTemplate, "invlpn", "id");
    }

    @Override
    protected Document onBeforeRowInsert(Query query, Update update) {

        // Uses the base class's default insert handling unchanged.
        return onDefaultRowInsert(query, update);
    }

    /**
     * @param entid
     * @param shopid
     * @param lpnid
     * @Title # 批量删除[标题]
     * @Description #[内容] # 批量删除 这个接口是通过模板直接删除的不检查并发
     */
    @Override
    public int batchDelete(String entid, String shopid, List<String> lpnid) {

        // Returns the count reported by the template; every label of that enterprise and shop
        // whose lpnid is in the list is matched.
        return getTemplate().delete(QueryUtils.build(Criteria.where("entid").is(entid).and("shopid")
                .is(shopid).and("lpnid").in(lpnid)));
    }

    @Override
    protected void onBeforeDelete(ServiceSession session, Criteria criteria) {

        // Loads the rows before they are removed, using the same criteria the delete will use, so
        // that each removed label is logged with the REJECT status value.
        List<InvLpn> invLpns = dataQuery(QueryUtils.build(criteria));
        // 记录标签删除日志
        if (CollectionUtils.isNotEmpty(invLpns)) {
            invLpns.forEach(invLpn -> {
                lpnLogService.log(invLpn, VerifyStatus.REJECT.value());
            });
        }
    }

    @Resource
    private InvLpnMapper invLpnMapper;

    @Override
    public List<BmClassOwner> getInvLpnGroup(String entid, String shopid, String custid) {

        return invLpnMapper.getInvLpnGroup(entid, shopid, custid);
    }

    @Override
    public List<OmDeliverItem> getInvLpnGroupDetail(String entid, String shopid, String custid,
                                                    String groupno) {

        List<OmDeliverItem> list = new ArrayList<>();

        List<InvLpnItem> itemList = invLpnMapper.getInvLpnGroupDetail(entid, shopid, custid, groupno);

        // Builds one output item per gdid. groupingBy collects into a HashMap by default, so the
        // order of the returned list does not follow the order of the mapper rows.
        Map<String, List<InvLpnItem>> itemMap = itemList.stream()
                .collect(Collectors.groupingBy(InvLpnItem::getGdid));

        itemMap.forEach((k, v) -> {
            InvLpnItem temp = v.get(0);

            OmDeliverItem entry = new OmDeliverItem();
            // Descriptive fields come from the first row of the group only, except the ignored
            // properties; gdcode is then filled with the gdid.
            BeanUtils.copyProperties(temp, entry, Constant.DEFAULT_IGNOREPROPERTIES);
            entry.setGdcode(temp.getGdid());

            // realqty is the plain sum over the group, for example 7 + 5 + 3 = 15.
            double qty = v.stream().mapToDouble(InvLpnItem::getQty).sum();
            entry.setRealqty(BigDecimal.valueOf(qty));

            // Rows are split by pack size, so that full boxes are counted separately for each
            // size.
            Map<BigDecimal, List<InvLpnItem>> packingqtyMap = v.stream()
                    .collect(Collectors.groupingBy(InvLpnItem::getPackingqty));

            double boxqty = 0;

            for (BigDecimal m : packingqtyMap.keySet()) {
                List<InvLpnItem> n = packingqtyMap.get(m);

                double tempQty = n.stream().mapToDouble(InvLpnItem::getQty).sum();

                // Partial boxes are dropped per pack size before adding. For example, qty 7 + 5 =
                // 12 at pack size 5 gives floor(2.4) = 2, and qty 3 at pack size 2 gives 1, so the
                // box total is 3.
                double tempBoxqty = Math.floor(tempQty / m.doubleValue());

                boxqty = boxqty + tempBoxqty;

            }

            entry.setBoxQty(BigDecimal.valueOf(boxqty));

            list.add(entry);

        });

        return list;
    }

}
