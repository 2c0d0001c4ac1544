/*
 * Serializable Lombok holder of the authorization code, store, receiving unit and product ID for
 * logistics product maintenance.
 */
package com.calnotor.isce.mdm.goods.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 物流商品维护
 */
@Data
public class BmGoodsVenderDTO implements Serializable {
    private String entid; // 授权码
    private String shopid; // 门店ID
    private String venderid; // 领用单位
    private String goodsid; // 商品goodsid
}
