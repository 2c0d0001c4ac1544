/*
 * Keeps per-cell stock rows in the "invcellqty" collection. Each row is keyed by entid, shopid,
 * cellno and cellid, and holds qty on hand, instockqty, outstockqty, freezeqty and lot attributes
 * copied from the lot record. Methods that change stock take Redis locks named
 * entid-shopid-cellno-gdid, with one key for each cell involved in a move, and run in a
 * transaction. Each reads its rows with the locking mapper query, adjusts the amounts, writes a
 * move log through invCellMoveLog when papertype is non-null, and ends with cleanInvCellqty. That
 * step deletes rows whose four amounts are all zero and publishes them after commit. The other
 * methods are read and aggregation queries, plus approval flows for lock sheets and lot-attribute
 * sheets.
 */
package com.calnotor.isce.wmsinv.service.impl.invcell;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.calnotor.common.Constant;
import com.calnotor.common.annotation.Key;
import com.calnotor.common.annotation.Keys;
import com.calnotor.common.annotation.RedisLock;
import com.calnotor.common.annotation.RedisMultiLock;
import com.calnotor.common.rocketmq.producer.MQProducerService;
import com.calnotor.common.transaction.TransactionAfter;
import com.calnotor.common.utils.DateUtils;
import com.calnotor.common.utils.ExceptionUtils;
import com.calnotor.common.utils.PageUtils;
import com.calnotor.common.utils.QueryUtils;
import com.calnotor.isce.exposedapi.OmsDubboApiService;
import com.calnotor.isce.inv.InvGoodsSerial;
import com.calnotor.isce.mdm.exposedapi.BmGoodsDubboService;
import com.calnotor.isce.mdm.exposedapi.MdmDubboApi;
import com.calnotor.isce.mdm.goods.BmBarcodeOwner;
import com.calnotor.isce.mdm.goods.BmGoodsOwner;
import com.calnotor.isce.mdm.goods.BmGoodsPack;
import com.calnotor.isce.mdm.warehouse.BmShopDc;
import com.calnotor.isce.wms.conf.cmcell.CmCellGoods;
import com.calnotor.isce.wms.conf.cmcell.CmCellMove;
import com.calnotor.isce.wms.conf.exposedapi.WmsConfApi;
import com.calnotor.isce.wms.conf.para.GlobPara;
import com.calnotor.isce.hm.HmOutStockItem;
import com.calnotor.isce.wms.hm.HmOutStocksItem;
import com.calnotor.isce.wms.im.ImCheckSumItem;
import com.calnotor.isce.wms.inv.dto.InvCellWarningDTO;
import com.calnotor.isce.wms.inv.dto.InvCellqtyGroupDTO;
import com.calnotor.isce.wms.inv.im.ImInStockItem;
import com.calnotor.isce.wms.inv.inv.InvCellMove;
import com.calnotor.isce.wms.inv.inv.InvCellQty;
import com.calnotor.isce.wms.inv.inv.InvExtCellMove;
import com.calnotor.isce.wms.inv.model.entity.InvLock;
import com.calnotor.isce.wms.inv.model.entity.InvLockItem;
import com.calnotor.isce.wms.inv.model.entity.InvLocksItem;
import com.calnotor.isce.wms.inv.model.entity.InvLot;
import com.calnotor.isce.wms.inv.model.entity.InvLotInfo;
import com.calnotor.isce.wms.inv.model.entity.InvLotItem;
import com.calnotor.isce.wms.inv.vo.CmCellQtyCacheVO;
import com.calnotor.isce.wms.inv.vo.CmCellQtyVo;
import com.calnotor.isce.wms.inv.vo.DedInvcellqtyOrderVo;
import com.calnotor.isce.wms.inv.vo.DedInvcellqtyVo;
import com.calnotor.isce.wms.inv.vo.InvCellFreezeVo;
import com.calnotor.isce.wms.inv.vo.InvCellGoodListVO;
import com.calnotor.isce.wms.inv.vo.InvCellGoodsQtyVO;
import com.calnotor.isce.wms.inv.vo.InvLotProVo;
import com.calnotor.isce.wms.inv.vo.InvcellFreezeqtyVO;
import com.calnotor.isce.wms.inv.vo.InvcellMoveLogVo;
import com.calnotor.isce.wms.inv.vo.InvcellqtyMoveVo;
import com.calnotor.isce.wms.inv.vo.InvcellqtyOrderVo;
import com.calnotor.isce.wms.inv.vo.InvcellqtyVo;
import com.calnotor.isce.wms.inv.vo.RealTimeInvVo;
import com.calnotor.isce.wms.om.OmDivideItem;
import com.calnotor.isce.wms.om.OmDividesItem;
import com.calnotor.isce.wms.reverse.um.UmCheckSumItem;
import com.calnotor.isce.wms.reverse.wm.WmOutStockItem;
import com.calnotor.isce.wms.reverse.wm.WmOutStocksItem;
import com.calnotor.isce.wms.stock.OmOutStockItem;
import com.calnotor.isce.wms.stock.OmOutStocksItem;
import com.calnotor.isce.wms.task.vo.ShowHomePageVo;
import com.calnotor.isce.wmsinv.enums.SheetFlagEnum;
import com.calnotor.isce.wmsinv.mapper.Inv.InvCellQtyMapper;
import com.calnotor.isce.wmsinv.rocketmq.callback.InvMQSendCallBack;
import com.calnotor.isce.wmsinv.service.invcell.InvCellQtyService;
import com.calnotor.isce.wmsinv.service.invcell.InvLockItemService;
import com.calnotor.isce.wmsinv.service.invcell.InvLockService;
import com.calnotor.isce.wmsinv.service.invlog.InvCellMoveService;
import com.calnotor.isce.wmsinv.service.invlotinfo.InvLotInfoService;
import com.calnotor.isce.wmsinv.utils.StaticCellIdUtils;
import com.github.pagehelper.util.StringUtil;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.product.config.dynamicds.DynamicJDBCCompomentServiceImpl;
import com.product.model.ServiceResponse;
import com.product.model.ServiceSession;
import com.product.model.isce.BaseEntityModel;
import com.product.storage.template.FMybatisTemplate;
import com.product.util.JsonAs;
import com.product.util.SpringContext;
import com.product.util.TypeUtils;
import com.product.util.UniqueID;
import com.shiji.core.exception.BaseException;
import com.shiji.core.util.I18nUtil;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.ObjectUtils;
import org.apache.dubbo.config.annotation.DubboReference;
import org.bson.Document;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.data.mongodb.core.query.Update;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * One Spring bean serves both the interface and the internal proxy lookups that updateInvCell and
 * getInvcellqty rely on through SpringContext.getBean.
 */
@Service
public class InvCellQtyServiceImpl extends DynamicJDBCCompomentServiceImpl<InvCellQty> implements InvCellQtyService {

    private static final Logger log = LoggerFactory.getLogger(InvCellQtyServiceImpl.class);

    /**
     * Builds move-log value objects through createMoveLog and persists the merged InvCellMove
     * records that invCellMoveLog reads and updates.
     */
    @Autowired
    private InvCellMoveService invCellMoveService;

    @Autowired
    private InvLockService invLockService;

    @Autowired
    private InvLockItemService invLockItemService;

    @Autowired
    private InvCellQtyMapper invCellQtyMapper;

    @DubboReference
    private BmGoodsDubboService bmGoodsDubboService;

    @Autowired
    private InvLotInfoService invLotInfoService;

    /**
     * Sends the asynchronous messages on topic ISCE_WMS_CELLMOVE that cleanInvCellqty,
     * onBeforeInsert and onUpdateBean queue.
     */
    @Autowired
    private MQProducerService producerService;

    /**
     * Defers each queued message until the surrounding transaction commits, so nothing is
     * published for work that is rolled back.
     */
    @Autowired
    private TransactionAfter transactionAfter;

    @DubboReference
    private WmsConfApi wmsConfApi;

    @DubboReference
    private MdmDubboApi mdmDubboApi;

    /**
     * Hands out the cellid for each newly created row, counted per entid, shopid and cellno.
     */
    @Autowired
    private StaticCellIdUtils staticCellIdUtils;

    /**
     * Callback passed with every asynchronous send in this class.
     */
    @Autowired
    private InvMQSendCallBack sendCallBack;

    /**
     * With check disabled, this Dubbo reference does not need the provider at startup; only
     * updateLotBySn calls it.
     */
    @DubboReference(check = false)
    private OmsDubboApiService omsDubboApiService;

    /**
     * The base class is bound to collection "invcellqty" with id field "id", so the inherited
     * count, max, insert, update and delete helpers all act on that collection.
     */
    public InvCellQtyServiceImpl(FMybatisTemplate mybatisTemplate) {
        super(mybatisTemplate, "invcellqty", "id");
    }

    /**
     * True when at least one row exists for the cell, whatever its goods or amounts; zero-amount
     * rows are removed by cleanInvCellqty, so they stop counting after a cleanup.
     */
    @Override
    public boolean existCellQty(String entid, String shopid, String cellno) {
        Query build = QueryUtils.build(Criteria.where("entid").is(entid).and("shopid").is(shopid).and("cellno").is(cellno));
        long count = super.count(build);
        return count > 0;
    }

    /**
     * Reads the largest stored cellid for the cell through the base max aggregate and returns 0
     * when the cell has no rows. The write paths here get new cellids from getMaxCellidInner
     * instead.
     */
    @Override
    public Integer getMaxCellid(String entid, String shopid, String cellno) {
        JSONObject paramObj = new JSONObject();
        paramObj.put("entid", entid);
        paramObj.put("shopid", shopid);
        paramObj.put("cellno", cellno);
        Integer cellid = (Integer) max(paramObj, "cellid");
        if (cellid == null) {
            cellid = 0;
        }
        return cellid;
    }

    /**
     * New cellids come from the counter in staticCellIdUtils rather than from a max over stored
     * rows, so two inserts into the same cell get different ids without re-reading the collection.
     */
    private Integer getMaxCellidInner(String entid, String shopid, String cellno) {
        return staticCellIdUtils.onIncrementName(entid, shopid, cellno);
    }

    /**
     * Delegates with a null papertype, so the row changes but no move log is written.
     */
    @Override
    @RedisLock(prefix = "invCellQty")
    @Transactional(rollbackFor = Exception.class)
    public Integer addInvCell(@Key(expr = "#invcellqtyVo.entid +'-'+ #invcellqtyVo.shopid +'-'+ #invcellqtyVo.cellno +'-'+ #invcellqtyVo.gdid") InvcellqtyVo invcellqtyVo) {
        return addInvCell(invcellqtyVo, null);
    }

    /**
     * Adds qty to one cell row; qty may be negative. A cellid of -1 always inserts a new row with
     * a fresh cellid. Any other cellid updates that row, or inserts a row with that cellid when
     * none exists. A missing lot record raises InvCellQtyServiceImpl-1 before anything is written.
     */
    @Override
    @RedisLock(prefix = "invCellQty")
    @Transactional(rollbackFor = Exception.class)
    public Integer addInvCell(@Key(expr = "#invcellqtyVo.entid +'-'+ #invcellqtyVo.shopid +'-'+ #invcellqtyVo.cellno+'-'+ #invcellqtyVo.gdid") InvcellqtyVo invcellqtyVo,
                              Integer papertype) {
        String ownerid = invcellqtyVo.getOwnerid();
        String gdid = invcellqtyVo.getGdid();
        InvLotInfo invLotinfo = getInvLotinfo(invcellqtyVo.getEntid(), ownerid, gdid, invcellqtyVo.getLotid());
        if (invLotinfo == null) {
            ExceptionUtils.raise(MessageFormat.format(I18nUtil.getMessageWithStringLocale("InvCellQtyServiceImpl-1", SpringContext.getSession().getLocale()),
                    invcellqtyVo.getEntid(), invcellqtyVo.getGdid(), invcellqtyVo.getLotid(), "addInvCell"));
        }
        String entid = invcellqtyVo.getEntid();
        String shopid = invcellqtyVo.getShopid();
        String cellno = invcellqtyVo.getCellno();
        BigDecimal qty = invcellqtyVo.getQty();
        JSONObject paramMap = new JSONObject();
        paramMap.put("entid", entid);
        paramMap.put("shopid", shopid);
        paramMap.put("cellno", cellno);
        InvCellQty invcellqty;
        // Example: with cellid 5 and a stored qty of 10, a request qty of -3 leaves 7. With cellid
        // -1, a request of 4 creates a new row holding 4.
        if (invcellqtyVo.getCellid().intValue() != -1) {
            Integer cellid = invcellqtyVo.getCellid();
            paramMap.put("cellid", cellid);
            // Only entid, shopid, cellno and cellid filter here, so the cellid alone picks the row
            // within the cell, whatever goods the request names.
            invcellqty = getTemplate().selectOne(QueryUtils.build(paramMap), InvCellQty.class);
            if (invcellqty == null) {
                invcellqty = getAddInvcellqtyEntity(invcellqtyVo, invLotinfo);
                // The inserted row keeps the requested cellid, since getAddInvcellqtyEntity copies
                // it from the request along with qty.
                onInsert(ServiceSession.getSession(), invcellqty);
            } else {
                // Only qty, modifier and modifytime are written, by id; the in-stock, out-stock
                // and freeze amounts of an existing row stay as they are.
                invcellqty.setQty(invcellqty.getQty().add(qty));
                Update update = Update.update("qty", invcellqty.getQty()).set("modifier", invcellqtyVo.getOperator()).set("modifytime", new Date());
                getTemplate().update(QueryUtils.build(Criteria.where("id").is(invcellqty.getId())), update, InvCellQty.class);
            }
        } else {
            Integer cellid = getMaxCellidInner(entid, shopid, cellno);
            invcellqty = getAddInvcellqtyEntity(invcellqtyVo, invLotinfo);
            invcellqty.setCellid(cellid);
            onInsert(invcellqty);
        }
        // The move log needs the row as it was before the change, so a copy is rebuilt by
        // subtracting qty from the new total. With a new total of 7 after adding -3, the "before"
        // qty is 10; a freshly inserted row gives 0.
        if (papertype != null) {
            InvCellQty fmCellQty = new InvCellQty();
            BeanUtils.copyProperties(invcellqty, fmCellQty);
            fmCellQty.setQty(invcellqty.getQty().subtract(qty));
            InvcellMoveLogVo moveLog = invCellMoveService.createMoveLog(fmCellQty, invcellqty, qty, invcellqtyVo.getRefsheetid(), papertype, invcellqtyVo.getOperator());
            invCellMoveLog(moveLog);
        }
        // Only a negative addition can bring a row down to all zeros, so cleanup of the cell runs
        // only then.
        if (qty.compareTo(BigDecimal.ZERO) < 0) {
            cleanInvCellqty(entid, shopid, cellno);
        }
        // Returns the cellid of the row that was updated or inserted, including the fresh id when
        // -1 was passed.
        return invcellqty.getCellid();
    }

