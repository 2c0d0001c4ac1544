package com.calnotor.isce.wms.exposedapi;

import com.alibaba.fastjson.JSONObject;
import com.calnotor.isce.mdm.clz.BmClassOwner;
import com.calnotor.isce.mdm.cust.BmCust;
import com.calnotor.isce.tms.cust.dto.DeliverDetailDTO;
import com.calnotor.isce.tms.cust.wms.Deliver;
import com.calnotor.isce.wms.apihandle.ApiHandleAsync;
import com.calnotor.isce.wms.book.OrderQtyChangeDTO;
import com.calnotor.isce.wms.conf.cmcell.CmCell;
import com.calnotor.isce.om.OmDeliverItem;
import com.calnotor.isce.wms.delivery.dto.OmExpStatusDTO;
import com.calnotor.isce.wms.delivery.dto.OmExpStatusLink;
import com.calnotor.isce.wms.hm.Hmplan;
import com.calnotor.isce.wms.hm.dto.TrialPdReplenishmentDTO;
import com.calnotor.isce.im.ImCheck;
import com.calnotor.isce.wms.im.ImCheckSum;
import com.calnotor.isce.wms.im.ImImport;
import com.calnotor.isce.im.ImImportItem;
import com.calnotor.isce.wms.im.ImImportMerge;
import com.calnotor.isce.wms.im.ImImportSum;
import com.calnotor.isce.wms.im.ImImportSumItem;
import com.calnotor.isce.wms.inv.dto.DataMonitoringDTO;
import com.calnotor.isce.wms.inv.dto.TmsInvLpnNameDTO;
import com.calnotor.isce.wms.inv.im.ImInStock;
import com.calnotor.isce.wms.inv.im.ImInStockItem;
import com.calnotor.isce.wms.inv.inv.InvLPnPntTmp;
import com.calnotor.isce.wms.inv.inv.InvLpn;
import com.calnotor.isce.wms.inv.model.entity.InvLotInfo;
import com.calnotor.isce.wms.inv.position.dto.in.OnShelfDTO;
import com.calnotor.isce.wms.om.OmApmReceive;
import com.calnotor.isce.wms.om.OmDivideDetail;
import com.calnotor.isce.wms.om.OmDivideDirect;
import com.calnotor.isce.wms.om.OmDivideItem;
import com.calnotor.isce.wms.om.OmDividesItem;
import com.calnotor.isce.wms.om.OmExp;
import com.calnotor.isce.om.OmExpCancel;
import com.calnotor.isce.om.OmExpItem;
import com.calnotor.isce.wms.om.OmLocateLog;
import com.calnotor.isce.wms.om.OmSendItem;
import com.calnotor.isce.wms.om.OmwPick;
import com.calnotor.isce.wms.om.OmwPickItem;
import com.calnotor.isce.wms.om.dto.OmDivideDTO;
import com.calnotor.isce.wms.om.dto.OmDivideDirectDTO;
import com.calnotor.isce.wms.sm.SmWaste;
import com.calnotor.isce.wms.stock.OmOutStock;
import com.calnotor.isce.wms.stock.OmOutStockItem;
import com.calnotor.isce.wms.task.TaskList;
import com.calnotor.isce.wms.task.TaskTrace;
import com.calnotor.isce.wms.vo.ResponseVO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

public interface WmsInOutApi {

    /**
     * 创建批次
     * @Param [InvLotInfo]
     **/
    public String createLot(InvLotInfo lotInfo);
    /**
     * 创建批次-返回
     * @Param [InvLotInfo]
     **/
    public InvLotInfo createLotEntity(InvLotInfo lotInfo);

    /**
     * 根据原单号+商品ID+批次号查询批次信息,可选-批次号
     * @Param[companyId, refsheetId, goodsId]
     **/
    public List<InvLotInfo> getByRefsheetid(String companyId, String refsheetId, String goodsId);

    /**
     * 根据原单号+商品ID+批次号 删除批次,可选-批次号
     * @Param [companyId, refsheetId, lotNo]
     **/
    public void deleteInvLotInfo(String companyId, String refsheetId, String lotNo);

    /**
     * 根据buffertype 获取单元格
     */
    public List<CmCell> getByBuffertype(String warehouseId, String cellNoStart, Integer buffertype);

