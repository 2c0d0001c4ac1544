/*
 * Holds the header of a document stored in table pcsenastock, with three lists of child lines that
 * are carried alongside it. Jakarta Bean Validation constraints mark sheetdate and flag as
 * required, and shopid, ownerid, ownername, deptid and deptname as non-blank with 25- or
 * 50-character caps; these are checked only when a validator runs on the object. Two model
 * properties feed list queries: sheetdate is queried as a range and flag as a set, each through a
 * companion Bt string field that is not persisted. Plain accessors pass values through unchanged,
 * and equals, hashCode and toString cover every field declared here.
 */
package com.calnotor.isce.pcs.enall;

import com.calnotor.isce.mdm.common.BaseSheetHeadModelCommon;
import com.product.annotation.UniqueKey;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.enums.QueryUsed;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.Date;
import java.util.List;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * Declares that the pair (entid, sheetid) must identify at most one row of pcsenastock, with id as
 * the primary key, checked on both insert and update; the message template names both key values
 * through ${entid} and ${sheetid} placeholders.
 */
@UniqueKey(table = "pcsenastock", keys = {"entid", "sheetid"}, primaryKey = "id",
	operationFlags = {OperationFlag.Insert, OperationFlag.Update},
	message = "企业id【${entid}】单据编号【${sheetid}】数据不唯一"
)
public class PcsEnaStock extends BaseSheetHeadModelCommon {

