/*
 * Holds the header of one PcsExp sheet: warehouse, owner and department codes and names, a date, a
 * status flag, print data and free text, plus its PcsExpItem rows. Each field's Jakarta Bean
 * Validation annotations set whether it is required and its maximum length. The sheetdate and flag
 * fields are marked for between-range queries, and each names a companion string field that
 * carries that query's parameter.
 */
package com.calnotor.isce.pcs.pick;

import com.calnotor.isce.mdm.common.BaseSheetHeadModelCommon;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.enums.QueryUsed;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * Lombok generates the accessors, equals, hashCode and toString. With callSuper=false, equals and
 * hashCode use only the fields declared here, so two headers that differ only in fields inherited
 * from BaseSheetHeadModelCommon compare equal.
 */
@Data
@EqualsAndHashCode(callSuper=false)
public class PcsExp extends BaseSheetHeadModelCommon
{

	/**仓库编码**/
	@NotBlank(message= "仓库编码[shopid]不能为空")
	@Length(message="仓库编码[shopid]长度不能大于25" , max=25)
	@ModelProperty(value="",note="仓库编码")
	private String shopid;
	/**仓库名称**/
	@Length(message="仓库名称[shopname]长度不能大于50" , max=50)
	@ModelProperty(value="",note="仓库名称")
	private String shopname;
	/**单据日期-**/
	@NotNull(message="单据日期-[sheetdate]不能为空")
	@ModelProperty(queryType=QueryUsed.UseBetween,value="",note="单据日期-",paramsField="sheetdateBt")
	private Date sheetdate;
	@Transient
	private String sheetdateBt;
	/**货主编码**/
	@NotBlank(message= "货主编码[ownerid]不能为空")
	@Length(message="货主编码[ownerid]长度不能大于25" , max=25)
	@ModelProperty(value="",note="货主编码")
	private String ownerid;
	/**货主名称**/
	@NotBlank(message= "货主名称[ownername]不能为空")
	@Length(message="货主名称[ownername]长度不能大于50" , max=50)
	@ModelProperty(value="",note="货主名称")
	private String ownername;
	/**部门-**/
	@NotBlank(message= "部门-[deptid]不能为空")
	@Length(message="部门-[deptid]长度不能大于25" , max=25)
	@ModelProperty(value="",note="部门-")
	private String deptid;
	/**部门名称**/
	@NotBlank(message= "部门名称[deptname]不能为空")
	@Length(message="部门名称[deptname]长度不能大于50" , max=50)
	@ModelProperty(value="",note="部门名称")
	private String deptname;
	/**工令总单号**/
	@Length(message="工令总单号[pdsumid]长度不能大于25" , max=25)
	@ModelProperty(value="",note="工令总单号")
	private String pdsumid;
	/**波次号**/
	@Length(message="波次号[locateno]长度不能大于25" , max=25)
	@ModelProperty(value="",note="波次号")
	private String locateno;
	/**自定义1**/
	@Length(message="自定义1[str1]长度不能大于50" , max=50)
	@ModelProperty(value="",note="自定义1")
	private String str1;
	/**自定义2**/
	@Length(message="自定义2[str2]长度不能大于50" , max=50)
	@ModelProperty(value="",note="自定义2")
	private String str2;
	/**自定义3**/
	@Length(message="自定义3[str3]长度不能大于50" , max=50)
	@ModelProperty(value="",note="自定义3")
	private String str3;
	/**状态-**/
	@NotNull(message="状态-[flag]不能为空")
	@ModelProperty(queryType=QueryUsed.UseBetween,value="",note="状态-",paramsField="flagBt")
	private Integer flag;
	/**
	 * Plays the same role for flag's between-range query as sheetdateBt does for sheetdate, and is
	 * likewise left out of persistence.
	 */
	@Transient
	private String flagBt;
	/**打印次数-**/
	@ModelProperty(value="",note="打印次数-")
	private Integer printcount;
	/**打印人员**/
	@Length(message="打印人员[prtmemo]长度不能大于512" , max=512)
	@ModelProperty(value="",note="打印人员")
	private String prtmemo;
	/**备注-**/
	@Length(message="备注-[note]长度不能大于255" , max=255)
	@ModelProperty(value="",note="备注-")
	private String note;
	/**
	 * Holds the item rows that belong to this header.
	 */
	@KeepTransient
	private List<PcsExpItem> pcsexpitem;
}
