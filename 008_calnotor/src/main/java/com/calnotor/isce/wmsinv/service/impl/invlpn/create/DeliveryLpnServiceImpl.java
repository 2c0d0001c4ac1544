/*
 * Creates or extends a delivery LPN (a labelled container) for one shipment line and returns its
 * lpnid. The create method looks up an LPN with the requested name in the same enterprise and
 * shop. It loads the shipment header, the shipment line and the department, and builds an optional
 * item row filled from lot data. If exactly one LPN matches, verify checks it and the item is
 * appended under the next row number. If none matches, a new header is built from the container
 * master and shipment data, then inserted with the item as row 1, followed by a creation move log.
 */
package com.calnotor.isce.wmsinv.service.impl.invlpn.create;

import com.alibaba.fastjson.JSONObject;
import com.calnotor.common.annotation.Key;
import com.calnotor.common.annotation.RedisLock;
import com.calnotor.common.enums.ChangeTypeEnum;
import com.calnotor.common.enums.LpnEnum;
import com.calnotor.common.utils.ExceptionUtils;
import com.calnotor.common.utils.GenRuleCodeUtils;
import com.calnotor.common.utils.QueryUtils;
import com.calnotor.isce.mdm.code.BmDept;
import com.calnotor.isce.mdm.code.BsContainer;
import com.calnotor.isce.mdm.code.Globpara;
import com.calnotor.isce.mdm.exposedapi.MdmDubboApi;
import com.calnotor.isce.wms.conf.exposedapi.WmsConfApi;
import com.calnotor.isce.wms.inv.inv.InvLpn;
import com.calnotor.isce.wms.inv.inv.InvLpnItem;
import com.calnotor.isce.wms.inv.model.entity.InvLotInfo;
import com.calnotor.isce.wms.inv.vo.DeliveryLpnCreateVo;
import com.calnotor.isce.wms.om.OmExp;
import com.calnotor.isce.om.OmExpItem;
import com.calnotor.isce.wmsinv.service.invlog.InvLpnMoveLogService;
import com.calnotor.isce.wmsinv.service.invlpn.InvLpnItemService;
import com.calnotor.isce.wmsinv.service.invlpn.InvLpnMasterSalveService;
import com.calnotor.isce.wmsinv.service.invlpn.InvLpnService;
import com.calnotor.isce.wmsinv.service.invlpn.create.InvLpnCreateService;
import com.calnotor.isce.wmsinv.utils.StaticLpnRowUtils;
import com.google.common.collect.Lists;
import com.product.storage.template.FMybatisTemplate;
import com.product.util.SpringContext;
import com.shiji.core.util.I18nUtil;

import java.math.BigDecimal;
import java.text.MessageFormat;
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
import org.springframework.util.StringUtils;

/**
 * 配送-生成拆分LPN
 */
@Service
public class DeliveryLpnServiceImpl implements InvLpnCreateService<DeliveryLpnCreateVo> {
    /**
     * The timing logs in create reset start after each stage, so each logged figure is the elapsed
     * milliseconds of that stage alone.
     */
    private static final Logger log = LoggerFactory.getLogger(DeliveryLpnServiceImpl.class);
    @Autowired
    private InvLpnService invLpnService;
    @Autowired
    private InvLpnItemService invLpnItemService;

    @Autowired
    private InvLpnMasterSalveService invLpnMasterSalveService;

    /**
     * Store used for the shipment header, shipment line and lot lookups, each a selectOne on a
     * Criteria query.
     */
    @Resource
    @Qualifier("moreStorageOperation")
    private FMybatisTemplate template;

    @DubboReference
    private WmsConfApi wmsConfApi;

    /**
     * Remote master-data service that supplies the department record and the LPNTEMPORIENT global
     * parameter.
     */
    @DubboReference
    private MdmDubboApi mdmDubboApi;
    @Autowired
    private InvLpnMoveLogService invLpnMoveLogService;

    /**
     * Supplies the next item row number when an item is appended to an existing LPN.
     */
    @Autowired
    private StaticLpnRowUtils staticLpnRowUtils;

