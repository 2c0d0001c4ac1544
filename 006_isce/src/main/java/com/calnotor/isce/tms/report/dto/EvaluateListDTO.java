/*
 * Adds one bizid filter to the fields inherited from BaseDateRangeDTO; equality compares the
 * inherited fields too, but toString shows only bizid.
 */
package com.calnotor.isce.tms.report.dto;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * <B>类名称：</B>EvaluateListDTO<br>
 * <B>概要说明：</B>运单评价统计查询条件
 */
@EqualsAndHashCode(callSuper = true)
@Data
@ToString
public class EvaluateListDTO extends BaseDateRangeDTO implements Serializable {

  private String bizid;

}
