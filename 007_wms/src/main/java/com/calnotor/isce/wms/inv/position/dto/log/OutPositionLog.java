/*
 * Describes one picking log record kept as a MongoDB document in the OutPositionLog collection,
 * with Lombok generating its getters, setters, equals, hashCode and toString.
 */
package com.calnotor.isce.wms.inv.position.dto.log;

import java.io.Serializable;
import java.util.Date;
import java.util.concurrent.atomic.AtomicInteger;

import lombok.Data;

import org.springframework.data.annotation.Transient;
import org.springframework.data.mongodb.core.index.Indexed;
import org.springframework.data.mongodb.core.mapping.Document;

/** OutPositionLog
 * 
 * 拣货日志
 */

@Document(collection = "OutPositionLog")
@Data
public class OutPositionLog implements Serializable {

	private String entid;

	/** 货主中心码 */
	private String shopid;

	/** 出货单号 */
	private String sheetid;

	/** 货主 */
	private String ownerid;
	private String ownername;

	/** 商品 */
	private String gdid;
	private String gdname;

	/** 拣货方式 */
	private String picktype;

	/** 部门 */
	private String deptid;
	private String deptname;

	/** 主键 */
	private Long uniqueid;

	/** 创建时间 */
	private Date createtime;

	/** 过期时间 */
	@Indexed(name="expiretiem", background = true, expireAfterSeconds = 1)
	private Date expiretime;

	@Transient
	private AtomicInteger index;
}