    /**
     * Reserves a move without touching qty on hand: the source row's outstockqty grows by qty and
     * the target row's instockqty grows by qty. dedInvCellOrder is the counterpart here: it moves
     * qty on hand and takes preQty back off these two amounts. Both the source and target cells
     * are locked.
     */
    @RedisMultiLock(prefix = "invCellQty")
    @Transactional(rollbackFor = Exception.class)
    @Override
    public InvCellQty invCellOrder(@Keys(exprs = {"#invcellqtyOrderVo.entid +'-'+ #invcellqtyOrderVo.shopid +'-'+ #invcellqtyOrderVo.cellno +'-'+ #invcellqtyOrderVo.gdid",
            "#invcellqtyOrderVo.entid +'-'+ #invcellqtyOrderVo.shopid +'-'+ #invcellqtyOrderVo.targetCellno +'-'+ #invcellqtyOrderVo.gdid"}) InvcellqtyOrderVo invcellqtyOrderVo) {
        // 1.基础数据准备
        String sheetid = invcellqtyOrderVo.getSheetid();

        String entid = invcellqtyOrderVo.getEntid();
        String shopid = invcellqtyOrderVo.getShopid();
        String ownerid = invcellqtyOrderVo.getOwnerid();
        String gdid = invcellqtyOrderVo.getGdid();
        String lotid = invcellqtyOrderVo.getLotid();
        String cellno = invcellqtyOrderVo.getCellno();
        Integer cellid = invcellqtyOrderVo.getCellid();
        String targetCellno = invcellqtyOrderVo.getTargetCellno();
        BigDecimal qty = invcellqtyOrderVo.getQty();
        String targetDeptid = invcellqtyOrderVo.getTargetDeptid();

        long start = System.currentTimeMillis();

        log.info("单据【{}】商品【{}】库存扣减 - 开始", sheetid, gdid);
        log.info("************getTemplate*************" + getTemplate().toString());
        // 2.查询批次属性
        InvLotInfo invLotinfo = getInvLotinfo(entid, ownerid, gdid, lotid);
        log.info("单据【{}】商品【{}】库存扣减 - 查询批次属性，耗时：{}", sheetid, gdid, System.currentTimeMillis() - start);

        start = System.currentTimeMillis();
        if (invLotinfo == null) {
            ExceptionUtils.raise(MessageFormat.format(I18nUtil.getMessageWithStringLocale("InvCellQtyServiceImpl-1", SpringContext.getSession().getLocale()),
                    invcellqtyOrderVo.getEntid(), invcellqtyOrderVo.getGdid(), invcellqtyOrderVo.getLotid(), "invCellOrder"));
        }
        // 3.查询源库存
        InvCellQty invcellqty = getInvcellqty(entid, shopid, cellno, cellid);
        log.info("单据【{}】商品【{}】库存扣减 - 查询库存，耗时：{}", sheetid, gdid, System.currentTimeMillis() - start);

        start = System.currentTimeMillis();
        // 4.处理在途
        if (invcellqty.getOutstockqty() == null) {
            invcellqty.setOutstockqty(BigDecimal.ZERO);
        }
        invcellqty.setOutstockqty(invcellqty.getOutstockqty().add(qty));
        // Only outstockqty is written back for the source row.
        onUpdateBean(invcellqty, Sets.newHashSet("outstockqty"));

        // 5.处理在存
        // 尝试查询库存
        Map<String, Object> tmap = Maps.newHashMap();
        // The target is matched on owner, goods, lot, lpnname, instocktype and target dept as well
        // as the cell, so a row that differs in any of these given values is not reused and a new
        // one is created.
        tmap.put("entid", entid);
        tmap.put("shopid", shopid);
        // An empty target cell is looked up, and stored, as "-1".
        tmap.put("cellno", StringUtils.isEmpty(targetCellno) ? "-1" : targetCellno);
        tmap.put("ownerid", ownerid);
        tmap.put("gdid", gdid);
        tmap.put("lotid", lotid);
        tmap.put("lpnname", invcellqtyOrderVo.getLpnname());   //目标库存查询时带塑框号
        tmap.put("instocktype", invcellqtyOrderVo.getInstocktype());   //目标库存查询时带销售类型
        tmap.put("deptid", targetDeptid);
        List<InvCellQty> tarInvcellqtyList = getTemplate().select(QueryUtils.build(tmap), InvCellQty.class);
        log.info("单据【{}】商品【{}】库存扣减 - 查询目的库存，耗时：{}", sheetid, gdid, System.currentTimeMillis() - start);

        start = System.currentTimeMillis();
        InvCellQty tarInvcellqty;
        if (!CollectionUtils.isEmpty(tarInvcellqtyList)) {
            // 存在库存记录
            tarInvcellqty = tarInvcellqtyList.get(0);
            // When several rows match, only the first one returned receives the reservation.
            // Existing rows must hold a non-null instockqty here, or the add fails.
            Update update = Update.update("instockqty", tarInvcellqty.getInstockqty().add(qty));
            Criteria criteria = Criteria.where("id").is(tarInvcellqty.getId());
            Query query = new Query(criteria);
            getTemplate().update(query, update, InvCellQty.class);
        } else {
            // 不存在库存记录，插入新库存
            InvCellQty invcell = getAddInvcellqtyEntity(invcellqtyOrderVo, invLotinfo);
            // A new target row starts with qty and outstockqty at zero and instockqty equal to the
            // reserved qty. Its cellid comes from the counter for the stored cellno, which is "-1"
            // when no target cell was given.
            invcell.setEntid(entid);
            invcell.setCellid(getMaxCellidInner(entid, shopid, (String) tmap.get("cellno")));
            invcell.setCellno((String) tmap.get("cellno"));
            invcell.setQty(BigDecimal.ZERO);
            invcell.setOutstockqty(BigDecimal.ZERO);
            invcell.setInstockqty(qty);
            invcell.setDeptid(targetDeptid);
            invcell.setDeptname(invcellqtyOrderVo.getTargetDeptname());
            log.info("企业号：" + invcell.getEntid());
            onInsert(invcell);
            tarInvcellqty = invcell;
        }
        log.info("单据【{}】商品【{}】库存扣减 - 执行库存处理逻辑，耗时：{}", sheetid, gdid, System.currentTimeMillis() - start);
        log.info("单据【{}】商品【{}】库存扣减 - 结束", sheetid, gdid);
        // For an existing target, the returned object is the row as read, so its instockqty field
        // still shows the value before this reservation.
        return tarInvcellqty;
    }

    /**
     * Completes a move: qty on hand goes from the source row to the target row, and preQty is
     * released from the source outstockqty and, for an existing target, from its instockqty. A
     * target cellid of -1 creates the target row. The new or given target cellid is returned.
     */
    @Override
    @RedisMultiLock(prefix = "invCellQty")
    @Transactional(rollbackFor = Exception.class)
    public Integer dedInvCellOrder(@Keys(exprs = {"#dedInvQtyOrderVo.entid +'-'+ #dedInvQtyOrderVo.shopid +'-'+ #dedInvQtyOrderVo.cellno +'-'+ #dedInvQtyOrderVo.gdid",
            "#dedInvQtyOrderVo.entid +'-'+ #dedInvQtyOrderVo.shopid +'-'+ #dedInvQtyOrderVo.targetCellno +'-'+ #dedInvQtyOrderVo.gdid"}) DedInvcellqtyOrderVo dedInvQtyOrderVo,
                                   Integer papertype) {
        String sheetid = dedInvQtyOrderVo.getSheetid();
        String entid = dedInvQtyOrderVo.getEntid();
        String shopid = dedInvQtyOrderVo.getShopid();
        String cellno = dedInvQtyOrderVo.getCellno();
        Integer cellid = dedInvQtyOrderVo.getCellid();
        String targetCellno = dedInvQtyOrderVo.getTargetCellno();
        BigDecimal qty = dedInvQtyOrderVo.getQty();
        BigDecimal preQty = dedInvQtyOrderVo.getPreQty();
        // 查询发出方储位信息
        InvCellQty fmCellQty = getInvcellqty(entid, shopid, cellno, cellid);
        Integer tarCellid = dedInvQtyOrderVo.getTargetCellId();

        // The CONTAINER parameter picks the lpnname stored on the target: when it is "20" the
        // request's lpnname is used, otherwise the target cellno is used.
        String globpara = wmsConfApi.getGlobParaValue(entid, shopid, "CONTAINER", null);
        log.info("减扣预约库存 CONTAINER 参数设置值：{}", globpara);
        String lpnname = dedInvQtyOrderVo.getTargetCellno();
        if ("20".equals(globpara)) {
            lpnname = dedInvQtyOrderVo.getLpnname();
        }
        InvCellQty tarInvcellqty;
        // A -1 target cellid means no target row exists yet, so a fresh cellid is drawn for the
        // target cell.
        if (tarCellid.intValue() == -1) {
            tarCellid = getMaxCellidInner(entid, shopid, targetCellno);
            tarInvcellqty = new InvCellQty();
            // A new target row starts as a copy of the source row without its id, so owner, goods,
            // lot and dept come from the source. The quantities copied here are reset to zero
            // right away, so the move log sees an empty "before" state.
            BeanUtils.copyProperties(fmCellQty, tarInvcellqty, new String[]{"id"});
            tarInvcellqty.setQty(BigDecimal.ZERO);
            tarInvcellqty.setOutstockqty(BigDecimal.ZERO);
            tarInvcellqty.setInstockqty(BigDecimal.ZERO);
            tarInvcellqty.setFreezeqty(BigDecimal.ZERO);
            tarInvcellqty.setCellid(tarCellid);
            tarInvcellqty.setCellno(targetCellno);
            tarInvcellqty.setLpnname(lpnname);
            tarInvcellqty.setDeptid(dedInvQtyOrderVo.getDeptid());
            tarInvcellqty.setDeptname(dedInvQtyOrderVo.getDeptname());
        } else {
            tarInvcellqty = getInvcellqty(entid, shopid, targetCellno, tarCellid);
        }

        // The move log is built before any amount changes, so it records both rows' before-state;
        // a new target shows all zeros.
        if (papertype != null) {
            InvcellMoveLogVo moveLog = invCellMoveService.createMoveLog(fmCellQty, tarInvcellqty, qty, sheetid, papertype, dedInvQtyOrderVo.getOperator());
            invCellMoveLog(moveLog);
        }

        // Example: source qty 10 and outstockqty 6, with qty 4 and preQty 4, leave qty 6 and
        // outstockqty 2. A preQty of 7 would make outstockqty negative and raises
        // InvCellQtyServiceImpl-2.
        fmCellQty.setQty(fmCellQty.getQty().subtract(qty));
        BigDecimal tempOutQty = fmCellQty.getOutstockqty().subtract(preQty);
        if (tempOutQty.compareTo(BigDecimal.ZERO) < 0) {
            log.info(">>>>>扣减预约库存，请求参数：[{}]，---fmCellQty:[{}],preQty:{}", JSONObject.toJSONString(dedInvQtyOrderVo), JSONObject.toJSONString(fmCellQty), preQty);
            ExceptionUtils.raise(MessageFormat.format(I18nUtil.getMessageWithStringLocale("InvCellQtyServiceImpl-2", SpringContext.getSession().getLocale()), cellno, cellid));
        }
        fmCellQty.setOutstockqty(tempOutQty);
        // MASTHMBEFOREPICK defaults to "0". Under "0", qty on hand may not go below zero after the
        // deduction.
        String hmflag = wmsConfApi.getGlobParaValue(entid, shopid, "MASTHMBEFOREPICK", "0");
        if ("0".equals(hmflag)) {
            if (fmCellQty.getQty().compareTo(BigDecimal.ZERO) < 0) {
                log.error("库存不足");
                ExceptionUtils.raise(MessageFormat.format(I18nUtil.getMessageWithStringLocale("InvCellQtyServiceImpl-3", SpringContext.getSession().getLocale()),
                        fmCellQty.getCellno(), fmCellQty.getOwnerid(), fmCellQty.getGdid(), fmCellQty.getCellid()));
            }
        } else {
            // Otherwise qty on hand may go negative as long as qty + instockqty - outstockqty
            // stays at or above zero. For example, qty -1, instockqty 5 and outstockqty 2 give 2,
            // which passes.
            if ((fmCellQty.getQty().add(fmCellQty.getInstockqty())).subtract(fmCellQty.getOutstockqty()).compareTo(BigDecimal.ZERO) < 0) {
                log.error("库存不足");
                ExceptionUtils.raise(MessageFormat.format(I18nUtil.getMessageWithStringLocale("InvCellQtyServiceImpl-3", SpringContext.getSession().getLocale()),
                        fmCellQty.getCellno(), fmCellQty.getOwnerid(), fmCellQty.getGdid(), fmCellQty.getCellid()));
            }
        }
        // The source row is saved before the target, and only its qty and outstockqty fields are
        // written.
        onUpdateBean(fmCellQty, Sets.newHashSet("qty", "outstockqty"));
        if (tarInvcellqty.getId() == null) {
            // A new target (zeroed above) starts with qty on hand. An existing target
            // instead gains qty on hand and gives up preQty of its in-stock amount.
            tarInvcellqty.setQty(qty);
            tarInvcellqty.setCreator(dedInvQtyOrderVo.getOperator());
            tarInvcellqty.setModifier(dedInvQtyOrderVo.getOperator());
            onInsert(tarInvcellqty);
        } else {
            tarInvcellqty.setQty(tarInvcellqty.getQty().add(qty));
            tarInvcellqty.setInstockqty(tarInvcellqty.getInstockqty().subtract(preQty));
            tarInvcellqty.setLpnname(lpnname);
            onUpdateBean(tarInvcellqty, Sets.newHashSet("qty", "instockqty", "lpnname"));
        }

        // 清除库存
        cleanInvCellqty(entid, shopid, cellno);
        cleanInvCellqty(entid, shopid, targetCellno);
        // Both cells are cleaned, because the drained source and a target whose amounts balance
        // out can each end at all zeros.
        return tarCellid;
    }

