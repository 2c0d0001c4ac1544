package com.calnotor.isce.tms.trans;

import java.io.Serializable;

import lombok.Data;

@Data
public class TmCustReturn  implements Serializable {
	//发运单
	private String sheetid;
	
	//车牌
	private String carname;
	
	//驾驶人
	private String drivername;
	
	//来源机构ID
	private String fmcustid;
	
	//来源机构名称
	private String fmcustname;
	
	//预接收单号
	private String presheetid;
	
	//操作码
	private String creator;
	//发货日期
	private String createdate;
	//签收回单日期
	private String editdate;
	
	//车辆归还确认日期
	private String checkdate;
	//操作确认人
	private String checker;
	
	private String lpntypeid;
	
	private String lpntypename;
	
	//发运方式
	private String ordertype;
	
	private String  custqty;  //库点数量
	
	private String  qty;       //应收数量
	
	private String  realqty;  //签收数量
}
