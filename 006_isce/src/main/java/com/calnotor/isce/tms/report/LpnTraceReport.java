/*
 * Entity stored in the MongoDB collection tblpntrace, holding one carrier's name, type, customer
 * and creation/modification times, with accessors generated by Lombok.
 */
package com.calnotor.isce.tms.report;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.Date;

import lombok.Data;

import org.springframework.data.mongodb.core.mapping.Document;

/**
 * 
 * Lpn跟踪报表实体
 *
 */
@Document(collection = "tblpntrace")
@Data
public class LpnTraceReport {
  private String lpnname;
  /**
   * fastjson leaves lpntype out of serialized output, while lpntypeid and lpntypename are still
   * written.
   */
  @JSONField(serialize = false)
  private String lpntype;
  private String lpntypeid; //载具类型编码
  private String lpntypename; //载具类型名称
  private String custid;
  private String custname;
  /**
   * fastjson writes createtime and modifytime as year-month-day hour:minute:second text rather
   * than as numbers.
   */
  @JSONField(format = "yyyy-MM-dd HH:mm:ss")
  private Date createtime;
  @JSONField(format = "yyyy-MM-dd HH:mm:ss")
  private Date modifytime;
  
}