    /**
     * 根据buffertype 获取单元格
     */
    public List<CmCell> getByBuffertype(String warehouseId, String cellNoStart, String cellNoEnd, Integer buffertype);


    /**
     * 创建任务单与任务跟踪记录
     * @Param [billType, bill, task]
     **/
    public void createBillStraceAndTask(Integer billType, Object bill, TaskList task);

    /**
     * 获取配送明细表 根据条件
     **/
    public List<OmDivideDetail> getOmDivideDetail(JSONObject queryParam);

    /**
     * 更新配送明细表
     * @Param [omDivideDetail]
     **/
    public int onUpdateOmDivideDetail(OmDivideDetail omDivideDetail, Set<String> updateField);

    /**
     * 添加配送明细表 -一条记录
     * @Param [entity]
     **/
    public void onInsertOmDivideDetail(OmDivideDetail entity);

    /**
     * 更新配送明细打印序号
     * @Param [warehouseId, divideNo, mapQty, controlPrintOrder]
     **/
    public void updateDivideDetailMrpsid(String warehouseId, String divideNo, Map<String,Map<Integer,String>> mapQty, String controlPrintOrder);

    /**
     * 批量新增或更新 配送明细 和 直送明细
     **/
    public void updateOrSetDivide(List<OmDivideDetail> omDivideDetailList, List<OmDivideDirect> omDivideDirectList);

    /**
     * Takes one direct record. Batch work that mixes divide details and direct records goes
     * through updateOrSetDivide instead.
     */
    public void onInsertOmDivideDirect(OmDivideDirect entity);

    /**
     * 生成商品直验单
     * @Param [OmDivideDirectDTO]
     **/
    public String omDivideDirectAudit(OmDivideDirectDTO omDivideDirectDTO) throws Exception;

    /**
     * pda操作-配送滞留
     **/
    public void pdaDivideReceipt(OmDivideDTO omDivideDTO);

    /**
     * 获取配送单明细
     * @param queryParam
     * @return
     */
    public List<OmDividesItem> queryOmDividesItem(JSONObject queryParam);

    /**
     * 获取配送通知单明细
     * @param queryParam
     * @return
     */
    public List<OmDivideItem> queryOmDivideItem(JSONObject queryParam);

    /**
     * 根据warehouseId,divideNo,goodsId查询明细
     * @param warehouseId
     * @param divideNo
     * @param goodsIds
     */
    public List<OmDivideDetail> selectDivideDetail(String warehouseId,String divideNo,List<String> goodsIds);

    /**
     * 主查询 --UPC制单
     * @param queryParam
     */
    public List<OmwPick> queryOmwPick(JSONObject queryParam);

    /**
     * 更新UPC捡货单明细 --UPC制单
     **/
    public int onUpdateOmwPickItem(OmwPickItem omwPickItem, Set<String> updatefield);

    /**
     * 根据buffertype 获取单元格
     **/
    public String getPositionCell(OnShelfDTO onShelfDTO, InvLotInfo lotInfo);

    /**
     * 审核补货申请单
     **/
    public void audit(List<Hmplan> list, String operator);

    /**
     * 业务-强制补货
     * @Param [companyId, warehouseId, goodsId, positionNo, replenishNum, outs]
     **/
    public void pcsGoodsReplenishment(String companyId,String warehouseId,String goodsId, String  positionNo,Integer replenishNum,List<TrialPdReplenishmentDTO> outs);

    /**
     *  新增更新多张任务单及其跟踪记录，新增更新根据主键判断
     * @Param [List<TaskList> listTask, List<TaskTrace> listTaskTrace]
     * @return void
     */
    public void addOrUpdate(List<TaskList> listTask, List<TaskTrace> listTaskTrace);

    /**
     * 根据任务单号获取任务单
     * @Param [companyId, taskNo]
     * @return com.calnotor.isce.wms.task.TaskList
     */
    public TaskList getTaskList(String companyId, String taskNo);

    /**
     * 删除任务单
     * @Param [companyId, taskNo]
     * @return void
     */
    public void deleteTaskList(String companyId, String taskNo);

    /**
     * 更新任务单
     * @Param [taskList]
     * @return void
     */
    public void updateTaskList(TaskList taskList);

