/*
 * Holds one cancellation record for a delivery order: warehouse, owner and owner-customer
 * identity, the sheet number, source and cancel type codes, the cancel result, a transfer marker
 * and time, and editor and checker audit fields. The Jakarta and Hibernate validation annotations
 * on the fields only take effect when a Bean Validation validator is run on an instance; the
 * setters themselves accept any value. equals and hashCode compare and combine only the twenty
 * fields declared here, without calling the superclass versions, so two records that differ only
 * in inherited state count as equal.
 */
package com.calnotor.isce.om;

import com.product.model.isce.BaseEntityModel;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.Date;

import org.hibernate.validator.constraints.Length;

/**
 * 取消配送单
 *
 */
public class OmExpCancel extends BaseEntityModel {

	@NotBlank(message = "仓库编码[shopid]不能为空")
	@Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "仓库编码")
	private String shopid;

	@Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "仓库名称")
	private String shopname;

	/**
	 * Required owner code, at most 25 characters; both constraints must pass when the object is
	 * validated.
	 */
	@NotBlank(message = "货主编码[ownerid]不能为空")
	@Length(message = "货主编码[ownerid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "货主编码")
	private String ownerid;

	@NotBlank(message = "货主名称[ownername]不能为空")
	@Length(message = "货主名称[ownername]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "货主名称")
	private String ownername;

	/**
	 * Required sheet number. At 64 characters it has the widest limit of the identifiers in this
	 * record.
	 */
	@NotBlank(message = "单据编号[sheetid]不能为空")
	@Length(message = "单据编号[sheetid]长度不能大于64", max = 64)
	@ModelProperty(value = "", note = "单据编号")
	private String sheetid;

	/**
	 * Required owner-customer code, limited to 25 characters like the owner code.
	 */
	@NotBlank(message = "货主客户编码[ownercustid]不能为空")
	@Length(message = "货主客户编码[ownercustid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "货主客户编码")
	private String ownercustid;
	
	@NotBlank(message = "货主客户名称[ownercustname]不能为空")
	@Length(message = "货主客户名称[ownercustname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "货主客户名称")
	private String ownercustname;

	@NotNull(message = "0：普通；1：样机销售；2：压单转正；3：已销未提货；4：压单特发；5：赊销单；6：包装；7：手工单；8：其他特殊流程；[sourcetype]不能为空")
	@ModelProperty(value = "", note = "0：普通；1：样机销售；2：压单转正；3：已销未提货；4：压单特发；5：赊销单；6：包装；7：手工单；8：其他特殊流程；")
	private Integer sourcetype;

	/**
	 * Cancel type, unconstrained and so allowed to be null. The note gives 0 for a delivery cancel
	 * and 1 for a return cancel.
	 */
	@ModelProperty(value = "", note = "0:送货取消，1:退货取消")
	private Integer canceltype;
	
	/**
	 * The three custom text fields str1 to str3 are optional and each is capped at 50 characters
	 * when non-null.
	 */
	@Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;
    
    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;
    
    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

	/**
	 * Cancel result. It must be non-null, and the note gives 0 for failure and 1 for success;
	 * other values are not rejected by these annotations.
	 */
	@NotNull(message = "取消标记0失败1成功[cancelflag]不能为空")
	@ModelProperty(value = "", note = "取消标记0失败1成功")
	private Integer cancelflag;

	/**
	 * Sheet status, required but with no range or meaning defined in this class.
	 */
	@NotNull(message = "单据状态[flag]不能为空")
	@ModelProperty(value = "", note = "单据状态")
	private Integer flag;

	/**
	 * The transfer flag and the transfer time that follows carry no validation constraints and may
	 * both be null.
	 */
	@ModelProperty(value = "", note = "传输标记")
	private Integer sendflag;

	@ModelProperty(value = "", note = "传输时间")
	private Date sendtime;

	/**
	 * Optional remark of up to 100 characters, the longest text limit in this record.
	 */
	@Length(message = "备注-[note]长度不能大于100", max = 100)
	@ModelProperty(value = "", note = "备注-")
	private String note;

	/**
	 * The editor name is capped at 20 characters; the edit date that follows is unconstrained.
	 */
	@Length(message = "编辑人-[editor]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "编辑人-")
	private String editor;

	@ModelProperty(value = "", note = "编辑时间-")
	private Date editdate;

	/**
	 * The checker name is capped at 20 characters; the check date that follows is unconstrained.
	 */
	@Length(message = "审核人-[checker]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "审核人-")
	private String checker;

	@ModelProperty(value = "", note = "审核时间-")
	private Date checkdate;

	/**
	 * The getters return the stored references directly. For the Date fields this means a caller
	 * holding the returned Date can change the record's value and its hash code.
	 */
	public String getShopid() {
		return shopid;
	}

	public String getShopname() {
		return shopname;
	}

	public String getOwnerid() {
		return ownerid;
	}

	public String getOwnername() {
		return ownername;
	}

	public String getSheetid() {
		return sheetid;
	}

	public String getOwnercustid() {
		return ownercustid;
	}

	public String getOwnercustname() {
		return ownercustname;
	}

	public Integer getSourcetype() {
		return sourcetype;
	}

	public Integer getCanceltype() {
		return canceltype;
	}

	public String getStr1() {
		return str1;
	}

	public String getStr2() {
		return str2;
	}

	public String getStr3() {
		return str3;
	}

	public Integer getCancelflag() {
		return cancelflag;
	}

	public Integer getFlag() {
		return flag;
	}

	public Integer getSendflag() {
		return sendflag;
	}

	public Date getSendtime() {
		return sendtime;
	}

	public String getNote() {
		return note;
	}

	public String getEditor() {
		return editor;
	}

	public Date getEditdate() {
		return editdate;
	}

	public String getChecker() {
		return checker;
	}

	public Date getCheckdate() {
		return checkdate;
	}

	/**
	 * The setters store the argument as given, with no validation or copying. A value that breaks
	 * an annotation, such as a blank shopid, is accepted here and is only reported when a
	 * validator later checks the object.
	 */
	public void setShopid(final String shopid) {
		this.shopid = shopid;
	}

	public void setShopname(final String shopname) {
		this.shopname = shopname;
	}

	public void setOwnerid(final String ownerid) {
		this.ownerid = ownerid;
	}

	public void setOwnername(final String ownername) {
		this.ownername = ownername;
	}

	public void setSheetid(final String sheetid) {
		this.sheetid = sheetid;
	}

	public void setOwnercustid(final String ownercustid) {
		this.ownercustid = ownercustid;
	}

	public void setOwnercustname(final String ownercustname) {
		this.ownercustname = ownercustname;
	}

	public void setSourcetype(final Integer sourcetype) {
		this.sourcetype = sourcetype;
	}

	public void setCanceltype(final Integer canceltype) {
		this.canceltype = canceltype;
	}

	public void setStr1(final String str1) {
		this.str1 = str1;
	}

	public void setStr2(final String str2) {
		this.str2 = str2;
	}

	public void setStr3(final String str3) {
		this.str3 = str3;
	}

	public void setCancelflag(final Integer cancelflag) {
		this.cancelflag = cancelflag;
	}

	public void setFlag(final Integer flag) {
		this.flag = flag;
	}

	public void setSendflag(final Integer sendflag) {
		this.sendflag = sendflag;
	}

	/**
	 * Keeps the caller's Date instance itself, so a later change to that Date also changes
	 * sendtime and therefore equals and hashCode.
	 */
	public void setSendtime(final Date sendtime) {
		this.sendtime = sendtime;
	}

	public void setNote(final String note) {
		this.note = note;
	}

	public void setEditor(final String editor) {
		this.editor = editor;
	}

	public void setEditdate(final Date editdate) {
		this.editdate = editdate;
	}

	public void setChecker(final String checker) {
		this.checker = checker;
	}

	public void setCheckdate(final Date checkdate) {
		this.checkdate = checkdate;
	}

	/**
	 * Two records are equal when every declared field matches, using null-safe comparison. Dates
	 * match when Date.equals does, which compares their millisecond values.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		// The instanceof test also makes equals(null) return false, since null is never an
		// instance.
		if (!(o instanceof OmExpCancel)) {
			return false;
		}
		final OmExpCancel other = (OmExpCancel) o;
		// The canEqual check is made from the other object's side. A subclass that overrides
		// canEqual to accept only its own type will therefore refuse equality with a plain
		// OmExpCancel, so equality stays symmetric.
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$sourcetype = this.getSourcetype();
		final Object other$sourcetype = other.getSourcetype();
		// Each labelled block is a null-safe field comparison. Breaking out of the block moves on
		// to the next field, and falling through reaches return false. For example, a null
		// sourcetype here and a value of 2 on the other object skips both breaks and returns
		// false.
		sourcetypeEqual: {
			if (this$sourcetype == null) {
				if (other$sourcetype == null) {
					break sourcetypeEqual;
				}
			} else if (this$sourcetype.equals(other$sourcetype)) {
				break sourcetypeEqual;
			}
			return false;
		}
		final Object this$canceltype = this.getCanceltype();
		final Object other$canceltype = other.getCanceltype();
		canceltypeEqual: {
			if (this$canceltype == null) {
				if (other$canceltype == null) {
					break canceltypeEqual;
				}
			} else if (this$canceltype.equals(other$canceltype)) {
				break canceltypeEqual;
			}
			return false;
		}
		final Object this$cancelflag = this.getCancelflag();
		final Object other$cancelflag = other.getCancelflag();
		cancelflagEqual: {
			if (this$cancelflag == null) {
				if (other$cancelflag == null) {
					break cancelflagEqual;
				}
			} else if (this$cancelflag.equals(other$cancelflag)) {
				break cancelflagEqual;
			}
			return false;
		}
		final Object this$flag = this.getFlag();
		final Object other$flag = other.getFlag();
		flagEqual: {
			if (this$flag == null) {
				if (other$flag == null) {
					break flagEqual;
				}
			} else if (this$flag.equals(other$flag)) {
				break flagEqual;
			}
			return false;
		}
		final Object this$sendflag = this.getSendflag();
		final Object other$sendflag = other.getSendflag();
		sendflagEqual: {
			if (this$sendflag == null) {
				if (other$sendflag == null) {
					break sendflagEqual;
				}
			} else if (this$sendflag.equals(other$sendflag)) {
				break sendflagEqual;
			}
			return false;
		}
		final Object this$shopid = this.getShopid();
		final Object other$shopid = other.getShopid();
		shopidEqual: {
			if (this$shopid == null) {
				if (other$shopid == null) {
					break shopidEqual;
				}
			} else if (this$shopid.equals(other$shopid)) {
				break shopidEqual;
			}
			return false;
		}
		final Object this$shopname = this.getShopname();
		final Object other$shopname = other.getShopname();
		shopnameEqual: {
			if (this$shopname == null) {
				if (other$shopname == null) {
					break shopnameEqual;
				}
			} else if (this$shopname.equals(other$shopname)) {
				break shopnameEqual;
			}
			return false;
		}
		final Object this$ownerid = this.getOwnerid();
		final Object other$ownerid = other.getOwnerid();
		owneridEqual: {
			if (this$ownerid == null) {
				if (other$ownerid == null) {
					break owneridEqual;
				}
			} else if (this$ownerid.equals(other$ownerid)) {
				break owneridEqual;
			}
			return false;
		}
		final Object this$ownername = this.getOwnername();
		final Object other$ownername = other.getOwnername();
		ownernameEqual: {
			if (this$ownername == null) {
				if (other$ownername == null) {
					break ownernameEqual;
				}
			} else if (this$ownername.equals(other$ownername)) {
				break ownernameEqual;
			}
			return false;
		}
		final Object this$sheetid = this.getSheetid();
		final Object other$sheetid = other.getSheetid();
		sheetidEqual: {
			if (this$sheetid == null) {
				if (other$sheetid == null) {
					break sheetidEqual;
				}
			} else if (this$sheetid.equals(other$sheetid)) {
				break sheetidEqual;
			}
			return false;
		}
		final Object this$ownercustid = this.getOwnercustid();
		final Object other$ownercustid = other.getOwnercustid();
		ownercustidEqual: {
			if (this$ownercustid == null) {
				if (other$ownercustid == null) {
					break ownercustidEqual;
				}
			} else if (this$ownercustid.equals(other$ownercustid)) {
				break ownercustidEqual;
			}
			return false;
		}
		final Object this$ownercustname = this.getOwnercustname();
		final Object other$ownercustname = other.getOwnercustname();
		ownercustnameEqual: {
			if (this$ownercustname == null) {
				if (other$ownercustname == null) {
					break ownercustnameEqual;
				}
			} else if (this$ownercustname.equals(other$ownercustname)) {
				break ownercustnameEqual;
			}
			return false;
		}
		final Object this$str1 = this.getStr1();
		final Object other$str1 = other.getStr1();
		str1Equal: {
			if (this$str1 == null) {
				if (other$str1 == null) {
					break str1Equal;
				}
			} else if (this$str1.equals(other$str1)) {
				break str1Equal;
			}
			return false;
		}
		final Object this$str2 = this.getStr2();
		final Object other$str2 = other.getStr2();
		str2Equal: {
			if (this$str2 == null) {
				if (other$str2 == null) {
					break str2Equal;
				}
			} else if (this$str2.equals(other$str2)) {
				break str2Equal;
			}
			return false;
		}
		final Object this$str3 = this.getStr3();
		final Object other$str3 = other.getStr3();
		str3Equal: {
			if (this$str3 == null) {
				if (other$str3 == null) {
					break str3Equal;
				}
			} else if (this$str3.equals(other$str3)) {
				break str3Equal;
			}
			return false;
		}
		final Object this$sendtime = this.getSendtime();
		final Object other$sendtime = other.getSendtime();
		sendtimeEqual: {
			if (this$sendtime == null) {
				if (other$sendtime == null) {
					break sendtimeEqual;
				}
			} else if (this$sendtime.equals(other$sendtime)) {
				break sendtimeEqual;
			}
			return false;
		}
		final Object this$note = this.getNote();
		final Object other$note = other.getNote();
		noteEqual: {
			if (this$note == null) {
				if (other$note == null) {
					break noteEqual;
				}
			} else if (this$note.equals(other$note)) {
				break noteEqual;
			}
			return false;
		}
		final Object this$editor = this.getEditor();
		final Object other$editor = other.getEditor();
		editorEqual: {
			if (this$editor == null) {
				if (other$editor == null) {
					break editorEqual;
				}
			} else if (this$editor.equals(other$editor)) {
				break editorEqual;
			}
			return false;
		}
		final Object this$editdate = this.getEditdate();
		final Object other$editdate = other.getEditdate();
		editdateEqual: {
			if (this$editdate == null) {
				if (other$editdate == null) {
					break editdateEqual;
				}
			} else if (this$editdate.equals(other$editdate)) {
				break editdateEqual;
			}
			return false;
		}
		final Object this$checker = this.getChecker();
		final Object other$checker = other.getChecker();
		checkerEqual: {
			if (this$checker == null) {
				if (other$checker == null) {
					break checkerEqual;
				}
			} else if (this$checker.equals(other$checker)) {
				break checkerEqual;
			}
			return false;
		}
		// The last field is compared without a label. Reaching this point means every earlier
		// field matched, so this comparison alone decides the result.
		final Object this$checkdate = this.getCheckdate();
		final Object other$checkdate = other.getCheckdate();
		if (this$checkdate == null) {
			if (other$checkdate == null) {
				return true;
			}
		} else if (this$checkdate.equals(other$checkdate)) {
			return true;
		}
		return false;
	}

	/**
	 * Used by equals on the other object. Subclasses that add fields can override it so their
	 * instances do not compare equal to base instances.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof OmExpCancel;
	}

	/**
	 * Combines the same fields that equals compares, and in the same order, so equal records
	 * always produce equal hash codes. Changing a field of a record already held in a hash-based
	 * collection changes its hash and leaves it in the wrong bucket.
	 */
	@Override
	public int hashCode() {
		// The PRIME constant is declared, but the multiplier 59 is written out literally on each
		// line that follows.
		final int PRIME = 59;
		int result = 1;
		final Object $sourcetype = this.getSourcetype();
		// Each step multiplies the running result by 59 and adds the field's hash, using 43 for
		// null. With every field null, the first step gives 1*59+43=102 and the second gives
		// 102*59+43=6061. After enough fields the int wraps around silently, which still yields a
		// usable hash.
		result = result * 59 + (($sourcetype == null) ? 43 : $sourcetype.hashCode());
		final Object $canceltype = this.getCanceltype();
		result = result * 59 + (($canceltype == null) ? 43 : $canceltype.hashCode());
		final Object $cancelflag = this.getCancelflag();
		result = result * 59 + (($cancelflag == null) ? 43 : $cancelflag.hashCode());
		final Object $flag = this.getFlag();
		result = result * 59 + (($flag == null) ? 43 : $flag.hashCode());
		final Object $sendflag = this.getSendflag();
		result = result * 59 + (($sendflag == null) ? 43 : $sendflag.hashCode());
		final Object $shopid = this.getShopid();
		result = result * 59 + (($shopid == null) ? 43 : $shopid.hashCode());
		final Object $shopname = this.getShopname();
		result = result * 59 + (($shopname == null) ? 43 : $shopname.hashCode());
		final Object $ownerid = this.getOwnerid();
		result = result * 59 + (($ownerid == null) ? 43 : $ownerid.hashCode());
		final Object $ownername = this.getOwnername();
		result = result * 59 + (($ownername == null) ? 43 : $ownername.hashCode());
		final Object $sheetid = this.getSheetid();
		result = result * 59 + (($sheetid == null) ? 43 : $sheetid.hashCode());
		final Object $ownercustid = this.getOwnercustid();
		result = result * 59 + (($ownercustid == null) ? 43 : $ownercustid.hashCode());
		final Object $ownercustname = this.getOwnercustname();
		result = result * 59 + (($ownercustname == null) ? 43 : $ownercustname.hashCode());
		final Object $str1 = this.getStr1();
		result = result * 59 + (($str1 == null) ? 43 : $str1.hashCode());
		final Object $str2 = this.getStr2();
		result = result * 59 + (($str2 == null) ? 43 : $str2.hashCode());
		final Object $str3 = this.getStr3();
		result = result * 59 + (($str3 == null) ? 43 : $str3.hashCode());
		final Object $sendtime = this.getSendtime();
		result = result * 59 + (($sendtime == null) ? 43 : $sendtime.hashCode());
		final Object $note = this.getNote();
		result = result * 59 + (($note == null) ? 43 : $note.hashCode());
		final Object $editor = this.getEditor();
		result = result * 59 + (($editor == null) ? 43 : $editor.hashCode());
		final Object $editdate = this.getEditdate();
		result = result * 59 + (($editdate == null) ? 43 : $editdate.hashCode());
		final Object $checker = this.getChecker();
		result = result * 59 + (($checker == null) ? 43 : $checker.hashCode());
		final Object $checkdate = this.getCheckdate();
		result = result * 59 + (($checkdate == null) ? 43 : $checkdate.hashCode());
		return result;
	}

	/**
	 * Lists the fields in declaration order rather than the order equals uses. Null fields print
	 * as "null", and dates print in Date.toString form.
	 */
	@Override
	public String toString() {
		return "OmExpCancel(shopid=" + this.getShopid() + ", shopname=" + this.getShopname() + ", ownerid="
				+ this.getOwnerid() + ", ownername=" + this.getOwnername() + ", sheetid=" + this.getSheetid()
				+ ", ownercustid=" + this.getOwnercustid() + ", ownercustname="
				+ this.getOwnercustname() + ", sourcetype=" + this.getSourcetype() + ", canceltype="
				+ this.getCanceltype() + ", str1=" + this.getStr1() + ", str2=" + this.getStr2() + ", str3="
				+ this.getStr3() + ", cancelflag=" + this.getCancelflag() + ", flag=" + this.getFlag()
				+ ", sendflag=" + this.getSendflag() + ", sendtime=" + this.getSendtime() + ", note="
				+ this.getNote() + ", editor=" + this.getEditor() + ", editdate=" + this.getEditdate()
				+ ", checker=" + this.getChecker() + ", checkdate=" + this.getCheckdate() + ")";
	}

}