    /**
     * Moves qty on hand between two rows with no reservation amounts involved. Goods, lot and
     * owner are taken from the source row, not from the request. A target cellid of -1 creates the
     * target row; the target cellid is returned.
     */
    @Override
    @RedisMultiLock(prefix = "invCellQty")
    @Transactional(rollbackFor = Exception.class)
    public Integer invCellMove(@Keys(exprs = {"#invcellqtyMoveVo.entid +'-'+ #invcellqtyMoveVo.shopid +'-'+ #invcellqtyMoveVo.cellno +'-'+ #invcellqtyMoveVo.gdid",
            "#invcellqtyMoveVo.entid +'-'+ #invcellqtyMoveVo.shopid +'-'+ #invcellqtyMoveVo.targetCellno +'-'+ #invcellqtyMoveVo.gdid"}) InvcellqtyMoveVo invcellqtyMoveVo,
                               Integer papertype) {
        log.info("redis新增gdid" + invcellqtyMoveVo);
        String entid = invcellqtyMoveVo.getEntid();
        String shopid = invcellqtyMoveVo.getShopid();
        String sheetid = invcellqtyMoveVo.getSheetid();
        BigDecimal qty = invcellqtyMoveVo.getQty();
        String cellno = invcellqtyMoveVo.getCellno();
        Integer cellid = invcellqtyMoveVo.getCellid();
        String targetCellno = invcellqtyMoveVo.getTargetCellno();

        // 查询发出方储位信息
        InvCellQty fmCellQty = getInvcellqty(entid, shopid, cellno, cellid);

        // These three values drive the lot lookup and the shortage message, so they follow the
        // stored source row.
        String gdid = fmCellQty.getGdid();
        String lotid = fmCellQty.getLotid();
        String ownerid = fmCellQty.getOwnerid();

        // A missing lot record for the source row's goods and lot raises InvCellQtyServiceImpl-4
        // before anything changes.
        InvLotInfo invLotinfo = getInvLotinfo(invcellqtyMoveVo.getEntid(), ownerid, gdid, lotid);
        if (invLotinfo == null) {
            ExceptionUtils.raise(MessageFormat.format(I18nUtil.getMessageWithStringLocale("InvCellQtyServiceImpl-4", SpringContext.getSession().getLocale()),
                    entid, gdid, lotid));
        }

        // Same lpnname rule as dedInvCellOrder: the request's lpnname when CONTAINER is "20",
        // otherwise the target cellno.
        String globpara = wmsConfApi.getGlobParaValue(entid, shopid, "CONTAINER", null);
        String lpnname = invcellqtyMoveVo.getTargetCellno();
        if ("20".equals(globpara)) {
            lpnname = invcellqtyMoveVo.getLpnname();
        }
        InvCellQty tarInvcellqty;
        Integer tarCellid = invcellqtyMoveVo.getTargetCellId();
        if (tarCellid.intValue() == -1) {
            // 查询最大的库位明细编码
            tarCellid = getMaxCellidInner(entid, shopid, targetCellno);
            // The new target is built from the request and the lot record. Its qty is set to zero
            // so that the move log records an empty before-state.
            tarInvcellqty = getMoveInvcellqtyEntity(invcellqtyMoveVo, invLotinfo);
            tarInvcellqty.setCellid(tarCellid);
            tarInvcellqty.setCellno(invcellqtyMoveVo.getTargetCellno());
            tarInvcellqty.setLpnname(lpnname);
            tarInvcellqty.setQty(BigDecimal.ZERO);
        } else {
            // An existing target is read with the row lock, and its lpnname is overwritten with
            // the value chosen above.
            tarInvcellqty = getInvcellqty(entid, shopid, targetCellno, tarCellid);
            tarInvcellqty.setLpnname(lpnname);
        }

        if (papertype != null) {
            InvcellMoveLogVo moveLog = invCellMoveService.createMoveLog(fmCellQty, tarInvcellqty, qty, sheetid, papertype, invcellqtyMoveVo.getOperator());
            invCellMoveLog(moveLog);
        }

        // The source also takes on the target's lpnname. Its qty may not go below zero: a source
        // of 3 asked to move 5 raises InvCellQtyServiceImpl-3.
        fmCellQty.setQty(fmCellQty.getQty().subtract(qty));
        fmCellQty.setLpnname(lpnname);
        if (fmCellQty.getQty().compareTo(BigDecimal.ZERO) < 0) {
            log.error("库存不足");
            ExceptionUtils.raise(MessageFormat.format(I18nUtil.getMessageWithStringLocale("InvCellQtyServiceImpl-3", SpringContext.getSession().getLocale()), cellno,
                    ownerid, gdid, cellid));
        }
        // Because "lpnname" is among the written keys, the onUpdateBean override here also queues
        // a cache message for the source row.
        onUpdateBean(fmCellQty, Sets.newHashSet("qty", "lpnname"));

        if (tarInvcellqty.getId() == null) {
            tarInvcellqty.setQty(qty);
            // Only qty was set on a new target, so any null amount it carries is zero-filled
            // before the insert.
            if (Objects.isNull(tarInvcellqty.getOutstockqty())) {
                tarInvcellqty.setOutstockqty(BigDecimal.ZERO);
            }
            if (Objects.isNull(tarInvcellqty.getInstockqty())) {
                tarInvcellqty.setInstockqty(BigDecimal.ZERO);
            }
            if (Objects.isNull(tarInvcellqty.getFreezeqty())) {
                tarInvcellqty.setFreezeqty(BigDecimal.ZERO);
            }
            onInsert(tarInvcellqty);
        } else {
            // An existing target only has qty and lpnname written, so its in-stock, out-stock and
            // freeze amounts are kept.
            tarInvcellqty.setQty(tarInvcellqty.getQty().add(qty));
            onUpdateBean(tarInvcellqty, Sets.newHashSet("qty", "lpnname"));
        }

        // 清除库存
        cleanInvCellqty(entid, shopid, cellno);
        // Both cells are cleaned, since the source may now be empty.
        cleanInvCellqty(entid, shopid, targetCellno);
        return tarCellid;
    }

    /**
     * Deducts qty across every row matching entid, shopid, owner, cellno, goods and lot, in the
     * order the query returns them. Each row gives at most its available amount, qty - outstockqty
     * - freezeqty. Move logs and, for Z cells, extension logs are collected per row.
     */
    @Override
    @RedisLock(prefix = "invCellQty")
    @Transactional(rollbackFor = Exception.class)
    public void dedInvCell(@Key(expr = "#dedInvcellqtyVo.entid +'-'+ #dedInvcellqtyVo.shopid +'-'+ #dedInvcellqtyVo.cellno +'-'+ #dedInvcellqtyVo.gdid") DedInvcellqtyVo dedInvcellqtyVo,
                           Integer papertype) {
        String entid = dedInvcellqtyVo.getEntid();
        String shopid = dedInvcellqtyVo.getShopid();
        String ownerid = dedInvcellqtyVo.getOwnerid();
        String gdid = dedInvcellqtyVo.getGdid();
        String cellno = dedInvcellqtyVo.getCellno();
        String sheetid = dedInvcellqtyVo.getSheetid();
        String operator = dedInvcellqtyVo.getOperator();
        List<InvcellMoveLogVo> moveLogList = Lists.newArrayList();
        List<InvExtCellMove> extmoveLogList = Lists.newArrayList();
        long start = System.currentTimeMillis();

        // ZCCELLCONCC defaults to "N". When its value equals the cellno, neither an empty match
        // nor a shortfall raises, so that cell may be deducted only in part.
        String globpara = wmsConfApi.getGlobParaValue(entid, shopid, "ZCCELLCONCC", "N");
        // The lot is taken from the request, so only rows of that lot are drawn from.
        List<InvCellQty> invcellqtyList = getInvcellqtys(entid, shopid, ownerid, cellno, gdid, dedInvcellqtyVo.getLotid());
        log.info("单据【{}】储位【{}】商品【{}】扣减库存创建查询1 - 耗时：{}", sheetid, cellno, gdid, System.currentTimeMillis() - start);

        start = System.currentTimeMillis();
        if (invcellqtyList.isEmpty() && !cellno.equals(globpara)) {
            log.error("没有满足条件的代扣库存记录![cellno:{},ownerid:{},gdid:{}]", cellno, ownerid, gdid);
            ExceptionUtils.raise(MessageFormat.format(I18nUtil.getMessageWithStringLocale("InvCellQtyServiceImpl-5", SpringContext.getSession().getLocale()),
                    cellno, ownerid, gdid));
        }
        BigDecimal tempQty = dedInvcellqtyVo.getQty();
        //扩展扣减日志（过程数据）
        boolean extlogEnabled = !StringUtils.isEmpty(cellno) && StringUtils.startsWithIgnoreCase(cellno, "Z");

        for (InvCellQty c : invcellqtyList) {
            long _start = System.currentTimeMillis();
            // The loop stops once the request is covered; later rows are not read or written.
            if (tempQty.compareTo(BigDecimal.ZERO) <= 0) {
                break;
            }
            BigDecimal realqty = c.getQty().subtract(c.getOutstockqty()).subtract(c.getFreezeqty());
            // A request larger than this row's available amount drains the row and carries the
            // rest to the next row. With rows offering 3 and 5 and a request of 6, the first row
            // gives 3 and the second gives the remaining 3.
            if (tempQty.subtract(realqty).compareTo(BigDecimal.ZERO) > 0) {
                moveLogList.add(invCellMoveService.createMoveLog(c, null, realqty, sheetid, papertype, operator));
                if (extlogEnabled) {
                    extmoveLogList.add(createExtCellMove(c, dedInvcellqtyVo, realqty.negate()));
                }
                tempQty = tempQty.subtract(realqty);
                // A drained row keeps only its held amounts as qty. For example, qty 10,
                // outstockqty 4 and freezeqty 3 give 3 available, and qty becomes 7.
                c.setQty(c.getOutstockqty().add(c.getFreezeqty()));
            } else {
                moveLogList.add(invCellMoveService.createMoveLog(c, null, tempQty, sheetid, papertype, operator));
                if (extlogEnabled) {
                    extmoveLogList.add(createExtCellMove(c, dedInvcellqtyVo, tempQty.negate()));
                }
                // The last row needed loses just the remainder: qty 10 with a remainder of 2
                // becomes 8.
                BigDecimal qty = c.getQty().subtract(tempQty);
                c.setQty(qty);
                tempQty = BigDecimal.ZERO;
            }
            // Each row is written as soon as it is settled; a later shortfall error rolls these
            // writes back with the transaction.
            onUpdateBean(c, Sets.newHashSet("qty"));
            log.info("单据【{}】储位【{}】商品【{}】扣减库存创建查询5 - 耗时：{}", sheetid, cellno, gdid, System.currentTimeMillis() - _start);
        }
        log.info("单据【{}】储位【{}】商品【{}】扣减库存创建查询2 - 耗时：{}", sheetid, cellno, gdid, System.currentTimeMillis() - start);

        start = System.currentTimeMillis();
        // The leftover is rounded to one decimal place with HALF_DOWN before it is tested. A
        // leftover of 0.05 becomes 0.0 and passes, while 0.06 becomes 0.1 and raises
        // InvCellQtyServiceImpl-6.
        if (tempQty.setScale(1, RoundingMode.HALF_DOWN).compareTo(BigDecimal.ZERO) > 0
                && !cellno.equals(globpara)) {
            log.error("库存不足以扣减！[{}]", JSON.toJSONString(dedInvcellqtyVo));
            ExceptionUtils.raise(MessageFormat.format(I18nUtil.getMessageWithStringLocale("InvCellQtyServiceImpl-6", SpringContext.getSession().getLocale()),
                    JSON.toJSONString(dedInvcellqtyVo)));
        }
        // Move logs are written only after the shortfall check has passed.
        if (papertype != null) {
            moveLogList.forEach(i -> {
                long _start1 = System.currentTimeMillis();
                invCellMoveLog(i);
                log.info("单据【{}】储位【{}】商品【{}】扣减库存创建查询6 - 耗时：{}", sheetid, cellno, gdid, System.currentTimeMillis() - _start1);
            });
        }
        //新增扩展扣减日志数据
        if (!CollectionUtils.isEmpty(extmoveLogList)) {
            // Extension-log insert errors are logged and swallowed, so they never fail the
            // deduction.
            try {
                super.getTemplate().insertAll(extmoveLogList);
            } catch (Exception e) {
                e.printStackTrace();
                log.error("批量保存ext日志异常，原因：{}", e.toString());
            }
        }
        log.info("单据【{}】储位【{}】商品【{}】扣减库存创建查询3 - 耗时：{}", sheetid, cellno, gdid, System.currentTimeMillis() - start);

        start = System.currentTimeMillis();
        // 清除库存
        if (!cellno.startsWith("Z")) {
            // Cleanup is skipped for cells whose cellno starts with an uppercase "Z". This test is
            // case-sensitive, unlike the case-insensitive test that turns on extension logs.
            cleanInvCellqty(entid, shopid, cellno);
        }
        log.info("单据【{}】储位【{}】商品【{}】扣减库存创建查询4 - 耗时：{}", sheetid, cellno, gdid, System.currentTimeMillis() - start);
    }

    /**
     * Deducts from exactly one row, picked by cellid. The request must be positive; zero or
     * negative raises InvCellQtyServiceImpl-7. The same drain-and-tolerance rules as in dedInvCell
     * apply.
     */
    @Override
    @RedisLock(prefix = "invCellQty")
    @Transactional(rollbackFor = Exception.class)
    public void dedInvCellId(@Key(expr = "#dedInvcellqtyVo.entid +'-'+ #dedInvcellqtyVo.shopid +'-'+ #dedInvcellqtyVo.cellno +'-'+ #dedInvcellqtyVo.gdid") DedInvcellqtyVo dedInvcellqtyVo,
                             Integer papertype) {
        String entid = dedInvcellqtyVo.getEntid();
        String shopid = dedInvcellqtyVo.getShopid();
        String ownerid = dedInvcellqtyVo.getOwnerid();
        String gdid = dedInvcellqtyVo.getGdid();
        String cellno = dedInvcellqtyVo.getCellno();
        Integer cellid = dedInvcellqtyVo.getCellid();
        String sheetid = dedInvcellqtyVo.getSheetid();
        String operator = dedInvcellqtyVo.getOperator();
        List<InvcellMoveLogVo> moveLogList = Lists.newArrayList();
        // This locking read raises InvCellQtyServiceImpl-22 when no row has this cellid.
        InvCellQty invcellqtyList = getInvcellqty(entid, shopid, cellno, cellid);
        if (null == invcellqtyList) {
            log.error("没有满足条件的代扣库存记录![cellno:{},ownerid:{},gdid:{}]", cellno, ownerid, gdid);
            ExceptionUtils.raise(MessageFormat.format(I18nUtil.getMessageWithStringLocale("InvCellQtyServiceImpl-5", SpringContext.getSession().getLocale()), cellno,
                    ownerid, gdid));
        }
        BigDecimal tempQty = dedInvcellqtyVo.getQty();
        if (tempQty.compareTo(BigDecimal.ZERO) > 0) {
            // Example: qty 10, outstockqty 2, freezeqty 1 and a request of 9 give 7 available. The
            // row is drained to qty 3, and the leftover of 2 raises InvCellQtyServiceImpl-6 below.
            if (tempQty.subtract(invcellqtyList.getQty().subtract(invcellqtyList.getOutstockqty()).subtract(invcellqtyList.getFreezeqty()))
                    .compareTo(BigDecimal.ZERO) > 0) {
                moveLogList.add(invCellMoveService.createMoveLog(invcellqtyList, null,
                        invcellqtyList.getQty().subtract(invcellqtyList.getOutstockqty()).subtract(invcellqtyList.getFreezeqty()), sheetid, papertype, operator));
                tempQty = tempQty.subtract(invcellqtyList.getQty().subtract(invcellqtyList.getOutstockqty()).subtract(invcellqtyList.getFreezeqty()));
                // The drained row keeps outstockqty + freezeqty as its qty, the same as in
                // dedInvCell.
                invcellqtyList.setQty(invcellqtyList.getOutstockqty().add(invcellqtyList.getFreezeqty()));
            } else {
                moveLogList.add(invCellMoveService.createMoveLog(invcellqtyList, null, tempQty, sheetid, papertype, operator));
                BigDecimal qty = invcellqtyList.getQty().subtract(tempQty);
                invcellqtyList.setQty(qty);
                tempQty = BigDecimal.ZERO;
            }
            onUpdateBean(invcellqtyList, Sets.newHashSet("qty"));
        } else {
            ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("InvCellQtyServiceImpl-7", SpringContext.getSession().getLocale()));
        }
        // One-decimal HALF_DOWN tolerance as in dedInvCell, so a leftover of 0.05 or less passes.
        if (tempQty.setScale(1, RoundingMode.HALF_DOWN).compareTo(BigDecimal.ZERO) > 0) {
            log.error("库存不足以扣减！[{}]", JSON.toJSONString(dedInvcellqtyVo));
            ExceptionUtils.raise(MessageFormat.format(I18nUtil.getMessageWithStringLocale("InvCellQtyServiceImpl-6", SpringContext.getSession().getLocale()),
                    JSON.toJSONString(dedInvcellqtyVo)));
        }
        // Move logs are written only once the deduction has been accepted.
        if (papertype != null) {
            moveLogList.forEach(this::invCellMoveLog);
        }

