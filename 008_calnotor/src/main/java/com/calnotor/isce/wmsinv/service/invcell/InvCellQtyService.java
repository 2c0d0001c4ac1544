package com.calnotor.isce.wmsinv.service.invcell;

import com.alibaba.fastjson.JSONObject;
import com.calnotor.isce.wms.conf.para.GlobPara;
import com.calnotor.isce.wms.inv.dto.InvCellWarningDTO;
import com.calnotor.isce.wms.inv.dto.InvCellqtyGroupDTO;
import com.calnotor.isce.wms.inv.inv.InvCellQty;
import com.calnotor.isce.wms.inv.vo.CmCellQtyCacheVO;
import com.calnotor.isce.wms.inv.vo.CmCellQtyVo;
import com.calnotor.isce.wms.inv.vo.DedInvcellqtyOrderVo;
import com.calnotor.isce.wms.inv.vo.DedInvcellqtyVo;
import com.calnotor.isce.wms.inv.vo.InvCellFreezeVo;
import com.calnotor.isce.wms.inv.vo.InvCellGoodsQtyVO;
import com.calnotor.isce.wms.inv.vo.InvLotProVo;
import com.calnotor.isce.wms.inv.vo.InvcellFreezeqtyVO;
import com.calnotor.isce.wms.inv.vo.InvcellMoveLogVo;
import com.calnotor.isce.wms.inv.vo.InvcellqtyMoveVo;
import com.calnotor.isce.wms.inv.vo.InvcellqtyOrderVo;
import com.calnotor.isce.wms.inv.vo.InvcellqtyVo;
import com.calnotor.isce.wms.inv.vo.RealTimeInvVo;
import com.calnotor.isce.wms.task.vo.ShowHomePageVo;
import com.product.model.ServiceResponse;
import com.product.model.ServiceSession;
import com.shiji.core.service.BaseCompomentHandler;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * This is the contract for cell-level stock rows (InvCellQty): CRUD, stock adds, reservations,
 * deductions, moves, freezes and queries. Most write operations take an Integer change next to
 * their VO.
 */
public interface InvCellQtyService extends BaseCompomentHandler {
    /**
     * Session and sessionless overloads of insert, update and delete sit side by side. The two
     * onDelete overloads differ only by the session argument.
     */
    public ServiceResponse onUpdate(ServiceSession session, InvCellQty invCellQty) ;
    public ServiceResponse onInsert(ServiceSession session,InvCellQty invCellQty);
    public ServiceResponse onDelete(InvCellQty Dto);
    public ServiceResponse onDelete(ServiceSession session, InvCellQty invCellQty);
    public ServiceResponse onInsert(InvCellQty invCellQty);
    public ServiceResponse onUpdate(InvCellQty invCellQty);

    /**
     * These return an int rather than a ServiceResponse. The second overload also takes a set of
     * field names.
     */
    int onUpdateBean(InvCellQty bean);

    int onUpdateBean(InvCellQty bean, Set<String> fields);

    /**
     * Here shopid comes before entid, the reverse of most methods in this interface, so callers
     * must keep this order.
     */
    boolean existCellQty(String shopid, String entid, String cellno);
    /**
     * 入库上架->更新库存
     *
     * @param invcellqtyVo
     * @return
     */
    Integer addInvCell(InvcellqtyVo invcellqtyVo);

    /**
     * 换货收货上架->更新库存，返回库存对象
     *
     * @param invcellqtyVo
     * @return
     */
    Integer addInvCell(InvcellqtyVo invcellqtyVo,Integer change);

    /**
     * 预占领，返回库存对象
     *
     * @param invcellqtyVo
     * @return
     */
    InvCellQty invCellOrder(InvcellqtyOrderVo invcellqtyVo);

    /**
     * 扣减预占，返回总扣减量
     *
     * @param dedInvcellqtyOrderVo
     * @return
     */
    Integer dedInvCellOrder(DedInvcellqtyOrderVo dedInvcellqtyOrderVo, Integer change);

    /**
     * 库内移动，返回移动实际移动量
     *
     * @param invcellqtyMoveVo
     * @return
     */
    Integer invCellMove(InvcellqtyMoveVo invcellqtyMoveVo, Integer change);

    /**
     * 拣货，包板，出库包装，整件出货扣减操作
     *
     * @param dedInvcellqtyVo
     */
    void dedInvCell(DedInvcellqtyVo dedInvcellqtyVo,Integer change);

    /**
     * 根据cellid扣减库存
     *
     * @param dedInvcellqtyVo
     * @param change
     */
    void dedInvCellId(DedInvcellqtyVo dedInvcellqtyVo,Integer change);

    /**
     * 根据cellno和gdid扣减库存
     *
     * @param dedInvcellqtyVo
     * @param dedqty
     * @return
     */
    Map<InvCellQty,BigDecimal> dedInvCellnoAndGdid(DedInvcellqtyVo dedInvcellqtyVo, BigDecimal dedqty, Integer change);

