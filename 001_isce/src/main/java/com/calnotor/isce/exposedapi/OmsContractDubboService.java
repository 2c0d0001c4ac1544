/*
 * Declares four read-only style queries that each take a fastjson JSONObject of criteria and
 * return a list of owner charge rules, contract owners, daily inventory packaging records or owner
 * tasks.
 */
package com.calnotor.isce.exposedapi;

import com.alibaba.fastjson.JSONObject;
import com.calnotor.isce.bms.contract.ContractOwner;
import com.calnotor.isce.report.InvLpnDay;
import com.calnotor.isce.report.OwnerTask;
import com.calnotor.isce.rule.RulOwnerCharge;

import java.util.List;

/**
 * Parameters are untyped JSON objects, so the keys each query reads are set by its implementation,
 * not by this interface.
 */
public interface OmsContractDubboService {
    /**
     * 获取货主相关服务费
     */
    List<RulOwnerCharge> getRulOwnerCharge(JSONObject paramJson);

    /**
     * 查询货主
     */
    List<ContractOwner> getContractOwner(JSONObject condition);

    /**
     * 根据条件查询库存包装
     */
    List<InvLpnDay> getInvLpnDay(JSONObject paramJson);

    /**
     * 根据条件查询货主任务
     */
    List<OwnerTask> getOwnerTask(JSONObject paramJson);
}
