package com.calnotor.isce.wms.conf.exposedapi;

import com.alibaba.fastjson.JSONObject;
import com.calnotor.isce.wms.conf.bm.GoodsInfo;
import com.calnotor.isce.wms.conf.bs.BsAreaToArea;
import com.calnotor.isce.wms.conf.bs.BsAsSortingWall;
import com.calnotor.isce.wms.conf.bs.BsDasSort;
import com.calnotor.isce.wms.conf.bs.BsZone;
import com.calnotor.isce.wms.conf.bs.BsZoneWorker;
import com.calnotor.isce.wms.conf.bs.workdocset.BsDock;
import com.calnotor.isce.wms.conf.cmcell.CmCell;
import com.calnotor.isce.wms.conf.cmcell.CmCellGoods;
import com.calnotor.isce.wms.conf.cmcell.CmCellVender;
import com.calnotor.isce.wms.conf.cmcell.CmStock;
import com.calnotor.isce.wms.conf.dto.CellGoodsWarningDTO;
import com.calnotor.isce.wms.conf.dto.CmCellOperatetypeStatistics;
import com.calnotor.isce.wms.conf.para.GlobPara;
import com.calnotor.isce.wms.conf.rule.charge.RulCustChargeItem;
import com.calnotor.isce.wms.conf.rule.charge.RulHandlingChargeItem;
import com.calnotor.isce.wms.conf.rule.charge.RulMilLpnItem;
import com.calnotor.isce.wms.conf.rule.charge.RulStevedoreChargeItem;
import com.calnotor.isce.wms.conf.rule.code.RulCodeRef;
import com.calnotor.isce.wms.conf.rule.code.RulGoodsLotSet;
import com.calnotor.isce.wms.conf.rule.goods.RulGoodsLot;
import com.calnotor.isce.wms.conf.rule.goods.RulGoodsLotItem;
import com.calnotor.isce.wms.conf.rule.goods.RulHmLocateSet;
import com.calnotor.isce.wms.conf.rule.goods.RulOmLocateItem;
import com.calnotor.isce.wms.conf.rule.goods.RulQc;
import com.calnotor.isce.wms.conf.rule.goods.RulQcItem;
import com.calnotor.isce.wms.conf.rule.goods.RulStock;
import com.calnotor.isce.wms.conf.rule.goods.RulStockItem;
import com.calnotor.isce.wms.conf.rule.jobs.RulHmPickGroupItem;
import com.calnotor.isce.wms.conf.rule.jobs.RulPickGroup;
import com.calnotor.isce.wms.conf.rule.jobs.RulPickGroupItem;
import com.calnotor.isce.wms.conf.rule.jobs.RulPickMode;
import com.calnotor.isce.wms.conf.rule.process.RulPickProcess;
import com.calnotor.isce.wms.conf.rule.process.RulPutProcess;
import com.calnotor.isce.wms.inv.position.dto.in.PositionCell;

import java.util.List;
import java.util.Map;

/**
 * Contract for reading WMS configuration. Nearly every lookup is scoped by entid, and most also by
 * shopid, so callers need both to reach the rows of one entid and shopid.
 */
public interface WmsConfApi {

    /**
     * 查询一条参数
     * @param entid
     * @param shopid
     * @param id
     * @return
     */
    GlobPara getGlobPara(String entid, String shopid, String id);

    /**
     * 获取全局参数值
     * @param entid
     * @param shopid
     * @param paraName
     * @param defaultValue
     * @return
     */
    String getGlobParaValue(String entid, String shopid, String paraName, String defaultValue);

    /**
     * 取指定拣模式
     * @param entid
     * @param pickType 拣货方式
     * @return
     */
    List<RulPickMode> selectPickMode(String entid, Integer pickType);

    /**
     * 取商品批号参数行
     * @param entid
     * @param goodsno
     * @return
     */
    List<RulGoodsLotItem> selectRulGoodsLotItem(String entid, String shopid, String goodsno, Integer qcStatus);

    /**
     * 取商品批号参数行
     * @param entid
     * @param shopid
     * @param goodsnos
     * @param qcStatus
     * @return
     */
    List<RulGoodsLotItem> selectRulGoodsLotItem(String entid, String shopid, List<String> goodsnos, Integer qcStatus);

    /**
     * 获取指定商品的批号规则
     *
     * @param params
     * @return
     */
    List<RulGoodsLotItem> selectRulGoodsLotItem(JSONObject params);

    /**
     * 取商品批号参数行
     * @param entid
     * @return
     */
    List<RulGoodsLotItem> selectDefRulGoodsLotItem(String entid);