    /**  查询标记-单据日期- */
    @NotNull(message = "单据日期-[sheetdate]不能为空")
    @ModelProperty(queryType = QueryUsed.UseBetween, value = "", note = "单据日期-", paramsField = "sheetdateBt")
    private java.util.Date sheetdate;
    // Marked with Spring Data @Transient, so it is not stored; sheetdate's ModelProperty names it
    // through paramsField, so it carries the parameter for the UseBetween range query on the sheet
    // date.
    @Transient
    private String sheetdateBt;
    /**  相关单据编号 */
    @ModelProperty(value = "", note = "相关单据编号")
    String refsheetid;
    /**  仓库编码 */
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;
    /**  货主编码 */
    @NotBlank(message = "货主编码[ownerid]不能为空")
    @Length(message = "货主编码[ownerid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "货主编码")
    private String ownerid;
    /**  货主名称 */
    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(message = "货主名称[ownername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "货主名称")
    private String ownername;
    /**  部门- */
    @NotBlank(message = "部门-[deptid]不能为空")
    @Length(message = "部门-[deptid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "部门-")
    private String deptid;
    /**  部门名称 */
    @NotBlank(message = "部门名称[deptname]不能为空")
    @Length(message = "部门名称[deptname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "部门名称")
    private String deptname;
    /**  自定义1 */
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;
    /**  自定义2 */
    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;
    /**  自定义3 */
    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;
    /**  查询标记-状态-*/
    @NotNull(message = "单据状态[flag]不能为空")
    @ModelProperty(queryType = QueryUsed.UseIn, value = "", note = "状态-", paramsField = "flagBt")
    private Integer flag;
    // Not stored, like sheetdateBt; flag's ModelProperty points here through paramsField, so this
    // string carries the parameter for the UseIn query on the status.
    @Transient
    private String flagBt;
    /**  打印次数- */
    @ModelProperty(value = "", note = "打印次数-")
    private Integer printcount;
    /**  打印人员 */
    @Length(message = "打印人员[prtmemo]长度不能大于512", max = 512)
    @ModelProperty(value = "", note = "打印人员")
    private String prtmemo;
    /**  备注- */
    @Length(message = "备注-[note]长度不能大于255", max = 255)
    @ModelProperty(value = "", note = "备注-")
    private String note;
 	// The three child lists are held by reference: each setter stores the caller's list and each
 	// getter returns that same list, so changes made through either side are visible to both.
 	@KeepTransient
    private List<PcsEnaStockItem> pcsenastockitem;
 	@KeepTransient
    private List<PcsEnaStocksItem> pcsenastocksitem;
 	@KeepTransient
    private List<PcsEnaInstockItem> pcsenainstockitem;
   
    //****************getter****************
	
    public java.util.Date getSheetdate() 
{
	    // Returns the stored Date object itself, so a caller that mutates it changes this header's
	    // date and its hashCode.
	    return sheetdate;
	}
	
	public String getSheetdateBt() 
{
		return sheetdateBt;
	}
	
	public String getRefsheetid() 
{
		return refsheetid;
	}
	
	public String getShopid() 
{
		return shopid;
	}
	
	public String getOwnerid() 
{
		return ownerid;
	}
	
	public String getOwnername() 
{
		return ownername;
	}
	
	public String getDeptid() 
{
		return deptid;
	}
	
	public String getDeptname() 
{
		return deptname;
	}
	
	public String getStr1() 
{
		return str1;
	}
	
	public String getStr2() 
{
		return str2;
	}
	
	public String getStr3() 
{
		return str3;
	}
	
	public Integer getFlag() 
{
		return flag;
	}
	
	public String getFlagBt() 
	{
		return flagBt;
	}
	
	public Integer getPrintcount() 
	{
		return printcount;
	}
	
	public String getPrtmemo() 
	{
		return prtmemo;
	}
	
	public String getNote() 
	{
		return note;
	}
	
	// Returns the live list, which may be null if no setter has run; callers must check before
	// iterating.
	public List<PcsEnaStockItem> getPcsenastockitem() 
{
		return pcsenastockitem;
	}
	
	public List<PcsEnaStocksItem> getPcsenastocksitem() 
{
		return pcsenastocksitem;
	}
	
	public List<PcsEnaInstockItem> getPcsenainstockitem() 
{
		return pcsenainstockitem;
	}
	
	//****************setter****************
	
    public void setSheetdate(final java.util.Date sheetdate) 
{
	    // Stores the caller's Date without copying; a later change to that Date shows up here.
	    this.sheetdate = sheetdate;
	}
	
	 public void setSheetdateBt(final String sheetdateBt) 
{
        this.sheetdateBt = sheetdateBt;
    }
	
	public void setRefsheetid(final String refsheetid) 
{
	    this.refsheetid = refsheetid;
	}
	
	public void setShopid(final String shopid) 
{
	    this.shopid = shopid;
	}
	
	public void setOwnerid(final String ownerid) 
{
	    this.ownerid = ownerid;
	}
	
	public void setOwnername(final String ownername) 
{
	    this.ownername = ownername;
	}
	
	public void setDeptid(final String deptid) 
{
	    this.deptid = deptid;
	}
	
	public void setDeptname(final String deptname) 
{
	    this.deptname = deptname;
	}
	
	public void setStr1(final String str1) 
{
	    this.str1 = str1;
	}
	
	public void setStr2(final String str2) 
{
	    this.str2 = str2;
	}
	
	public void setStr3(final String str3) 
{
	    this.str3 = str3;
	}
	
	public void setFlag(final Integer flag) 
{
	    this.flag = flag;
	}
	
	public void setFlagBt(final String flagBt) 
{
	    this.flagBt = flagBt;
	}
	
	public void setPrintcount(final Integer printcount) 
{
	    this.printcount = printcount;
	}
	
	public void setPrtmemo(final String prtmemo) 
{
	    this.prtmemo = prtmemo;
	}
	
	public void setNote(final String note) 
{
	    this.note = note;
	}
	// Stores the list as given, including null; equals and hashCode treat a null list as distinct
	// from an empty one.
	public void setPcsenastockitem(final List<PcsEnaStockItem> pcsenastockitem) 
{
	    this.pcsenastockitem = pcsenastockitem;
	}
	
	public void setPcsenastocksitem(final List<PcsEnaStocksItem> pcsenastocksitem) 
{
	    this.pcsenastocksitem = pcsenastocksitem;
	}
	
	public void setPcsenainstockitem(final List<PcsEnaInstockItem> pcsenainstockitem) 
{
	    this.pcsenainstockitem = pcsenainstockitem;
	}
	
	@Override
	    public boolean equals(final Object o) 
{
	    // Same reference is always equal, which also skips all the field comparisons.
	    if (o == this) return true;
	    // Rejects null and any object that is not a PcsEnaStock or a subclass of it.
	    if (!(o instanceof PcsEnaStock)) return false;
	    final PcsEnaStock other = (PcsEnaStock) o;
	    // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
	    // require its own type makes this false, so a.equals(b) and b.equals(a) give the same
	    // answer.
	    if (!other.canEqual(this)) return false;
	    // Only fields declared in this class are compared; super.equals is not called, so the id,
	    // entid, sheetid and any other inherited state never affect the result.
	    final Object this$flag = this.getFlag();
	    final Object other$flag = other.getFlag();
	    // Null-safe comparison used for every field: two nulls match, a null against a value
	    // fails, and otherwise the value's own equals decides.
	    if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag)) return false;
	    final Object this$printcount = this.getPrintcount();
	    final Object other$printcount = other.getPrintcount();
	    if (this$printcount == null ? other$printcount != null : !this$printcount.equals(other$printcount)) return false;
	    final Object this$sheetdate = this.getSheetdate();
	    final Object other$sheetdate = other.getSheetdate();
	    // Date.equals compares the millisecond instant, so two dates that print alike but differ
	    // in milliseconds are unequal.
	    if (this$sheetdate == null ? other$sheetdate != null : !this$sheetdate.equals(other$sheetdate)) return false;
	    final Object this$sheetdateBt = this.getSheetdateBt();
	    final Object other$sheetdateBt = other.getSheetdateBt();
	    if (this$sheetdateBt == null ? other$sheetdateBt != null : !this$sheetdateBt.equals(other$sheetdateBt)) return false;
	    final Object this$refsheetid = this.getRefsheetid();
	    final Object other$refsheetid = other.getRefsheetid();
	    if (this$refsheetid == null ? other$refsheetid != null : !this$refsheetid.equals(other$refsheetid)) return false;
	    final Object this$shopid = this.getShopid();
	    final Object other$shopid = other.getShopid();
	    if (this$shopid == null ? other$shopid != null : !this$shopid.equals(other$shopid)) return false;
	    final Object this$ownerid = this.getOwnerid();
	    final Object other$ownerid = other.getOwnerid();
	    if (this$ownerid == null ? other$ownerid != null : !this$ownerid.equals(other$ownerid)) return false;
	    final Object this$ownername = this.getOwnername();
	    final Object other$ownername = other.getOwnername();
	    if (this$ownername == null ? other$ownername != null : !this$ownername.equals(other$ownername)) return false;
	    final Object this$deptid = this.getDeptid();
	    final Object other$deptid = other.getDeptid();
	    if (this$deptid == null ? other$deptid != null : !this$deptid.equals(other$deptid)) return false;
	    final Object this$deptname = this.getDeptname();
	    final Object other$deptname = other.getDeptname();
	    if (this$deptname == null ? other$deptname != null : !this$deptname.equals(other$deptname)) return false;
	    final Object this$str1 = this.getStr1();
	    final Object other$str1 = other.getStr1();
	    if (this$str1 == null ? other$str1 != null : !this$str1.equals(other$str1)) return false;
	    final Object this$str2 = this.getStr2();
	    final Object other$str2 = other.getStr2();
	    if (this$str2 == null ? other$str2 != null : !this$str2.equals(other$str2)) return false;
	    final Object this$str3 = this.getStr3();
	    final Object other$str3 = other.getStr3();
	    if (this$str3 == null ? other$str3 != null : !this$str3.equals(other$str3)) return false;
	    final Object this$flagBt = this.getFlagBt();
	    final Object other$flagBt = other.getFlagBt();
	    if (this$flagBt == null ? other$flagBt != null : !this$flagBt.equals(other$flagBt)) return false;
	    final Object this$prtmemo = this.getPrtmemo();
	    final Object other$prtmemo = other.getPrtmemo();
	    if (this$prtmemo == null ? other$prtmemo != null : !this$prtmemo.equals(other$prtmemo)) return false;
	    final Object this$note = this.getNote();
	    final Object other$note = other.getNote();
	    if (this$note == null ? other$note != null : !this$note.equals(other$note)) return false;
	    final Object this$pcsenastockitem = this.getPcsenastockitem();
	    final Object other$pcsenastockitem = other.getPcsenastockitem();
	    // List.equals compares the children pairwise in order, so the same items in a different
	    // order make the headers unequal, and each child's own equals decides the match.
	    if (this$pcsenastockitem == null ? other$pcsenastockitem != null : !this$pcsenastockitem.equals(other$pcsenastockitem)) return false;
	    final Object this$pcsenastocksitem = this.getPcsenastocksitem();
	    final Object other$pcsenastocksitem = other.getPcsenastocksitem();
	    if (this$pcsenastocksitem == null ? other$pcsenastocksitem != null : !this$pcsenastocksitem.equals(other$pcsenastocksitem)) return false;
	    final Object this$pcsenainstockitem = this.getPcsenainstockitem();
	    final Object other$pcsenainstockitem = other.getPcsenainstockitem();
	    if (this$pcsenainstockitem == null ? other$pcsenainstockitem != null : !this$pcsenainstockitem.equals(other$pcsenainstockitem)) return false;
	    // Reached only when all nineteen fields have matched.
	    return true;
	}
	
	protected boolean canEqual(final Object other) 
{
	    // Subclasses that add fields can override this to return true only for their own type,
	    // keeping equality symmetric with PcsEnaStock.
	    return other instanceof PcsEnaStock;
	}
	
	@Override
	    public int hashCode() 
{
	    
// Builds the hash from the same nineteen fields equals compares, so equal headers always get equal
// hashes; each step multiplies the running result by 59 and adds the field's hash, or 43 for null.
final int PRIME = 59;
	    // Worked example: with flag = 2 the first step gives 1 × 59 + 2 = 61, since an Integer
	    // hashes to its value; if printcount is null the next step gives 61 × 59 + 43 = 3642.
	    // Larger values wrap around silently in int arithmetic.
	    int result = 1;
	    final Object $flag = this.getFlag();
	    // Field order here differs from the declaration order but matches equals; reordering these
	    // lines changes every hash value while keeping hashCode consistent with equals.
	    result = result * PRIME + ($flag == null ? 43 : $flag.hashCode());
	    final Object $printcount = this.getPrintcount();
	    result = result * PRIME + ($printcount == null ? 43 : $printcount.hashCode());
	    final Object $sheetdate = this.getSheetdate();
	    result = result * PRIME + ($sheetdate == null ? 43 : $sheetdate.hashCode());
	    final Object $sheetdateBt = this.getSheetdateBt();
	    result = result * PRIME + ($sheetdateBt == null ? 43 : $sheetdateBt.hashCode());
	    final Object $refsheetid = this.getRefsheetid();
	    result = result * PRIME + ($refsheetid == null ? 43 : $refsheetid.hashCode());
	    final Object $shopid = this.getShopid();
	    result = result * PRIME + ($shopid == null ? 43 : $shopid.hashCode());
	    final Object $ownerid = this.getOwnerid();
	    result = result * PRIME + ($ownerid == null ? 43 : $ownerid.hashCode());
	    final Object $ownername = this.getOwnername();
	    result = result * PRIME + ($ownername == null ? 43 : $ownername.hashCode());
	    final Object $deptid = this.getDeptid();
	    result = result * PRIME + ($deptid == null ? 43 : $deptid.hashCode());
	    final Object $deptname = this.getDeptname();
	    result = result * PRIME + ($deptname == null ? 43 : $deptname.hashCode());
	    final Object $str1 = this.getStr1();
	    result = result * PRIME + ($str1 == null ? 43 : $str1.hashCode());
	    final Object $str2 = this.getStr2();
	    result = result * PRIME + ($str2 == null ? 43 : $str2.hashCode());
	    final Object $str3 = this.getStr3();
	    result = result * PRIME + ($str3 == null ? 43 : $str3.hashCode());
	    final Object $flagBt = this.getFlagBt();
	    result = result * PRIME + ($flagBt == null ? 43 : $flagBt.hashCode());
	    final Object $prtmemo = this.getPrtmemo();
	    result = result * PRIME + ($prtmemo == null ? 43 : $prtmemo.hashCode());
	    final Object $note = this.getNote();
	    result = result * PRIME + ($note == null ? 43 : $note.hashCode());
	    final Object $pcsenastockitem = this.getPcsenastockitem();
	    // A list's hash depends on its elements, so adding, removing or changing a child line
	    // after the header is put in a HashSet or used as a HashMap key leaves it filed under the
	    // old hash.
	    result = result * PRIME + ($pcsenastockitem == null ? 43 : $pcsenastockitem.hashCode());
	    final Object $pcsenastocksitem = this.getPcsenastocksitem();
	    result = result * PRIME + ($pcsenastocksitem == null ? 43 : $pcsenastocksitem.hashCode());
	    final Object $pcsenainstockitem = this.getPcsenainstockitem();
	    result = result * PRIME + ($pcsenainstockitem == null ? 43 : $pcsenainstockitem.hashCode());
	    // Inherited fields add nothing, so two headers that differ only in inherited state get the
	    // same hash, matching equals treating them as equal.
	    return result;
	}
	
	@Override
	    public String toString() 
{
	    // Each list is rendered through its own toString, which prints every child line, so the
	    // text grows with the number of items; inherited fields are not included.
	    return "PcsEnaStock(sheetdate=" + this.getSheetdate() + ", sheetdateBt=" + this.getSheetdateBt() + ", refsheetid=" + this.getRefsheetid() + ", shopid=" + this.getShopid() + ", ownerid=" + this.getOwnerid() + ", ownername=" + this.getOwnername() + ", deptid=" + this.getDeptid() + ", deptname=" + this.getDeptname() + ", str1=" + this.getStr1() + ", str2=" + this.getStr2() + ", str3=" + this.getStr3() + ", flag=" + this.getFlag() + ", flagBt=" + this.getFlagBt() + ", printcount=" + this.getPrintcount() + ", prtmemo=" + this.getPrtmemo() + ", note=" + this.getNote() + ", pcsenastockitem=" + this.getPcsenastockitem() + ", pcsenastocksitem=" + this.getPcsenastocksitem() + ", pcsenainstockitem=" + this.getPcsenainstockitem() + ")";
	}


}
