/*
 * Handles car-loader labels. create always reports an error, so this type is never generated here.
 * verify checks the label's required fields, looks up active labels with the same enterprise, shop
 * and name, and reports a localized error based on the stored flag. It returns true once no check
 * has stopped it.
 */
package com.calnotor.isce.wmsinv.service.impl.invlpn.create;

import com.calnotor.common.utils.ExceptionUtils;
import com.calnotor.isce.wms.inv.inv.InvLpn;
import com.calnotor.isce.wmsinv.service.invlpn.InvLpnService;
import com.calnotor.isce.wmsinv.service.invlpn.create.InvLpnCreateService;
import com.google.common.collect.Lists;
import com.product.util.SpringContext;
import com.shiji.core.util.I18nUtil;

import java.text.MessageFormat;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 运输车载标签
 */
@Service
public class CarLoaderLpnServiceImpl implements InvLpnCreateService<Object> {

    private static final Logger log = LoggerFactory.getLogger(CarLoaderLpnServiceImpl.class);

    @Autowired
    private InvLpnService invLpnService;

    public CarLoaderLpnServiceImpl() {}

    /**
     * 车载标签不支持生成，始终抛出异常
     *
     * @param paramsObject 扩展参数
     * @return null
     */
    @Override
    public String create(Object paramsObject) {

        // The message key is resolved in the locale of the current session.
        ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("CarLoaderLpnServiceImpl-1", SpringContext.getSession().getLocale()));

        return null;
    }

    @Override
    public boolean verify(InvLpn invLpn) {

        boolean result = false;

        // The enterprise, shop and label name must all be present; StringUtils.isEmpty treats both
        // null and "" as missing.
        if(StringUtils.isEmpty(invLpn.getEntid())){
            ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("CarLoaderLpnServiceImpl-2", SpringContext.getSession().getLocale()));
        }
        if(StringUtils.isEmpty(invLpn.getShopid())){
            ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("CarLoaderLpnServiceImpl-3", SpringContext.getSession().getLocale()));
        }
        if(StringUtils.isEmpty(invLpn.getLpnname())){
            ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("CarLoaderLpnServiceImpl-4", SpringContext.getSession().getLocale()));
        }

        // Flags in the eight-value list are left out of the lookup. The same list is used when
        // daiyun labels are created.
        Criteria criteria = Criteria.where("entid").is(invLpn.getEntid())
                .and("shopid").is(invLpn.getShopid())
                .and("lpnname").is(invLpn.getLpnname())
                .and("flag").nin(13, 23, 43, 93, 73, 53, 41, 83);

        Query query = new Query(criteria);

        List<InvLpn> lpnList = invLpnService.dataQueryTotal(query);

        if(!CollectionUtils.isEmpty(lpnList)){
            for (InvLpn lpn : lpnList) {
                //异常提示
                int status = lpn.getFlag();
                // Branches are tried in order and the first match decides the message. Flag 41 is
                // already excluded by the query, so only 42 can reach the 41/42 branch.
                if (Lists.newArrayList(10, 11).contains(status)) {
                    ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("CarLoaderLpnServiceImpl-5", SpringContext.getSession().getLocale()));
                    continue;
                } else if (Lists.newArrayList(41, 42).contains(status)) {
                    ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("CarLoaderLpnServiceImpl-6", SpringContext.getSession().getLocale()));
                    continue;
                } else if (Lists.newArrayList(50, 51).contains(status)) {
                    ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("CarLoaderLpnServiceImpl-7", SpringContext.getSession().getLocale()));
                    continue;
                } else if ("60".equals(invLpn.getPicktype()) && !invLpn.getCustid().equals(invLpn.getScustid())) {
                    ExceptionUtils.raise(MessageFormat.format(I18nUtil.getMessageWithStringLocale("CarLoaderLpnServiceImpl-8",
                            SpringContext.getSession().getLocale()), invLpn.getLpnname()));
                    continue;
                } else if (Lists.newArrayList(70, 71).contains(status)) {
                    ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("CarLoaderLpnServiceImpl-9", SpringContext.getSession().getLocale()));
                    continue;
                } else if (Lists.newArrayList(80, 81).contains(status)) {
                    // Flags outside every listed pair, such as 50 → no, 20 or 30, raise nothing
                    // here.
                    ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("CarLoaderLpnServiceImpl-10", SpringContext.getSession().getLocale()));
                }
            }
        }

        // The result is true whenever the field checks and the flag checks have not stopped the
        // call.
        return true;
    }

}
