/*
 * Declares a single remote lookup that returns an InvGoodsSerial for an entid, shopid and sn.
 */
package com.calnotor.isce.exposedapi;

import com.calnotor.isce.inv.InvGoodsSerial;

public interface OmsDubboApiService {
    /**
     * 根据自编码查询商品序列号
     */
    InvGoodsSerial getGoodsSerialByBarcode(String entid, String shopid, String sn);
}
