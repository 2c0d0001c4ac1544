/*
 * Declares calls that generate owner storage-day fees, owner task fees and stevedore workload
 * fees, and that build receivable and payable fee bills; each takes a BmsApiRequest and returns a
 * BmsApiResult.
 */
package com.calnotor.isce.bms.exposedapi;

import com.calnotor.isce.bms.common.BmsApiRequest;
import com.calnotor.isce.bms.common.BmsApiResult;

public interface BmsDubboService {

    /**
     * 生成货主-储存费按日费用
     */
    BmsApiResult processAmtInvLpnDay(BmsApiRequest request);

    /**
     * 生成货主-其他费用、上下架费用
     */
    BmsApiResult processAmtOwnerTask(BmsApiRequest request);

    /**
     * 生成装卸公司-作业量费用
     */
    BmsApiResult processAmtStevedoreTask(BmsApiRequest request);


    /**
     * 生成应收费用单
     */
    BmsApiResult generateAcGetBill(BmsApiRequest request);

    /**
     * 生成应付费用单
     */
    BmsApiResult generateAcPayBill(BmsApiRequest request);

}
