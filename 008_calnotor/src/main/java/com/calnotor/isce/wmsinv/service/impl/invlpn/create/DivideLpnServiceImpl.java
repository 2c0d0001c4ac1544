/*
 * Creates or reuses a divide-stage label record for an enterprise, shop and label name, and
 * returns its lpnid. create first queries InvLpn for a live record with usetype 4. A single match
 * is passed to verify, which raises a localized error for blocked flag values, and more than one
 * match raises an error. With no match, it picks a container type and copies owner, shop and
 * department data from either an outbound stock item or an import summary, depending on
 * lpndevtype. It then inserts the new label and writes a move log entry from the same object.
 */
package com.calnotor.isce.wmsinv.service.impl.invlpn.create;

import com.alibaba.fastjson.JSONObject;
import com.calnotor.common.annotation.Key;
import com.calnotor.common.annotation.RedisLock;
import com.calnotor.common.enums.LpnEnum;
import com.calnotor.common.utils.ExceptionUtils;
import com.calnotor.common.utils.GenRuleCodeUtils;
import com.calnotor.isce.mdm.code.BsContainer;
import com.calnotor.isce.wms.conf.exposedapi.WmsConfApi;
import com.calnotor.isce.wms.im.ImImportSum;
import com.calnotor.isce.wms.inv.inv.InvLpn;
import com.calnotor.isce.wms.inv.vo.DivideLpnCreateVo;
import com.calnotor.isce.wms.stock.OmOutStocksItem;
import com.calnotor.isce.wmsinv.service.invlog.InvLpnMoveLogService;
import com.calnotor.isce.wmsinv.service.invlpn.InvLpnService;
import com.calnotor.isce.wmsinv.service.invlpn.create.InvLpnCreateService;
import com.google.common.collect.Lists;
import com.product.model.ServiceResponse;
import com.product.storage.template.FMybatisTemplate;
import com.product.util.SpringContext;
import com.shiji.core.util.I18nUtil;

import java.text.MessageFormat;
import java.util.List;
import java.util.Objects;

import javax.annotation.Resource;

import lombok.extern.slf4j.Slf4j;
import org.apache.dubbo.config.annotation.DubboReference;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 分播拣货标签
 */
@Slf4j
@Service
public class DivideLpnServiceImpl implements InvLpnCreateService<DivideLpnCreateVo>{

    @Autowired
    private InvLpnService invLpnService;

    /**
     * Template bound to the moreStorageOperation qualifier. It is used only for the
     * OmOutStocksItem and ImImportSum lookups; label reads and inserts go through invLpnService.
     */
    @Resource
    @Qualifier("moreStorageOperation")
    private FMybatisTemplate template;

    @Autowired
    private InvLpnMoveLogService invLpnMoveLogService;

    /**
     * Remote configuration service, read once per new label to get the INSTOCKCHECKLAB parameter.
     */
    @DubboReference
    private WmsConfApi wmsConfApi ;

