/*
 * Query bean holding lpnname and a start and end date string, layered on BaseDTO.
 */
package com.calnotor.isce.tms.report.dto;

import com.calnotor.isce.dto.BaseDTO;
import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * callSuper = false makes equals and hashCode ignore all BaseDTO fields, so two instances that
 * differ only there compare equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class LpnHistoryDTO extends BaseDTO implements Serializable {

  private String lpnname;

  private String sdate;

  private String edate;

}
