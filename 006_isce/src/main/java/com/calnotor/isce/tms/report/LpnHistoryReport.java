/*
 * Maps tblpnmove documents in MongoDB to one container history row, a move between owners tied to
 * a sheet.
 */
package com.calnotor.isce.tms.report;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.Date;

import lombok.Data;

import org.springframework.data.mongodb.core.mapping.Document;

/*
 * 容器历史
 */
@Data
@Document(collection = "tblpnmove")
public class LpnHistoryReport {
	@JSONField(format = "yyyy-MM-dd HH:mm:ss")
	private Date createtime; // 创建时间

	private String lpnname; // 容器名称

	private String lpntype; // 容器类型

	private String lpntypeid; // 容器类型ID

	private String lpntypename; // 容器类型名称

	private String refsheetid; // 单据编号

	private String refsheettype; // 单据类型

	private String fmcustname; // 从货主

	private String tocustname; // 至货主

	/**
	 * Each new object starts with operator set to "test" until a setter or the mapping replaces
	 * it.
	 */
	private String operator = "test";// 操作员ID

}
