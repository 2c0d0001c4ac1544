/*
 * Creates or reuses the container label for a return-to-vendor request. The create method searches
 * stored labels by enterprise, shop and label name, skipping records whose flag is in an excluded
 * list. A single match is passed to verify, which raises an error for statuses that block reuse,
 * and its lpnid is returned. With no match, create needs the WmOutStock header whose sheetid
 * equals checksumno, builds a new label with flag 80 from request and header fields, inserts it
 * and writes a move-log entry.
 */
package com.calnotor.isce.wmsinv.service.impl.invlpn.create;

import com.alibaba.fastjson.JSONObject;
import com.calnotor.common.annotation.Key;
import com.calnotor.common.annotation.RedisLock;
import com.calnotor.common.enums.LpnEnum;
import com.calnotor.common.utils.ExceptionUtils;
import com.calnotor.common.utils.GenRuleCodeUtils;
import com.calnotor.isce.mdm.code.BsContainer;
import com.calnotor.isce.wms.inv.inv.InvLpn;
import com.calnotor.isce.wms.inv.vo.RecedeLpnCreateVo;
import com.calnotor.isce.wms.reverse.wm.WmOutStock;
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
public class RecedeLpnServiceImpl implements InvLpnCreateService<RecedeLpnCreateVo> {
    private static final Logger log = LoggerFactory.getLogger(RecedeLpnServiceImpl.class);


    @Autowired
    private InvLpnService invLpnService;
    /**
     * Named template used here only to read the WmOutStock header; label reads and writes go
     * through invLpnService.
     */
    @Resource
    @Qualifier(value = "moreStorageOperation")
    private FMybatisTemplate template;

    @Autowired
    private InvLpnMoveLogService invLpnMoveLogService;

    /**
     * <p>退厂标签生成 create.</p>
     *
     * @param recedeLpn a {@link com.calnotor.isce.wms.inv.vo.RecedeLpnCreateVo} object
     * @return a {@link java.lang.String} object
     * @throws java.lang.Exception if any.
     */
    @Override
    @RedisLock(prefix = "createlpn")
    public String create(@Key(expr = "#recedeLpn.entid +'-'+ #recedeLpn.lpnname") RecedeLpnCreateVo recedeLpn) throws Exception {

        // The lock key joins entid and lpnname with a dash, e.g. entid E1 and lpnname P007 give
        // E1-P007 under prefix createlpn; TransferLpnServiceImpl uses the same prefix and key
        // form, so both services share one key per label name.
        log.info("退厂标签生成请求参数：{}",JSONObject.toJSONString(recedeLpn));
        String entid = recedeLpn.getEntid();
        String shopid = recedeLpn.getShopid();
        String lpnname = recedeLpn.getLpnname();
        int lpndevtype = recedeLpn.getLpndevtype();
        String custid = recedeLpn.getCustid();
        int usetype =  recedeLpn.getUsetype();
        int picktype = recedeLpn.getPicktype();
        String venderid  = recedeLpn.getVenderid();
        String checksumno  = recedeLpn.getChecksumno();
        int refsheettype  = recedeLpn.getRefsheettype();
        String deptid  = recedeLpn.getDeptid();
        String expno  = recedeLpn.getExpno();
        String expid  = recedeLpn.getExpid();
        String gdcode  = recedeLpn.getGdcode();
        String lotid  = recedeLpn.getLotid();
        java.math.BigDecimal qty  = recedeLpn.getQty();
        int flag  = recedeLpn.getFlag();
        String operator  = recedeLpn.getOperator();
        // 根据入参entid，shopid,lpnname
        Criteria criteria = null;
        // Records whose flag is one of these eight values are left out, so a label that exists
        // only in those states counts as absent and a fresh container is created for it.
        criteria = Criteria.where("entid").is(entid).and("shopid").is(shopid).and("lpnname").is(lpnname).and("flag").nin(new Object[]{13,23,43,93,73,53,41,83});
        Query query = new Query(criteria);
        String lpnid = "";
        InvLpn invLpn = null;
        List<InvLpn> invLpnList = invLpnService.dataQueryTotal(query);
        if(!CollectionUtils.isEmpty(invLpnList)){
            // More than one matching record for the same enterprise, shop and name is ambiguous,
            // so it is reported with message key RecedeLpnServiceImpl-1; only a single match is
            // taken as the existing label.
            if (invLpnList.size() >1){
                log.error("-----Withdrawal[退厂]查询结果为多条!{}",criteria.toString());
                ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("RecedeLpnServiceImpl-1", SpringContext.getSession().getLocale()));
            }else{
                invLpn = invLpnList.get(0);
            }
            // Flag 80, the value given to new return labels below, is not in verify's reject list,
            // so repeating a request for the same label name returns the lpnid created earlier.
            if(verify(invLpn)){
                lpnid = invLpn.getLpnid();
                log.info("-----Withdrawal[退厂]---lpnid[{}]验证成功！{}",lpnid,JSONObject.toJSONString(recedeLpn));
            }
        }else{
            // Container type is looked up by label name before the header check, and a null result
            // is tolerated here, unlike in the transfer service.
            BsContainer bsContainer =  getLpntype(entid,"1",1,lpnname);
            criteria = Criteria.where("entid").is(entid).and("sheetid").is(checksumno);
            query = new Query(criteria);
            WmOutStock wmOutStock = template.selectOne(query,WmOutStock.class);
            // The new label takes its owner, shop and department fields from this header, so a
            // missing header raises RecedeLpnServiceImpl-4.
            if(Objects.isNull(wmOutStock)){
                log.error("查询不到退厂下架主档信息!{}",JSONObject.toJSONString(criteria));
                ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("RecedeLpnServiceImpl-4", SpringContext.getSession().getLocale()));
            }
            // 生成容器
            lpnid = GenRuleCodeUtils.getGenCode("lpnid", LpnEnum.LPN_TYPE.getLpnType());
            invLpn = new InvLpn();
            // Flag 80, usetype 8 and changetype 81 are fixed for return labels; checksumno fills
            // both expno and refsheetid.
            invLpn.setFlag(80);
            invLpn.setOwnerlpnid(lpnid);
            invLpn.setOwnerlpnname(lpnname);
            invLpn.setExpno(checksumno);
            invLpn.setUsetype(8);
            invLpn.setChangetype(81);
            invLpn.setRefsheetid(checksumno);
            invLpn.setRefsheettype(refsheettype);
            invLpn.setDeptid(deptid);
            invLpn.setLpnid(lpnid);


