/*
 * Carries a driver's sign-in check: three required identifiers plus the sign-in flag, plates, the
 * signed-in vehicle record, and the park list. Lombok @Data generates getters, setters, equals,
 * hashCode and toString.
 */
package com.calnotor.isce.tms.trans.dto;

import com.calnotor.isce.mdm.park.BmDcPark;
import com.calnotor.isce.tms.trans.TmCarPool;

import jakarta.validation.constraints.NotBlank;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SignCheckDTO implements Serializable {

  @NotBlank(message = "entid不能为空")
  private String entid;

  @NotBlank(message = "driverid不能为空")
  private String driverid;

  @NotBlank(message = "dbsplitcode不能为空")
  private String dbsplitcode;

  /** 签入标识 */
  private boolean signFlag;

  /** 车牌号 */
  private String carPlate;

  /** 签入车牌号 */
  private String signCarPlate;

  /** 签入车辆信息 */
  private TmCarPool signCarPool;

  /** 车辆ID */
  private String carid;

  /** 司机 */
  private String drivername;

  /** 园区信息 */
  private List<BmDcPark> parkList;
}
