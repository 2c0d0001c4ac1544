/*
 * Declares the inventory operations the WMS exposes to other modules. These cover checking, adding
 * and releasing cell stock, listing LPN staging entries by flag and dropping them by LPN number,
 * and creating new LPN numbers from a lot or a put-away plan. They also cover reading, creating
 * and re-costing lot records, a date-driven scheduled entry point and a paged, grouped stock
 * detail query. Every method is abstract, so results and side effects depend on the implementing
 * class.
 */
package com.calnotor.isce.wms.inv.exposedapi;

import com.alibaba.fastjson.JSONObject;
import com.calnotor.isce.wms.inv.inv.InvCellQty;
import com.calnotor.isce.wms.inv.inv.InvLpn;
import com.calnotor.isce.wms.inv.model.entity.InvLotInfo;
import com.calnotor.isce.wms.inv.vo.DedInvcellqtyVo;
import com.calnotor.isce.wms.inv.vo.DivideLpnCreateVo;
import com.calnotor.isce.wms.inv.vo.InvCellGoodsQtyVO;
import com.calnotor.isce.wms.inv.vo.InvcellqtyVo;
import com.calnotor.isce.wms.inv.vo.PutwayLpnCreateVo;
import com.product.model.ServiceResponse;

import java.math.BigDecimal;
import java.util.List;

/**
 * 对外公开的api
 */
public interface WmsInvApi {

    // 1、检验当前的库存记录中是否有参与运算的
    boolean existCellQty(String entid, String shopId, String lpnBoxNo);

    /**
     * Takes a list of goods ids rather than a single id, scoped by enterprise, owner, shop and
     * cell, and returns quantity rows as InvCellGoodsQtyVO.
     */
    List<InvCellGoodsQtyVO> selectQtyByGdids(String entId,String ownerId,
	    String shopId, String cellId, List<String> gdid);
    // 增加库存
    Integer addInvCell(InvcellqtyVo item);

    // 释放库存
    void dedInvCell(DedInvcellqtyVo dedInvcellqtyVoitem, Integer num);

    /**
     * Returns nothing and declares no checked exception, so a failure can surface only as an
     * unchecked exception.
     */
    void updateDrugNo(String entId, String ownerId, Integer num, List<String>list);
    // 2、根据商品id和批次计算打包数据量
    List<InvCellQty> selectPackingQtyFromInvCellQty(String entid , String shopId, String gdid , List<String> lpnids, String ownerId);
    // 3、设置LPnNo暂存信息

    // 3.1根据shopid和entid和flag获取数据
    List<InvLpn> getInvLpn(String entid, String ownerId, Integer flag);

    // 3.1根据shopid和entid和flag更新数据lpnNo
    void delInvLpn(String entid, String ownerId, List<String> lpnNo);

    // wms服务中心接口-根据库存批次生成新的Lpnno
    String createDivideLpn(DivideLpnCreateVo divideLpnCreateVo) throws Exception;

    // wms服务中心接口-根据上架计划生成新的LPn number
    String createPutwayLpn(PutwayLpnCreateVo vo) throws Exception;

    /**
     * Unlike getInvLotInfo, the lookup keys arrive in an untyped fastjson object, so which keys
     * count is set by the implementation, not by this signature.
     */
    InvLotInfo query(com.alibaba.fastjson.JSONObject params);

    /**
     * 获取批次信息
     * 
     * @param key
     *            批次号
     * @return
     */
    InvLotInfo getInvLotInfo(String entid, String shopid, String key);

    /**
     * 更新结算价
     */
    void updateInvLotInfoCost(String entid, String shopid, String lotid, BigDecimal costPrice);

    /**
     * 新增批次
     * 
     * @param invLotInfo
     */
    InvLotInfo createInvLotInfo(InvLotInfo invLotInfo);

    // 按日期 定时任务
    void createWmsLpnDay();

    /**
     * 根据分组查询库存明细
     */
    ServiceResponse queryLpnDetailByGroup(String entid, String ownerid, String shopID, String cellid, String keyword,
        String goodsid, Integer pageIndex, Integer pageSize);

}