            // Each type field falls back on its own: with no container all three become 0, empty
            // and empty, while a container with lpntype 3 but no lpntypeid keeps type 3 and gets
            // an empty id.
            Integer lpntype = Objects.isNull(bsContainer)?0:Objects.isNull(bsContainer.getLpntype())?0:bsContainer.getLpntype();
            String lpntypeid = Objects.isNull(bsContainer)?"":Objects.isNull(bsContainer.getLpntypeid())?"":bsContainer.getLpntypeid();
            String lpntypename = Objects.isNull(bsContainer)?"":Objects.isNull(bsContainer.getLpnname())?"":bsContainer.getLpnname();
            invLpn.setLpntype(lpntype);
            invLpn.setLpntypeid(lpntypeid);
            invLpn.setLpntypename(lpntypename);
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
            invLpn.setOwnerid(wmOutStock.getOwnerid());
            invLpn.setOwnername(wmOutStock.getOwnername());
            invLpn.setShopname(wmOutStock.getShopname());
            // This replaces the request deptid set earlier, so the stored department id comes from
            // the header, matching deptname.
            invLpn.setDeptid(wmOutStock.getDeptid());
            invLpn.setDeptname(wmOutStock.getDeptname());
            // The label row is inserted first, and the same object then goes to the move log, so
            // the log entry carries the final field values.
            invLpnService.onInsert(invLpn);
            //插入到容器历史记录表
            invLpnMoveLogService.insert(invLpn);
        }
        // Returns the reused lpnid or the newly generated one.
        return lpnid;
    }

    /**
     * <p>verify.</p>
     * 退厂
     * @param invLpn a {@link com.calnotor.isce.wms.inv.inv.InvLpn} object
     * @return a boolean
     */
    @Override
    public boolean verify(InvLpn invLpn) {
        ServiceResponse.buildSuccess(null);
        // A null label goes straight to true; each checked status raises its own message key, e.g.
        // flag 21 raises RecedeLpnServiceImpl-6, while 80 and 81 are not checked.
        if (Objects.nonNull(invLpn)) {
            int status = invLpn.getFlag();
            // 以下状态的容器不能重复使用
            if(status == 10){
                ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("RecedeLpnServiceImpl-3", SpringContext.getSession().getLocale()));
            }
            if (status == 11) {
                ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("RecedeLpnServiceImpl-5", SpringContext.getSession().getLocale()));
            }
            if (Lists.newArrayList(20, 21).contains(status)) {
                ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("RecedeLpnServiceImpl-6", SpringContext.getSession().getLocale()));
            }
            if (Lists.newArrayList(41, 42).contains(status)) {
                ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("RecedeLpnServiceImpl-7", SpringContext.getSession().getLocale()));
            }
            if (Lists.newArrayList(30, 31).contains(status)) {
                ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("RecedeLpnServiceImpl-9", SpringContext.getSession().getLocale()));
            }
            if (Lists.newArrayList(50, 51).contains(status)) {
                ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("RecedeLpnServiceImpl-8", SpringContext.getSession().getLocale()));
            }
            if (Lists.newArrayList(70, 71).contains(status)) {
                ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("RecedeLpnServiceImpl-10", SpringContext.getSession().getLocale()));
            }
            if (status == 90) {
                ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("RecedeLpnServiceImpl-12", SpringContext.getSession().getLocale()));
            }
            if (status == 91) {
                ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("RecedeLpnServiceImpl-13", SpringContext.getSession().getLocale()));
            }
        }
        return true;
    }
}
