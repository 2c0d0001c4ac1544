/*
 * Lombok @Data query bean without paging: sdate and edate must be non-empty when validated, while
 * entid and dbsplitcode default to "0" and "1".
 */
package com.calnotor.isce.tms.report.dto;

import java.io.Serializable;

import lombok.Data;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * <B>类名称：</B>CustSendLpnDTO<br>
 * <B>概要说明：</B>网点发货量统计
 */
@Data
public class CustSendLpnDTO implements Serializable {

  @NotEmpty(message = "开始时间不能为空")
  private String sdate;

  @NotEmpty(message = "结束时间不能为空")
  private String edate;

  private String custid;

  private String entid = "0";

  private String dbsplitcode = "1";
}
