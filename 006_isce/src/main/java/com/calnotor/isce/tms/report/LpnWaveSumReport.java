package com.calnotor.isce.tms.report;

import lombok.Data;

/**
 * 
 * Lpn波次报表概要实体
 *
 */
@Data
public class LpnWaveSumReport {
  private String lpntypeid; //载具类型编码
  private String lpntypename; //载具类型名称
  /**
   * The counts start at zero so callers can add to them directly, though the setters still accept
   * null.
   */
  private Integer posmoveqty = 0; //正向移动数量
  private Integer revmoveqty = 0; //逆向移动数量
  private Integer postransitqty = 0; //正向转运数量
  private Integer revtransitqty = 0; //逆向转运数量
}
