/*
 * Holds one message of a picking stock-deduction log as a MongoDB document in OutPositionLogInfo;
 * a TTL index lets MongoDB delete it once expiretime is over one second past, and Jackson writes
 * that time as yyyy-MM-dd HH:mm:ss in GMT+8.
 */
package com.calnotor.isce.wms.inv.position.dto.log;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

import org.springframework.data.mongodb.core.index.Indexed;
import org.springframework.data.mongodb.core.mapping.Document;

/** OutPositionLogInfo
 * 
 * 拣货扣库存日志
 */

@Document(collection = "OutPositionLogInfo")
@Data
public class OutPositionLogInfo implements Serializable {

	private String entid;

	/** 主键 */
	private Long uniqueid;

	/** 日志内容 */
	private String msg;

	/** 过期时间 */
	@Indexed(name="expiretiem", background = true, expireAfterSeconds = 1)
	@JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
	private Date expiretime;
	
	/** 顺序值 */
	private int sort;
}
