/*
 * Creates or reuses a processing put-away label for an enterprise, shop and label name, and
 * returns its lpnid. create queries InvLpn for a record whose flag is not in an exclusion list. A
 * single match is checked by verify, which raises a localized error for blocked flags, and more
 * than one match raises an error. With no match, it requires a container type and a work-order
 * summary found by checksumno. It then inserts a new label built from both and writes a move log
 * entry.
 */
package com.calnotor.isce.wmsinv.service.impl.invlpn.create;

import com.alibaba.fastjson.JSONObject;
import com.calnotor.common.annotation.Key;
import com.calnotor.common.annotation.RedisLock;
import com.calnotor.common.enums.LpnEnum;
import com.calnotor.common.utils.ExceptionUtils;
import com.calnotor.common.utils.GenRuleCodeUtils;
import com.calnotor.isce.mdm.code.BsContainer;
import com.calnotor.isce.pcs.pd.PcsPdSm;
import com.calnotor.isce.wms.inv.inv.InvLpn;
import com.calnotor.isce.wms.inv.vo.PutwayLpnCreateVo;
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

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 加工上架生成标签
 */
@Slf4j
@Service
public class PcsInstockLpnServiceImpl implements InvLpnCreateService<PutwayLpnCreateVo>{

    @Autowired
    private InvLpnService invLpnService;

    @Autowired
    private InvLpnMoveLogService invLpnMoveLogService;

    /**
     * Used only to read the work-order summary (PcsPdSm); label reads and inserts go through
     * invLpnService.
     */
    @Resource
    @Qualifier("moreStorageOperation")
    private FMybatisTemplate template;

    /**
     * The lock annotation gets prefix createlpn and a key built from entid and lpnname. For entid
     * E1 and lpnname A01, the key expression yields E1-A01.
     */
    @Override
    @RedisLock(prefix = "createlpn")
    public String create(@Key(expr = "#putwayLpn.entid +'-'+ #putwayLpn.lpnname") PutwayLpnCreateVo putwayLpn) throws Exception {
        log.info("加工上架标签生成请求参数：{}", JSONObject.toJSONString(putwayLpn));

        String entid=putwayLpn.getEntid();
        String shopid=putwayLpn.getShopid();
        String lpnname=putwayLpn.getLpnname();
        String venderid=putwayLpn.getVenderid();
        // checksumno is the sheet id used to find the work-order summary. On a new label it is
        // stored as both expno and refsheetid.
        String checksumno=putwayLpn.getChecksumno();
        int refsheettype = putwayLpn.getRefsheettype();
        String deptid = putwayLpn.getDeptid();
        String operator = putwayLpn.getOperator();

        // Unlike the divide flow, there is no usetype filter, so a live label of any use type with
        // this name is found. Flag 41 is excluded here, so of the 41/42 pair only 42 reaches
        // verify from create.
        Criteria criteria= Criteria.where("entid").is(entid)
                .and("shopid").is(shopid)
                .and("lpnname").is(lpnname)
                .and("flag").nin(13, 23, 43, 93, 73, 53, 41, 83);
        Query query = new Query(criteria);
        InvLpn invLpn = null;
        String lpnid = "";
        //本库存查询
        List<InvLpn> invLpnList = invLpnService.dataQueryTotal(query);
        if(!CollectionUtils.isEmpty(invLpnList)){
            // Two or more matches raise an error instead of choosing one.
            if (invLpnList.size() > 1) {
                log.error("查询结果为多条!{}",criteria.toString());
                //查询结果为多条 ，抛出异常
                ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("PcsInstockLpnServiceImpl-1", SpringContext.getSession().getLocale()));
            }else{
                invLpn = invLpnList.get(0);
            }
            //验证lpn状态是否允许在当前单据使用
            boolean verify_flg = verify(invLpn);
            if(verify_flg){
                lpnid = invLpn.getLpnid();
                log.info("-----Putaway[上架]---lpnid[{}]验证成功！{}",lpnid,JSONObject.toJSONString(putwayLpn));
            }
        }else{
            //获取生单容器
            BsContainer bsContainer = getLpntype(entid,"1",1,lpnname);
            // A missing container type raises an error here; there is no configuration switch to a
            // default container.
            if (Objects.isNull(bsContainer)) {
                log.error("lpnname:{}",lpnname);
                ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("PcsInstockLpnServiceImpl-2", SpringContext.getSession().getLocale())); //未获取到对应的生单容器类型
            }