        // 清除库存
        cleanInvCellqty(entid, shopid, cellno);
    }

    /**
     * Works like dedInvCell, but rows are chosen by packingqty instead of lotid. It returns each
     * touched row mapped to the amount taken from it, and an empty match always raises
     * InvCellQtyServiceImpl-8. The map keys are the row objects after their qty has been reduced.
     */
    @Override
    @RedisLock(prefix = "invCellQty")
    @Transactional(rollbackFor = Exception.class)
    public Map<InvCellQty, BigDecimal> dedInvCellnoAndGdid(@Key(expr = "#dedInvcellqtyVo.entid +'-'+ #dedInvcellqtyVo.shopid +'-'+ #dedInvcellqtyVo.cellno +'-'+ #dedInvcellqtyVo.gdid") DedInvcellqtyVo dedInvcellqtyVo,
                                                           BigDecimal packingqty, Integer papertype) {
        String entid = dedInvcellqtyVo.getEntid();
        String shopid = dedInvcellqtyVo.getShopid();
        String ownerid = dedInvcellqtyVo.getOwnerid();
        String gdid = dedInvcellqtyVo.getGdid();
        String cellno = dedInvcellqtyVo.getCellno();
        String sheetid = dedInvcellqtyVo.getSheetid();
        String operator = dedInvcellqtyVo.getOperator();

        List<InvcellMoveLogVo> moveLogList = Lists.newArrayList();
        Map<InvCellQty, BigDecimal> resultMap = Maps.newHashMap();
        Map<String, Object> map = Maps.newHashMap();
        map.put("entid", entid);
        map.put("shopid", shopid);
        map.put("ownerid", ownerid);
        map.put("cellno", cellno);
        map.put("gdid", gdid);
        // packingqty narrows the rows to one pack size, so stock of other pack sizes in the same
        // cell is never used.
        map.put("packingqty", packingqty);
        List<InvCellQty> invcellqtyList = getTemplate().select(QueryUtils.build(map), InvCellQty.class);
        if (CollectionUtils.isEmpty(invcellqtyList)) {
            log.error("仓库【{}】业主【{}】储位【{}】商品【{}】包装【{}】下没有满足条件的代扣库存记录!", shopid, ownerid, cellno, gdid, packingqty);
            ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("InvCellQtyServiceImpl-8", SpringContext.getSession().getLocale()),
                    shopid, ownerid, cellno, gdid, packingqty);
        }
        BigDecimal tempQty = dedInvcellqtyVo.getQty();
        for (InvCellQty c : invcellqtyList) {
            if (tempQty.compareTo(BigDecimal.ZERO) <= 0) {
                break;
            }
            // The held amount, outstockqty + freezeqty, is the floor below which a row's qty is
            // not taken.
            BigDecimal stoneQty = c.getOutstockqty().add(c.getFreezeqty());
            if (tempQty.subtract(c.getQty().subtract(stoneQty)).compareTo(BigDecimal.ZERO) > 0) {
                BigDecimal realQty = c.getQty().subtract(stoneQty);
                // Example: qty 12 with 5 held offers 7. A request of 10 records 7 for this row and
                // carries 3 forward.
                resultMap.put(c, realQty);
                moveLogList.add(invCellMoveService.createMoveLog(c, null, realQty, sheetid, papertype, operator));
                tempQty = tempQty.subtract(realQty);
                c.setQty(stoneQty);
            } else {
                // The final row records only what was still outstanding, so the map values add up
                // to the request when it is met.
                resultMap.put(c, tempQty);
                moveLogList.add(invCellMoveService.createMoveLog(c, null, tempQty, sheetid, papertype, operator));
                BigDecimal qty = c.getQty().subtract(tempQty);
                c.setQty(qty);
                tempQty = BigDecimal.ZERO;
            }
            onUpdateBean(c, Sets.newHashSet("qty"));
        }
        // Shortfall tolerance is the same one-decimal HALF_DOWN test as in the other deductions.
        if (tempQty.setScale(1, RoundingMode.HALF_DOWN).compareTo(BigDecimal.ZERO) > 0) {
            log.error("库存不足以扣减！[{}]", JSON.toJSONString(dedInvcellqtyVo));
            ExceptionUtils.raise(MessageFormat.format(I18nUtil.getMessageWithStringLocale("InvCellQtyServiceImpl-6", SpringContext.getSession().getLocale()),
                    JSON.toJSONString(dedInvcellqtyVo)));
        }
        if (papertype != null) {
            moveLogList.forEach(this::invCellMoveLog);
        }
        // 清除库存
        if (!cellno.startsWith("Z")) {
            // Cleanup is skipped for cellnos starting with "Z", as in dedInvCell.
            cleanInvCellqty(entid, shopid, cellno);
        }
        // The map is built with hash lookups on row objects that were changed before insertion.
        return resultMap;
    }

    /**
     * Adds qty to a row in cellno and subtracts the same qty from a row in targetCellno. Either
     * row is created when missing, and a new target row starts at -qty. Both cells are locked, and
     * the lot record must exist or InvCellQtyServiceImpl-1 is raised.
     */
    @Override
    @RedisMultiLock(prefix = "invCellQty")
    @Transactional(rollbackFor = Exception.class)
    public void realTimeInvMove(@Keys(exprs = {"#realTimeInvVo.entid +'-'+ #realTimeInvVo.shopid +'-'+ #realTimeInvVo.cellno +'-'+ #realTimeInvVo.gdid",
            "#realTimeInvVo.entid +'-'+ #realTimeInvVo.shopid +'-'+ #realTimeInvVo.targetCellno +'-'+ #realTimeInvVo.gdid"}) RealTimeInvVo realTimeInvVo,
                                Integer papertype) {
        String entid = realTimeInvVo.getEntid();
        String shopid = realTimeInvVo.getShopid();
        String sheetid = realTimeInvVo.getSheetid();
        String gdId = realTimeInvVo.getGdid();
        String lotId = realTimeInvVo.getLotid();
        String ownerid = realTimeInvVo.getOwnerid();

        InvLotInfo invLotinfo = getInvLotinfo(entid, ownerid, gdId, lotId);
        if (invLotinfo == null) {
            ExceptionUtils.raise(MessageFormat.format(I18nUtil.getMessageWithStringLocale("InvCellQtyServiceImpl-1", SpringContext.getSession().getLocale()),
                    entid, gdId, lotId));
        }

        // Both rows take this lpnname: the request's lpnname when CONTAINER is "20", otherwise the
        // target cellno.
        String globpara = wmsConfApi.getGlobParaValue(entid, shopid, "CONTAINER", null);
        String lpnname = realTimeInvVo.getTargetCellno();
        if ("20".equals(globpara)) {
            lpnname = realTimeInvVo.getLpnname();
        }

        InvCellQty fmCellQty;
        // A -1 cellid creates the cellno row with a fresh cellid and zero qty; the row is inserted
        // below.
        if (realTimeInvVo.getCellid().intValue() == -1) {
            Integer cellid = getMaxCellidInner(entid, shopid, realTimeInvVo.getCellno());
            fmCellQty = getRealTimeInvcellqtyEntity(realTimeInvVo, invLotinfo);
            fmCellQty.setCellid(cellid);
            fmCellQty.setLpnname(lpnname);
            fmCellQty.setQty(BigDecimal.ZERO);
        } else {
            fmCellQty = getInvcellqty(entid, shopid, realTimeInvVo.getCellno(), realTimeInvVo.getCellid());
            fmCellQty.setLpnname(lpnname);
        }

        // The target row is found by owner, goods and lot within the target cell, not by cellid.
        List<InvCellQty> invcellqtys = getInvcellqtys(entid, shopid, ownerid, realTimeInvVo.getTargetCellno(), gdId, lotId);
        InvCellQty tarCellQty;
        if (CollectionUtils.isEmpty(invcellqtys)) {
            Integer cellid = getMaxCellidInner(entid, shopid, realTimeInvVo.getTargetCellno());
            tarCellQty = getRealTimeInvcellqtyEntity(realTimeInvVo, invLotinfo);
            tarCellQty.setCellid(cellid);
            tarCellQty.setCellno(realTimeInvVo.getTargetCellno());
            tarCellQty.setLpnname(lpnname);
            tarCellQty.setQty(BigDecimal.ZERO);
        } else {
            // Only the first match is used when several rows fit.
            tarCellQty = invcellqtys.get(0);
            tarCellQty.setLpnname(lpnname);
            // The found cellid is written back into the request object, so the caller can read
            // which target row was used.
            realTimeInvVo.setTargetCellId(tarCellQty.getCellid());
        }
        // The log is built before either amount changes, so it records both rows' before-state.
        if (papertype != null) {
            InvcellMoveLogVo moveLog = invCellMoveService.createMoveLog(fmCellQty, tarCellQty, realTimeInvVo.getQty(), sheetid, papertype, realTimeInvVo.getOperator());
            invCellMoveLog(moveLog);
        }

        // A new cellno row is inserted holding qty; an existing one gains qty, and its lpnname is
        // written too.
        if (fmCellQty.getId() == null) {
            fmCellQty.setQty(realTimeInvVo.getQty());
            onInsert(fmCellQty);
        } else {
            fmCellQty.setQty(fmCellQty.getQty().add(realTimeInvVo.getQty()));
            onUpdateBean(fmCellQty, Sets.newHashSet("qty", "lpnname"));
        }

        if (tarCellQty.getId() == null) {
            // A new target row is inserted holding -qty. For example, moving 4 with no target row
            // stores -4. An existing target simply loses qty, which can also take it below zero.
            tarCellQty.setQty(realTimeInvVo.getQty().multiply(new BigDecimal(-1)));
            onInsert(tarCellQty);
        } else {
            tarCellQty.setQty(tarCellQty.getQty().subtract(realTimeInvVo.getQty()));
            onUpdateBean(tarCellQty, Sets.newHashSet("qty", "lpnname"));
        }

        // 清除库存
        cleanInvCellqty(realTimeInvVo.getEntid(), realTimeInvVo.getShopid(), realTimeInvVo.getCellno());
        // Both cells are cleaned, since the subtraction can bring a target row to all zeros.
        cleanInvCellqty(realTimeInvVo.getEntid(), realTimeInvVo.getShopid(), realTimeInvVo.getTargetCellno());
    }

    /**
     * Deletes whatever rows match the param map through the base onDelete. The lock key has three
     * parts (entid-shopid-cellno, with no gdid), so it never equals the goods-level keys taken by
     * the stock-changing methods.
     */
    @Override
    @RedisLock(prefix = "invCellQty")
    public void deleteCellQty(@Key(expr = "#param[entid] +'-'+ #param[shopid] +'-'+ #param[cellno]") JSONObject param) {
        super.onDelete(param);
    }

    @Override
    public List<InvCellGoodsQtyVO> selectInvCellGoodsQty(String entid, String shopid, String ownerid, String deptid,
                                                         List<String> gdids) {
        // The mapper receives deptid before ownerid, an order that differs from this method's own
        // parameters.
        return invCellQtyMapper.selectInvCellQtyGrpGoods(entid, shopid, deptid, ownerid, gdids);
    }

    /**
     * Returns every row of the shop with only ids, cell keys, owner, goods, lpnname, lotid and
     * lot01 to lot20 loaded; no amounts are read.
     */
    @Override
    public List<CmCellQtyCacheVO> selectCellQtyCache(String entid, String shopid) {
        Query build = QueryUtils.build(Criteria.where("entid").is(entid).and("shopid").is(shopid));
        build.fields().include("id").include("entid").include("shopid").include("cellno").include("cellid")
                .include("ownerid").include("gdid").include("lpnname").include("lotid").include("lot01")
                .include("lot02").include("lot03").include("lot04").include("lot05").include("lot06")
                .include("lot07").include("lot08").include("lot09").include("lot10").include("lot11")
                .include("lot12").include("lot13").include("lot14").include("lot15").include("lot16")
                .include("lot17").include("lot18").include("lot19").include("lot20");
        return getTemplate().select(build, CmCellQtyCacheVO.class, getCollectionName());
    }

    @Override
    public List<CmCellQtyVo> selectInvCellQty(String entid, String shopid, String deptid, String ownerid,
                                              List<String> gdids) {
        // Direct pass-through to the mapper with the arguments in the same order.
        return invCellQtyMapper.selectInvCellQty(entid, shopid, deptid, ownerid, gdids);
    }

    @Override
    public List<CmCellQtyVo> pcsTrialInvQty(String entid, String shopid, String ownerid, List<String> gdids, String deptid,
                                            List<String> defdeptids) {
        // Arguments are passed on in a different order from this method's: gdids before deptid,
        // then the default dept list.
        return invCellQtyMapper.pcsTrialIvnQty(entid, shopid, ownerid, gdids, deptid, defdeptids);
    }

    @Override
    public List<InvCellWarningDTO> selectInvWarning(String entid, String shopid, String ownerid, List<String> gdids) {
        // Warning rows for the owner's goods, taken from the mapper as they are.
        return invCellQtyMapper.selectInvWarning(entid, shopid, ownerid, gdids);
    }

    @Override
    public List<ShowHomePageVo> selectInvWarningDetail(String entid, String shopid, String ownerid, List<String> gdids) {
        // Warning detail rows for the home page, taken from the mapper as they are.
        return invCellQtyMapper.selectInvWarningDetail(entid, shopid, ownerid, gdids);
    }

    /**
     * A keyword is turned into a distinct list of goods ids before the paged group query runs;
     * with no keyword the list stays empty. dto.getGroupno() must be non-null, because its length
     * is passed to the mapper along with the value.
     */
    @Override
    public ServiceResponse queryInvByGroup(InvCellqtyGroupDTO dto) {
        List<String> gdidlist = new ArrayList<>();
        if (StringUtil.isNotEmpty(dto.getKeyword())) {
            String paramGdid = dto.getKeyword();
            // The keyword is looked up in the barcode list, among the owner's goods.
            List<BmBarcodeOwner> barcodeOwnerList = bmGoodsDubboService.selectBarcodeOwner(dto.getEntid(), null,
                    null, Arrays.asList(paramGdid), Arrays.asList(dto.getOwnerid()));
            gdidlist = barcodeOwnerList.stream().map(BmBarcodeOwner::getGdid).distinct().collect(Collectors.toList());
        }
        // The list is copied into an effectively final variable so the paging lambda can capture
        // it.
        List<String> finalGdidlist = gdidlist;
        // PageUtils.pageSelect runs the mapper query with the paging settings carried by dto and
        // wraps the result as a ServiceResponse.
        return PageUtils.pageSelect(() -> invCellQtyMapper.queryInvByGroup(dto.getEntid(), dto.getOwnerid(), dto.getShopid(), dto.getGroupno().length(), dto.getGroupno(), finalGdidlist, dto.getKeyword()), dto);
    }

    /**
     * Sets lot01, lot02 and lot03 of a cell row and of its lot record to a date text built from a
     * serial's year, month and day. The cache entries for that lot are then dropped.
     */
    @Override
    public ServiceResponse updateLotBySn(String entid, String shopid, String sn, String operator) {
        // When no operator is given, the session user's code is used.
        operator = Optional.ofNullable(operator).orElse(SpringContext.getSession().getUser_code());
        InvGoodsSerial goodsSerial = omsDubboApiService.getGoodsSerialByBarcode(entid, shopid, sn);
        // An unknown serial raises an error naming it.
        Optional.ofNullable(goodsSerial).orElseThrow(ExceptionUtils.toThrow("自编码【{0}】未找到", sn));

        String gdid = goodsSerial.getGdid();
        String cellno = goodsSerial.getCellno();
        // Rows are matched by goods and by the cell recorded on the serial, across all owners and
        // lots in that cell.
        List<InvCellQty> cellQtyList = super.dataQueryTotal(JsonAs.of("entid", entid, "shopid", shopid, "gdid", gdid, "cellno", cellno));
        if (CollectionUtils.isEmpty(cellQtyList)) {
            ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("InvCellQtyServiceImpl-9", SpringContext.getSession().getLocale()), gdid, cellno);
        }

        // Only the first matching row, and the lot it names, are changed, even when several rows
        // match.
        InvCellQty invCellQty = cellQtyList.get(0);
        // The lot record is fetched by goods and lotid without the owner, and the lotid is
        // converted with String.valueOf.
        InvLotInfo invLotInfo = invLotInfoService.getInvLotInfo(entid, gdid, String.valueOf(invCellQty.getLotid()));
        Optional.ofNullable(invLotInfo).orElseThrow(ExceptionUtils.toThrow(I18nUtil.getMessageWithStringLocale("InvCellQtyServiceImpl-10", SpringContext.getSession().getLocale()), gdid, invCellQty.getLotid()));

        // The text is "20" followed by the year, month and day as given. With 24, 5 and 9 it is
        // "2024-5-9"; no padding is added.
        String lotStr = "20" + goodsSerial.getYear() + "-" + goodsSerial.getMonth() + "-" + goodsSerial.getDay();
        invCellQty.setLot01(lotStr);
        invCellQty.setLot02(lotStr);
        invCellQty.setLot03(lotStr);
        invCellQty.setModifier(operator);
        invCellQty.setModifytime(new Date());
        // A full-row update, unlike the field-limited onUpdateBean calls elsewhere.
        super.onUpdate(invCellQty);

        invLotInfo.setLot01(lotStr);
        invLotInfo.setLot02(lotStr);
        invLotInfo.setLot03(lotStr);
        invLotInfo.setModifier(operator);
        invLotInfo.setModifytime(new Date());
        invLotInfoService.onUpdate(invLotInfo);
        // Both cache entries, by goods and by owner, are removed after the write, so the next
        // getInvLotInfo reads the new values.
        invLotInfoService.deleteCache(entid, gdid, invLotInfo.getLotid());
        invLotInfoService.deleteCacheByOwner(entid, invLotInfo.getOwnerid(), gdid, invLotInfo.getLotid());

        return ServiceResponse.buildSuccess(I18nUtil.getMessageWithStringLocale("Successful-update", SpringContext.getSession().getLocale()));
    }

    @Override
    public List<InvCellWarningDTO> selectInvWarning(String entid, String shopid, List<String> cellnos) {
        // Warning rows limited to the given cells, taken from the mapper as they are.
        return invCellQtyMapper.selectInvWarningByCellno(entid, shopid, cellnos);
    }

    /**
     * Persists one move. Two cmcellmove rows (source and target) are inserted on every call. One
     * InvCellMove record is merged per key: entid, shopid, owner, papertype, paperno, goods, lot,
     * source and target cell and cellid, and dept. The first call inserts the record; repeat calls
     * add their amounts to it. For example, deductions of 3 and 2 on the same paper and cells give
     * moveqty 5.
     */
    @Override
    public void invCellMoveLog(InvcellMoveLogVo invcellMoveVo) {
        String gdid = invcellMoveVo.getGdid();
        String lotid = invcellMoveVo.getLotid();
        String ownerid = invcellMoveVo.getOwnerid();
        // Falls back to the session user's code when the log carries no operator.
        String operator = Optional.ofNullable(invcellMoveVo.getOperator()).orElse(SpringContext.getSession().getUser_code());

        // The lot record supplies owner name, goods code, goods name and split code for the
        // cmcellmove rows, and the lot fields for a new InvCellMove.
        InvLotInfo invLotinfo = getInvLotinfo(invcellMoveVo.getEntid(), ownerid, gdid, lotid);
        InvCellMove invcellmove;
        // A blank source or target cellno is stored and matched as "N", so moves with a blank side
        // still merge into one record.
        if (StringUtils.isEmpty(invcellMoveVo.getScellno())) {
            invcellMoveVo.setScellno("N");
        }
        if (StringUtils.isEmpty(invcellMoveVo.getDcellno())) {
            invcellMoveVo.setDcellno("N");
        }
        // These inserts happen before the merge lookup and are never merged themselves, so each
        // call adds two rows.
        cellMoveInterd(invcellMoveVo, invLotinfo, "S");
        cellMoveInterd(invcellMoveVo, invLotinfo, "T");
        // 查询是否存在储位异动
        Map<String, Object> map = Maps.newHashMap();
        map.put("entid", invcellMoveVo.getEntid());
        map.put("shopid", invcellMoveVo.getShopid());
        map.put("ownerid", invcellMoveVo.getOwnerid());
        map.put("papertype", invcellMoveVo.getPapertype());
        map.put("paperno", invcellMoveVo.getPaperno());
        map.put("gdid", invcellMoveVo.getGdid());
        map.put("lotid", invcellMoveVo.getLotid());
        map.put("scellno", invcellMoveVo.getScellno());
        map.put("scellid", invcellMoveVo.getScellid());
        map.put("dcellno", invcellMoveVo.getDcellno());
        map.put("dcellid", invcellMoveVo.getDcellid());
        map.put("deptid", invcellMoveVo.getDeptid());
        // All twelve key fields must match; a change in any one of them, such as the dept, starts
        // a new record.
        invcellmove = getTemplate().selectOne(QueryUtils.build(map), InvCellMove.class);
        if (invcellmove == null) {
            invcellmove = new InvCellMove();
            // The log fields are copied first and the lot fields second, so lot values replace
            // same-named log values, while id, modifier and modifytime are left out of both
            // copies.
            BeanUtils.copyProperties(invcellMoveVo, invcellmove, new String[]{"id", "modifier", "modifytime"});
            BeanUtils.copyProperties(invLotinfo, invcellmove, new String[]{"id", "modifier", "modifytime"});
            invcellmove.setMoveqty(invcellMoveVo.getQty());
            // Container numbers are always stored as "N" in this record.
            invcellmove.setScontainerno("N");
            invcellmove.setSfirstqty(invcellMoveVo.getSQty());
            invcellmove.setSfirstinstockqty(invcellMoveVo.getSInstockqty());
            invcellmove.setSfirstoutstockqty(invcellMoveVo.getSOutstockqty());
            invcellmove.setDcontainerno("N");
            invcellmove.setDfirstqty(invcellMoveVo.getDQty());
            invcellmove.setDfirstinstockqty(invcellMoveVo.getDInstockqty());
            invcellmove.setDfirstoutstockqty(invcellMoveVo.getDOutstockqty());
            invcellmove.setCreator(operator);
            invcellmove.setCreatetime(new Date());
            invCellMoveService.onInsert(invcellmove);
        } else {
            // Each before-amount and moveqty accumulate, so a merged record holds the totals of
            // all its moves.
            invcellmove.setSfirstqty(invcellmove.getSfirstqty().add(invcellMoveVo.getSQty()));
            invcellmove.setSfirstinstockqty(invcellmove.getSfirstinstockqty().add(invcellMoveVo.getSInstockqty()));
            invcellmove.setSfirstoutstockqty(invcellmove.getSfirstoutstockqty().add(invcellMoveVo.getSOutstockqty()));
            invcellmove.setDfirstqty(invcellmove.getDfirstqty().add(invcellMoveVo.getDQty()));
            invcellmove.setDfirstinstockqty(invcellmove.getDfirstinstockqty().add(invcellMoveVo.getDInstockqty()));
            invcellmove.setDfirstoutstockqty(invcellmove.getDfirstoutstockqty().add(invcellMoveVo.getDOutstockqty()));
            invcellmove.setMoveqty(invcellmove.getMoveqty().add(invcellMoveVo.getQty()));
            invcellmove.setModifier(operator);
            invcellmove.setModifytime(new Date());
            int row = invCellMoveService
                    .onUpdateBean(invcellmove, Sets.newHashSet("sfirstqty", "sfirstinstockqty", "sfirstoutstockqty", "dfirstqty", "dfirstinstockqty", "dfirstoutstockqty", "moveqty"));
            // The update must touch exactly one record; any other count raises
            // InvCellQtyServiceImpl-11.
            if (row != 1) {
                log.error("储位异动日志更新失败![id={}]", invcellmove.getId());
                ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("InvCellQtyServiceImpl-11", SpringContext.getSession().getLocale()));
            }
        }
    }

    /**
     * Builds one cmcellmove row per direction: "S" takes the source cellno and "T" takes the
     * target cellno. Each row gets a fresh id, a plantype from papertype and the lot's names, and
     * is written to collection "cmcellmove".
     */
    private void cellMoveInterd(InvcellMoveLogVo invcellMoveVo, InvLotInfo invLotinfo, String direct) {
        ServiceSession session = SpringContext.getSession();
        CmCellMove cmCellMove = new CmCellMove();

        // All other fields come from the log object, apart from its id, which is replaced with a
        // new unique id below.
        BeanUtils.copyProperties(invcellMoveVo, cmCellMove, new String[]{"id"});
        if ("S".equals(direct)) {
            cmCellMove.setCellno(invcellMoveVo.getScellno());
        } else if ("T".equals(direct)) {
            cmCellMove.setCellno(invcellMoveVo.getDcellno());
        }
        cmCellMove.setId(UniqueID.getUniqueID(true));
        String plantype = "";
        // papertype is matched against fixed lists in turn. Any value not in any list, including
        // null, gets "HM".
        if (Lists.newArrayList(100, 102, 103, 105, 106).contains(invcellMoveVo.getPapertype())) {//入库
            plantype = "IM";
        } else if (Lists.newArrayList(200, 202, 203, 206).contains(invcellMoveVo.getPapertype())) {
            plantype = "OM";
        } else if (Lists.newArrayList(101, 107).contains(invcellMoveVo.getPapertype())) {
            plantype = "UM";
        } else if (Lists.newArrayList(201, 207).contains(invcellMoveVo.getPapertype())) {
            plantype = "WM";
        } else if (Lists.newArrayList(108, 208, 210, 250).contains(invcellMoveVo.getPapertype())) {
            plantype = "PCS";
        } else {
            plantype = "HM";
        }
        cmCellMove.setPlantype(plantype);
        cmCellMove.setOwnername(invLotinfo.getOwnername());
        cmCellMove.setGdcode(invLotinfo.getGdcode());
        cmCellMove.setGdname(invLotinfo.getGdname());
        cmCellMove.setDbsplitcode(invLotinfo.getDbsplitcode());
        // With no session the editor is stored as an empty string.
        cmCellMove.setEditor(session == null ? "" : session.getUser_name());
        cmCellMove.setEditdate(new Date());
        // Formatting today as yyyy-MM-dd and parsing it back drops the time, so yddate holds
        // today's date at midnight.
        cmCellMove.setYddate(DateUtils.str2Date(DateUtils.date2Str(new Date(), "yyyy-MM-dd"), "yyyy-MM-dd"));

        getTemplate().insert(cmCellMove, "cmcellmove");
    }

    /**
     * Flag 0 cancels a lock sheet, and the update must hit exactly one sheet or
     * InvCellQtyServiceImpl-12 is raised. Flag 1 approves a sheet, which must exist and not
     * already be cancelled or approved; each of its InvLocksItem lines is then applied through
     * updateInvCell, and the sheet is marked approved. Any other flag raises
     * InvCellQtyServiceImpl-15.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void invCellFreeze(InvCellFreezeVo invCellFreezeVo) {
        // 状态 0:作废 1:审核
        Map<String, Object> map = Maps.newHashMap();
        map.put("entid", invCellFreezeVo.getEntid());
        map.put("shopid", invCellFreezeVo.getShopid());
        map.put("ownerid", invCellFreezeVo.getOwnerid());
        map.put("sheetid", invCellFreezeVo.getSheetid());
        int row = 0;
        if (invCellFreezeVo.getFlag() == 0) {
            Update update = Update.update("flag", SheetFlagEnum.CANCEL.getFlag());
            row = getTemplate().update(QueryUtils.build(map), update, InvLock.class);
            if (row != 1) {
                log.error("作废操作异常:{}", map);
                ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("InvCellQtyServiceImpl-12", SpringContext.getSession().getLocale()));
            }
        } else if (invCellFreezeVo.getFlag() == 1) {
            // The sheet is matched by entid, shopid, owner and sheetid.
            InvLock invlock = getTemplate().selectOne(QueryUtils.build(map), InvLock.class);
            if (invlock == null) {
                ExceptionUtils.raise(MessageFormat.format(I18nUtil.getMessageWithStringLocale("InvCellQtyServiceImpl-13", SpringContext.getSession().getLocale()),
                        invCellFreezeVo.getEntid(), invCellFreezeVo.getSheetid()));
            }
            // Only a sheet that is neither cancelled nor approved may be approved, so approving
            // twice raises InvCellQtyServiceImpl-14.
            if (invlock.getFlag().equals(SheetFlagEnum.CANCEL.getFlag()) || invlock.getFlag().equals(SheetFlagEnum.AUDIT.getFlag())) {
                ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("InvCellQtyServiceImpl-14", SpringContext.getSession().getLocale()));
            }
            // 查出库位锁定表，查询对应的库位库存表，进行对库存的占用
            List<InvLocksItem> invlocks = getTemplate().select(QueryUtils.build(map), InvLocksItem.class);
            // The call goes through the Spring proxy so that updateInvCell's Redis lock aspect
            // applies; a plain this-call would bypass the aspect.
            InvCellQtyServiceImpl proxy = SpringContext.getBean(InvCellQtyServiceImpl.class);
            invlocks.forEach(l -> {
                // 更新库位
                proxy.updateInvCell(invlock, l);
            });
            // 更新锁定表为已审核
            invlock.setFlag(SheetFlagEnum.AUDIT.getFlag());
            invlock.setChecker(invCellFreezeVo.getOperator());
            invlock.setCheckdate(new Date());
            invLockService.onUpdateBean(invlock, Sets.newHashSet("flag", "checker", "checkdate"));
        } else {
            ExceptionUtils.raise(MessageFormat.format(I18nUtil.getMessageWithStringLocale("InvCellQtyServiceImpl-15", SpringContext.getSession().getLocale()),
                    invCellFreezeVo.getFlag()));
        }
    }

    /**
     * Adds qty to freezeqty on the one row named by cellid; a negative qty lowers it. A missing
     * row is ignored without error.
     */
    @Override
    @RedisLock(prefix = "invCellQty")
    @Transactional(rollbackFor = Exception.class)
    public void invCellFreezeQty(@Key(expr = "#invcellFreezeqtyVO.entid +'-'+ #invcellFreezeqtyVO.shopid +'-'+ #invcellFreezeqtyVO.cellno +'-'+ #invcellFreezeqtyVO.gdid") InvcellFreezeqtyVO invcellFreezeqtyVO) {
        Query build = QueryUtils.build(
                Criteria.where("entid").is(invcellFreezeqtyVO.getEntid()).and("shopid").is(invcellFreezeqtyVO.getShopid()).and("cellno").is(invcellFreezeqtyVO.getCellno()).and("cellid").is(invcellFreezeqtyVO.getCellid()));
        // Only id, entid and freezeqty are loaded, which is enough for the update below.
        build.fields().include("id").include("entid").include("freezeqty");
        InvCellQty cellQty = dataQueryFirst(build);
        if (ObjectUtils.isNotEmpty(cellQty)) {
            // Only freezeqty is written, and since "lpnname" is not among the keys no cache
            // message is sent.
            cellQty.setFreezeqty(cellQty.getFreezeqty().add(invcellFreezeqtyVO.getQty()));
            super.onUpdateBean(cellQty, Sets.newHashSet("freezeqty"));
        }
    }

    /**
     * Flag 0 cancels a lot-attribute sheet and must hit exactly one sheet, or
     * InvCellQtyServiceImpl-16 is raised. Flag 1 applies the sheet: a missing sheet returns
     * quietly, and a sheet already cancelled or approved raises. Each item's barcode, packingqty
     * and lot01 to lot20 are written to lot records, cell rows and order lines before the sheet is
     * marked approved. Any other flag raises InvCellQtyServiceImpl-19.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void invLotProAdj(InvLotProVo invLotProVo) {
        // 状态 0:作废 1:审核
        Map<String, Object> param = Maps.newHashMap();
        param.put("entid", invLotProVo.getEntid());
        param.put("sheetid", invLotProVo.getSheetid());
        // Cancelling records the operator as checker and the current time as check date.
        if (invLotProVo.getFlag() == 0) {
            Update update = Update.update("flag", SheetFlagEnum.CANCEL.getFlag()).set("checker", invLotProVo.getOperator()).set("checkdate", new Date());
            int row = getTemplate().update(QueryUtils.build(param), update, InvLot.class);
            if (row != 1) {
                ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("InvCellQtyServiceImpl-16", SpringContext.getSession().getLocale()));
            }
        } else if (invLotProVo.getFlag() == 1) {
            InvLot invlot = getTemplate().selectOne(QueryUtils.build(param), InvLot.class);
            if (Objects.isNull(invlot)) {
                log.info("无批次属性调整单据记录！条件[{}]", param);
                // A missing sheet is logged and returns without error, unlike the cancel path.
                return;
            }
            if (invlot.getFlag().equals(SheetFlagEnum.CANCEL.getFlag()) || invlot.getFlag().equals(SheetFlagEnum.AUDIT.getFlag())) {
                ExceptionUtils.raise(MessageFormat.format(I18nUtil.getMessageWithStringLocale("InvCellQtyServiceImpl-17", SpringContext.getSession().getLocale()),
                        invlot.getSheetid()));
            }
            //获取批次属性调整明细
            Criteria lotItemCri = Criteria.where("entid").is(invLotProVo.getEntid()).and("sheetid").is(invLotProVo.getSheetid());
            // Items are matched by entid and sheetid only; with no items, the sheet is still
            // marked approved.
            List<InvLotItem> invlotitemList = getTemplate().select(new Query(lotItemCri), InvLotItem.class);
            if (!CollectionUtils.isEmpty(invlotitemList)) {
                //调整仓储和wms的批次属性
                for (InvLotItem invLotItem : invlotitemList) {
                    //判断业务单据在途是否存在
                    Criteria criteria = Criteria.where("entid").is(invLotProVo.getEntid()).and("gdid").is(invLotItem.getGdid()).and("lotid").is(invLotItem.getLotid()).and("flag").lt(13);
                    Query query = new Query(criteria);
                    List<OmOutStockItem> outStockItemList = getTemplate().select(query, OmOutStockItem.class);
                    List<HmOutStockItem> hmOutStockItemList = getTemplate().select(query, HmOutStockItem.class);
                    List<OmDivideItem> divideItemList = getTemplate().select(query, OmDivideItem.class);
                    // Any out-stock, trade-out or divide line for the same goods and lot with a
                    // flag below 13 blocks the change with InvCellQtyServiceImpl-18, before this
                    // item's writes start.
                    if (!CollectionUtils.isEmpty(outStockItemList) || !CollectionUtils.isEmpty(hmOutStockItemList) || !CollectionUtils.isEmpty(divideItemList)) {
                        ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("InvCellQtyServiceImpl-18", SpringContext.getSession().getLocale()));
                    }
                    Criteria cri = Criteria.where("entid").is(invLotProVo.getEntid()).and("gdid").is(invLotItem.getGdid()).and("lotid").is(invLotItem.getLotid());
                    // The same Update, with barcode, packingqty and lot01 to lot20, is applied to
                    // every collection below, all matched by entid, goods and lot.
                    Update update = Update.update("barcode", invLotItem.getBarcode()).set("packingqty", invLotItem.getPackingqty())
                            .set("lot01", invLotItem.getLot01()).set("lot02", invLotItem.getLot02()).set("lot03", invLotItem.getLot03())
                            .set("lot04", invLotItem.getLot04()).set("lot05", invLotItem.getLot05()).set("lot06", invLotItem.getLot06())
                            .set("lot07", invLotItem.getLot07()).set("lot08", invLotItem.getLot08()).set("lot09", invLotItem.getLot09())
                            .set("lot10", invLotItem.getLot10()).set("lot11", invLotItem.getLot11()).set("lot12", invLotItem.getLot12())
                            .set("lot13", invLotItem.getLot13()).set("lot14", invLotItem.getLot14()).set("lot15", invLotItem.getLot15())
                            .set("lot16", invLotItem.getLot16()).set("lot17", invLotItem.getLot17()).set("lot18", invLotItem.getLot18())
                            .set("lot19", invLotItem.getLot19()).set("lot20", invLotItem.getLot20());
                    Query q = new Query(cri);
                    //商品批次表更新
                    getTemplate().update(q, update, InvLotInfo.class);
                    // Cached lot entries are dropped right after the lot record changes, so later
                    // reads pick up the new attributes.
                    invLotInfoService.deleteCache(invLotProVo.getEntid(), invLotItem.getGdid(), invLotItem.getLotid());
                    invLotInfoService.deleteCacheByOwner(invLotProVo.getEntid(), invLotItem.getOwnerid(), invLotItem.getGdid(), invLotItem.getLotid());
                    log.info("删除redis{}，{}，{},{}", invLotProVo.getEntid(), invLotItem.getOwnerid(), invLotItem.getGdid(), invLotItem.getLotid());
                    //储位商品库存
                    getTemplate().update(q, update, InvCellQty.class);
                    //出库明细
                    List<OmOutStockItem> outStockItems = getTemplate().select(q, OmOutStockItem.class);
                    // sheetid remembers the last sheet handled, so consecutive lines from one
                    // sheet update that sheet's matching rows in the related collection once.
                    if (!CollectionUtils.isEmpty(outStockItems)) {
                        String sheetid = "";
                        for (OmOutStockItem item : outStockItems) {
                            if (!sheetid.equals(item.getSheetid())) {
                                Criteria tempCri = Criteria.where("entid").is(item.getEntid()).and("gdid").is(item.getGdid()).and("sheetid").is(item.getSheetid());
                                Query tempQ = new Query(tempCri);
                                getTemplate().update(tempQ, update, OmOutStocksItem.class);
                                sheetid = item.getSheetid();
                            }
                        }
                    }
                    // The lines themselves are updated after their sheet-level rows.
                    getTemplate().update(q, update, OmOutStockItem.class);
                    //入库单明细
                    List<ImInStockItem> imInStockItems = getTemplate().select(q, ImInStockItem.class);
                    if (!CollectionUtils.isEmpty(imInStockItems)) {
                        String sheetid = "";
                        for (ImInStockItem item : imInStockItems) {
                            if (sheetid.equals(item.getSheetid())) {//处理重复单据明细数据
                                Criteria tempCri = Criteria.where("entid").is(item.getEntid()).and("gdid").is(item.getGdid()).and("sheetid").is(item.getSheetid()).and("rowno").is(item.getRowno());
                                Query tempQ = new Query(tempCri);
                                getTemplate().update(tempQ, update, ImInStockItem.class);
                                sheetid = item.getSheetid();
                            }
                        }
                    }
                    getTemplate().update(q, update, ImInStockItem.class);
                    //调拨单明细
                    List<OmDivideItem> divideItems = getTemplate().select(q, OmDivideItem.class);
                    if (!CollectionUtils.isEmpty(divideItems)) {
                        String sheetid = "";
                        for (OmDivideItem item : divideItems) {
                            if (!sheetid.equals(item.getSheetid())) {
                                Criteria tempCri = Criteria.where("entid").is(item.getEntid()).and("gdid").is(item.getGdid()).and("sheetid").is(item.getSheetid());
                                Query tempQ = new Query(tempCri);
                                getTemplate().update(tempQ, update, OmDividesItem.class);
                                sheetid = item.getSheetid();
                            }
                        }
                    }
                    getTemplate().update(q, update, OmDivideItem.class);
                    //贸易单明细
                    List<HmOutStockItem> hmOutStockItems = getTemplate().select(q, HmOutStockItem.class);
                    if (!CollectionUtils.isEmpty(hmOutStockItems)) {
                        String sheetid = "";
                        for (HmOutStockItem item : hmOutStockItems) {
                            if (!sheetid.equals(item.getSheetid())) {
                                Criteria tempCri = Criteria.where("entid").is(item.getEntid()).and("gdid").is(item.getGdid()).and("sheetid").is(item.getSheetid());
                                Query tempQ = new Query(tempCri);
                                getTemplate().update(tempQ, update, HmOutStocksItem.class);
                                sheetid = item.getSheetid();
                            }
                        }
                    }
                    getTemplate().update(q, update, HmOutStockItem.class);
                    //直流明细
                    List<WmOutStockItem> wmOutStockItems = getTemplate().select(q, WmOutStockItem.class);
                    if (!CollectionUtils.isEmpty(wmOutStockItems)) {
                        String sheetid = "";
                        for (WmOutStockItem item : wmOutStockItems) {
                            if (!sheetid.equals(item.getSheetid())) {
                                Criteria tempCri = Criteria.where("entid").is(item.getEntid()).and("gdid").is(item.getGdid()).and("sheetid").is(item.getSheetid());
                                Query tempQ = new Query(tempCri);
                                getTemplate().update(tempQ, update, WmOutStocksItem.class);
                                sheetid = item.getSheetid();
                            }
                        }
                    }
                    getTemplate().update(q, update, WmOutStockItem.class);
                    //盘点明细
                    getTemplate().update(q, update, ImCheckSumItem.class);
                    //盘点明细
                    getTemplate().update(q, update, UmCheckSumItem.class);
                }
            }
            //更新批次属性单最后一步
            Update update = Update.update("flag", SheetFlagEnum.AUDIT.getFlag()).set("checker", invLotProVo.getOperator())
                    .set("checkdate", new Date());
            // The sheet is marked approved only after all items have been processed.
            getTemplate().update(QueryUtils.build(param), update, InvLot.class);
        } else {
            ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("InvCellQtyServiceImpl-19", SpringContext.getSession().getLocale()));
        }

    }

    @Override
    public List<InvCellQty> selectCellQty(Map param) {
        // Returns every row matching the given map.
        return dataQueryTotal(QueryUtils.build(param));
    }

    /**
     * Adds pallet figures to each mapper row from the goods pack with the same goods code and
     * packing qty; a missing pack raises InvCellQtyServiceImpl-20. Pick cells come from the
     * CmCellGoods rows of this owner and goods: operatetype "C" fills cpickcell and any other
     * value fills bpickcell.
     */
    @Override
    public ServiceResponse getInvCellGoodList(String entid, String shopid, String ownerid, String gdid) {
        List<InvCellGoodListVO> invCellGoodListVOS = invCellQtyMapper.getInvCellGoodList(entid, shopid, ownerid, gdid);
        //封装拣货区
        Criteria criteria = Criteria.where("entid").is(entid).and("shopid").is(shopid).and("ownerid").is(ownerid).and("gdid").is(gdid);
        // These rows are read once for the goods, so every result row gets the same pick cells.
        List<CmCellGoods> cmCellGoods = getTemplate().select(QueryUtils.build(criteria), CmCellGoods.class);
        for (InvCellGoodListVO vo : invCellGoodListVOS) {
            BmGoodsPack bmGoodsPack = bmGoodsDubboService.getBmGoodsPackOne(entid, vo.getGdcode(), vo.getPackingqty().doubleValue());
            Optional.ofNullable(bmGoodsPack).orElseThrow(() -> new BaseException(I18nUtil.getMessageWithStringLocale("InvCellQtyServiceImpl-20", SpringContext.getSession().getLocale())));
            vo.setPallethi(bmGoodsPack.getPallethi());
            vo.setPalletti(bmGoodsPack.getPalletti());
            vo.setPalletqty(bmGoodsPack.getPalletqty().doubleValue());

            // When several rows of one kind exist, the last one in the list wins.
            for (CmCellGoods cm : cmCellGoods) {
                if ("C".equals(cm.getOperatetype())) {
                    vo.setCpickcell(cm.getCellno());
                } else {
                    vo.setBpickcell(cm.getCellno());
                }
            }
        }
        return ServiceResponse.buildSuccess(invCellGoodListVOS);
    }

    /**
     * Same enrichment as getInvCellGoodList, applied to the rows from the zone-level mapper query.
     */
    @Override
    public ServiceResponse getInvCellGoodListzone(String entid, String shopid, String ownerid, String gdid) {
        List<InvCellGoodListVO> invCellGoodListVOS = invCellQtyMapper.getInvCellGoodListzone(entid, shopid, ownerid, gdid);
        //封装拣货区
        Criteria criteria = Criteria.where("entid").is(entid).and("shopid").is(shopid).and("ownerid").is(ownerid).and("gdid").is(gdid);
        List<CmCellGoods> cmCellGoods = getTemplate().select(QueryUtils.build(criteria), CmCellGoods.class);
        for (InvCellGoodListVO vo : invCellGoodListVOS) {
            BmGoodsPack bmGoodsPack = bmGoodsDubboService.getBmGoodsPackOne(entid, vo.getGdcode(), vo.getPackingqty().doubleValue());
            Optional.ofNullable(bmGoodsPack).orElseThrow(() -> new BaseException(I18nUtil.getMessageWithStringLocale("InvCellQtyServiceImpl-20", SpringContext.getSession().getLocale())));
            vo.setPallethi(bmGoodsPack.getPallethi());
            vo.setPalletti(bmGoodsPack.getPalletti());
            vo.setPalletqty(bmGoodsPack.getPalletqty().doubleValue());

            for (CmCellGoods cm : cmCellGoods) {
                if ("C".equals(cm.getOperatetype())) {
                    vo.setCpickcell(cm.getCellno());
                } else {
                    vo.setBpickcell(cm.getCellno());
                }
            }

        }
        return ServiceResponse.buildSuccess(invCellGoodListVOS);
    }

    /**
     * Groups rows by shop, owner, dept, cell, lot and goods, and by lpnname when the given
     * parameter is "20". It sums the four amounts into the first row of each group and sets
     * expdays from the owner's goods records, 0 when absent.
     */
    @Override
    public List<InvCellQty> getInvCellGoodAll(InvCellQty dto, GlobPara globPara) {
        List<InvCellQty> invCellQtyList = new ArrayList<>();
        List<InvCellQty> invCellQties = invCellQtyMapper.getInvCellGoodAll(dto.getEntid(), dto.getShopid(), dto.getOwnerid(), dto.getDeptid(), dto.getCellno(), dto.getGdid());

        //根据货主和商品获取货品表有效期数据
        Map<String, Integer> goodsOwnerMap = new HashMap<>();
        if (!CollectionUtils.isEmpty(invCellQties)) {
            List<String> gdids = invCellQties.stream().map(InvCellQty::getGdid).distinct().collect(Collectors.toList());
            List<BmGoodsOwner> goodsOwnerList = bmGoodsDubboService.selectGoodsOwnerByGdids(dto.getEntid(), dto.getOwnerid(), gdids);
            // Collectors.toMap throws on a repeated gdid, so two goods-owner records for one goods
            // fail the call.
            goodsOwnerMap = goodsOwnerList.stream().collect(Collectors.toMap(BmGoodsOwner::getGdid, BmGoodsOwner::getExpdays));
        }
        bmGoodsDubboService.getGoodsOwnerByGdid(dto.getEntid(), dto.getOwnerid(), dto.getGdid());
        List<String> groupField = new ArrayList<>();
        groupField.add("shopid");
        groupField.add("ownerid");
        groupField.add("deptid");
        groupField.add("cellno");
        groupField.add("lotid");
        groupField.add("gdid");
        //增加字段
        if ("20".equals(null == globPara ? "N" : globPara.getParavalue())) {
            // With the parameter set to "20", rows in different lpnnames stay in separate groups;
            // a null parameter counts as "N".
            groupField.add("lpnname");
        }
        // The group key joins the non-null values with "-". For example, S1, O1, a null dept, A01,
        // lot 7 and G9 give "S1-O1-A01-7-G9".
        Map<String, List<InvCellQty>> map = invCellQties.stream().collect(Collectors.groupingBy(item -> {
            List<String> fieldValue = Lists.newArrayList();
            for (String fieldName : groupField) {
                // getDeclaredField only sees fields declared on the row's own class. A name
                // declared in a superclass throws NoSuchFieldException, which is printed, and that
                // field is left out of the key.
                Field field = null;
                try {
                    field = item.getClass().getDeclaredField(fieldName);
                    field.setAccessible(true);
                    Object lot = field.get(item);
                    if (Objects.nonNull(lot)) {
                        // Each value is cast to String, so a non-String field with a value throws
                        // ClassCastException.
                        fieldValue.add((String) lot);
                    }
                } catch (NoSuchFieldException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            }
            return String.join("-", fieldValue);
        }));
        for (Map.Entry<String, List<InvCellQty>> entry : map.entrySet()) {
            InvCellQty invCellQty = new InvCellQty();
            List<InvCellQty> invCellQties1 = entry.getValue();
            // The group's first row object is reused to hold the totals.
            invCellQty = invCellQties1.get(0);
            // The totals start from zero and add each row, so a null amount in any row of the
            // group throws.
            invCellQty.setQty(invCellQties1.stream().map(InvCellQty::getQty).reduce(BigDecimal.ZERO, BigDecimal::add));
            invCellQty.setOutstockqty(invCellQties1.stream().map(InvCellQty::getOutstockqty).reduce(BigDecimal.ZERO, BigDecimal::add));
            invCellQty.setInstockqty(invCellQties1.stream().map(InvCellQty::getInstockqty).reduce(BigDecimal.ZERO, BigDecimal::add));
            invCellQty.setFreezeqty(invCellQties1.stream().map(InvCellQty::getFreezeqty).reduce(BigDecimal.ZERO, BigDecimal::add));
            // Goods with no goods-owner record get an expdays of 0.
            invCellQty.setExpdays(Optional.ofNullable(goodsOwnerMap.get(invCellQty.getGdid())).orElse(0));
            invCellQtyList.add(invCellQty);
        }
        return invCellQtyList;
    }

    /**
     * Same grouping as getInvCellGoodAll, but lot and lpnname are not in the key and expdays is
     * not set, so rows of all lots in a cell merge.
     */
    @Override
    public List<InvCellQty> getInvCellGood(InvCellQty dto) {
        List<InvCellQty> invCellQtyList = new ArrayList<>();
        List<InvCellQty> invCellQties = invCellQtyMapper.getInvCellGoodAll(dto.getEntid(), dto.getShopid(), dto.getOwnerid(), dto.getDeptid(), dto.getCellno(), dto.getGdid());
        List<String> groupField = new ArrayList<>();
        groupField.add("shopid");
        groupField.add("ownerid");
        groupField.add("deptid");
        groupField.add("cellno");
        groupField.add("gdid");
        Map<String, List<InvCellQty>> map = invCellQties.stream().collect(Collectors.groupingBy(item -> {
            List<String> fieldValue = Lists.newArrayList();
            for (String fieldName : groupField) {
                Field field = null;
                try {
                    field = item.getClass().getDeclaredField(fieldName);
                    field.setAccessible(true);
                    Object lot = field.get(item);
                    if (Objects.nonNull(lot)) {
                        fieldValue.add((String) lot);
                    }
                } catch (NoSuchFieldException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            }
            return String.join("-", fieldValue);
        }));
        for (Map.Entry<String, List<InvCellQty>> entry : map.entrySet()) {
            List<InvCellQty> invCellQties1 = entry.getValue();
            InvCellQty invCellQty = invCellQties1.get(0);
            invCellQty.setQty(invCellQties1.stream().map(InvCellQty::getQty).reduce(BigDecimal.ZERO, BigDecimal::add));
            invCellQty.setOutstockqty(invCellQties1.stream().map(InvCellQty::getOutstockqty).reduce(BigDecimal.ZERO, BigDecimal::add));
            invCellQty.setInstockqty(invCellQties1.stream().map(InvCellQty::getInstockqty).reduce(BigDecimal.ZERO, BigDecimal::add));
            invCellQty.setFreezeqty(invCellQties1.stream().map(InvCellQty::getFreezeqty).reduce(BigDecimal.ZERO, BigDecimal::add));
            invCellQtyList.add(invCellQty);
        }
        return invCellQtyList;
    }

    /**
     * Adds only the pallet figures to the rows of one cell; a missing pack raises
     * InvCellQtyServiceImpl-20.
     */
    @Override
    public ServiceResponse getInvCellGoodListCell(String entid, String shopid, String cellno) {
        List<InvCellGoodListVO> invCellGoodListVOS = invCellQtyMapper.getInvCellGoodListCell(entid, shopid, cellno);
        for (InvCellGoodListVO vo : invCellGoodListVOS) {
            BmGoodsPack bmGoodsPack = bmGoodsDubboService.getBmGoodsPackOne(entid, vo.getGdcode(), vo.getPackingqty().doubleValue());
            Optional.ofNullable(bmGoodsPack).orElseThrow(() -> new BaseException(I18nUtil.getMessageWithStringLocale("InvCellQtyServiceImpl-20", SpringContext.getSession().getLocale())));
            vo.setPallethi(bmGoodsPack.getPallethi());
            vo.setPalletti(bmGoodsPack.getPalletti());
            vo.setPalletqty(bmGoodsPack.getPalletqty().doubleValue());
        }
        return ServiceResponse.buildSuccess(invCellGoodListVOS);
    }

    @Override
    public ServiceResponse getInvCellGoodListCellLot(String entid, String shopid, String cellno) {
        List<InvCellGoodListVO> invCellGoodListVOS = invCellQtyMapper.getInvCellGoodListCelllot(entid, shopid, cellno);
        List<String> gdcode = invCellGoodListVOS.stream().map(InvCellGoodListVO::getGdcode).collect(Collectors.toList());
        JSONObject param = new JSONObject();
        param.put("entid", entid);
        param.put("gdcode", gdcode);
        List<BmGoodsOwner> bmGoodsOwners = bmGoodsDubboService.selectGoodsOwnerTotal(param);
        // Goods-owner records are keyed as owner_gdid; a repeated key makes toMap throw.
        Map<String, BmGoodsOwner> goodsOwnerMap = bmGoodsOwners.stream().collect(Collectors.toMap(i -> String.join("_", i.getOwnerid(), i.getGdid()), Function.identity()));
        for (InvCellGoodListVO vo : invCellGoodListVOS) {
            BmGoodsOwner goodsOwner = goodsOwnerMap.get(String.join("_", vo.getOwnerid(), vo.getGdid()));
            if (null != goodsOwner) {
                //设置有效期
                vo.setExpdays(goodsOwner.getExpdays());
            } else {
                // Rows with no goods-owner record default to 365.
                vo.setExpdays(365);
            }
        }
        return ServiceResponse.buildSuccess(invCellGoodListVOS);
    }

    /**
     * Applies one lock-sheet line to the matching rows that have flag INIT and checkstatus 0, in
     * query order. Lockflag 0 freezes up to each row's available amount, and lockflag 1 releases
     * up to each row's frozen amount. Each touched row gets an InvLockItem. When rows match but
     * the line is not fully covered, InvCellQtyServiceImpl-21 is raised; when no rows match,
     * nothing happens.
     */
    @RedisMultiLock(prefix = "invCellQty")
    protected void updateInvCell(InvLock invlock, @Key(expr = "#locksItem.entid +'-'+ #locksItem.shopid +'-'+ #locksItem.cellno +'-'+ #locksItem.gdid") InvLocksItem locksItem) {
        // flag 0：锁定 1：解锁
        Integer lockflag = invlock.getLockflag();
        // 查出库位表，并且更新库位库存表
        Criteria criteria = Criteria.where("entid").is(invlock.getEntid()).and("shopid").is(invlock.getShopid()).and("ownerid").is(invlock.getOwnerid()).and("cellno")
                .is(locksItem.getCellno()).and("deptid").is(invlock.getDeptid()).and("gdid").is(locksItem.getGdid()).and("lotid").is(locksItem.getLotid()).and("flag").is(SheetFlagEnum.INIT.getFlag())
                .and("checkstatus").is(0);
        // Matching uses the sheet's owner and dept together with the line's cell, goods and lot.
        List<InvCellQty> invcellqtyList = getTemplate().select(new Query(criteria), InvCellQty.class);
        if (!CollectionUtils.isEmpty(invcellqtyList)) {
            // 循环库位库存表，分配数量
            Criteria criter = Criteria.where("entid").is(invlock.getEntid()).and("sheetid").is(invlock.getSheetid());
            List<InvLockItem> lockItemList = invLockItemService.dataQueryTotal(new Query(criter));
            int row = 0;
            if (!CollectionUtils.isEmpty(lockItemList)) {
                // New items continue numbering after the sheet's highest existing rowno, so a
                // maximum of 4 gives new items 5, 6 and so on.
                InvLockItem maxLockItem = lockItemList.stream().max(Comparator.comparing(InvLockItem::getRowno)).get();
                row = maxLockItem.getRowno();
            }
            for (InvCellQty cellQty : invcellqtyList) {
                // 锁定,减锁定
                if (lockflag == 0) {
                    if (locksItem.getQty().compareTo(BigDecimal.ZERO) > 0) {
                        // Example: qty 10, outstockqty 2 and freezeqty 1 give 7 available. A line
                        // of 9 freezes 7 here and carries 2 to the next row.
                        BigDecimal tempQty = cellQty.getQty().subtract(cellQty.getOutstockqty()).subtract(cellQty.getFreezeqty());
                        if (tempQty.compareTo(BigDecimal.ZERO) > 0) {
                            BigDecimal qty1;
                            if (locksItem.getQty().compareTo(tempQty) > 0) {
                                locksItem.setQty(locksItem.getQty().subtract(tempQty));
                                qty1 = tempQty;
                            } else {
                                qty1 = locksItem.getQty();
                                locksItem.setQty(BigDecimal.ZERO);
                            }
                            // Only freezeqty is written to the cell row.
                            cellQty.setFreezeqty(cellQty.getFreezeqty().add(qty1));
                            onUpdateBean(cellQty, Sets.newHashSet("freezeqty"));
                            // 插入数据库
                            InvLockItem invLockItem = new InvLockItem();
                            // The item copies the row's fields and records the amount frozen or
                            // released on this row as its qty.
                            BeanUtils.copyProperties(cellQty, invLockItem, new String[]{"id"});
                            invLockItem.setQty(qty1);
                            JSONObject jsonparam = TypeUtils.toJSONObj(invLockItem, false);
                            jsonparam.put("sheetid", invlock.getSheetid());
                            row++;
                            jsonparam.put("rowno", row);
                            invLockItemService.onInsert(jsonparam);
                        }
                    } else {
                        // The loop stops as soon as the line is covered.
                        break;
                    }
                    // 解锁，减解锁
                } else if (lockflag == 1) {
                    if (locksItem.getQty().compareTo(BigDecimal.ZERO) > 0) {
                        // For example, with 5 frozen and a line of 8, 5 is released here and 3
                        // carries to the next row; rows with nothing frozen are skipped.
                        BigDecimal tempFreeQty = cellQty.getFreezeqty();
                        if (tempFreeQty.compareTo(BigDecimal.ZERO) > 0) {
                            BigDecimal qty1;
                            if (locksItem.getQty().compareTo(tempFreeQty) > 0) {
                                qty1 = tempFreeQty;
                                locksItem.setQty(locksItem.getQty().subtract(tempFreeQty));
                            } else {
                                qty1 = locksItem.getQty();
                                locksItem.setQty(BigDecimal.ZERO);
                            }
                            cellQty.setFreezeqty(cellQty.getFreezeqty().subtract(qty1));
                            onUpdateBean(cellQty, Sets.newHashSet("freezeqty"));
                            // 插入数据库
                            InvLockItem invLockItem = new InvLockItem();
                            BeanUtils.copyProperties(cellQty, invLockItem, new String[]{"id"});
                            invLockItem.setQty(qty1);
                            JSONObject jsonparam = TypeUtils.toJSONObj(invLockItem, false);
                            jsonparam.put("sheetid", invlock.getSheetid());
                            row++;
                            jsonparam.put("rowno", row);
                            invLockItemService.onInsert(jsonparam);
                        }
                    } else {
                        break;
                    }
                }
            }
            log.info("剩余未处理数量:" + locksItem.getQty());
            // The line's qty has been reduced in place, so any amount above zero here is the part
            // that could not be placed.
            if (locksItem.getQty().compareTo(BigDecimal.ZERO) > 0) {
                ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("InvCellQtyServiceImpl-21", SpringContext.getSession().getLocale()));
            }

        }

    }

    /**
     * Returns all rows matching the six fields, in the order the template returns them, or an
     * empty list; the callers draw from them in that order.
     */
    private List<InvCellQty> getInvcellqtys(String entid, String shopid, String ownerid, String cellno, String gdid, String lotid) {
        Map<String, Object> map = Maps.newHashMap();
        map.put("entid", entid);
        map.put("shopid", shopid);
        map.put("ownerid", ownerid);
        map.put("cellno", cellno);
        map.put("gdid", gdid);
        map.put("lotid", lotid);
        List<InvCellQty> invcellqtyList = getTemplate().select(QueryUtils.build(map), InvCellQty.class);
        return invcellqtyList;
    }

    /**
     * 通过entid,shopid,cellno,cellid提取对应储位商品库存
     */
    private InvCellQty getInvcellqty(String entid, String shopid, String cellno, Integer cellid) {
        InvCellQty invCellQty = new InvCellQty();
        invCellQty.setEntid(entid);
        invCellQty.setShopid(shopid);
        invCellQty.setCellno(cellno);
        invCellQty.setCellid(cellid);
        log.info("查询条件：{}，{}，{}，{}", entid, shopid, cellno, cellid);
        InvCellQtyServiceImpl proxy = SpringContext.getBean(InvCellQtyServiceImpl.class);
        // The mapper's for-update query locks the row for the rest of the transaction. A missing
        // row raises InvCellQtyServiceImpl-22, so callers always get a non-null row.
        InvCellQty invcellqty = invCellQtyMapper.selectInvCellQtyForUpdate(entid, shopid, cellno, cellid);
        if (invcellqty == null) {
            ExceptionUtils.raise(MessageFormat.format(I18nUtil.getMessageWithStringLocale("InvCellQtyServiceImpl-22", SpringContext.getSession().getLocale()),
                    entid, shopid, cellno, cellid));
        }
        return invcellqty;
    }

    /**
     * 不推荐使用此方法获取cellqty
     */
    @RedisLock(prefix = "invCellQty")
    @Deprecated
    protected InvCellQty getInvcellqty(@Key(expr = "#invCellQty.entid +'-'+ #invCellQty.shopid +'-'+ #invCellQty.cellno +'-'+ #invCellQty.cellid") InvCellQty invCellQty) {
        // A plain selectOne under a Redis lock keyed by cellid; it returns null when the row is
        // missing, unlike the private overload.
        JSONObject paramsObject = JsonAs.of("entid", invCellQty.getEntid(), "shopid", invCellQty.getShopid(), "cellno", invCellQty.getCellno(), "cellid", invCellQty.getCellid());
        InvCellQty invcellqty = getTemplate().selectOne(QueryUtils.build(paramsObject), InvCellQty.class);
        return invcellqty;
    }

    /**
     * Finds every row in the cell, of any goods, whose qty, instockqty, outstockqty and freezeqty
     * all equal zero. It deletes them by id and entid and, after commit, publishes them on
     * ISCE_WMS_CELLMOVE. When no row qualifies, nothing is deleted or sent.
     */
    private void cleanInvCellqty(String entid, String shopid, String cellno) {
        JSONObject cleanParam = new JSONObject();
        cleanParam.put("entid", entid);
        cleanParam.put("shopid", shopid);
        cleanParam.put("cellno", cellno);
        cleanParam.put("qty", BigDecimal.ZERO);
        cleanParam.put("instockqty", BigDecimal.ZERO);
        cleanParam.put("outstockqty", BigDecimal.ZERO);
        cleanParam.put("freezeqty", BigDecimal.ZERO);
        Query build = QueryUtils.build(cleanParam);
        // Only id, entid and shopid are loaded, so the published rows carry just these three
        // fields.
        build.fields().include("id").include("entid").include("shopid");
        List<InvCellQty> invCellQtyList = dataQueryTotal(build);
        if (CollectionUtils.isEmpty(invCellQtyList)) {
            return;
        }
        List<Long> ids = invCellQtyList.stream().map(BaseEntityModel::getId).collect(Collectors.toList());
        log.info("将清除储位[ID]:{}", ids);
        // Deletion is limited to the collected ids and the same entid.
        getTemplate().delete(QueryUtils.build(Criteria.where("id").in(ids).and("entid").is(entid)), getCollectionName());
        String body = com.alibaba.fastjson.JSON.toJSONString(invCellQtyList);
        // The body is serialised before the deferred send, so the message reflects the deleted
        // rows as they were collected.
        transactionAfter.sendAfterCommit(() -> producerService.sendAsyncMsg(body, "ISCE_WMS_CELLMOVE", sendCallBack));
    }

    /**
     * When the base class calls this hook before an insert, the row is queued for publication on
     * the same topic once the transaction commits.
     */
    protected void onBeforeInsert(ServiceSession session, JSONObject dataRow) {
        transactionAfter.sendAfterCommit(() -> producerService.sendAsyncMsg(dataRow, "ISCE_WMS_CELLMOVE", sendCallBack));
    }

    /**
     * When lpnname is among the written fields, a CmCellQtyCacheVO copy of the bean is queued for
     * publication after commit. The normal field-limited update then runs and its row count is
     * returned.
     */
    @Override
    public int onUpdateBean(InvCellQty bean, Set<String> keys) {
        // The copy is taken now, so the message shows the bean as it was at this call.
        if (keys.contains("lpnname")) {
            CmCellQtyCacheVO cmCellQtyCacheVO = new CmCellQtyCacheVO();
            BeanUtils.copyProperties(bean, cmCellQtyCacheVO);
            transactionAfter.sendAfterCommit(() -> producerService.sendAsyncMsg(cmCellQtyCacheVO, "ISCE_WMS_CELLMOVE", sendCallBack));
        }
        return super.onUpdateBean(bean, keys);
    }

    /**
     * Builds a new row from the request, leaving out id and operator. Lot fields are then copied
     * over same-named request fields, the shop name is looked up, and the creator and creation
     * time are set.
     */
    private InvCellQty getRealTimeInvcellqtyEntity(RealTimeInvVo realTimeInvVo, InvLotInfo invLotinfo) {
        InvCellQty invcellqty = new InvCellQty();
        BeanUtils.copyProperties(realTimeInvVo, invcellqty, new String[]{"id", "operator"});
        setInvcellqtyLotInfo(invcellqty, invLotinfo);
        setShopName(realTimeInvVo.getEntid(), realTimeInvVo.getShopid(), invcellqty);
        invcellqty.setCreator(realTimeInvVo.getOperator());
        invcellqty.setCreatetime(new Date());
        return invcellqty;
    }

    /**
     * Same building steps as getRealTimeInvcellqtyEntity, starting from a move request.
     */
    private InvCellQty getMoveInvcellqtyEntity(InvcellqtyMoveVo invcellqtyVo, InvLotInfo invLotinfo) {
        InvCellQty invcellqty = new InvCellQty();
        BeanUtils.copyProperties(invcellqtyVo, invcellqty, new String[]{"id", "operator"});
        setInvcellqtyLotInfo(invcellqty, invLotinfo);
        setShopName(invcellqtyVo.getEntid(), invcellqtyVo.getShopid(), invcellqty);
        invcellqty.setCreator(invcellqtyVo.getOperator());
        invcellqty.setCreatetime(new Date());
        return invcellqty;
    }

    /**
     * Same building steps as getRealTimeInvcellqtyEntity, starting from a confirm-order request.
     */
    private InvCellQty getDedInvcellqtyEntity(DedInvcellqtyOrderVo invcellqtyVo, InvLotInfo invLotinfo) {
        InvCellQty invcellqty = new InvCellQty();
        BeanUtils.copyProperties(invcellqtyVo, invcellqty, new String[]{"id", "operator"});
        setInvcellqtyLotInfo(invcellqty, invLotinfo);
        setShopName(invcellqtyVo.getEntid(), invcellqtyVo.getShopid(), invcellqty);
        invcellqty.setCreator(invcellqtyVo.getOperator());
        invcellqty.setCreatetime(new Date());
        return invcellqty;
    }

    /**
     * Same building steps as the other builders. It also fills the group from the owner's goods
     * record when the group is blank, and sets any null amount to zero, so a new row never holds a
     * null qty, instockqty, outstockqty or freezeqty.
     */
    private InvCellQty getAddInvcellqtyEntity(InvcellqtyVo invcellqtyVo, InvLotInfo invLotinfo) {
        InvCellQty invcellqty = new InvCellQty();
        BeanUtils.copyProperties(invcellqtyVo, invcellqty, new String[]{"id", "operator"});
        setInvcellqtyLotInfo(invcellqty, invLotinfo);
        setShopName(invcellqtyVo.getEntid(), invcellqtyVo.getShopid(), invcellqty);
        invcellqty.setCreator(invcellqtyVo.getOperator());
        invcellqty.setCreatetime(new Date());
        // The goods-owner lookup is made only when the group is blank, and a missing record leaves
        // the group blank.
        if (org.apache.commons.lang3.StringUtils.isBlank(invcellqty.getGroupno())) {
            BmGoodsOwner bmGoodsOwner = bmGoodsDubboService.getGoodsOwnerByGdid(invcellqty.getEntid(), invcellqty.getOwnerid(), invcellqty.getGdid());
            if (null != bmGoodsOwner) {
                invcellqty.setGroupno(bmGoodsOwner.getGroupno());
                invcellqty.setGroupname(bmGoodsOwner.getGroupname());
            }
        }
        if (Objects.isNull(invcellqty.getQty())) {
            invcellqty.setQty(BigDecimal.ZERO);
        }
        if (Objects.isNull(invcellqty.getOutstockqty())) {
            invcellqty.setOutstockqty(BigDecimal.ZERO);
        }
        if (Objects.isNull(invcellqty.getFreezeqty())) {
            invcellqty.setFreezeqty(BigDecimal.ZERO);
        }
        if (Objects.isNull(invcellqty.getInstockqty())) {
            invcellqty.setInstockqty(BigDecimal.ZERO);
        }
        return invcellqty;
    }

    /**
     * Copies the shop name from the master-data shop record; an unknown shop raises
     * InvCellQtyServiceImpl-23.
     */
    private void setShopName(String entid, String shopid, InvCellQty invcellqty) {
        BmShopDc bmShopDc = mdmDubboApi.getShopDc(entid, shopid);
        if (Objects.nonNull(bmShopDc)) {
            invcellqty.setShopname(bmShopDc.getShopname());
        } else {
            ExceptionUtils.raise(I18nUtil.getMessageWithStringLocale("InvCellQtyServiceImpl-23", SpringContext.getSession().getLocale()), entid, shopid);
        }
    }

    /**
     * Every lot field except id overwrites the row's same-named field, including values copied
     * earlier from the request.
     */
    private void setInvcellqtyLotInfo(InvCellQty invcellqty, InvLotInfo invLotinfo) {
        BeanUtils.copyProperties(invLotinfo, invcellqty, new String[]{"id"});
    }

    /**
     * Lot records are looked up by entid, owner, goods and lot; the result may be null, which each
     * caller checks or passes on.
     */
    private InvLotInfo getInvLotinfo(String entid, String ownerid, String gdid, String lotid) {
        return invLotInfoService.getInvLotInfo(entid, ownerid, gdid, lotid);
    }

    /**
     * Records one deduction step for a Z cell, with the row's state before and after. The "last"
     * qty is qty + moveqty, while in-stock and out-stock stay as they were. For example, qty 10
     * and moveqty -3 give a last qty of 7. It must be called before the row's qty changes, as
     * dedInvCell does.
     */
    private InvExtCellMove createExtCellMove(InvCellQty c, DedInvcellqtyVo vo, BigDecimal moveqty) {
        InvExtCellMove entry = new InvExtCellMove();
        // Properties in Constant.DEFAULT_IGNOREPROPERTIES are not copied, and the id is set fresh
        // right after.
        BeanUtils.copyProperties(c, entry, Constant.DEFAULT_IGNOREPROPERTIES);
        entry.setId(UniqueID.getUniqueID());
        entry.setRefsheetid(vo.getSheetid());
        entry.setMoveqty(moveqty);
        entry.setFirstqty(c.getQty());
        entry.setFirstinstockqty(c.getInstockqty());
        entry.setFirstoutstockqty(c.getOutstockqty());
        entry.setLastqty(c.getQty().add(moveqty));
        entry.setLastinstockqty(c.getInstockqty());
        entry.setLastoutstockqty(c.getOutstockqty());
        entry.setCreator(vo.getOperator());
        entry.setCreatetime(new Date());
        return entry;
    }

    /**
     * Row-level inserts use the base class's default document building.
     */
    protected Document onBeforeRowInsert(Query query, Update update) {
        return onDefaultRowInsert(query, update);
    }
}
