/*
 * Creates or reuses a return-to-warehouse LPN record and returns its lpnid. create looks up
 * inv_lpn by entid, shopid and lpnname. A single hit is checked by verify and its lpnid is reused,
 * and more than one hit is reported as an error. When nothing is found, a new InvLpn is built from
 * a container type and the checksum header, inserted, and then written to the move log through
 * InvLpnMoveLogService.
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
import com.calnotor.isce.wms.inv.inv.InvLpn;
import com.calnotor.isce.wms.inv.vo.UntreadLpnCreateVo;
import com.calnotor.isce.wms.reverse.um.UmCheckSum;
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

import org.apache.dubbo.config.annotation.DubboReference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @Description:返仓标签生成器接口实现
 */

@Service
public class UntreadLpnServiceImpl implements InvLpnCreateService<UntreadLpnCreateVo> {

    private static final Logger log = LoggerFactory.getLogger(UntreadLpnServiceImpl.class);

    /**
     * Runs both the lookup of existing records by name and the insert of new ones.
     */
    @Autowired
    private InvLpnService invLpnService;

    /**
     * Storage template picked by the "moreStorageOperation" qualifier; here it only loads the
     * UmCheckSum header.
     */
    @Resource
    @Qualifier("moreStorageOperation")
    private FMybatisTemplate template;

    @Autowired
    private InvLpnMoveLogService invLpnMoveLogService;


    /**
     * Remote Dubbo API that supplies the INSTOCKCHECKLAB global parameter, which decides whether a
     * registered container type is required.
     */
    @DubboReference
    private WmsConfApi wmsConfApi;

