/*
 * Serializable row holding one customer's wave move quantity for a carrier type, plus a
 * direct-pass flag.
 */
package com.calnotor.isce.tms.report;

import java.io.Serializable;

import lombok.Data;

/**
 * 
 * Lpn波次报表数据临时保存
 *
 */
@Data
public class LpnWave implements Serializable{
  private String custid;
  private String custname;
  private String wavename;
  private String lpntypeid;
  private String lpntypename;
  private Integer moveqty;
  private Integer directflag; //是否直通
}
