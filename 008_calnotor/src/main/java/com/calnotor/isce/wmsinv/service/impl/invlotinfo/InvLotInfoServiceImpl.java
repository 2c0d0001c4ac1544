/*
 * Creates, reads and caches inventory lot records in the "invlotinfo" store, using a Spring cache
 * named invlotinfo with two key shapes: entid-ownerid-gdid-lotid and entid-gdid-lotid. createLot
 * checks the goods-owner record through a Dubbo service, generates a lot id, copies master data
 * onto the lot, validates lot01, inserts it and then puts the result under the four-part key.
 * Reads cache only non-null results. The empty-bodied delete methods exist only for their eviction
 * annotations, and updateInvLotInfoCost calls the owner-keyed one through the Spring bean so that
 * its eviction takes effect.
 */
package com.calnotor.isce.wmsinv.service.impl.invlotinfo;

import com.calnotor.common.utils.CommonUtil;
import com.calnotor.common.utils.ExceptionUtils;
import com.calnotor.common.utils.GenRuleCodeUtils;
import com.calnotor.common.utils.QueryUtils;
import com.calnotor.isce.mdm.code.Globpara;
import com.calnotor.isce.mdm.exposedapi.BmGoodsDubboService;
import com.calnotor.isce.mdm.exposedapi.BmVenderDubboService;
import com.calnotor.isce.mdm.exposedapi.MdmDubboApi;
import com.calnotor.isce.mdm.goods.BmGoodsOwner;
import com.calnotor.isce.mdm.vender.BmVender;
import com.calnotor.isce.wms.inv.model.entity.InvLotInfo;
import com.calnotor.isce.wmsinv.service.invlotinfo.InvLotInfoService;
import com.product.config.dynamicds.DynamicJDBCCompomentServiceImpl;
import com.product.model.ServiceResponse;
import com.product.storage.template.FMybatisTemplate;
import com.product.util.SpringContext;
import com.shiji.core.exception.BaseException;
import com.shiji.core.util.I18nUtil;

import java.math.BigDecimal;
import java.util.Optional;

import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.DubboReference;
import org.bson.Document;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cache.annotation.CacheConfig;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.CachePut;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.data.mongodb.core.query.Update;
import org.springframework.stereotype.Service;

@Service
@CacheConfig(cacheNames = "invlotinfo")
public class InvLotInfoServiceImpl extends DynamicJDBCCompomentServiceImpl<InvLotInfo> implements InvLotInfoService {
    private static final Logger log = LoggerFactory.getLogger(InvLotInfoServiceImpl.class);
    /**
     * Remote master-data services injected by Dubbo; only createLot uses them, for goods-owner,
     * vendor and global-parameter lookups.
     */
    @DubboReference
    private BmGoodsDubboService goodsDubboService;
    @DubboReference
    private BmVenderDubboService venderDubboService;
    @DubboReference
    private MdmDubboApi mdmDubboApi;

    /**
     * Binds this service to the invlotinfo store with id as the key field.
     */
    public InvLotInfoServiceImpl(FMybatisTemplate mybatisTemplate) {
        super(mybatisTemplate, "invlotinfo", "id");
    }

    @Override
    protected Document onBeforeRowInsert(Query query, Update update) {
        return onDefaultRowInsert(query, update);
    }

