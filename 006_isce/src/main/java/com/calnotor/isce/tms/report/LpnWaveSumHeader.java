/*
 * Serializable header grouping per-carrier-type summary rows under one customer and wave.
 */
package com.calnotor.isce.tms.report;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 
 * Lpn波次报表概要实体
 *
 */
@Data
public class LpnWaveSumHeader implements Serializable{
  private String custid;
  private String custname;
  private String wavename;
  /**
   * No initializer, so this stays null until set.
   */
  private List<LpnWaveSumReport> lpnWaveSumReports;
}
