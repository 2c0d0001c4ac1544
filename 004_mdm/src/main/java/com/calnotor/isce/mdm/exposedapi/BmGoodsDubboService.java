/*
 * Declares goods master-data reads and a few writes over goods, BmGoodsdc, owner, barcode, pack,
 * class, vender, price and parts records. Reads mostly take a company id first, then either single
 * keys that return one entity or lists of ids that filter and return lists. The writes pair an
 * entity with a Set<String> of names (called fields in updateBmGoodsOwner); the interface alone
 * does not fix how that set is applied. The interface keeps no state and needs no call order.
 */
package com.calnotor.isce.mdm.exposedapi;

import com.alibaba.fastjson.JSONObject;
import com.calnotor.isce.mdm.bs.BsClassOwnerRef;
import com.calnotor.isce.mdm.clz.BmClassFromHeadToTail;
import com.calnotor.isce.mdm.clz.BmClassOwner;
import com.calnotor.isce.mdm.goods.BmBarcodeOwner;
import com.calnotor.isce.mdm.goods.BmGoods;
import com.calnotor.isce.mdm.goods.BmGoodsClass;
import com.calnotor.isce.mdm.goods.BmGoodsCustPrice;
import com.calnotor.isce.mdm.goods.BmGoodsOwner;
import com.calnotor.isce.mdm.goods.BmGoodsPack;
import com.calnotor.isce.mdm.goods.BmGoodsPackOwner;
import com.calnotor.isce.mdm.goods.BmGoodsParts;
import com.calnotor.isce.mdm.goods.BmGoodsShippingClass;
import com.calnotor.isce.mdm.goods.BmGoodsVender;
import com.calnotor.isce.mdm.goods.BmGoodsVenderPrice;
import com.calnotor.isce.mdm.goods.BmGoodsdc;
import com.calnotor.isce.mdm.goods.dto.BmGoodsWarningDTO;
import com.github.pagehelper.PageInfo;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.Set;

public interface BmGoodsDubboService {

    BmGoods getGoodsByGdcode(String compid, String gdcode);

    List<BmGoods> selectBmGoodsByGdcode(String sourceCompid, List<String> gdcodeList);

    BmGoodsdc getGoodsDc(String compid, String orgid, String venderid, String gdid);

    /**
     * @param para 其中包含字段：order为orderby值，
     *        方法计算BmGoodsdc根据fetchcolumns配置中的可杀字段的总和
     *        这里的order在Service类中已经识别
     * @return
     */
    List<BmGoodsdc> selectGoodsDcTotal(JSONObject para);

    /**
     * Single-row variant that takes the same gdid and lotid keys as selectGoodsDc but no orgid
     * filter, and returns one BmGoodsdc rather than a list.
     */
    BmGoodsdc selectGoodsDcByRulLotIdOne(String compid, String gdid, String lotid);

    List<BmGoodsdc> selectGoodsDc(String compid, String gdid, String lotid, List<String> orgids);

    List<BmGoodsdc> getGoodsDcList(String compid, List<String> lineids, List<String> gdids, List<String> dcids);

    List<BmGoods> selectGoodsByGdcodes(String sourceCompid, List<String> gdcodes);

    List<BmGoodsOwner> selectGoodsOwnerByGdids(String sourceCompid, String venderid, List<String> gdids);

    /**
     * Unlike the other reads, this returns a pagehelper PageInfo, which carries the page of rows
     * with paging totals. All criteria arrive as fields of the BmGoodsOwner argument.
     */
    PageInfo<BmGoodsOwner> selectGoodsOwnerByBuyid(BmGoodsOwner model);

    List<BmBarcodeOwner> selectBarcodeOwner(String compid, List<String> gdids, List<String> venderids, List<String> barcodes,List<String> ownerIds);

    List<BmBarcodeOwner> selectBarcodeOwnerByBarcode(String compid, List<String> barcodes);

    String selectGdidFromBarcodeOwner(String compid, String bacode);

    List<BmGoodsOwner> selectGoodsOwnerTotal(JSONObject jsonObject);

    List<BmGoodsPack> selectGoodsPackByGdcodes(String compid, List<String> gdcodes);

    List<BmGoodsPack> getBmGoodsPackByGdCode(String compid, String gdid);