    /**
     * 根据Receiveno
     * @param warehouseid
     * @param receiveno
     */
    public List<OmApmReceive> selectApmReceive(String warehouseid, String receiveno, List<String> goodsids);

    /**
     * 查询OmApmReceive列表
     * @param queryParam
     */
    public List<OmApmReceive> selectApmReceive(JSONObject queryParam);

    /**
     * 列表批量更新余量
     * @param apmReceives
     */
    public void batchUpdateApmReceive(List<OmApmReceive> apmReceives, Set<String> updatefield);

    /**
     * 列表增删改
     * @param batchUpdateApmReceiveList
     */
    public void curdApmReceive(List<OmApmReceive> batchUpdateApmReceiveList);
    /**
     * 根据warehouseid,importno获取
     * @param warehouseid
     * @param importno
     */
    public ImImportSum getImImportSum(String warehouseid,String importno);
    /**
     * 根据warehouseid,importno获取
     * @param warehouseid
     * @param importno
     */
    public  List<String>  selectImportsumitemGdid(String warehouseid,String importno);
    /**
     * 批量更新产品序列号
     * @param updateItemGoodsSerialList
     * @param updatefield
     */
    public void updateImImportSumItem(List<ImImportSumItem> updateItemGoodsSerialList,Set<String> updatefield);

    /**
     * 获取收货单主单
     * @param warehouseId
     * @param importNo
     */
    public ImImport selectImport(String warehouseId,String importNo);

    /**
     * 获取收货单明细
     * @param warehouseId
     * @param importNo
     */
    public List<ImImportItem> getImportItem(String warehouseId,String importNo);
    /**
     * 更新进口报关单号
     * @param drugno
     */
    public void updateDrugNo(String warehouseId,String importNo,Integer lineno,String drugno);
    /**
     * 自动报关:更新报关标记
     * @param warehouseId
     * @param importNo
     * @param goodsId
     * @param lineno
     * @param qcflag
     */
    public void updateQcflag(String warehouseId, String importNo,String goodsId,Integer lineno,String qcflag);
    /**
     * 修改清关标记
     * @param warehouseId
     * @param importNo
     * @param goodsId
     * @param lineno
     * @param qcflag
     * @param qty
     * @param lotno
     */
    public void updateitemQcflag(String warehouseId, String importNo,String  goodsId,Integer  lineno,String qcflag,BigDecimal  qty,String lotno);
    /**
     * 根据warehouseid,expnos获取出库单明细
     * @param warehouseid
     * @param expnos
     */
    public List<OmExpItem> selectOmexpitem(String warehouseid, List<String> expnos);
    /**
     * 根据warehouseId,expNo获取数据
     * @param warehouseId
     * @param expNo
     */
    public OmExp getOmExp(String warehouseId,String expNo);

    /**
     * 根据warehouseId,expNo获取数据
     * @param warehouseId
     * @param expNo
     */
    public List<OmExpItem> getOmExpItem(String warehouseId,String expNo);

    /**
     * 电商单查询自提
     * @param warehouseId
     * @param expNo
     */
    public OmExp selectOmexp(String warehouseId,String expNo);

    /**
     * 电商单查询自提
     * @param warehouseId
     * @param expNos
     */
    public List<OmExp>  selectOmexps(String warehouseId,List<String> expNos);

    /**
     * 获取收货单据明细
     * @param warehouseId
     * @param importNo
     */

    public List<ImImportMerge> selectImportMerge(String warehouseId, String importNo);

    /**
     * 判断商品是否需要直验，若是则生成直验单，若否则生成一个上架单
     * @Param [omDivideDirectLsit, putOffLsit]
     * @return void
     */
    public void divideDirectAndPutOff(List<OmDivideDirect> omDivideDirectLsit,List<OmDivideDirectDTO> putOffLsit);

    /**
     * 更新报废单状态
     * @Param [entities]
     * @return void
     **/

    public void wasteAudit(SmWaste entities);

    /**
     * 获取运输单
     * @param warehouseId
     * @param deliverNo
     */
    public List<Deliver> getDeliverList(String warehouseId,String deliverNo) throws Exception;

    /**
     * 获取运输单明细
     * @param deliverNo
     */
    public List<DeliverDetailDTO> getDeliverDetail(String deliverNo);

