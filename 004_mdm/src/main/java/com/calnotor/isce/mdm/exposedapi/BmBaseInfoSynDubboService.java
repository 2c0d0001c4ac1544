/*
 * Declares a receiving contract for batches of master data: each method takes a list of one entity
 * type (venders, customers, classes, brands, goods, barcodes and their owner links) and returns
 * nothing, so callers get no per-record result. The interface holds no state and the code imposes
 * no call order between batches.
 */
package com.calnotor.isce.mdm.exposedapi;

import com.calnotor.isce.mdm.clz.BmBrand;
import com.calnotor.isce.mdm.clz.BmClass;
import com.calnotor.isce.mdm.clz.BmClassOwner;
import com.calnotor.isce.mdm.cust.BmCust;
import com.calnotor.isce.mdm.cust.BmCustOwner;
import com.calnotor.isce.mdm.goods.BmBarcodeOwner;
import com.calnotor.isce.mdm.goods.BmGoods;
import com.calnotor.isce.mdm.goods.BmGoodsOwner;
import com.calnotor.isce.mdm.goods.BmGoodsVenderPrice;
import com.calnotor.isce.mdm.vender.BmVender;
import com.calnotor.isce.mdm.warehouse.BmShopDc;

import java.util.List;

//基础信息接收接口
public interface BmBaseInfoSynDubboService {

    public void bmVenderSyn(List<BmVender> venders);

    public void bmCustSyn(List<BmCust> custs);

    public void bmCustOwnerSyn(List<BmCustOwner> custOwners);

    public void bmClassSyn(List<BmClass> classes);

    public void bmClassOwnerSyn(List<BmClassOwner> classOwners);

    public void bmBrandSyn(List<BmBrand> brands);

    public void bmGoodsSyn(List<BmGoods> goods);

    public void bmGoodsOwnerSyn(List<BmGoodsOwner> bmGoodsOwner);

    public void bmBarcodeOwnerSyn(List<BmBarcodeOwner> bmBarcodeOwner);

    //商品供应商价格推送
    public void bmShopGoodsVenderSyn(List<BmShopDc> bmShopDc, List<BmGoodsVenderPrice> goodsVenderPrice);
}