    /**
     * 生成配送LPN：已存在则追加明细，否则新建LPN，返回lpnid
     */
    @Override
    @RedisLock(prefix = "createlpn")
    public String create(@Key(expr = "#deliveryLpn.entid +'-'+ #deliveryLpn.lpnname") DeliveryLpnCreateVo deliveryLpn) throws Exception {
        // The RedisLock key expression joins entid and lpnname, for example "E1-P001", so calls
        // for the same LPN name share one key; the lookup-then-insert flow below depends on such
        // calls not interleaving.
        long start = System.currentTimeMillis();
        log.info("配送标签生成请求参数：{}", JSONObject.toJSONString(deliveryLpn));
        String entid = deliveryLpn.getEntid();
        String shopid = deliveryLpn.getShopid();
        String lpnname = deliveryLpn.getLpnname();
        deliveryLpn.getCustid();
        String picktype = deliveryLpn.getPicktype();
        String sourceno = deliveryLpn.getSourceno();
        String refsheettype = deliveryLpn.getRefsheettype();
        String deptid = deliveryLpn.getDeptid();
        String expno = deliveryLpn.getExpno();
        int expid = deliveryLpn.getExpid();
        String gdid = deliveryLpn.getGdid();
        String lotid = deliveryLpn.getLotid();
        Double qty = deliveryLpn.getQty();
        // 根据托盘名称查询记录
        Criteria criteria = Criteria.where("entid").is(entid).and("shopid").is(shopid).and("lpnname").is(lpnname).and("usetype").is(3).
                and("flag").nin(13, 23, 43, 93, 73, 53, 41, 83);
        // Only LPNs with usetype 3 whose flag is outside the listed set are matched; a new LPN
        // created below gets usetype 3 and flag 30, so a later call with the same name finds it
        // and appends instead of creating.
        Query query = new Query(criteria);
        List<InvLpn> list = invLpnMasterSalveService.dataQueryTotal(query);
        log.info("验收提交节点创建容器1耗时 - 耗时：{}", System.currentTimeMillis() - start);
        start = System.currentTimeMillis();
        // 查询出货头档
        criteria = Criteria.where("entid").is(entid).and("sheetid").is(expno);
        query = new Query(criteria);
        OmExp omExp = template.selectOne(query, OmExp.class);

        // The shipment line is keyed by expid as its rowno within sheet expno; its sellprice goes
        // onto the item row.
        criteria = Criteria.where("entid").is(entid).and("sheetid").is(expno).and("rowno").is(expid);

        OmExpItem omExpItem = template.selectOne(QueryUtils.build(criteria), OmExpItem.class);
        // Both records are fetched before either is checked, and a missing header and a missing
        // line each raise their own localized message.
        if (Objects.isNull(omExp)) {
            log.error("查询不到出货头档信息！.{}", JSONObject.toJSONString(criteria));
            ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("DeliveryLpnServiceImpl-1", SpringContext.getSession().getLocale()));
        }
        if (Objects.isNull(omExpItem)) {
            log.error("查询不到出货明细信息！.{}", JSONObject.toJSONString(criteria));
            ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("DeliveryLpnServiceImpl-2", SpringContext.getSession().getLocale()));
        }
        log.info("验收提交节点创建容器2耗时 - 耗时：{}", System.currentTimeMillis() - start);
        start = System.currentTimeMillis();
        // 根据部门ID查询部门档案信息
        BmDept bmDept = mdmDubboApi.getBmDept(entid, deptid);
        if (Objects.isNull(bmDept)) {
            ExceptionUtils.raise(MessageFormat.format(I18nUtil.getMessageWithStringLocale("DeliveryLpnServiceImpl-3", SpringContext.getSession().getLocale()), entid, deptid));
        }
        log.info("验收提交节点创建容器3耗时 - 耗时：{}", System.currentTimeMillis() - start);
        start = System.currentTimeMillis();
        // 商品明细
        InvLpnItem invLpnItem = null;
        InvLotInfo lotInfo = null;
        // An item row is built only when gdid is non-empty and not "n" in any letter case; with
        // gdid "N", no item is built, so a new LPN is created as a bare header, or an existing one
        // is returned unchanged.
        if (!StringUtils.isEmpty(gdid) && !"n".equalsIgnoreCase(gdid)) {
            invLpnItem = new InvLpnItem();
            invLpnItem.setEntid(entid);
            invLpnItem.setShopid(shopid);
            invLpnItem.setShopname(omExp.getShopname());
            invLpnItem.setOwnerid(omExp.getOwnerid());
            invLpnItem.setOwnername(omExp.getOwnername());
            invLpnItem.setDeptname(omExp.getDeptname());
            invLpnItem.setSourceno(sourceno);
            invLpnItem.setCustid(omExp.getCustid());
            invLpnItem.setCustname(omExp.getCustname());
            invLpnItem.setOwnercustid(omExp.getOwnercustid());
            invLpnItem.setOwnercustname(omExp.getOwnercustname());
            invLpnItem.setDeptid(deptid);
            invLpnItem.setExpno(expno);
            invLpnItem.setExpid(expid);
            invLpnItem.setGdid(gdid);
            // 获取lotinfo对象
            lotInfo = getInvLotinfo(entid, gdid, lotid);
            invLpnItem.setGdcode(lotInfo == null ? "" : lotInfo.getGdcode());
            invLpnItem.setGdname(lotInfo == null ? "" : lotInfo.getGdname());
            // A packingqty given in the request takes priority over the lot's value.
            if (null != deliveryLpn.getPackingqty()) {
                invLpnItem.setPackingqty(deliveryLpn.getPackingqty());
            } else {
                invLpnItem.setPackingqty(lotInfo == null ? BigDecimal.ZERO : lotInfo.getPackingqty());
            }

            invLpnItem.setGroupno(((lotInfo != null) && (lotInfo.getGroupno() != null)) ? lotInfo.getGroupno() : "");
            invLpnItem.setGroupname(((lotInfo != null) && (lotInfo.getGroupname() != null)) ? lotInfo.getGroupname() : "");
            invLpnItem.setGdid(gdid);
            invLpnItem.setSkuspec(((lotInfo != null) && (lotInfo.getSkuspec() != null)) ? lotInfo.getSkuspec() : "");
            invLpnItem.setSkuunit(((lotInfo != null) && (lotInfo.getSkuunit() != null)) ? lotInfo.getSkuunit() : "");
            invLpnItem.setBarcode(lotInfo == null ? "" : lotInfo.getBarcode());
            invLpnItem.setLotid(lotid);
            invLpnItem.setQty(qty);
            invLpnItem.setExpno(expno);
            invLpnItem.setExpid(expid);
            invLpnItem.setDbsplitcode(omExp.getDbsplitcode());
            invLpnItem.setSellprice(omExpItem.getSellprice());
            invLpnItem.setImporttype(omExp.getImporttype());
        }
        // lotInfo is set only inside the block above, so invLpnItem is non-null whenever this
        // block runs; it copies the twenty lot attributes onto the item.
        if(null != lotInfo){
            invLpnItem.setLot01(lotInfo.getLot01());
            invLpnItem.setLot02(lotInfo.getLot02());
            invLpnItem.setLot03(lotInfo.getLot03());
            invLpnItem.setLot04(lotInfo.getLot04());
            invLpnItem.setLot05(lotInfo.getLot05());
            invLpnItem.setLot06(lotInfo.getLot06());
            invLpnItem.setLot07(lotInfo.getLot07());
            invLpnItem.setLot08(lotInfo.getLot08());
            invLpnItem.setLot09(lotInfo.getLot09());
            invLpnItem.setLot10(lotInfo.getLot10());
            invLpnItem.setLot11(lotInfo.getLot11());
            invLpnItem.setLot12(lotInfo.getLot12());
            invLpnItem.setLot13(lotInfo.getLot13());
            invLpnItem.setLot14(lotInfo.getLot14());
            invLpnItem.setLot15(lotInfo.getLot15());
            invLpnItem.setLot16(lotInfo.getLot16());
            invLpnItem.setLot17(lotInfo.getLot17());
            invLpnItem.setLot18(lotInfo.getLot18());
            invLpnItem.setLot19(lotInfo.getLot19());
            invLpnItem.setLot20(lotInfo.getLot20());
        }

        log.info("验收提交节点创建容器4耗时 - 耗时：{}", System.currentTimeMillis() - start);
        start = System.currentTimeMillis();
        // Stays "" only if neither branch below assigns an id.
        String lpnid = "";
        //list不为空
        if (!CollectionUtils.isEmpty(list)) {
            // The name lookup must yield at most one LPN; two or more matches raise an error
            // instead of choosing one.
            if (list.size() > 1) {
                log.error("查询结果为多条!{}", criteria.toString());
                ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("DeliveryLpnServiceImpl-4", SpringContext.getSession().getLocale()));
            } else {
                InvLpn lpn = list.get(0);
                // picktype and scustid are set on the in-memory LPN before verify, because verify
                // compares the LPN's custid with scustid, here the shipment customer.
                lpn.setPicktype(picktype);
                lpn.setScustid(omExp.getCustid());
                log.info("配送标签生成验证 verify :{}",JSONObject.toJSONString(lpn));
                // verify either raises an error or returns true, so the branch below runs whenever
                // verify returns.
                boolean checkResult = verify(lpn);
                if (checkResult) {
                    log.info("验收提交节点创建容器4.1耗时 - 耗时：{}", System.currentTimeMillis() - start);
                    start = System.currentTimeMillis();

                    lpnid = lpn.getLpnid();
                    log.info("-----Delivery[配送]---lpnid[{}]验证成功！{}", lpnid, JSONObject.toJSONString(deliveryLpn));
                    // 获取最大明细号
                    Integer rowno = getMaxRowInner(entid, shopid, lpn.getLpnid());
                    log.info("验收提交节点创建容器4.1.1耗时 - 耗时：{}", System.currentTimeMillis() - start);
                    start = System.currentTimeMillis();

                    // Without an item row, the existing LPN is left as it is and only its id is
                    // returned.
                    if (Objects.nonNull(invLpnItem)) {
                        invLpnItem.setLpnid(lpnid);
                        invLpnItem.setRowno(rowno);
                        // 插明细档
                        invLpnItemService.onInsert(invLpnItem);
                    }
                    log.info("验收提交节点创建容器4.3耗时 - 耗时：{}", System.currentTimeMillis() - start);
                    start = System.currentTimeMillis();
                }
            }
            log.info("验收提交节点创建容器5耗时 - 耗时：{}", System.currentTimeMillis() - start);
            start = System.currentTimeMillis();
        } else {
            // 不存在则新建LPN
            if (StringUtils.isEmpty(lpnname)) {
                ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("DeliveryLpnServiceImpl-5", SpringContext.getSession().getLocale()));
            }
            // The container master record supplies the LPN type, type id, type name and, depending
            // on LPNTEMPORIENT, the temperature type; if no record is found, an error is raised.
            BsContainer bsContainer = getLpntype(entid, "1", 1, lpnname);
            if (Objects.isNull(bsContainer)) {
                log.error("lpnname:{}", lpnname);
                ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("DeliveryLpnServiceImpl-6", SpringContext.getSession().getLocale()));
            }
            // 是否根据货物存储类型进行赋值
            Globpara lpntemp = mdmDubboApi.getGlobPara(entid, "LPNTEMPORIENT");

            // The generated id is used as both lpnid and ownerlpnid, so the new LPN records itself
            // as its owner.
            lpnid = GenRuleCodeUtils.getGenCode("lpnid", LpnEnum.LPN_TYPE.getLpnType());

            InvLpn invLpn = new InvLpn();
            // The new LPN gets flag 30, which verify does not reject and which the lookup above
            // does not exclude.
            invLpn.setFlag(30);
            invLpn.setOwnerlpnid(lpnid);
            invLpn.setOwnerlpnname(lpnname);
            invLpn.setExpno(expno);
            invLpn.setUsetype(3);
            invLpn.setRefsheetid(sourceno);
            // refsheettype is parsed as an int, so a null or non-numeric value throws
            // NumberFormatException here, before anything is inserted.
            invLpn.setRefsheettype(Integer.parseInt(refsheettype));
            invLpn.setLpnid(lpnid);
            invLpn.setLpntype(bsContainer.getLpntype());
            invLpn.setLpntypeid(bsContainer.getLpntypeid());
            invLpn.setLpntypename(bsContainer.getLpnname());
            invLpn.setLpnname(lpnname);
            invLpn.setShopid(shopid);
            invLpn.setEntid(entid);
            invLpn.setOwnercustid(omExp.getOwnercustid());
            invLpn.setOwnercustname(omExp.getOwnercustname());
            invLpn.setCustid(omExp.getCustid());
            invLpn.setCustname(omExp.getCustname());
            // Carrier and cell fields are set to "N", and the header dbsplitcode is fixed at "1",
            // while the item row takes dbsplitcode from the shipment header.
            invLpn.setCarrierno("N");
            invLpn.setCarriername("N");
            invLpn.setCellno("N");
            invLpn.setDbsplitcode("1");
            invLpn.setOwnerid(omExp.getOwnerid());
            invLpn.setOwnername(omExp.getOwnername());
            invLpn.setShopname(omExp.getShopname());
            invLpn.setDeptid(omExp.getDeptid());
            invLpn.setDeptname(omExp.getDeptname());
            invLpn.setHsbillno(deliveryLpn.getHsbillno());
            invLpn.setWallid(deliveryLpn.getWallid());

            if (null != lpntemp && "0".equals(lpntemp.getParavalue())) {
                invLpn.setTemptype(bsContainer.getTemptype());
            } else {
                // The syslevel path requires the department to have a syslevel; it becomes the
                // temperature type as a string.
                if (Objects.isNull(bmDept.getSyslevel())) {
                    ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("DeliveryLpnServiceImpl-7", SpringContext.getSession().getLocale()), deptid);
                }
                invLpn.setTemptype(bmDept.getSyslevel().toString());
            }

            // The first item always gets rowno 1 and is attached to the header as its item list,
            // so it is passed to the insert together with the header.
            if (Objects.nonNull(invLpnItem)) {
                invLpnItem.setLpnid(lpnid);
                invLpnItem.setRowno(1);
                List<InvLpnItem> invLpnItemList = Lists.newArrayList(invLpnItem);
                invLpn.setInvlpnitem(invLpnItemList);
            }
            log.info("验收提交节点创建容器6耗时 - 耗时：{}", System.currentTimeMillis() - start);
            start = System.currentTimeMillis();
            // 插头档
            invLpnMasterSalveService.onInsert(SpringContext.getSession(),invLpn);
            invLpn.setChangetype(ChangeTypeEnum.CREATE.getChangeType());
            // 插库存变更日志
            invLpnMoveLogService.insert(invLpn);

            log.info("验收提交节点创建容器7耗时 - 耗时：{}", System.currentTimeMillis() - start);
            start = System.currentTimeMillis();
        }
        return lpnid;
    }

    @Override
    public boolean verify(InvLpn invLpn) {
        // A null LPN passes without checks. For a non-null one, the flag pairs 10/11, 20/21, 41/42
        // and 50/51 are tested first. The customer check for usetype 3 comes next, then 70/71,
        // 80/81, 90 and 91. So an LPN with flag 70 and a different customer gets the customer
        // message. Flags not listed, such as 30, pass.
        if (Objects.nonNull(invLpn)) {
            int status = invLpn.getFlag();
            if (Lists.newArrayList(10, 11).contains(status)) {
                ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("DeliveryLpnServiceImpl-8", SpringContext.getSession().getLocale()));
            } else if (Lists.newArrayList(20, 21).contains(status)) {
                ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("DeliveryLpnServiceImpl-9", SpringContext.getSession().getLocale()));
            } else if (Lists.newArrayList(41, 42).contains(status)) {
                ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("DeliveryLpnServiceImpl-10", SpringContext.getSession().getLocale()));
            } else if (Lists.newArrayList(50, 51).contains(status)) {
                ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("DeliveryLpnServiceImpl-11", SpringContext.getSession().getLocale()));
            } else if (invLpn.getUsetype() == 3 && !invLpn.getCustid().equals(invLpn.getScustid())) {
                // 直放标签的客户与出货单客户不一致
                ExceptionUtils.raise(MessageFormat.format(I18nUtil.getMessageWithStringLocale("DeliveryLpnServiceImpl-12", SpringContext.getSession().getLocale()), invLpn.getLpnname(), invLpn.getCustname()));
            } else if (Lists.newArrayList(70, 71).contains(status)) {
                ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("DeliveryLpnServiceImpl-13", SpringContext.getSession().getLocale()));
            } else if (Lists.newArrayList(80, 81).contains(status)) {
                ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("DeliveryLpnServiceImpl-14", SpringContext.getSession().getLocale()));
            } else if (status == 90) {
                ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("DeliveryLpnServiceImpl-15", SpringContext.getSession().getLocale()));
            } else if (status == 91) {
                ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("DeliveryLpnServiceImpl-16", SpringContext.getSession().getLocale()));
            }
        }
        // Returned whenever no check raised an error.
        return true;
    }

    /**
     * 获取批次信息
     */
    public InvLotInfo getInvLotinfo(String entid, String gdid, String lotid) {
        // The lot is matched on enterprise, goods id and lot id; create treats a null result as
        // missing lot data and fills defaults.
        Criteria criteria = Criteria.where("entid").is(entid).and("gdid").is(gdid).and("lotid").is(lotid);
        InvLotInfo invLotinfo = template.selectOne(QueryUtils.build(criteria), InvLotInfo.class);
        return invLotinfo;
    }

    /**
     * 获取最大明细号
     */
    private Integer getMaxRowInner(String entid, String shopid, String cellno) {
        // The LPN id is passed as the argument named cellno, so the row counter is kept per
        // enterprise, shop and LPN.
        return staticLpnRowUtils.onIncrementName(entid, shopid, cellno);
    }
}
