/*
 * Holds a driver's request to sign in at a park with a given plate, together with whether the
 * driver is inside the fence.
 */
package com.calnotor.isce.tms.trans.dto;

import jakarta.validation.constraints.NotBlank;
import lombok.Data;

import java.io.Serializable;

@Data
public class SignDTO implements Serializable {

  @NotBlank(message = "entid不能为空")
  private String entid;

  @NotBlank(message = "parkid不能为空")
  private String parkid;

  /**
   * Unlike its neighbours, parkname has no constraint, so it may be null.
   */
  private String parkname;

  @NotBlank(message = "driverid不能为空")
  private String driverid;

  @NotBlank(message = "carplate不能为空")
  private String carplate;

  @NotBlank(message = "dbsplitcode不能为空")
  private String dbsplitcode;

  /** 是否在围栏内 */
  private boolean fenceFlag;
}
