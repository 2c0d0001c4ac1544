package com.calnotor.isce.pcs.exposerdapi;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.calnotor.isce.pcs.pd.PcsPd;
import com.calnotor.isce.pcs.pd.PcsPdOut;
import com.calnotor.isce.pcs.pd.PcsPdOutSd;
import com.calnotor.isce.pcs.pd.PcsPdSm;

import java.math.BigDecimal;
import java.util.List;
import java.util.Set;

/**
 * @Description 配货订货包需要引用的DubboSercie接口
 **/
public interface PcsDubboApiService {

    /**
     * @Description 配货对外接口插入单据
     * JSONArray中JSONObject的字段:不限
     * @param hissheets
     */
    public void insertPcsRequest(JSONArray hissheets);


    /**
     * @Description
     * 更新采购订单确收成本
     * @param shopId 仓位编号
     * @param sheetId 单据号
     * @param money 打款金额
     */
    public void updateProjectActualcost(String shopId, String sheetId, BigDecimal money);

    /**
     * @Description 查询主单数据
     * @param shopId 仓位编号
     * @param sheetId 单据号
     */
    public PcsPdSm getPcsPdSmBySheetid(String shopId, String sheetId);

    /**
     * @Description: 根据仓位编号,单据号查询
     * @param sheetId,taskId
     */
    PcsPdOutSd getPcsPdOutSd(String shopId,String sheetId,String taskId);

    /**
     * 批量更新拣货明细数据表
     * @param sd  拣货明细numitemSheet状态为:2/3的数据  (pd out对应的任务进度明细表)
     * @param notAcrossBill  表示一个批次没有主数据的单据(不能跨单)
     */
    void updatePcsPdOutSd(PcsPdOutSd sd, Set<String> notAcrossBill);

    /**
     * 获取拣货数据
     * @param condJson pdowcode pdoutstatus
     */
    List<PcsPd> getPcsPd(JSONObject condJson);

    /**
     * 获取拣货主数据
     * @param condJson pdowcode pdstatus
     */
    List<PcsPdOut> getPcsPdOut(JSONObject condJson);

    /**
     * 拣货数据
     * @param notAcrossBill  表示一个批次没有主数据的单据(不能跨单)
     */
    void updatePcsPd(List<PcsPd> value, Set<String> notAcrossBill);
}
