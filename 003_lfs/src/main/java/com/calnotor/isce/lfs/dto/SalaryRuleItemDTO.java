/*
 * Adds financialcode2 to every field of SalaryWorkerDayDTO and SalaryMonthDTO.
 */
package com.calnotor.isce.lfs.dto;

import lombok.Data;

@Data
public class SalaryRuleItemDTO extends SalaryWorkerDayDTO {
   private String financialcode2;

   public String getFinancialcode2() {
	return financialcode2;
}

public void setFinancialcode2(String financialcode2) {
	this.financialcode2 = financialcode2;
}
 
}
