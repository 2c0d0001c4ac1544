/*
 * Plain Lombok data holder for a sheet's plate, set-out and return times, real miles, a message
 * and a flag, whose equality also compares inherited fields.
 */
package com.calnotor.isce.tms.trans;

import com.product.model.isce.BaseBusinessModel;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper=true)
public class TmSendMilesRef extends BaseBusinessModel implements Serializable{

	private String sheetid;
	
	/**
	 * Kept as text, unlike the Date-typed set-out and return times.
	 */
	private String sheetdate;
	
	private String carplate;
    
	private Date setouttime;
    
	private Date returntime;
    
	private BigDecimal realmiles;
    
	private String apimsg;
    
	private Integer flag;
	    
	private String str;
    
	private String note;
	
}