    /**
     * 获取标签明细
     * @param warehouseId
     * @param lpnNo
     */
    public List<String> getInvLpnDetail(String warehouseId, String lpnNo);

    /**
     * 查询 新包明细
     * @param warehouseId
     * @param divideNo
     * @param customerid
     * @param goodsIds
     * @param lotNo
     */
    public List<OmDivideDetail> selectOmDivideDetail(String warehouseId, String divideNo, String customerid, List<String> goodsIds, String lotNo);

    /**
     * 更新配送明细 ->商品标识
     * @param warehouseId
     * @param divideNo
     * @param customerid
     * @param goodsIds
     * @param pdasumId
     * @param lotNo
     */
    public void updateOmDivideDetailPdsumid(String warehouseId, String divideNo, String customerid, List<String> goodsIds, String pdasumId, String lotNo);

    /**
     * 同步厂家入库单
     * @param importNo
     */
    public void synImport(String importNo);

    /**
     * 芒合同步收货单
     * @param importNo
     */
    public void synImRc(String importNo);

    /**
     * 单个收货单存在校验
     * @param importno
     */
    public void  synImportExistCheck(String importno);

    /**
     * 生成商品直验单/上架单/调整单
     * @Param [importNo]
     * @return void
     */
    public void synImImportLpnItem(String importNo);

    /**
     * 更新订单状态
     * @param expno
     */
    public void synOmExp(String warehouseid,String expno);

    /**
     * 生成补货申请单
     * @Param [billNo]
     * @return void
     */
    public void synHmRoll(String billNo);

    /**
     * 更新盘点单
     * @param checkno
     */
    public void synChScanInvFromErp(String checkno);

    /**
     * 取消订单
     * @param expcancel
     */
    public void synOmExpCancel(String expcancel);

    /**
     * 查询调用JD接口
     * @param warehouseId
     * @param expNo
     */
    public void synOmExp4jd(String warehouseId,String expNo);

    /**
     * 查询实际出货量
     * @param warehousWeId
     * @param expNo
     */
    public void synOmExpExistCheck(String warehousWeId, String expNo);

    /**
     * 获取盘点单
     * @param warehouseId
     * @param checkNo
     */
    public ImCheck selectImCheck(String warehouseId,String checkNo);

    /**
     * 批量更新盘点结果
     * @param check
     * @param updatefield
     */
    public void updateImCheck(List<ImCheck>  check, Set<String> updatefield);

    /**
     * 查询调拨单
     * @param queryParam
     */
    public List<ImCheck> getImCheck(JSONObject queryParam);

    /**
     * 查询移库单
     **/
    public List<ImCheckSum> getImCheckSum(JSONObject queryParam);

    /**
     * 批量更新收货单退货原因
     * @param remark
     */
    public void updateImport(List<ImImport> remark, Set<String> updatefield);

    /**
     * 查询复核单
     * @param warehousWeId
     * @param expNo
     */
    public List<String> selectRecheck(String warehousWeId,String expNo);

    /**
     * 运输装车
     * @Param [warehouseId, companyId, seal, deliverNo, handleType]
     * @return void
     **/

    public void tmsCarLoading(String warehouseId, String companyId, String seal, String deliverNo, int handleType);

    /**
     * 运输装车关车
     * @Param [carNo, operator, dtos, lossType, deliverNo, warehouseId, companyId]
     * @return void
     **/
    public void tmsCarClose(String carNo, String operator, List<TmsInvLpnNameDTO> dtos, String lossType, String deliverNo, String warehouseId, String companyId);





    /**
     * 主查询
     * @param queryParam
     */
    public List<OmOutStock> selectOmOutstock(JSONObject queryParam);

    /**
     * 获取出库数量
     * @param queryParam
     */
    public List<OmOutStockItem> selectOmOutstockItem(JSONObject queryParam);


    /**
     * 模具装车
     * @param divideno
     * @param seal
     */
    public void expMouldLoad(String warehouseId,String divideno,String seal,String operator);

    /**
     * 通过出库单号查询
     * @param expNo
     * @param warehouseId
     */
    public List<OmLocateLog> selectOmLocateLog(String warehouseId, String expNo);

