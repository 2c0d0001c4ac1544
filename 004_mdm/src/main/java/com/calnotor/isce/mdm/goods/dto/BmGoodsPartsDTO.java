/*
 * Serializable Lombok data holder pairing a combination product's enterprise, ID and name with its
 * list of component rows.
 */
package com.calnotor.isce.mdm.goods.dto;

import com.calnotor.isce.mdm.goods.BmGoodsParts;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 商品组合件表
 */
@Data
public class BmGoodsPartsDTO implements Serializable {

    private String entid; // 企业ID

    private String gdid; // 商品ID

    private String gdname; // 商品名称

    private List<BmGoodsParts> item; // 组合件明细
}
