/*
 * Data model for one row of the sysrecordchangelogs table, recording a change to a keyed row of
 * another table with its old and new values, operation type, operator and time; Lombok generates
 * accessors, toString, and an equals/hashCode that ignore superclass fields.
 */
package com.calnotor.isce.mdm.db;

import com.product.annotation.UniqueKey;
import com.product.model.BaseQueryModel;
import com.product.service.OperationFlag;

import java.io.Serializable;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.springframework.data.annotation.Transient;

@UniqueKey(table = "sysrecordchangelogs", keys = {"id"}, primaryKey = "id", operationFlags = {
		OperationFlag.Insert,OperationFlag.Update
}, message = "id【${id}】数据不唯一")
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class SysRecordChangeLogs extends BaseQueryModel implements Serializable {

	private Long id;
	
	private String entid;
	
	private String dbname;
	
	private String tablename;
	
	private Long tablekey;
	
	private String oldvalue;
	
	private String newvalue;
	
	private String opertype;
	
	private String fullpath;
	
	private String operator;
	
	private Date operatdate;
	
	private String dbsplitcode;

	// Spring Data leaves this field out of persistence mapping, so its value exists only on the
	// object.
	@Transient
	private String changeContent;
}
