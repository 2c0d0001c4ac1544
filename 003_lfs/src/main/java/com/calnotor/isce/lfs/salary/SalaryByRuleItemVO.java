/*
 * Rule item extended with two financial code and name pairs that get Lombok accessors.
 */
package com.calnotor.isce.lfs.salary;

import lombok.Data;

@Data
public class SalaryByRuleItemVO extends SalaryByEmployeeRuleItem {
	
	String financialcode1;
	
	String financialname1;
	
	String financialcode2;
	
	String financialname2;
	
}
