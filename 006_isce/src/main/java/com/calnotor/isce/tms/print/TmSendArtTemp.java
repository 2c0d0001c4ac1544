/*
 * Describes one product on a delivery print, with its packing breakdowns nested beneath it.
 */
package com.calnotor.isce.tms.print;

import java.util.List;

import lombok.Data;

@Data
public class TmSendArtTemp {

    /**商品id**/
    private String gdid;

    /**商品名称**/
    private String gdname;

    /**商品条码**/
    private String barcode;

    /**
     * Each entry is one packing breakdown for this product.
     */
    private List<BmGoodsTemp> goodsTemps;

}