    /**
     * Quantity is a Double here, while getBmGoodsPackOwner and getGoodsPackOwnerMap take
     * BigDecimal, so callers moving a value between them must convert types.
     */
    BmGoodsPack getBmGoodsPackOne(String compid, String gdid, Double qty);

    BmGoodsOwner getGoodsOwnerByGdid(String compid, String orgid, String gdid);

    /**
     * Returns a boxed Double, so assigning it to a primitive double throws NullPointerException
     * whenever the implementation returns null.
     */
    Double selectGoodsPackOwnerPackingQtyOne(String compid, String gdid, String uom);

    BmGoodsPackOwner getBmGoodsPackOwner(String compid, String gdid, String uom, BigDecimal packingQty);

    List<BmGoodsPackOwner> selectBmGoodsPackOwner(String sourceCompid, String venderid, List<String> gdids);

    List<BmGoodsWarningDTO> selectGoodsWarning(String sourceCompid, String orgid);

    int updateBmGoodsDcLastOutDate(String sourceCompid, List<String> gdids);

    void updateBmGdsPack(BmGoodsPack model, Set<String> hs);

    void updateBmGoodsDc(List<BmGoodsdc> bmGoodsdcs, Set<String> hs);

    List<BmClassFromHeadToTail> getBmClassFromHeadToTail(String classid);

    /**
     * Boxed Integer result, so the same unboxing caution applies as for
     * selectGoodsPackOwnerPackingQtyOne.
     */
    Integer getBmClassIdLengthByLevel(String sourceCompid, Integer classlevel);

    List<BmClassOwner> getBmClassOwnerById(String sourceCompid, String sourceOwnerid, List<String> classids);

    BmGoodsCustPrice getBmGoodsCustPrices(String comp_id, String venderid, String custid, String gdid, String puruom);

    /**
     * (查询)
     *
     * @param comp_id
     * @param venderid
     * @param gdid
     * @return
     */
    List<BmGoodsVender> selectBmGoodsVende(String comp_id, String venderid, String gdid);

    /**
     * (根据gdid查询)
     *
     * @param comp_id
     * @param venderid
     * @param gdids
     * @return
     */
    List<BmGoodsVender> selectBmGoodsVendeByGdids(String comp_id, String venderid, List<String> gdids);

    List<BmGoodsVender> selectBmGoodsVendeByVenderid(String sourceCompid, String venderid);

    List<BmGoodsVenderPrice> selectGoodsVenderPrice(String sourceCompid, String gdid, String venderid, List<String> orgids);

    List<BmGoodsOwner> goodsCheckSelect(String compid, String orgid);

    List<BsClassOwnerRef> getBsClassOwnerRef(JSONObject datajson);

    List<BmGoodsClass> getBmGoodsClass(JSONObject para);

    List<BmGoodsShippingClass> getBmGoodsShippingClass(JSONObject param);

    List<BmClassOwner> getCateidByGroupno(String sourceCompid, List<String> groupnos, List<String> venderids);

    String getBsClassOwnerRefByOwnerIdMax(String compid);

    void insertBmGoodsPack(BmGoodsPack model);

    void insertBmGoodsPackOwner(BmGoodsPackOwner model);

    List<BmGoodsVenderPrice> getGoodsVenderPriceList(String sourceCompid, List<String> gdids, List<String> venderids, List<String> orgids);

    /**
     * Returns a Map rather than a list. The String key format is chosen by the implementation, so
     * read it before looking entries up by gdid or venderid.
     */
    Map<String, BmGoodsOwner> getGoodsOwnerMap(String sourceCompid, List<String> gdids, List<String> venderids);

    Map<String, BmGoodsPackOwner> getGoodsPackOwnerMap(String sourceCompid, List<String> gdids, List<String> venderids, List<BigDecimal> packingQty);

    /**
     * Takes Long ids with no compid, unlike getGoodsPartsByGdids, which scopes String gdids by
     * compid and sellerid.
     */
    List<BmGoodsParts> getGoodsPartsByIds(List<Long> ids);

    List<BmGoodsParts> getGoodsPartsByGdids(String compid, String sellerid, List<String> list);

    /**
     * Returns an int and takes the entity plus a Set of field names; updateBmGdsPack and
     * updateBmGoodsDc use the same entity-plus-set pattern.
     */
    int updateBmGoodsOwner(BmGoodsOwner goodsOwner, Set<String> fields);
}
