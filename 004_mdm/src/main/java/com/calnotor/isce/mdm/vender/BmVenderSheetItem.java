/*
 * Holds one line of a vendor introduction sheet as a plain bean. Lombok's @Data generates getters,
 * setters and toString, and the Bean Validation annotations on each field decide which values a
 * validator accepts. Because equality uses callSuper = false, equals and hashCode compare only the
 * fields declared here, so two items that differ only in inherited fields count as equal. The
 * @OpLog settings mark operation logging as not required and key records by "id".
 */
package com.calnotor.isce.mdm.vender;

import com.product.model.isce.BaseSheetItemModel;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.annotation.OpLog;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.hibernate.validator.constraints.Length;

/**
 * <p>
 * 供应商明细
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@OpLog(required = false, idKey = "id", collectionName = "供应商引入单头档", name = "供应商引入单明细操作")
public class BmVenderSheetItem extends BaseSheetItemModel {

    @NotBlank(message = "单据编号*[sheetid]不能为空")
	@Length(message = "单据编号*[sheetid]长度不能大于64", max = 64)
	@ModelProperty(value = "V2022040700002", note = "单据编号*")
	private String sheetid;

    @NotNull(message = "序号[rowno]不能为空")
	@ModelProperty(value = "1", note = "序号")
	private Integer rowno;
    
	@NotBlank(message = "委托业主[ownerid]不能为空")
	@Length(message = "委托业主[ownerid]长度不能大于25", max = 25)
	@ModelProperty(value = "1", note = "委托业主")
	private String ownerid;
    
	@Length(message = "委托业主命名称[ownername]长度不能大于50", max = 50)
	@ModelProperty(value = "测试货主名称", note = "委托业主命名称")
	private String ownername;

	@NotBlank(message = "供应商代码[venderid]不能为空")
	@Length(message = "供应商代码[venderid]长度不能大于25", max = 25)
	@ModelProperty(value = "17189", note = "供应商代码")
	private String venderid;

	@NotBlank(message = "供应商名称[vendername]不能为空")
	@Length(message = "供应商名称[vendername]长度不能大于50", max = 50)
	@ModelProperty(value = "示例供应商", note = "供应商名称")
	private String vendername;
	
	@Length(message = "供应商简称[venderlname]长度不能大于25", max = 25)
	@ModelProperty(value = "17189", note = "供应商简称")
	private String venderlname;

	/**
	 * The pinyin code carries no constraint, so text of any length, and null, is accepted.
	 */
	@ModelProperty(value = "SLGYS", note = "拼音码")
	private String venderpy;

	@Length(message = "父供应商码[headvenderid]长度不能大于25", max = 25)
	@ModelProperty(value = "17189", note = "父供应商码")
	private String headvenderid;
	
	@Length(message = "供应商外码名称[headvendername]长度不能大于50", max = 50)
	@ModelProperty(value = "示例供应商", note = "供应商外码名称")
	private String headvendername;

	@Length(message = "供应商电话1[venderphone1]长度不能大于30", max = 30)
	@ModelProperty(value = "0000-00000000-", note = "供应商电话1")
	private String venderphone1;

	@Length(message = "供应商电话2[venderphone2]长度不能大于30", max = 30)
	@ModelProperty(value = "0000-00000000-", note = "供应商电话2")
	private String venderphone2;

	@Length(message = "供应商传真1[venderfax1]长度不能大于30", max = 30)
	@ModelProperty(value = "0000-00000000", note = "供应商传真1")
	private String venderfax1;

	@Length(message = "供应商传真2[venderfax2]长度不能大于30", max = 30)
	@ModelProperty(value = "0000-00000000", note = "供应商传真2")
	private String venderfax2;

	@Length(message = "联系人1[vendercontname1]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "联系人1")
	private String vendercontname1;

	@Length(message = "联系人2[vendercontname2]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "联系人2")
	private String vendercontname2;

	@Length(message = "qq[qq]长度不能大于30", max = 30)
	@ModelProperty(value = "", note = "qq")
	private String qq;

	@Length(message = "wechat[wechat]长度不能大于30", max = 30)
	@ModelProperty(value = "", note = "wechat")
	private String wechat;

	@Length(message = "客户邮箱[customeremail]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "客户邮箱")
	private String customeremail;

	@Length(message = "税号[invoiceno]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "税号")
	private String invoiceno;

	/**
	 * The invoice address allows 150 characters, the widest limit in this class.
	 */
	@Length(message = "发票地址[invoiceaddress]长度不能大于150", max = 150)
	@ModelProperty(value = "", note = "发票地址")
	private String invoiceaddress;

	@Length(message = "发票抬头[invoicehead]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "发票抬头")
	private String invoicehead;

	@Length(message = "客户备注[memo]长度不能大于100", max = 100)
	@ModelProperty(value = "", note = "客户备注")
	private String memo;

	/**
	 * None of the four integer flags from here down is validated, so null or values other than the
	 * documented 0 and 1 reach callers unchanged.
	 */
	@ModelProperty(value = "1", note = "供应商状态：0不在用 ; 1:在用")
	private Integer status;

	@ModelProperty(value = "0", note = "卸货标志 0:物流 1:自卸")
	private Integer unloadflag;

	@ModelProperty(value = "0", note = "质检标记 0 无需质检 1 需要质检")
	private Integer qcflag;

	@ModelProperty(value = "0", note = "预约标志:0 无需预约 1 需要预约")
	private Integer bookingflag;

}
