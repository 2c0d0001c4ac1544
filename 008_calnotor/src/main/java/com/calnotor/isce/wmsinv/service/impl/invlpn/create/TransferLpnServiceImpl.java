/*
 * Creates or reuses the container label for a stock transfer request, in the same shape as the
 * return service. An active label found by enterprise, shop and name is checked by verify and its
 * lpnid reused. Otherwise the container type must exist, and so must the HmOutStock sheet named by
 * sheetid. A new label with flag 20 is then built from request and sheet fields, inserted and
 * written to the move log.
 */
package com.calnotor.isce.wmsinv.service.impl.invlpn.create;

import com.alibaba.fastjson.JSONObject;
import com.calnotor.common.annotation.Key;
import com.calnotor.common.annotation.RedisLock;
import com.calnotor.common.enums.LpnEnum;
import com.calnotor.common.utils.ExceptionUtils;
import com.calnotor.common.utils.GenRuleCodeUtils;
import com.calnotor.isce.mdm.code.BsContainer;
import com.calnotor.isce.hm.HmOutStock;
import com.calnotor.isce.wms.inv.inv.InvLpn;
import com.calnotor.isce.wms.inv.vo.TransferLpnCreateVo;
import com.calnotor.isce.wmsinv.service.invlog.InvLpnMoveLogService;
import com.calnotor.isce.wmsinv.service.invlpn.InvLpnService;
import com.calnotor.isce.wmsinv.service.invlpn.create.InvLpnCreateService;
import com.google.common.collect.Lists;
import com.product.model.ServiceResponse;
import com.product.storage.template.FMybatisTemplate;
import com.product.util.SpringContext;
import com.shiji.core.util.I18nUtil;

