/*
 * Serializable goods record for a dispatch item; Lombok generates its accessors, equals and
 * hashCode.
 */
package com.calnotor.isce.wms.delivery.vo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 派车单关联商品信息
 *
 */
@Data
public class OmDispatchItemGoodsInfo implements Serializable {

  private String reftype;

  private String sheetid;

  private String gdid;

  private String gdname;

  private BigDecimal goodsqty;

  /**
   * Quantity as text, set separately from goodsqty, so changing one leaves the other unchanged.
   */
  private String strgoodsqty;

}
