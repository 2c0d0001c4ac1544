/*
 * Employee salary row extended with two financial codes that get Lombok accessors.
 */
package com.calnotor.isce.lfs.salary;

import lombok.Data;

@Data
public class SalaryByEmployeeVO extends SalaryByEmployee { 
	
	String financialcode1;
	
	String financialcode2;
	
}