    /**
     * 取商品批号主档
     *
     * @param entid
     * @param goodsno
     * @return
     */
    RulGoodsLot getRulGoodslot(String entid, String shopid, String goodsno);

    /**
     * 取商品批号参数
     *
     * @param entid
     * @param goodsno
     * @return
     */
    List<RulGoodsLotItem> getRulGoodslotItem(String entid, String shopid, String goodsno);

    /**
     * 获取商品批次参数主档
     *
     * @param entid
     * @param gtype
     * @return
     */
    List<RulGoodsLotSet> getRulGoodslotSet(String entid, String gtype);

    /**
     * 取商品批号参数行
     *
     * @param entid
     * @param shopid
     * @return RulGoodsLot
     */
    RulGoodsLot getRulGoodsLot(String entid, String shopid, String goodsno, String qcStatus);

    /**
     * 取指定质检
     *
     * @param entid
     * @param qcType 收货阶段
     * @return
     */
    RulQc selectDefRulqc(String entid, String shopid, Integer qcType);

    /**
     * 取全局收货质检项目
     *
     * @param entid
     * @param shopid
     * @param qcname
     * @return
     */
    List<RulQcItem> selectDefRulqcItem(String entid, String shopid, String qcname);

    /**
     * 取质检项目
     *
     * @param entid
     * @param shopid
     * @param qcname 质检单
     * @return
     */
    List<RulQcItem> selectDefRulqcItem(String entid, String shopid, String qcname, Integer qcType);

    /**
     * 取指定商品仓存策略
     */
    List<RulStockItem> selectRulStockItem(String entid, String shopid, String goodsno, Integer qcStatus);

    /**
     * 取指定商品仓存策略
     *
     * @param entid
     * @param shopid
     * @param goodsnos
     * @param qcStatus
     * @return
     */
    List<RulStockItem> selectRulStockItem(String entid, String shopid, List<String> goodsnos, Integer qcStatus);

    /**
     * 获取全局仓存策略
     *
     * @param entid
     * @param shopid
     * @return
     */
    List<RulStockItem> selectDefRulStockItem(String entid, String shopid);

    /**
     * 取全局仓存主档
     * @param entid
     * @param shopid
     * @return
     */
    RulStock getDefRulStock(String entid, String shopid);

    /**
     * 取指定补货规则
     *
     * @param entid
     * @param shopid
     * @param goodsno
     * @return
     */
    RulHmLocateSet getRulHmLocateSet(String entid, String shopid, String goodsno);

    /**
     * 取指定有效期商品策略
     *
     * @param params
     * @return
     */
    List<RulHmLocateSet> getRulHmLocateSets(JSONObject params);

    /**
     * 取墙墩
     * @param entid
     * @param shopid
     * @param walldesc
     * @return
     */
    BsAsSortingWall getBsAsSortingWall(String entid, String shopid, String walldesc);

    /**
     * 取墙墩
     * @param entid     业主id
     * @param shopid    机构id
     * @param deviceno  设备号
     * @return
     */
    BsAsSortingWall getBsAsSortingWall(String entid, String shopid, Integer deviceno);

    /**
     * 修改关联单据号
     * @param bsAsSortingWall
     */
    void updateBsAsSortingWallRefSheetid(BsAsSortingWall bsAsSortingWall);

    /**
     * Single-goods form, returning one RulOmLocateItem for one goodsno. Batch callers should use
     * the list overload below rather than one call per goods.
     */
    RulOmLocateItem getRulOmLocateItem(String entid, String shopid, Integer xdorgtype, String goodsno);

    /**
     * Same key as above but for many goodsnos at once, so the result is a list rather than one
     * item.
     */
    List<RulOmLocateItem> getRulOmLocateItem(String entid, String shopid, Integer xdorgtype, List<String> goodsnos);

    /**
     * Filters by qcStatus instead of goodsno, so it returns the rules for one xdorgtype across
     * goods.
     */
    List<RulOmLocateItem> selectRulOmLocateItem(String entid, String shopid, Integer xdorgtype, Integer qcStatus);

    /**
     * Looks up one dock by dockno within entid and shopid.
     */
    BsDock selectBsDock(String entid, String shopid, String dockno);

    /**
     * Looks up the put process for one procType within entid and shopid. procType is an Integer,
     * so a caller can pass null.
     */
    RulPutProcess selectRulPutProcess(String entid, String shopid, Integer procType);

