/*
 * Builds a numbering segment from the field map's "NOW" entry: formatted as yyMMdd, then cut to
 * its first four digits, the two-digit year and month.
 */
package com.calnotor.isce.tms.component;

import com.product.component.globrule.INORule;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

import org.springframework.stereotype.Component;

@Component
public class SimpleYearImpl implements INORule {

	@Override
	public String getRuleCode() {
		return "";
	}

	@Override
	public String getCodeStr(String ruleCode, Map<String, Object> fields) throws Exception {
		// "NOW" must hold a Date or Number, or format throws.
		SimpleDateFormat df = new SimpleDateFormat("yyMMdd");//设置日期格式  
		// 前4位
		return df.format(fields.get("NOW")).substring(0,4);
	}

	@Override
	public boolean isDateRule() {
		return true;
	}

	public static void main(String[] args) {
		SimpleDateFormat df = new SimpleDateFormat("yyMMdd");//设置日期格式  
		String str = df.format(new Date());
		// Drops only the first year digit, printing five digits.
		System.out.println(str.substring(1));
	}
}
