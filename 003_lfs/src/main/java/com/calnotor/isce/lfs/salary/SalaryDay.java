/*
 * A mutable data holder whose fields the existing labels mark as a pay period, a date, shop,
 * position, worker and outsourcing company identifiers, plus many salary amounts. It has no logic
 * of its own; Lombok generates all of its behaviour from the field list.
 */
package com.calnotor.isce.lfs.salary;

import java.util.Date;

import lombok.Data;

@Data
public class SalaryDay {
	/**
	 * These are Integer wrappers, so they stay null until set, unlike the double amounts below.
	 */
	private Integer monthid; //统计期间
	private Integer year; //年份
	private Integer month; //月份
	private Date sdate; //日期
	private String shopid; //店仓号
	private String shopname; //店仓名称
	private String positionid; //岗位ID
	private String positionname; //岗位名称
	private String workerid; //工号
	private String workername; //姓名
	private String labcompanyid; //外协公司ID
	private String labcompanyname; //外协公司名称
	private String soipname;
	private String pfrom;
	private String piecetype; //计薪类型
	/**
	 * Both flags start as "N" rather than null.
	 */
	private String isholiday = "N"; //是否假期：N-否，Y-是
	private String isprotect = "N"; //是否受保护人员，Y-是、N-否
	/**
	 * Primitive doubles default to 0.0, so an amount that was never set cannot be told apart from
	 * a real zero.
	 */
	private double amountrule;
	private double amounttemprule; //临时薪资
	private double amountaddrule;
	private double amountlegalrule;
	private double amountother; //其他
	private double amountruleadd;
	private double amountyearrule; //年假工资
	private double amountsalay; //实际薪资
	private double amounttemprule1; //临时薪资1
	private double amounttemprule2; //临时薪资2
	private double amounttemprule3; //临时薪资3
	private double amounttemprule4; //临时薪资4
	private double amounttemprule5; //临时薪资5
	/**
	 * From here the fields repeat as amountN, amountaddN and amountlegalN for N from 1 to 18, and
	 * are reached only through their generated getters, such as getAmountadd7.
	 */
	private double amount1;
	private double amountadd1;
	private double amountlegal1;
	private double amount2;
	private double amountadd2;
	private double amountlegal2;
	private double amount3;
	private double amountadd3;
	private double amountlegal3;
	private double amount4;
	private double amountadd4;
	private double amountlegal4;
	private double amount5;
	private double amountadd5;
	private double amountlegal5;
	private double amount6;
	private double amountadd6;
	private double amountlegal6;
	private double amount7;
	private double amountadd7;
	private double amountlegal7;
	private double amount8;
	private double amountadd8;
	private double amountlegal8;
	private double amount9;
	private double amountadd9;
	private double amountlegal9;
	private double amount10;
	private double amountadd10;
	private double amountlegal10;
	private double amount11;
	private double amountadd11;
	private double amountlegal11;
	private double amount12;
	private double amountadd12;
	private double amountlegal12;
	private double amount13;
	private double amountadd13;
	private double amountlegal13;
	private double amount14;
	private double amountadd14;
	private double amountlegal14;
	private double amount15;
	private double amountadd15;
	private double amountlegal15;
	private double amount16;
	private double amountadd16;
	private double amountlegal16;
	private double amount17;
	private double amountadd17;
	private double amountlegal17;
	private double amount18;
	private double amountadd18;
	/**
	 * This is the last triple, for N = 18.
	 */
	private double amountlegal18;
}