    /**
     * The lock annotation gets prefix createlpn and a key built from entid and lpnname. For entid
     * E1 and lpnname A01, the key expression yields E1-A01.
     */
    @Override
    @RedisLock(prefix = "createlpn")
    public String create(@Key(expr = "#divideLpn.entid +'-'+ #divideLpn.lpnname") DivideLpnCreateVo divideLpn) throws Exception {
        log.info("分播标签生成请求参数：{}", JSONObject.toJSONString(divideLpn));
        // start is reset after each stage, so each timing log reports only that stage's duration.
        long start = System.currentTimeMillis();

        String entid=divideLpn.getEntid();
        String shopid=divideLpn.getShopid();
        String lpnname=divideLpn.getLpnname();
        // lpndevtype selects the flag exclusion list below. For new labels it also selects the
        // source of owner data: 0 reads outbound stock items, and any other value reads the import
        // summary.
        int lpndevtype = divideLpn.getLpndevtype();
        int refsheettype = divideLpn.getRefsheettype();
        String deptid = divideLpn.getDeptid();
        Criteria criteria;
        // Records whose flag is in the list count as absent. Only lpndevtype 1 also excludes flag
        // 30, so for type 1 a flag-30 label leads to a new label being created. For other types
        // that label is found and passed to verify, which raises an error for 30.
        if (lpndevtype == 1) {
            criteria= Criteria.where("entid").is(entid)
                    .and("shopid").is(shopid)
                    .and("lpnname").is(lpnname)
                    .and("usetype").is(4)
                    .and("flag").nin(13, 23, 30, 93, 43, 73, 83,53);
        }else{
            criteria= Criteria.where("entid").is(entid)
                    .and("shopid").is(shopid)
                    .and("lpnname").is(lpnname)
                    .and("usetype").is(4)
                    .and("flag").nin(13, 23, 93, 43, 73, 83,53);
        }
        Query query = new Query(criteria);
        InvLpn invLpn = null;
        String lpnid = "";
        //本库存查询
        List<InvLpn> invLpnList = invLpnService.dataQueryTotal(query);
        log.info("验收提交节点创建分播容器1耗时 - 耗时：{}", System.currentTimeMillis() - start);
        start = System.currentTimeMillis();

        // A single existing match reuses its lpnid instead of creating a label; zero matches fall
        // through to the creation branch.
        if(!CollectionUtils.isEmpty(invLpnList)){
            if (invLpnList.size() > 1) {
                log.error("查询结果为多条!{}",criteria.toString());
                //查询结果为多条 ，抛出异常
                ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("DeliveryLpnServiceImpl-4", SpringContext.getSession().getLocale()));
            }else{
                invLpn = invLpnList.get(0);
            }
            //验证lpn状态是否允许在当前单据使用
            boolean verify_flg = verify(invLpn);
            if(verify_flg){
                lpnid = invLpn.getLpnid();
                log.info("-----Distribution[分播]---lpnid[{}]验证成功！{}",lpnid,JSONObject.toJSONString(divideLpn));
            }
            log.info("验收提交节点创建分播容器2耗时 - 耗时：{}", System.currentTimeMillis() - start);
            start = System.currentTimeMillis();
        }else{
            //获取生单容器
            BsContainer bsContainer = getLpntype(entid,"1",1,lpnname);
            String checklab = wmsConfApi.getGlobParaValue(entid, shopid, "INSTOCKCHECKLAB", "1");
            // When INSTOCKCHECKLAB equals 1, a missing container type raises an error. For any
            // other value, the looked-up result is replaced by a fixed container (type 0, id P,
            // name BOXID), even when one was found.
            if ("1".equals(checklab)) {
                if (Objects.isNull(bsContainer)) {
                    log.error("lpnname:{}",lpnname);
                    ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("PutwayLpnServiceImpl-3", SpringContext.getSession().getLocale())); //未获取到对应的生单容器类型
                }
            }else{
                bsContainer = new BsContainer();
                bsContainer.setLpntype(0);
                bsContainer.setLpntypeid("P");
                bsContainer.setLpnname("BOXID");
            }
            // This query matches outbound stock items by enterprise, shop and label name, not by
            // sheet.
            criteria= Criteria.where("entid").is(entid)
                    .and("shopid").is(shopid)
                    .and("lpnname").is(lpnname);
            query = new Query(criteria);
            String ownerid="";  //货主编码
            String ownername="";  //货主名称
            String shopname="";  //门店名称
            String deptname=""; //部门名称
            if (lpndevtype == 0) {
                List<OmOutStocksItem> outStocksItemList = template.select(query, OmOutStocksItem.class);
                // Only the first matching item supplies owner, shop and department data, and its
                // deptid overwrites the one from the request. No match raises an error whose
                // message includes the query as JSON.
                if (!CollectionUtils.isEmpty(outStocksItemList)) {
                    ownerid = outStocksItemList.get(0).getOwnerid();
                    ownername = outStocksItemList.get(0).getOwnername();
                    shopname = outStocksItemList.get(0).getShopname();
                    deptid = outStocksItemList.get(0).getDeptid();
                    deptname = outStocksItemList.get(0).getDeptname();
                }else{
                    ExceptionUtils.raise(MessageFormat.format(I18nUtil.getMessageWithStringLocale("DeliveryLpnServiceImpl-2", SpringContext.getSession().getLocale()),JSONObject.toJSONString(query)));
                }
            } else {
                // For any lpndevtype other than 0, owner data comes from the import summary whose
                // sheetid equals the request's sheetid.
                criteria= Criteria.where("entid").is(entid).and("sheetid").is(divideLpn.getSheetid());
                query = new Query(criteria);
                ImImportSum imImportSum = template.selectOne(query, ImImportSum.class);
                if (Objects.nonNull(imImportSum)) {
                    ownerid = imImportSum.getOwnerid();
                    ownername = imImportSum.getOwnername();
                    shopname = imImportSum.getShopname();
                    deptid = imImportSum.getDeptid();
                    deptname = imImportSum.getDeptname();
                }else{
                    ExceptionUtils.raise(MessageFormat.format(I18nUtil.getMessageWithStringLocale("DivideLpnServiceImpl-1", SpringContext.getSession().getLocale()),JSONObject.toJSONString(query)));
                }
            }
            log.info("验收提交节点创建分播容器3耗时 - 耗时：{}", System.currentTimeMillis() - start);
            start = System.currentTimeMillis();
            //生成lpnid
            lpnid = GenRuleCodeUtils.getGenCode("lpnid", LpnEnum.LPN_TYPE.getLpnType());
            //封装拣货标签信息
            invLpn=new InvLpn();
            // The new label gets flag 40 and usetype 4. Flag 40 is in neither exclusion list and
            // has no branch in verify, so a later request with the same name finds this record and
            // returns its lpnid.
            invLpn.setFlag(40);
            invLpn.setOwnerlpnid(lpnid);
            invLpn.setOwnerlpnname(lpnname);
            invLpn.setUsetype(4);
            invLpn.setChangetype(41);
            invLpn.setLpndevtype(lpndevtype);
            invLpn.setRefsheetid(divideLpn.getSheetid());
            invLpn.setRefsheettype(refsheettype);
            invLpn.setDeptid(deptid);
            invLpn.setLpnid(lpnid);
            invLpn.setLpntype(bsContainer.getLpntype());
            invLpn.setLpntypeid(bsContainer.getLpntypeid());
            invLpn.setLpntypename(bsContainer.getLpnname());
            invLpn.setLpnname(lpnname);
            invLpn.setShopid(shopid);
            invLpn.setEntid(entid);
            // Customer, carrier and cell fields are filled with the placeholder N.
            invLpn.setOwnercustid("N");
            invLpn.setOwnercustname("N");
            invLpn.setCustid("N");
            invLpn.setCustname("N");
            invLpn.setCarrierno("N");
            invLpn.setCarriername("N");
            invLpn.setCellno("N");
            invLpn.setDbsplitcode("1");
            invLpn.setOwnerid(ownerid);
            invLpn.setOwnername(ownername);
            invLpn.setShopname(shopname);
            invLpn.setDeptid(deptid);
            invLpn.setDeptname(deptname);
            //创建拣货标签数据入库逻辑
            invLpnService.onInsert(invLpn);
            //标签操作日志
            invLpnMoveLogService.insert(invLpn);
            log.info("验收提交节点创建分播容器4耗时 - 耗时：{}", System.currentTimeMillis() - start);
            start = System.currentTimeMillis();
        }
        // Returns either the reused label's lpnid or the newly generated one.
        return lpnid;
    }

    /**
     * Maps the label's current flag to a localized error: 10, 11, 20/21, 30/31, 50/51, 70/71,
     * 80/81, 90 and 91 each raise their own message key. For example, flag 21 raises
     * DivideLpnServiceImpl-4. Any other flag, or a null label, falls through to return true.
     */
    @Override
    public boolean verify(InvLpn invLpn) {
        ServiceResponse.buildSuccess(null);
        if(Objects.nonNull(invLpn)){
            int status = invLpn.getFlag();
            if (status == 10) {
                ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("DivideLpnServiceImpl-2", SpringContext.getSession().getLocale()));
            }else if (status == 11) {
                ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("DivideLpnServiceImpl-3", SpringContext.getSession().getLocale()));
            } else if (Lists.newArrayList(20, 21).contains(status)) {
                ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("DivideLpnServiceImpl-4", SpringContext.getSession().getLocale()));
            } else if (Lists.newArrayList(50, 51).contains(status)) {
                ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("DivideLpnServiceImpl-5", SpringContext.getSession().getLocale()));
            } else if (Lists.newArrayList(30, 31).contains(status)) {
                ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("DivideLpnServiceImpl-6", SpringContext.getSession().getLocale()));
            } else if (Lists.newArrayList(70, 71).contains(status)) {
                ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("DivideLpnServiceImpl-7", SpringContext.getSession().getLocale()));
            } else if (Lists.newArrayList(80, 81).contains(status)) {
                ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("DivideLpnServiceImpl-8", SpringContext.getSession().getLocale()));
            } else if (status == 90) {
                ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("DivideLpnServiceImpl-9", SpringContext.getSession().getLocale()));
            } else if (status == 91) {
                ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("DivideLpnServiceImpl-10", SpringContext.getSession().getLocale()));
            }
        }
        return true;
    }
}
