/*
 * Holds the head of a bidding sheet: the warehouse, goods owner and purchase category it concerns,
 * its deadline, expected arrival date, status and free-text fields, plus its item lines. Bean
 * Validation annotations reject blank required codes and names and over-long text before the
 * record is saved. Sheet date and status are searched through companion string fields named in
 * paramsField, one for a between range and one for an in-list. Those companion fields are marked
 * @Transient, so Spring Data does not persist them.
 */
package com.calnotor.isce.bidding;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetHeadModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.enums.QueryUsed;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.Date;
import java.util.List;

import lombok.Data;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * On both insert and update, the pair entid and sheetid must not already exist in the bidding
 * table, with id as the primary key; the failure message fills both values in through its ${}
 * placeholders.
 */
@Data
@UniqueKey(table = "bidding", keys = { "entid", "sheetid" },primaryKey = "id", message = "企业id【${entid}】单据编号【${sheetid}】数据不唯一", operationFlags = {
		OperationFlag.Insert, OperationFlag.Update })
public class Bidding extends BaseSheetHeadModel {
	/**
	 * shopid;仓库编码
	 */
	@NotBlank(message = "仓库编码[shopid]不能为空")
	@Length(max = 20, message = "仓库编码[shopid]长度不能大于20")
	@ModelProperty(value = "", note = "仓库编码")
	private String shopid;

	/**
	 * shopname;仓库名称
	 */
	@Length(max = 50, message = "仓库名称[shopname]长度不能大于50")
	@ModelProperty(value = "", note = "仓库名称")
	private String shopname;

	/**
	 * ownerid;货主编码-
	 */
	@NotBlank(message = "货主编码-[ownerid]不能为空")
	@Length(max = 25, message = "货主编码-[ownerid]长度不能大于25")
	@ModelProperty(value = "", note = "货主编码-")
	private String ownerid;

	/**
	 * ownername;货主名称
	 */
	@NotBlank(message = "货主名称[ownername]不能为空")
	@Length(max = 50, message = "货主名称[ownername]长度不能大于50")
	@ModelProperty(value = "", note = "货主名称")
	private String ownername;

	/**
	 * endtime;截止时间
	 */
	@ModelProperty(value = "", note = "截止时间")
	private Date endtime;

	/**
	 * buycateid;分类编码
	 */
	@NotBlank(message = "分类编码[buycateid]不能为空")
	@Length(max = 25, message = "分类编码[buycateid]长度不能大于25")
	@ModelProperty(value = "", note = "分类编码")
	private String buycateid;

	/**
	 * buycatename;分类名称
	 */
	@NotBlank(message = "分类名称[buycatename]不能为空")
	@Length(max = 50, message = "分类名称[buycatename]长度不能大于50")
	@ModelProperty(value = "", note = "分类名称")
	private String buycatename;

	/**
	 * str1;自定义1
	 */
	@Length(max = 50, message = "自定义1[str1]长度不能大于50")
	@ModelProperty(value = "", note = "自定义1")
	private String str1;

	/**
	 * str2;自定义2
	 */
	@Length(max = 50, message = "自定义2[str2]长度不能大于50")
	@ModelProperty(value = "", note = "自定义2")
	private String str2;

	/**
	 * str3;自定义3
	 */
	@Length(max = 50, message = "自定义3[str3]长度不能大于50")
	@ModelProperty(value = "", note = "自定义3")
	private String str3;

	/**
	 * note;备注-
	 */
	@Length(max = 100, message = "备注-[note]长度不能大于100")
	@ModelProperty(value = "", note = "备注-")
	private String note;

	/**
	 * sheetdate;单据日期-
	 */
	@ModelProperty(value = "", note = "单据日期-", queryType = QueryUsed.UseBetween, paramsField = "sheetdateBt")
	private Date sheetdate;
	/**
	 * sheetdateBt;单据日期
	 */
	@Transient
	private String sheetdateBt;

	/**
	 * flag;状态
	 */
	@NotNull(message = "状态[flag]不能为空")
	@ModelProperty(value = "", note = "状态", queryType = QueryUsed.UseIn, paramsField = "flagBt")
	private Integer flag;

	/**
	 * flagBt;状态
	 */
	@Transient
	private String flagBt;

	/**
	 * prodate;预计到货日期
	 */
	@ModelProperty(value = "", note = "预计到货日期")
	private Date prodate;

	// Item lines belonging to this sheet, carried together with the head as one object; the field
	// has no @Valid, so validating a Bidding does not check the constraints of each BiddingItem.
	@KeepTransient
	private List<BiddingItem> biddingitem;

}