    /**
     * 取商品基础信息
     *
     * @param entid
     * @param shopid
     * @param goodsno
     * @param lotno
     * @param lotattr
     * @param qty
     * @return GoodsInfo
     */
    GoodsInfo getGoodsInfo(String entid, String shopid, String goodsno, String lotno, String lotattr, Double qty);

    /**
     * 获取拣货组设置主表
     *
     * @param params
     * @return
     */
    RulPickGroup getRulPickGroup(JSONObject params);

    /**
     * 获取拣货组设置主表
     *
     * @param params
     * @return
     */
    List<RulPickGroup> selectRulPickGroup(JSONObject params);

    /**
     * 获取拣货组设置明细
     *
     * @param params
     * @return
     */
    RulPickGroupItem getRulPickGroupItem(JSONObject params);

    /**
     * 获取拣货组设置明细
     *
     * @param params
     * @return
     */
    List<RulPickGroupItem> getRulPickGroupItems(JSONObject params);

    /**
     * 获取拣货组设置
     *
     * @param params
     * @return
     */
    RulHmPickGroupItem getRulHmPickGroupItem(JSONObject params);

    /**
     * 取指定业主,仓库的码值
     *
     * @param entid
     * @param shopid
     * @return
     */
    List<RulCodeRef> getRulCodeRefByShopId(String entid, String shopid);

    /**
     * 取指定码值
     *
     * @return
     */
    List<RulCodeRef> getRulCodeRefs(JSONObject param);

    /**
     * 获取分拣口信息
     *
     * @param params
     * @return
     */
    List<BsDasSort> getBsDasSort(JSONObject params);

    /**
     * 获取拣货优先级
     *
     * @param entid
     * @param shopid
     * @param pickType
     * @return
     */
    RulPickProcess getRulPickProcess(String entid, String shopid, Integer pickType);

    /**
     * 获取拣货优先级
     *
     * @param entid
     * @param shopid
     * @param pickType
     * @return
     */
    List<RulPickProcess> selectRulPickProcess(String entid, String shopid, List<Integer> pickType);

    /**
     * 查询存量
     * @param params
     * @return
     */
    List<CmStock> getCmStock(JSONObject params);

    /**
     * 取指定货位
     * @param entid
     * @param shopid
     * @param cellno
     * @return
     */
    CmCell getCmCell(String entid, String shopid, String cellno);

    /**
     * 取暂存出货口货位
     * @param entid
     * @param shopid
     * @return
     */
    CmCell getOutTemCell(String entid, String shopid);

    /**
     * 取工作货位
     * @param entid
     * @param shopid
     * @return
     */
    CmCell getWorkCell(String entid, String shopid);

    /**
     * 取店铺货位
     * @param entid
     * @param shopid
     * @param deptid 货区
     * @param cellform 货位类型
     * @return
     */
    CmCell getDeptidCell(String entid, String shopid, String deptid, Integer cellform, Integer cellstatus);

    /**
     * 取补货货位
     * @param entid
     * @param shopid
     * @param goodsno
     * @return
     */
    CmCell getReplenishmentCell(String entid, String shopid, String goodsno);

    /**
     * 取出货口货位
     * @param entid
     * @param shopid
     * @param cellform
     * @return
     */
    CmCell getTSCell(String entid, String shopid, Integer cellform);

    /**
     * 查询货位
     * @param params
     * @return
     */
    List<CmCell> selectCell(JSONObject params);

    /**
     * Takes a whole CmCell as the query input and returns plain strings, not cells.
     */
    List<String> getByCellNo(CmCell cmCell);

    /**
     * 刷新货位缓存
     * @param entid
     * @param shopid
     * @return
     */
    List<PositionCell> refreshCmCellCach(String entid, String shopid);

    /**
     * The only lookup here without entid or shopid, so its result is not scoped to one of them.
     * Rows come back as raw Maps, and callers read the values by key name.
     */
    List<Map> selectShopGroupShopid();

    /**
     * 获取指定竞品区的货位
     *
     * @param entid
     * @param shopid
     * @param cellform
     * @return
     */
    List<CmCell> getCmCellByBufferType(String entid, String shopid, Integer cellform);

    /**
     * 取指定货位
     *
     * @param entid
     * @param shopid
     * @param cellnos
     * @return
     */
    List<CmCell> selectCmCell(String entid, String shopid, List<String> cellnos);

    /**
     * 获取指定商品的竞品货位
     *
     * @param entid
     * @param shopid
     * @param goodsno
     * @param cellform
     * @return
     */
    List<CmCell> getCmCellByBufferType(String entid, String shopid, String goodsno, Integer cellform);

