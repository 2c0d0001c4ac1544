/*
 * Serializable Lombok @Data query bean with two required date strings, an optional custid, and
 * company, split-code and paging fields that start with defaults.
 */
package com.calnotor.isce.tms.report.dto;

import com.calnotor.isce.tms.common.Constant;

import java.io.Serializable;

import lombok.Data;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * <B>类名称：</B>CustReturnLpnDTO<br>
 * <B>概要说明：</B>网点回单货量统计
 */
@Data
public class CustReturnLpnDTO implements Serializable {

  private String  entid                       = "0";             // 公司ID
  private String  dbsplitcode                 = "1";             // 数据分库特征码

  @NotEmpty(message = "开始时间不能为空")
  private String  sdate;

  @NotEmpty(message = "结束时间不能为空")
  private String  edate;

  private String  custid;

  /**
   * Both paging defaults come from Constant; calling a setter with null clears them.
   */
  private Integer pageNo                      = Constant.DEFAULT_PAGE_NUM;// 查询条件:当前页码

  private Integer pageSize                    = Constant.DEFAULT_PAGE_SIZE;// 查询条件:分页大小

}
