/*
 * Holds one contract rule: number, status, supplier, consignor, date range, rule, category, brand,
 * goods code and concession deduction rate.
 */
package com.calnotor.isce.sd;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * The generated equals compares rate1 with BigDecimal.equals, so 0.1 and 0.10 differ.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class ContEntity implements Serializable{
	//合同编号
	private String contno;
	//合同状态
    private String status;
    //供应商id
    private String supid;
	
    //委托商id
    private String wmid;
    //[sdate]开始规则日期 
    private Date sdate;
    //[edate]结束日期 
    private Date edate;
    //[mrid]规则ID
    private String mrid;
    //[catid]商品类别id
    private String catid;
    //[ppid]品牌id
    private String ppid;
    //[rcode]商品编码 
    private String rcode;
    //[rate1]联营扣率 
    private BigDecimal rate1;
   
}