    /**
     * Free-form JSONObject query. Which keys it honours is set by the implementation, not by this
     * signature.
     */
    List<CmCell> dataQueryTotal(JSONObject param);

    /**
     * Returns per-operatetype statistics rows for the cells of one entid and shopid.
     */
    List<CmCellOperatetypeStatistics> cellOperatetypeStatistics(String entid, String shopid);

    /**
     * 获取单个
     *
     * @param entid
     * @param shopid
     * @param cellno
     * @param venderno
     * @return
     */
    CmCellVender getCmCellVender(String entid, String shopid, String cellno, String venderno);

    /**
     * 获取货位商品货主
     *
     * @param entid
     * @param shopid
     * @param cellno
     * @return
     */
    List<CmCellVender> selectCmCellVender(String entid, String shopid, String cellno);


    /**
     * 从缓存查询货位商品
     *
     * @param entid
     * @param shopid
     * @param cellno
     * @param goodsno
     * @return
     */
    List<CmCellGoods> selectCellGoodsCache(String entid, String shopid, String cellno, String goodsno);

    /**
     * 获取货位商品列表
     *
     * @param entid
     * @param shopid
     * @param goodsno
     * @return
     */
    List<CmCellGoods> selectCellGoods(String entid, String shopid, String goodsno);

    /**
     * 取指定商品货位
     *
     * @param entid
     * @param shopid
     * @param goodsnos
     * @return
     */
    List<CmCellGoods> selectCellGoodsByCodes(String entid, String shopid, List<String> goodsnos);

    /**
     * 查询商品所在货位信息
     * @param entid
     * @param shopid
     * @param cellno
     * @return
     */
    List<CmCellGoods> selectCellGoodsByCellno(String entid, String shopid, String cellno);

    /**
     * Workers of one zone, selected by both zoneno and zonetype.
     */
    List<BsZoneWorker> getBsZoneWorker(String entid, String shopid, String zoneno, Integer zonetype);

    /**
     * Keyed by batchid together with zonetype, not by zoneno, and returns a single zone.
     */
    BsZone getBsZone(String entid, String shopid, String batchid, Integer zonetype);

    /**
     * All zones of one entid and shopid, with no zonetype filter, unlike the two lookups above.
     */
    List<BsZone> getBsZones(String entid, String shopid);

    /**
     * Takes a raw Map of criteria, unlike the sibling queries that take a JSONObject or typed
     * arguments.
     */
    List<BsAreaToArea> selectBsAreaToArea(Map param);

    /**
     * 货位预警
     *
     * @return
     */
    List<CellGoodsWarningDTO> selectCellGoodsWarning(String entid, String shopid, String cellno, List<String> goodsno);

    /**
     * 添加定时任务
     * @param jobClassName 定时器bean名称
     * @param jobName  任务名称
     * @param cron   定时执行，执行时间
     * @param parm   自定义参数
     * @return
     */
    int addJob(String jobClassName, String jobName, int cron, Map<String, String> parm);

    /**
     * Has no parm argument, so an update cannot change the custom parameters given to addJob.
     * jobId is an Integer here, so null can be passed to this method. The start, stop and remove
     * methods below take a primitive int, so they cannot receive null.
     */
    int updateJob(Integer jobId, String jobClassName, String jobName, int cron);

    /**
     * Starts the job with this id. The parameter is a primitive int, so a null id cannot be
     * passed.
     */
    void startJob(int jobId);

    /**
     * Stops the job with this id. The parameter is a primitive int, as with startJob.
     */
    void stopJob(int jobId);

    /**
     * Removes the job with this id. The parameter is a primitive int, as with startJob.
     */
    void removeJob(int jobId);

    /**
     * 获取装卸费
     *
     * @param entid
     * @param goodsnos
     * @return
     */
    List<RulStevedoreChargeItem> getRulStevedoreChargeItem(String entid, List<String> goodsnos);

    /**
     * 获取吨公里米几费
     *
     * @param entid
     * @param goodsnos
     * @return
     */
    List<RulMilLpnItem> getRulMilLpnItem(String entid, List<String> goodsnos);

    /**
     * 获取客户收费
     *
     * @param entid
     * @param goodsnos
     * @return
     */
    List<RulCustChargeItem> getRulCustChargeItem(String entid, List<String> goodsnos);

    /**
     * 获取搬运费
     *
     * @param entid
     * @param goodsnos
     * @return
     */
    List<RulHandlingChargeItem> getRulHandlingChargeItem(String entid, List<String> goodsnos);
}
