package com.calnotor.isce.mdm.goods.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品基本信息
 */
@Data
public class BmGoodsDTO implements Serializable {

    private String entid; // 授权码

    private String gdcode; // 商品编码

    private String gdname; // 商品名称

    private String barcode;  //国际条码

    private String cateid; // 商品分类编码

    /**
     * Integer rather than int, so an unset page number or size arrives as null, not 0.
     */
    private Integer page_no;  //当前页

    private Integer page_size; //页码大小
}
