/*
 * Plain data record for one supplier report row; fastjson writes its two date fields as
 * fixed-format text.
 */
package com.calnotor.isce.tms.report;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field.
 */
@Data
public class SupplierLendReturnReport {
  /**
   * Date only, so the time of day is dropped in JSON output.
   */
  @JSONField(format = "yyyy-MM-dd")
  private Date    sheetdate;         //单据日期
  private String  supplierid;        //供应商ID
  private String  suppliername;      //供应商名称
  private String  sheetid;           //申请单号
  private Integer sheettype;         //单据类型
  private String  sheettypename;     //单据类型名称
  private String  custname;          //客户名称
  /**
   * Starts as an empty string rather than null when never set.
   */
  private String  handover = "";     //交接人
  /**
   * Unlike sheetdate, keeps the time down to seconds.
   */
  @JSONField(format = "yyyy-MM-dd HH:mm:ss")
  private Date    handovertime;      //交接时间
  private String  lpntypeid;         //包装编码
  private String  lpntypename;       //包装名称
  private Integer flag;              //是否逾期
  private Integer qty;               //单据量
  private Integer realqty;           //实际量
}