    /**
     * The lotInfo argument is changed in place and returned. Spring evaluates the CachePut key
     * after the method returns, so the key contains the newly generated lotid. If the method
     * throws, nothing is cached.
     */
    @Override
    @CachePut(key = "#lotInfo.entid +'-'+ #lotInfo.ownerid +'-'+ #lotInfo.gdid +'-'+ #lotInfo.lotid")
    public InvLotInfo createLot(InvLotInfo lotInfo) {
        // start is reset after each stage, so each log line reports the milliseconds spent in that
        // stage only.
        long start = System.currentTimeMillis();
        //验证货主商品是否存在
        BmGoodsOwner goodsOwner = goodsDubboService.getGoodsOwnerByGdid(lotInfo.getEntid(), lotInfo.getOwnerid(), lotInfo.getGdid());
        // A missing goods-owner record aborts with BaseException before any lot id is generated.
        Optional.ofNullable(goodsOwner).orElseThrow(() -> new BaseException("查询商品货主信息为空!"));
        log.info("验收提交创建批次1耗时 - 耗时：{}", System.currentTimeMillis() - start);
        start = System.currentTimeMillis();
        //生成批次号
        String lotid = GenRuleCodeUtils.getGenCode("sheetid", "LOT");
        Globpara lotnum = mdmDubboApi.getGlobPara(lotInfo.getEntid(), "LOTNUM");
        if (null != lotnum) {
            if ("1".equals(lotnum.getParavalue())) {
                lotid = GenRuleCodeUtils.getlotid();
            }
        }
        log.info("验收提交创建批次2耗时 - 耗时：{}", System.currentTimeMillis() - start);
        start = System.currentTimeMillis();
        lotInfo.setLotid(lotid);
        //补充主数据信息
        lotInfo.setOwnername(goodsOwner.getOwnername());
        lotInfo.setGdcode(goodsOwner.getGdcode());
        lotInfo.setGdname(goodsOwner.getGdname());
        lotInfo.setSkuspec(goodsOwner.getSkuspec());
        lotInfo.setSkuunit(goodsOwner.getSkuunit());
        lotInfo.setBrandid(goodsOwner.getBrandid());
        lotInfo.setBrandname(goodsOwner.getBrandname());
        if (StringUtils.isBlank(lotInfo.getBarcode())) {
            lotInfo.setBarcode(goodsOwner.getBarcode());
        }
        if (ObjectUtils.isEmpty(lotInfo.getPackingqty())) {
            lotInfo.setPackingqty(goodsOwner.getPackingqty());
        }
        lotInfo.setPackingspec(goodsOwner.getPackingspec());
        // The vendor name is looked up only when a vendor id is given and no name was supplied; an
        // unknown vendor yields "N".
        if (StringUtils.isNotBlank(lotInfo.getVenderid()) && StringUtils.isBlank(lotInfo.getVendername())) {
            BmVender bmvender = venderDubboService.getBmVender(lotInfo.getEntid(), lotInfo.getVenderid(), lotInfo.getOwnerid());
            lotInfo.setVendername(null == bmvender ? "N" : bmvender.getVendername());
        }
        log.info("验收提交创建批次3耗时 - 耗时：{}", System.currentTimeMillis() - start);
        start = System.currentTimeMillis();
        // A lot01 value that fails the check raises the localized message InvLotInfoServiceImpl-1
        // with gdid and lot01 as arguments, before anything is written.
        if (!CommonUtil.lot01ValidCheck(lotInfo.getLot01())) {
            ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("InvLotInfoServiceImpl-1", SpringContext.getSession().getLocale()), goodsOwner.getGdid(), lotInfo.getLot01());
        }
        lotInfo.setDbsplitcode(goodsOwner.getDbsplitcode());
        ServiceResponse serviceResponse = super.onInsert(lotInfo);
        // Any return code other than "0" raises InvLotInfoServiceImpl-2, so a failed insert is
        // never cached.
        if (!serviceResponse.getReturncode().equals("0")) {
            ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("InvLotInfoServiceImpl-2", SpringContext.getSession().getLocale()));
        }
        log.info("验收提交创建批次4耗时 - 耗时：{}", System.currentTimeMillis() - start);
        start = System.currentTimeMillis();
        return lotInfo;
    }

    /**
     * Stores the given lot in the cache under the four-part key without touching storage, and
     * returns it unchanged.
     */
    @Override
    @CachePut(key = "#lotInfo.entid +'-'+ #lotInfo.ownerid +'-'+ #lotInfo.gdid +'-'+ #lotInfo.lotid")
    public InvLotInfo putCacheLot(InvLotInfo lotInfo) {
        return lotInfo;
    }

    /**
     * Returns the first record that matches all four fields. A null result is not cached, so
     * repeated misses always reach storage.
     */
    @Override
    @Cacheable(key = "#entid +'-'+ #ownerid +'-'+ #gdid +'-'+ #lotid", unless = "#result == null")
    public InvLotInfo getInvLotInfo(String entid, String ownerid, String gdid, String lotid) {
        return this.dataQueryFirst(
                QueryUtils.build(Criteria.where("entid").is(entid)
                        .and("ownerid").is(ownerid)
                        .and("gdid").is(gdid)
                        .and("lotid").is(lotid))
        );
    }

    /**
     * The body is empty: calling this through the Spring proxy removes the four-part entry, while
     * a direct call on this would skip the annotation.
     */
    @Override
    @CacheEvict(key = "#entid +'-'+ #ownerid +'-'+ #gdid +'-'+ #lotid")
    public void deleteCacheByOwner(String entid, String ownerid, String gdid, String lotid) {

    }

    /**
     * Same lookup without ownerid, cached under the three-part key. When several owners hold the
     * same lot, whichever record the query returns first is used.
     */
    @Override
    @Cacheable(key = "#entid +'-'+ #gdid +'-'+ #lotid", unless = "#result == null")
    public InvLotInfo getInvLotInfo(String entid, String gdid, String lotid) {
        return this.dataQueryFirst(
                QueryUtils.build(Criteria.where("entid").is(entid)
                        .and("gdid").is(gdid)
                        .and("lotid").is(lotid))
        );
    }

    /**
     * Evicts only the three-part entry; owner-keyed entries stay in the cache.
     */
    @Override
    @CacheEvict(key = "#entid +'-'+ #gdid +'-'+ #lotid")
    public void deleteCache(String entid, String gdid, String lotid) {

    }

    /**
     * Eviction happens after the update, for the three-part key and for the owner-keyed entry of
     * each owner holding the lot.
     */
    @Override
    @CacheEvict(key = "#entid +'-'+ #gdid +'-'+ #lotid")
    public void updateInvLotInfoCost(String entid,String gdid,String lotid,BigDecimal cost){
        // One query drives both the cost update and the re-read of the matching lots, so every
        // owner row that was updated is found again for eviction.
        Query query = QueryUtils.build(Criteria.where("entid").is(entid).and("gdid").is(gdid).and("lotid").is(lotid));
        Update update = Update.update("cost",cost);
        int row = getTemplate().update(query,update,InvLotInfo.class);
        // The bean is taken from SpringContext so the call passes through the proxy and
        // deleteCacheByOwner's CacheEvict actually runs.
        dataQueryTotal(query).forEach(lot -> SpringContext.getBean(InvLotInfoService.class).deleteCacheByOwner(entid, lot.getOwnerid(), gdid, lotid));
        // row is the number of updated records; a count above 1 is logged together with the key
        // fields.
        if(row >1){
            log.info("更新商品属性表失败！[entid:{},gdid:{},lotid:{}],影响记录{}条！",entid,gdid,lotid,row);
        }

    }
}
