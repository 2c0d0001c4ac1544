/*
 * One quantity per customer, wave and carrier type; Lombok generates its accessors.
 */
package com.calnotor.isce.tms.report;

import lombok.Data;

/**
 * 
 * 判断垃圾Lpn时需要的基础信息
 *
 */
@Data
public class RubbishLpnInfo {
  private String custid;
  private String custname;
  private String wavename;
  private String lpntypeid;
  private Integer qty; //数量
}