import java.util.List;
import java.util.Objects;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class TransferLpnServiceImpl implements InvLpnCreateService<TransferLpnCreateVo> {
    private static final Logger log = LoggerFactory.getLogger(TransferLpnServiceImpl.class);


    @Autowired
    private InvLpnService invLpnService;
    /**
     * Named template used here only to read the HmOutStock sheet.
     */
    @Resource
    @Qualifier(value = "moreStorageOperation")
    private FMybatisTemplate template;

    @Autowired
    private InvLpnMoveLogService invLpnMoveLogService;

    /**
     * <p>移库标签生成 create.</p>
     *
     * @param transferLpn a {@link TransferLpnCreateVo } object
     * @return a {@link String } object
     * @throws  Exception if any.
     */
    @Override
    @RedisLock(prefix = "createlpn")
    public String create(@Key(expr = "#transferLpn.entid +'-'+ #transferLpn.lpnname") TransferLpnCreateVo transferLpn) throws Exception {

        // The lock key is entid and lpnname joined by a dash, e.g. E1-P007 under prefix createlpn,
        // the same key a return request for that label name would use.
        log.info("移库标签生成请求参数：{}", JSONObject.toJSONString(transferLpn));
        String entid = transferLpn.getEntid();
        String shopid = transferLpn.getShopid();
        String lpnname = transferLpn.getLpnname();
        String sheetid = transferLpn.getSheetid();
        int refsheettype = transferLpn.getRefsheettype();
        String deptid = transferLpn.getDeptid();
        String operator = transferLpn.getOperator();
        // 根据入参entid，shopid,lpnname
        Criteria criteria = null;
        // This exclusion list differs from the return service: it leaves out 30 and keeps 41, so a
        // label at flag 41 is found here and then rejected by verify.
        criteria = Criteria.where("entid").is(entid).and("shopid").is(shopid).and("lpnname").is(lpnname).and("flag").nin(new Object[]{13, 23, 30, 93, 43, 73, 83, 53});
        Query query = new Query(criteria);
        String lpnid = "";
        InvLpn invLpn = null;
        List<InvLpn> invLpnList = invLpnService.dataQueryTotal(query);
        if(!CollectionUtils.isEmpty(invLpnList)){
            // Several matches for one enterprise, shop and name are reported with
            // TransferLpnServiceImpl-1; only a single match is taken as the existing label.
            if (invLpnList.size() >1){
                log.error("查询结果为多条!{}",criteria.toString());
                ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("TransferLpnServiceImpl-1", SpringContext.getSession().getLocale()));
            }else{
                invLpn = invLpnList.get(0);
            }
            // Flag 20, given to new transfer labels below, is not in verify's reject list, so a
            // repeated request returns the existing lpnid, while a label left at 80 or 81 by the
            // return service is rejected.
            if(verify(invLpn)){
                lpnid = invLpn.getLpnid();
                log.info("-----Transfer[移库]---lpnid[{}]验证成功！{}",lpnid,JSONObject.toJSONString(transferLpn));
            }
        }else{
            BsContainer bsContainer =  getLpntype(entid,"1",1,lpnname);
            // Unlike the return service, a missing container type raises TransferLpnServiceImpl-2,
            // and the setters below read bsContainer fields without null fallbacks.
            if(Objects.isNull(bsContainer)){
                log.error("lpnname:{}",lpnname);
                ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("TransferLpnServiceImpl-2", SpringContext.getSession().getLocale()));
            }
            // 生成容器
            criteria = Criteria.where("entid").is(entid).and("sheetid").is(sheetid);
            query = new Query(criteria);
            HmOutStock outStock = template.selectOne(query,HmOutStock.class);
            // The new label takes owner, shop and department fields from this sheet, so a missing
            // sheet raises TransferLpnServiceImpl-14.
            if(Objects.isNull(outStock)){
                log.error("查询不到hmoutstock信息!{}",JSONObject.toJSONString(criteria));
                ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("TransferLpnServiceImpl-14", SpringContext.getSession().getLocale()));
            }
            // The generated id serves as both lpnid and ownerlpnid.
            lpnid = GenRuleCodeUtils.getGenCode("lpnid", LpnEnum.LPN_TYPE.getLpnType());
            invLpn = new InvLpn();
            // Flag 20, usetype 2 and changetype 21 are fixed for transfer labels; sheetid fills
            // both expno and refsheetid.
            invLpn.setFlag(20);
            invLpn.setOwnerlpnid(lpnid);
            invLpn.setOwnerlpnname(lpnname);
            invLpn.setExpno(sheetid);
            invLpn.setUsetype(2);
            invLpn.setChangetype(21);
            invLpn.setRefsheetid(sheetid);
            invLpn.setRefsheettype(refsheettype);
            invLpn.setDeptid(deptid);
            invLpn.setLpnid(lpnid);
            invLpn.setLpntype(bsContainer.getLpntype());
            invLpn.setLpntypeid(bsContainer.getLpntypeid());
            invLpn.setLpntypename(bsContainer.getLpnname());
            invLpn.setLpnname(lpnname);
            invLpn.setShopid(shopid);
            invLpn.setEntid(entid);
            // Customer, carrier and cell fields get the placeholder N, and dbsplitcode is fixed to
            // 1.
            invLpn.setOwnercustid("N");
            invLpn.setOwnercustname("N");
            invLpn.setCustid("N");
            invLpn.setCustname("N");
            invLpn.setCarrierno("N");
            invLpn.setCarriername("N");
            invLpn.setCellno("N");
            invLpn.setDbsplitcode("1");
            invLpn.setOwnerid(outStock.getOwnerid());
            invLpn.setOwnername(outStock.getOwnername());
            invLpn.setShopname(outStock.getShopname());
            // This replaces the request deptid set earlier, so the stored department id comes from
            // the sheet.
            invLpn.setDeptid(outStock.getDeptid());
            invLpn.setDeptname(outStock.getDeptname());
            // The label is inserted before the move-log entry is written from the same object.
            invLpnService.onInsert(invLpn);
            //插入到容器历史记录表
            invLpnMoveLogService.insert(invLpn);
        }
        return lpnid;
    }

    /**
     * <p>verify.</p>
     * 移库
     * @param invLpn a {@link com.calnotor.isce.wms.inv.inv.InvLpn} object
     * @return a boolean
     */
    @Override
    public boolean verify(InvLpn invLpn) {
        ServiceResponse.buildSuccess(null);
        // A null label returns true; flags 10 and 11 share one message key, and 20 and 21 are not
        // checked, so transfer labels stay reusable.
        if (Objects.nonNull(invLpn)) {
            int status = invLpn.getFlag();
            // 以下状态的容器不能重复使用
            if (Lists.newArrayList(10,11).contains(status)) {
                ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("TransferLpnServiceImpl-5", SpringContext.getSession().getLocale()));
            }
            if (Lists.newArrayList(41,42).contains(status)) {
                ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("TransferLpnServiceImpl-7", SpringContext.getSession().getLocale()));
            }
            if (Lists.newArrayList(50,51).contains(status)) {
                ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("TransferLpnServiceImpl-8", SpringContext.getSession().getLocale()));
            }
            if (Lists.newArrayList(30,31).contains(status)) {
                ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("TransferLpnServiceImpl-9", SpringContext.getSession().getLocale()));
            }
            if (Lists.newArrayList(70,71).contains(status)) {
                ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("TransferLpnServiceImpl-10", SpringContext.getSession().getLocale()));
            }
            if (Lists.newArrayList(80,81).contains(status)) {
                ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("TransferLpnServiceImpl-11", SpringContext.getSession().getLocale()));
            }
            if (status == 90) {
                ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("TransferLpnServiceImpl-12", SpringContext.getSession().getLocale()));
            }
            if (status == 91) {
                ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("TransferLpnServiceImpl-13", SpringContext.getSession().getLocale()));
            }
        }
        return true;
    }
}