            criteria= Criteria.where("entid").is(entid)
                    .and("sheetid").is(checksumno);
            query = new Query(criteria);
            // The work-order summary is fetched by enterprise and sheetid; its owner, shop and
            // department data fill the new label.
            PcsPdSm pcsPdSm = template.selectOne(query, PcsPdSm.class);
            if (Objects.isNull(pcsPdSm)) {
                log.error("查询不到工令总单主档信息!{}",JSONObject.toJSONString(criteria));
                ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("PcsInstockLpnServiceImpl-3", SpringContext.getSession().getLocale()));
            }

            //生成lpnid
            lpnid = GenRuleCodeUtils.getGenCode("lpnid", LpnEnum.LPN_TYPE.getLpnType());
            //封装标签信息
            invLpn=new InvLpn();
            // The new label starts with flag 10, usetype 1 and changetype 11. Flag 10 is not
            // excluded by the query and has no branch in this verify, so a repeat request for the
            // same name returns this lpnid.
            invLpn.setFlag(10);
            invLpn.setOwnerlpnid(lpnid);
            invLpn.setOwnerlpnname(lpnname);
            invLpn.setExpno(checksumno);
            invLpn.setUsetype(1);
            invLpn.setChangetype(11);
            invLpn.setRefsheetid(checksumno);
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
            invLpn.setOwnerid(pcsPdSm.getOwnerid());
            invLpn.setOwnername(pcsPdSm.getOwnername());
            invLpn.setShopname(pcsPdSm.getShopname());
            // This replaces the request's deptid set above, so the summary's department is the one
            // stored.
            invLpn.setDeptid(pcsPdSm.getDeptid());
            invLpn.setDeptname(pcsPdSm.getDeptname());
            //创建新标签入库
            invLpnService.onInsert(invLpn);
            //标签操作日志
            invLpnMoveLogService.insert(invLpn);
        }
        // Returns either the reused label's lpnid or the newly generated one.
        return lpnid;
    }

    /**
     * Checks flags 11, 20/21, 41/42, 50/51, 30/31, 70/71, 80/81, 90 and 91, each raising its own
     * message key. For example, flag 42 raises PcsInstockLpnServiceImpl-6. Flag 10, any unlisted
     * flag, or a null label returns true.
     */
    @Override
    public boolean verify(InvLpn invLpn) {
        ServiceResponse.buildSuccess(null);
        if(Objects.nonNull(invLpn)){
            int status = invLpn.getFlag();
            if (status == 11) {
                ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("PcsInstockLpnServiceImpl-4", SpringContext.getSession().getLocale()));
            } else if (Lists.newArrayList(20, 21).contains(status)) {
                ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("PcsInstockLpnServiceImpl-5", SpringContext.getSession().getLocale()));
            } else if (Lists.newArrayList(41, 42).contains(status)) {
                ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("PcsInstockLpnServiceImpl-6", SpringContext.getSession().getLocale()));
            } else if (Lists.newArrayList(50, 51).contains(status)) {
                ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("PcsInstockLpnServiceImpl-7", SpringContext.getSession().getLocale()));
            } else if (Lists.newArrayList(30, 31).contains(status)) {
                ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("PcsInstockLpnServiceImpl-8", SpringContext.getSession().getLocale()));
            } else if (Lists.newArrayList(70, 71).contains(status)) {
                ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("PcsInstockLpnServiceImpl-9", SpringContext.getSession().getLocale()));
            } else if (Lists.newArrayList(80, 81).contains(status)) {
                ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("PcsInstockLpnServiceImpl-10", SpringContext.getSession().getLocale()));
            } else if (status == 90) {
                ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("PcsInstockLpnServiceImpl-11", SpringContext.getSession().getLocale()));
            } else if (status == 91) {
                ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("PcsInstockLpnServiceImpl-12", SpringContext.getSession().getLocale()));
            }
        }
        return true;
    }
}