    /**
     * 新增LPN，返仓标签
     * 1.如果同批次已有返仓标签且标签状态符合继续使用则使用已有LPN
     * 2.创建LPN
     *
     * @param untreadLpn
     * @return
     */
    @Override
    @RedisLock(prefix = "createlpn")
    public String create(@Key(expr = "#untreadLpn.entid +'-'+ #untreadLpn.lpnname") UntreadLpnCreateVo untreadLpn) throws Exception {
        // The lock key expression joins entid and lpnname with a hyphen, so entid "E1" and lpnname
        // "L9" give the key "E1-L9" under the prefix "createlpn". Requests for other names build a
        // different key.
        log.info("返仓标签生成请求参数：{}",JSONObject.toJSONString(untreadLpn));
        String entid = untreadLpn.getEntid();
        String shopid = untreadLpn.getShopid();
        String lpnname = untreadLpn.getLpnname();
        String custid = untreadLpn.getCustid();
        String venderid = untreadLpn.getVenderid();
        String checksumno = untreadLpn.getChecksumno();
        int refsheettype = untreadLpn.getRefsheettype();
        String deptid = untreadLpn.getDeptid();
        String gdcode = untreadLpn.getGdcode();
        String operator = untreadLpn.getOperator();
        // Flags in this nin list are left out of the lookup. A name whose only records carry such
        // flags yields an empty list, and a fresh record is created under the same lpnname.
        Criteria criteria = Criteria.where("entid").is(entid).and("shopid").is(shopid).and("lpnname").is(lpnname)
                .and("flag").nin(13, 23, 43, 93, 73, 53, 41, 83);
        Query query = new Query(criteria);
        //需要新建校验通过的inv_lpn对象
        InvLpn invLpn = null;
        // Stays empty unless an existing record passes verify or a new lpnid is generated below.
        String lpnid = "";
        //新建LPN:LPNName不存在于库存表，新建inv_lpn记录  查询同批次关联的多箱信息 目前不需要处理多箱的问题
        List<InvLpn> invLpnList = invLpnService.dataQueryTotal(query);
        if (!CollectionUtils.isEmpty(invLpnList)) {
            //如果返回的是多条错误提示
            if (invLpnList.size()>1){
                // More than one matching record for the same entid, shopid and lpnname is reported
                // as an error instead of one of them being picked.
                log.error("查询结果为多条!{}",criteria.toString());
                ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("UntreadLpnServiceImpl-1", SpringContext.getSession().getLocale()));
            }else {
                invLpn = invLpnList.get(0);
            }
            //标签校验
            if (verify(invLpn)) {
                // On the reuse path no record or log entry is written; the caller simply gets the
                // existing lpnid back.
                lpnid = invLpn.getLpnid();
                log.info("-----ReturnToWarehouse[返仓]---lpnid[{}]验证成功！{}", lpnid,JSONObject.toJSONString(untreadLpn));
            }
        } else {
            // On the new-label path the container type for this name is looked up before any
            // record is built.
            BsContainer bsContainer = this.getLpntype(entid, "1", 1, lpnname);

            // Only the value "1" turns a missing container type into an error. Any other value
            // replaces the lookup result with a placeholder container of type 0, type id "P" and
            // name "BOXID".
            String checklab = wmsConfApi.getGlobParaValue(entid, shopid, "INSTOCKCHECKLAB", "1");
            if("1".equals(checklab)){
                if (Objects.isNull(bsContainer)) {
                    log.error("lpnname:{}", lpnname);
                    ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("PutwayLpnServiceImpl-3",
                            SpringContext.getSession().getLocale()));
                }
            }else {
                //不通过上架验收箱码 则创建一个boxid容器标识
                bsContainer = new BsContainer();
                bsContainer.setLpntype(0);
                bsContainer.setLpntypeid("P");
                bsContainer.setLpnname("BOXID");
            }
            // The criteria and query variables are reused to find the checksum header by entid and
            // by sheetid equal to the request's checksumno.
            criteria = Criteria.where("entid").is(entid).and("sheetid").is(checksumno);
            query = new Query(criteria);
            UmCheckSum checkSum = template.selectOne(query, UmCheckSum.class);
            // The header is required because the new record's owner, shop name and department are
            // copied from it.
            if (Objects.isNull(checkSum)) {
                log.error("查询不到验收汇总单主档信息!{}", JSONObject.toJSONString(criteria));
                ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("UntreadLpnServiceImpl-4", SpringContext.getSession().getLocale()));
            }
            // 返仓标签暂时不需要校验标签 但是需要生成返仓标签信息 把标签信息放入inv_lpn表中
            lpnid = GenRuleCodeUtils.getGenCode("lpnid",LpnEnum.LPN_TYPE.getLpnType());
            // 构建inv_lpn插入库存对象
            invLpn = new InvLpn();
            // Flag 70 is outside the lookup's exclusion list and outside every flag that verify
            // rejects. A later call with the same entid, shopid and lpnname therefore finds this
            // record and returns its lpnid, as long as the flag is unchanged.
            invLpn.setFlag(70);
            // The new label is its own owner: ownerlpnid and ownerlpnname repeat the lpnid and
            // lpnname.
            invLpn.setOwnerlpnid(lpnid);
            invLpn.setOwnerlpnname(lpnname);
            // checksumno is stored both as expno and as refsheetid.
            invLpn.setExpno(checksumno);
            invLpn.setUsetype(7);
            invLpn.setChangetype(71);
            invLpn.setRefsheetid(checksumno);
            invLpn.setRefsheettype(refsheettype);
            // This request value is replaced further down by the checksum header's department
            // before the insert.
            invLpn.setDeptid(deptid);
            // 产品参数
            invLpn.setLpnid(lpnid);
            // These fields come from the looked-up container type, or from the BOXID placeholder
            // when the parameter is not "1".
            invLpn.setLpntype(bsContainer.getLpntype());
            invLpn.setLpntypeid(bsContainer.getLpntypeid());
            invLpn.setLpntypename(bsContainer.getLpnname());
            invLpn.setLpnname(lpnname);
            invLpn.setShopid(shopid);
            invLpn.setEntid(entid);
            // 默认值
            invLpn.setOwnercustid("N");
            // Descriptive fields the request does not carry are filled with "N"; custid is the
            // only customer value taken from the request.
            invLpn.setOwnercustname("N");
            invLpn.setCustid(custid);
            invLpn.setCustname("N");
            invLpn.setCarrierno("N");
            invLpn.setCarriername("N");
            invLpn.setCellno("N");
            // dbsplitcode is set to "1" for every record created here.
            invLpn.setDbsplitcode("1");

            // 货主部门通过主档取值
            invLpn.setOwnerid(checkSum.getOwnerid());
            invLpn.setOwnername(checkSum.getOwnername());
            invLpn.setShopname(checkSum.getShopname());
            invLpn.setDeptid(checkSum.getDeptid());
            invLpn.setDeptname(checkSum.getDeptname());

            // The record is inserted first, and the move log is then written from the same object.
            invLpnService.onInsert(invLpn);
            invLpnMoveLogService.insert(invLpn);
        }
        // Returns either the reused lpnid or the newly generated one.
        return lpnid;
    }

    /**
     * Checks the existing record's flag and raises a separate localized message for each blocked
     * group: 10, 11, 20/21, 41/42, 30/31, 50/51, 80/81, 90 and 91. For example, flag 21 raises
     * "UntreadLpnServiceImpl-6". A null record or any other flag, such as 70, raises nothing and
     * the method returns true.
     */
    @Override
    public boolean verify(InvLpn invLpn) {

        //判断lpn处于那种状态
        ServiceResponse.buildSuccess(null);
        if(Objects.nonNull(invLpn)){
            int status = invLpn.getFlag();
            if (status == 10){
                ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("UntreadLpnServiceImpl-2",
                        SpringContext.getSession().getLocale()));
            }else if (status == 11){
                ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("UntreadLpnServiceImpl-5",
                        SpringContext.getSession().getLocale()));
            } else if (Lists.newArrayList(20, 21).contains(status)){
                ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("UntreadLpnServiceImpl-6",
                        SpringContext.getSession().getLocale()));
            } else if (Lists.newArrayList(41, 42).contains(status)){
                ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("UntreadLpnServiceImpl-7",
                        SpringContext.getSession().getLocale()));
            } else if (Lists.newArrayList(30, 31).contains(status)) {
                ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("UntreadLpnServiceImpl-9",
                        SpringContext.getSession().getLocale()));
            } else if (Lists.newArrayList(50, 51).contains(status)) {
                ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("UntreadLpnServiceImpl-8",
                        SpringContext.getSession().getLocale()));
            } else if (Lists.newArrayList(80, 81).contains(status)) {
                ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("UntreadLpnServiceImpl-11",
                        SpringContext.getSession().getLocale()));
            } else if (status == 90) {
                ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("UntreadLpnServiceImpl-12",
                        SpringContext.getSession().getLocale()));
            } else if (status == 91) {
                ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("UntreadLpnServiceImpl-13",
                        SpringContext.getSession().getLocale()));
            }
        }
        return true;
    }
}
