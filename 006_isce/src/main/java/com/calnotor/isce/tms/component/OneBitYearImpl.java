/*
 * Date-based numbering rule, registered under the code ONEBITYEAR, that renders the NOW field with
 * a single year digit.
 */
package com.calnotor.isce.tms.component;

import com.product.component.globrule.INORule;

import java.text.SimpleDateFormat;
import java.util.Map;

import org.springframework.stereotype.Component;

@Component
public class OneBitYearImpl implements INORule {

	@Override
	public String getRuleCode() {
		return "ONEBITYEAR";
	}

	@Override
	public boolean isDateRule() {
		return true;
	}

	@Override
	public String getCodeStr(String ruleCode, Map<String, Object> fields) throws Exception {
		SimpleDateFormat df = new SimpleDateFormat("yyMMdd");
		// Formatting as yyMMdd and then dropping the first character keeps only the last year
		// digit, so 240305 becomes 40305; NOW must be a value that SimpleDateFormat can format.
		return df.format(fields.get("NOW")).substring(1);
	}

}
