/*
 * Carries a licence audit confirmation as plain strings: store, consignor, document, goods, audit
 * status and auditing user.
 */
package com.calnotor.isce.sd;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class ConfrimLicAuditDTO implements Serializable{
	
	//门店店号
	private String shopid;
	//委托商编码
	private String ownerid;
	//单据号
	private String sheetid;
	//商品Id
	private String goodsid;
	//审核状态
	private String status;
	//审核用户Id
	private String userid;
   
}
