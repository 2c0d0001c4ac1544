/*
 * Serializable bean for one real-time count record, with getters, setters, equals, hashCode and
 * toString generated by Lombok; no field is checked unless a validator runs.
 */
package com.calnotor.isce.wms.ch.dto;

import jakarta.validation.constraints.NotBlank;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ChRealTimeDTO implements Serializable {

  private String entid;

  private String shopid;

  private String ownerid;

  private String cellno;

  private String gdid;

  private String deptid;

  private BigDecimal packingqty;

  private String slot01;

  private String dlot01;

  private BigDecimal qty;

  private BigDecimal ccqty;

  private BigDecimal difqty;

  private BigDecimal goodsqty;

  private BigDecimal realqty;

  /**
   * Validation rejects null, empty or whitespace-only values, and this is the only constrained
   * field.
   */
  @NotBlank(message = "作业设备[operatetools]不能为空")
  private String operatetools;

  private String operator;
}