    /**
     * 清空实时库存
     *
     * @param realTimeInvVo
     */
    void realTimeInvMove(RealTimeInvVo realTimeInvVo, Integer change);

    /**
     * 插入cellq_ty_move表
     *
     * @param invcellMoveLogVo
     */
    void invCellMoveLog(InvcellMoveLogVo invcellMoveLogVo);

    /**
     * 加解锁操作
     *
     * @param invCellFreezeVo
     */
    void invCellFreeze(InvCellFreezeVo invCellFreezeVo);

    /**
     * 拆盘，部分冻结操作
     *
     * @param invcellFreezeqtyVO
     */
    void invCellFreezeQty(InvcellFreezeqtyVO invcellFreezeqtyVO);

    /**
     * 效期冻结操作
     *
     * @param invLotProVo
     */
    void invLotProAdj(InvLotProVo invLotProVo);

    // 根据entid、shopid和cellno获取当前货位中最大的cellid
    Integer getMaxCellid(String entid, String shopid, String cellno);

    /**
     * The parameters arrive as a raw Map, so key names and value types are not checked at compile
     * time.
     */
    List<InvCellQty> selectCellQty(Map paramMap);
    /**
     * 功能描述: 根据货位和商品查询库存
     *
     * @Param: [entid, shopid, cellno, gdid]
     * @Return: ServiceResponse
     */
    ServiceResponse getInvCellGoodList(String entid, String shopid, String cellno, String gdid);
    /**
     * 功能描述:根据储位法则查询库存,内部服务调用
     *
     * @Param: [entid, shopid, zoneno, gdid]
     * @Return: ServiceResponse
     */
    ServiceResponse getInvCellGoodListzone(String entid, String shopid, String zoneno, String gdid);
    /**
     * 功能描述: 根据货位查询库存
     *
     * @Param: [entid, shopid, cellno]
     * @Return: ServiceResponse
     */
    ServiceResponse getInvCellGoodListCell(String entid, String shopid, String cellno);
    /**
     * This takes the same entid, shopid and cellno arguments as getInvCellGoodListCell.
     */
    ServiceResponse getInvCellGoodListCellLot(String entid, String shopid, String cellno);
    /**
     * getInvCellGoodAll also takes a GlobPara, while getInvCellGood takes only the dto.
     */
    List<InvCellQty> getInvCellGoodAll(InvCellQty dto, GlobPara globPara);
    List<InvCellQty> getInvCellGood(InvCellQty dto);
    /**
     * The delete criteria come as an untyped JSONObject.
     */
    void deleteCellQty(JSONObject data);

    /**
     * 获取库存占用量和锁定量
     * @param entid
     * @param shopid
     * @param cellno
     * @param gdId
     */
    List<InvCellGoodsQtyVO> selectInvCellGoodsQty(String entid, String shopid, String cellno, String gdId, List<String> zDaaoType);

    /**
     * 查询货位库存缓存
     * @param entid
     * @param gdid
     * @return
     */
    List<CmCellQtyCacheVO> selectCellQtyCache(String entid, String gdid);

    /**
     * 查询货位库存
     * @param entid
     * @param cellno
     * @param gdid
     * @param zDaaoType
     */
    List<CmCellQtyVo> selectInvCellQty(String entid, String shopid, String cellno, String gdid, List<String> zDaaoType);

    /**
     * 库存试算 返回拣货列表
     * @param entid
     * @param shopid
     * @param cellid
     * @param gdType
     */
    List<CmCellQtyVo>  pcsTrialInvQty(String entid, String shopid, String cellid, List<String> gdType,String lotatt01, List<String> includeFreezeInvs);

    /**
     * 查询库存流通情况
     *
     * @param entid
     * @param shopid
     * @param gdid
     * @param bdsParams
     */
    List<InvCellWarningDTO> selectInvWarning(String entid, String shopid, String gdid, List<String> bdsParams);

    /**
     * This overload of selectInvWarning takes a list of gdids and no bdsParams.
     */
    List<InvCellWarningDTO> selectInvWarning(String entid, String shopid, List<String> gdids);

    /**
     * 库存流通详情
     *
     * @param entid
     * @param shopid
     * @param lotid
     * @param bdsParams
     */
    List<ShowHomePageVo> selectInvWarningDetail(String entid, String shopid, String lotid, List<String> bdsParams);

    /**
     * 	库存查询
     * @param invCellqtyGroupDTO
     * @return
     */
    ServiceResponse queryInvByGroup(InvCellqtyGroupDTO invCellqtyGroupDTO);

    /**
     * The lot is identified by lotid together with sn, both scoped by entid and shopid.
     */
    ServiceResponse updateLotBySn(String entid, String shopid, String lotid, String sn);
}
