package com.calnotor.isce.wms.exposedapi;

import com.alibaba.fastjson.JSONObject;
import com.calnotor.isce.wms.reverse.um.UmCheckSum;
import com.calnotor.isce.wms.reverse.um.UmCheckSumItem;
import com.calnotor.isce.um.UmUntread;
import com.calnotor.isce.um.UmUntreadItem;
import com.calnotor.isce.wms.reverse.um.UmUntreadSum;
import com.calnotor.isce.wms.reverse.um.UmUntreadSumItem;
import com.calnotor.isce.wms.reverse.wm.WmOutStock;
import com.calnotor.isce.wms.reverse.wm.WmOutStocksItem;
import com.calnotor.isce.wms.reverse.wm.WmRecede;
import com.calnotor.isce.wm.WmRecedeItem;
import com.calnotor.isce.wms.um.UmInStock;
import com.calnotor.isce.wms.um.UmInStockItem;

import java.util.List;
import java.util.Set;

/**
 * Reverse-flow counterpart for untreads, recedes, return in-stock, return checks and return
 * out-stock. Single-document getters are keyed by companyId plus the document number. The
 * serial-number stock lookup is keyed by warehouseId and customerId instead. updateBillStatus is
 * overloaded for UmUntread and WmRecede with the same second parameter, so Java picks the version
 * from the static type of the first argument. Passing a bare null literal there does not compile
 * because the call is ambiguous. The batch updates take a list plus a Set<String> of field names
 * to write. Query methods take a JSONObject whose keys are not checked at compile time.
 * synUmUntread and synUmUntread4jd share one signature and differ only by name, so the name alone
 * selects the path.
 */
public interface WmsReverseApi {

    /**
     * 获取退货申请单
     * @Param [companyId, untreadNo]
     **/
    public UmUntread getUmUntread(String companyId, String untreadNo);

    /**
     * 获取反向申请单汇总单
     * @Param [companyId, returnNo]
     **/
    public UmUntreadSum getUmUntreadSum(String companyId, String returnNo);

    /**
     * 获取反向申请单明细
     * @Param [companyId, returnNo]
     **/
    public List<UmUntreadItem> getUmUntreadItem(String companyId, String returnNo);

    /**
     * 更新单据状态/或多个字段
     * @Param [umUntread, updateField]
     **/
    public void updateBillStatus(UmUntread umUntread, Set<String> updateField);

    /**
     * 获取退货申请单
     * @Param [companyId, receiveNo]
     */
    public WmRecede getWmRecede(String companyId, String receiveNo);

    /**
     * 获取退货申请单
     * @Param [companyId, recedeNo]
     **/
    public List<WmRecedeItem> getWmRecedeItem(String companyId, String recedeNo);

    /**
     * 更新单据状态
     * @Param [wmRecede, updateField]
     **/
    public void updateBillStatus(WmRecede wmRecede, Set<String> updateField);

    /**
     * 同步反向申请单
     * @param untreadNo
     */
    public void synUmUntread(String untreadNo);

    /**
     * 同步反向申请单
     * @param untreadNo
     */
    public void synUmUntread4jd(String untreadNo);

    /**
     * 更新申请数量
     * @param untreadNo
     */
    public void synUmUntreadExistCheck(String untreadNo);

    /**
     * 同步退货申请单拒收和退货原因到厂家
     * @param recedeNo
     */
    public void synWmRecede(String recedeNo);

    /**
     * 拒收未必需要退货需转正常入库
     * @Param [recedeNo]
     **/
    public void synWmRecedeExistCheck(String recedeNo);

    /**
     * 获取退货入库单列表
     * @Param [umInStockJSONObject]
     **/
    public List<UmInStock> getUmInStock(JSONObject umInStockJSONObject);

    /**
     * 获取退货入库单明细
     * @Param [umInStockItemJSONObject]
     **/
    public List<UmInStockItem> getUmInStockItem(JSONObject umInStockItemJSONObject);

    /**
     * 根据条件更新退货入库单主单表
     * @Param [umInStockList, updateField]
     **/
    public void updateUmInStock(List<UmInStock> umInStockList, Set<String> updateField);

    /**
     * 查询退货清点单
     * @param umCheckSumList
     */
    public List<UmCheckSum> getUmCheckSum(JSONObject umCheckSumList);
    /**
     * 查询退货清点单明细
     * @param umCheckSumItemList
     */
    public List<UmCheckSumItem> getUmCheckSumItem(JSONObject umCheckSumItemList);
    /**
     * 根据条件更新退货清点单
     * @param umCheckSumList
     */
    public void updateUmCheckSum(List<UmCheckSum> umCheckSumList,Set<String> updateField);

    /**
     * 查询退货出库单
     * @param wmOutstockList
     */
    public List<WmOutStock> getWmOutStock(JSONObject wmOutstockList);
    /**
     * 查询退货出库单明细
     * @param wmOutStocksItemList
     */
    public List<WmOutStocksItem> getWmOutStocksItem(JSONObject wmOutStocksItemList);

    /**
     * 更新退货出库单
     * @param wmOutStockList
     * @param updateField
     */
    public void updateWmOutStock(List<WmOutStock> wmOutStockList,Set<String> updateField);

    /**
     * 查询订货申请单
     * @param reverseList
     */
    public List<UmUntread> queryUmUntread(JSONObject reverseList);

    /**
     * 查询订货申请单明细
     * @param reverseItemList
     */
    public List<UmUntreadItem> queryUmUntreadItem(JSONObject reverseItemList);
    /**
     * 批量更新UmUntread
     * @param umUntreads
     * @param updatefield
     */
    public void updateUmUntread(List<UmUntread> umUntreads,Set<String> updatefield);

    /**
     * 更新拒收数量
     * @param updateItemList
     * @param updatefield
     */
    public void updateUmUntreadSumItem(List<UmUntreadSumItem> updateItemList,Set<String> updatefield);

    /**
     * 获取商品可用出库序列号库存
     */
    public List<UmInStock> getUmStockListForGoodsSerial(String warehouseId, String customerId, String goodsId, String serialNo, String managelotno);

}
