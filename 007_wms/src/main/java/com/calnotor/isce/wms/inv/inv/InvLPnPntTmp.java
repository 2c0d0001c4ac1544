/*
 * Holds one row per enterprise, warehouse code and external container number, with five free-text
 * custom fields; Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.calnotor.isce.wms.inv.inv;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;

import java.io.Serializable;

import lombok.Data;

/**
 * On insert and update, each entid, shopid and lpnname combination must be unique in invlpnpnttmp,
 * with id as the primary key; a duplicate fills the message from those three values.
 */
@UniqueKey(
		  table="invlpnpnttmp",
		  keys = { "entid", "shopid","lpnname" },
	      primaryKey="id",operationFlags= {OperationFlag.Insert,OperationFlag.Update},
	      message="企业id【${entid}】仓库编码【${shopid}】外部容器号【${lpnname}】数据不唯一"
)
/**
 * 
 * 业务表名:InvLPnPntTmp
 */

@Data
public class InvLPnPntTmp extends BaseBusinessModel implements Serializable{

	private String shopid; //仓库编码
	
	private String shopname; //仓库名称
	
	private String lpnname; //外部容器号
	
	private String str1;//	自定义栏位1	
	private String str2;//	自定义栏位2	
	private String str3;//	自定义栏位3	
	private String str4;//	自定义栏位4	
	private String str5;//	自定义栏位5	
}