    /**
     * 新增buffer跟踪记录
     * @param invLPnPntTmps
     */
    public void onInsertInvLPnPntTmp(List<InvLPnPntTmp> invLPnPntTmps);

    /**
     * 查询产品序列号
     * @param serial
     * @param goodsIds
     * @param importNo
     */
    public void updateImImportBookStatus(String warehouseId, String serial, List<String> goodsIds, String importNo);


    /**
     * 预警查询
     * @param warehouseId
     * @param companyId
     */
    public DataMonitoringDTO foreWarningSearching(String companyId ,String warehouseId);

     /**
      * 查询通知单
     * @param warehouseId
     * @param companyId
     * @param seal
      * @return InvLpn
      */
    public InvLpn queryLpnInv(String companyId,String warehouseId,String seal);

    /**
     * 查询通知单--货主总量
     * @param warehouseId
     * @param seal
     * @param latticeNo
     * @return List<BmClassOwner>
     */
    public List<BmClassOwner> getLpnInvGroup(String warehouseId, String seal, String latticeNo);

    /**
     * 查询通知单--货主明细
     * @param warehouseId
     * @param no
     * @param goodsId
     * @return List<OmDeliverItem>
     */
    public List<OmDeliverItem> getLpnInvGroupDetail(String customerId, String no, String goodsId , String warehouseId);

    /**
     * 改单
     * @param orderQtyChange
     */
    public void orderQtyChange(OrderQtyChangeDTO orderQtyChange);

    /**
     * 生成任务跟踪记录
     * @param warehouseId
     */
    public void generateTaskTrace(String warehouseId, Date date);

    /**
     * 异步处理
     * @param apiHandleAsync
     */
    public void apiHandle(ApiHandleAsync apiHandleAsync) throws Exception;
    /**
     * 获取商品可用出库序列号库存
     */
    public List<ImInStock> getInStockListForGoodsSerial(String warehouseId, String customerId, String goodsId, String serialNo);
    /**
     * 获取帐务调整商品可用出库序列号库存，根据暂存区
     */
    public List<ImInStock> getInStockListForGoodsSerialReturn(String warehouseId, String customerId, String goodsId, String serialNo);


    /**
     * 客户到配送站ftms配送配S010V传wms
     */
    public void jtmsSendArriveDeliverHandle(String warehouseId,String customerId,String tmsDeliverNo,String ftmsDeliverNo) throws Exception;

    /**
     * 配送关车单复核审核PDA接口
     */
    public void pdajDReviewModify(String warehouseId,String customerId,String operator,String deliverNo);

    /**
     * jwms-查询订单播种状态
     * @param expStatusDTO
     * @return
     */
    public List<OmExpStatusLink> getExpStatus(OmExpStatusDTO expStatusDTO);

    /**
     * jwms订单状态变化发送TMS
     * 当订单在WMS作废时，要发送中断给TMS的接口
     * @param omExpCancels
     */
    public void jwmsExpCancelHandle(OmExpCancel omExpCancels);

    /**
     * 根据主单状态批量更新
     * @param omExps
     * @param set
     */
    public void batchUpdateOmExp(List<OmExp> omExps, Set<String> set);

    /**
     * 根据出库单号  获取出库单
     * @param warehouseId
     * @param customerId
     * @param deliverNo
     * @return OmOutStock
     */
    public OmOutStock getOmOutStock(String warehouseId, String customerId, String deliverNo);

    /**
     * 根据单元格  获取ImInStockItem
     * @param warehouseId
     * @param customerId
     * @param cellNo
     * @return List<ImInStockItem>
     */
    public List<ImInStockItem> getImRcsItemCell(String warehouseId, String customerId, String cellNo);

    /**
     * 获取订单拣货单据
     * @param queryParam
     * @return
     */
    public List<OmSendItem> getOmSendItem(JSONObject queryParam);

    /**
     * 更新捡货单据
     * @param omSendItems
     * @param updateField
     * @return
     */
    public ResponseVO updateOmSendItem(List<OmSendItem> omSendItems, Set<String> updateField) throws Exception;

    /**
     * 同步配方
     * @param plan
     */
    public void synHmplan(Hmplan plan);

    /**
     * 同步库存到JMS
     */
    public void syncCmcellJH(String warehouseId, String customerId, List<BmCust> customerIds);

}
