/*
 * Adds report filters on top of BaseDTO; callSuper = true makes equals and hashCode include
 * BaseDTO's fields, while the plain @ToString prints only the fields declared here.
 */
package com.calnotor.isce.tms.report.dto;

import com.calnotor.isce.dto.BaseDTO;
import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * <B>类名称：</B>DriverOperateDTO<br>
 * <B>概要说明：</B>司机操作报表
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class DriverOperateDTO extends BaseDTO implements Serializable {

  private String  sdate;

  private String  edate;

  private String  carid;

  private String  driverid;

  private String  custid;

  /**
   * Boxed Integer, so it stays null until set.
   */
  private Integer flag;

}
