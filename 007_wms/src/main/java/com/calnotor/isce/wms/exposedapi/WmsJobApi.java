package com.calnotor.isce.wms.exposedapi;

import com.calnotor.isce.mdm.goods.BmGoodsVenderPrice;
import com.calnotor.isce.mdm.goods.vo.GoodsCostVO;

import java.util.List;

/**
 * Cost lookups differ in how they take company scope. getCostVenderList and getVenderCostList take
 * a list of companyIds, getGoodsCostList takes companyIds as one String, and getDefaulVenderList
 * takes a single companyId. sendCancelBFCallback both takes and returns a String payload.
 */
public interface WmsJobApi {

    /**
     * 获取所有商品调整后的移动加权成本，返回List<BmGoodsVenderPrice>
     *
     * @param companyIds
     * @param goodsIds
     * @param venderIds
     * @return
     */
    public List<BmGoodsVenderPrice> getCostVenderList(List<String> companyIds, List<String> goodsIds, List<String> venderIds);

    /**
     * 获取所有商品的移动加权成本，返回List<BmGoodsVenderPrice>
     *
     * @param companyIds
     * @param goodsIds
     * @param venderIds
     * @return
     */
    public List<BmGoodsVenderPrice> getVenderCostList(List<String> companyIds, List<String> goodsIds, List<String> venderIds);

    /**
     * 获取商品生产厂家最新更换日期的生产厂家
     *
     * @param companyId
     * @param goodsIds
     * @return
     */
    public List<BmGoodsVenderPrice> getDefaulVenderList(String companyId, List<String> goodsIds);

    /**
     * 获取所有商品的移动加权成本，返回List<GoodsCostVO>
     *
     * @param companyIds
     * @param goodsIds
     * @param venderIds
     * @return
     */
    public List<GoodsCostVO> getGoodsCostList(String companyIds, List<String> goodsIds, List<String> venderIds);

    /**
     * 波次发货回传-分拣线
     * @param outInfo
     */
    public String sendCancelBFCallback(String outInfo);

}
