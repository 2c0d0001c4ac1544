/*
 * Holds one sheet header as a mutable bean. Bean Validation annotations mark which header values
 * are required and how long each string may be, and @ModelProperty gives each field a note and,
 * for sheetdate, query metadata. Values enter only through the setters, which store them as given,
 * so the constraints apply only when a validator is run on the object. The transient sheetdateBt
 * field carries a range parameter tied to sheetdate. equals, hashCode and toString all read the 33
 * fields declared here through their getters, and none of them uses state held in
 * BaseSheetHeadModel.
 */
package com.calnotor.isce.hm;

import com.product.model.isce.BaseSheetHeadModel;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.enums.QueryUsed;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.Date;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

public class HmOutStock extends BaseSheetHeadModel{
    //仓库编码
    @NotBlank(message="仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20",max = 20)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;

    //仓库名称
    @Length(message = "仓库名称[shopname]长度不能大于50",max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;

    //货主编码-
    @NotBlank(message="货主编码-[ownerid]不能为空")
    @Length(message = "货主编码-[ownerid]长度不能大于25",max = 25)
    @ModelProperty(value = "", note = "货主编码-")
    private String ownerid;

    //货主名称
    @Length(message = "货主名称[ownername]长度不能大于50",max = 50)
    @ModelProperty(value = "", note = "货主名称")
    private String ownername;

    //单据编号
    @NotBlank(message="单据编号[sheetid]不能为空")
    @Length(message = "单据编号[sheetid]长度不能大于64",max = 64)
    @ModelProperty(value = "", note = "单据编号")
    private String sheetid;

    //单据类型-
    @NotNull(message="单据类型-[sheettype]不能为空")
    @ModelProperty(value = "", note = "单据类型-")
    private Integer sheettype;

    //单据日期-
    @NotNull(message="单据日期-[sheetdate]不能为空")
    @ModelProperty(queryType = QueryUsed.UseBetween, value = "", note = "单据日期-", paramsField = "sheetdateBt")
    private Date sheetdate;

    @Transient
    private String sheetdateBt;

    //部门号-
    @NotBlank(message="部门号-[deptid]不能为空")
    @Length(message = "部门号-[deptid]长度不能大于25",max = 25)
    @ModelProperty(value = "", note = "部门号-")
    private String deptid;

    //部门名称
    @Length(message = "部门名称[deptname]长度不能大于50",max = 50)
    @ModelProperty(value = "", note = "部门名称")
    private String deptname;

    //转入部门
    @NotBlank(message="转入部门[todeptid]不能为空")
    @Length(message = "转入部门[todeptid]长度不能大于10",max = 10)
    @ModelProperty(value = "", note = "转入部门")
    private String todeptid;

    //转入部门名称
    @Length(message = "转入部门名称[todeptname]长度不能大于50",max = 50)
    @ModelProperty(value = "", note = "转入部门名称")
    private String todeptname;

    //补货分区
    @Length(message = "补货分区[hmzoneno]长度不能大于20",max = 20)
    @ModelProperty(value = "", note = "补货分区")
    private String hmzoneno;

    //补货分区名称
    @Length(message = "补货分区名称[hmzonename]长度不能大于50",max = 50)
    @ModelProperty(value = "", note = "补货分区名称")
    private String hmzonename;

    //相关单号
    @Length(message = "相关单号[refsheetid]长度不能大于64",max = 64)
    @ModelProperty(value = "", note = "相关单号")
    private String refsheetid;

    //发单人员
    @Length(message = "发单人员[assignworker]长度不能大于25",max = 25)
    @ModelProperty(value = "", note = "发单人员")
    private String assignworker;

    //发单日期
    @ModelProperty(value = "", note = "发单日期")
    private Date assigndate;

    //作业人员-
    @Length(message = "作业人员-[operator]长度不能大于20",max = 20)
    @ModelProperty(value = "", note = "作业人员-")
    private String operator;

    //作业日期-
    @ModelProperty(value = "", note = "作业日期-")
    private Date operatedate;

    //起始巷道
    @Length(message = "起始巷道[strroadway]长度不能大于25",max = 25)
    @ModelProperty(value = "", note = "起始巷道")
    private String strroadway;

    //拣货类型P:整板 C:整箱 B:拆零
    @NotBlank(message="拣货类型P:整板 C:整箱 B:拆零[operatetype]不能为空")
    @Length(message = "拣货类型P:整板 C:整箱 B:拆零[operatetype]长度不能大于1",max = 1)
    @ModelProperty(value = "", note = "拣货类型P:整板 C:整箱 B:拆零")
    private String operatetype;

    //自定义1
    @Length(message = "自定义1[str1]长度不能大于50",max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    //自定义2
    @Length(message = "自定义2[str2]长度不能大于50",max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    //自定义3
    @Length(message = "自定义3[str3]长度不能大于50",max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    //单据状态
    @NotNull(message="单据状态[flag]不能为空")
    @ModelProperty(value = "", note = "单据状态")
    private Integer flag;

    //打印次数-
    @ModelProperty(value = "", note = "打印次数-")
    private Integer printcount;

    //打印人员
    @Length(message = "打印人员[prtmemo]长度不能大于512",max = 512)
    @ModelProperty(value = "", note = "打印人员")
    private String prtmemo;

    //备注-
    @Length(message = "备注-[note]长度不能大于100",max = 100)
    @ModelProperty(value = "", note = "备注-")
    private String note;

    //分库特征码
    @NotBlank(message="分库特征码[dbsplitcode]不能为空")
    @Length(message = "分库特征码[dbsplitcode]长度不能大于20",max = 20)
    @ModelProperty(value = "", note = "分库特征码")
    private String dbsplitcode;

    //编辑人-
    @Length(message = "编辑人-[editor]长度不能大于20",max = 20)
    @ModelProperty(value = "", note = "编辑人-")
    private String editor;

    //编辑时间-
    @ModelProperty(value = "", note = "编辑时间-")
    private Date editdate;

    //审核人-
    @Length(message = "审核人-[checker]长度不能大于20",max = 20)
    @ModelProperty(value = "", note = "审核人-")
    private String checker;

    //审核时间-
    @ModelProperty(value = "", note = "审核时间-")
    private Date checkdate;


    /**
     * Each getter returns its field as stored. Any field can be null here, required ones included,
     * until a setter fills it. equals, hashCode and toString read values through these getters
     * rather than the fields, so a subclass that overrides a getter also changes what those three
     * methods see.
     */
    public String getShopid(){
        return shopid;
    }
    public String getShopname(){
        return shopname;
    }
    public String getOwnerid(){
        return ownerid;
    }
    public String getOwnername(){
        return ownername;
    }
    public String getSheetid(){
        return sheetid;
    }
    public Integer getSheettype(){
        return sheettype;
    }
    /**
     * Returns the same Date instance the setter stored, not a copy. A caller that mutates it
     * changes this header's sheetdate, and with it the results of equals and hashCode.
     */
    public Date getSheetdate(){
        return sheetdate;
    }
    /**
     * Returns the raw query parameter exactly as set. No code in this class parses it or checks it
     * against sheetdate.
     */
    public String getSheetdateBt(){
        return sheetdateBt;
    }
    public String getDeptid(){
        return deptid;
    }
    public String getDeptname(){
        return deptname;
    }
    public String getTodeptid(){
        return todeptid;
    }
    public String getTodeptname(){
        return todeptname;
    }
    public String getHmzoneno(){
        return hmzoneno;
    }
    public String getHmzonename(){
        return hmzonename;
    }
    public String getRefsheetid(){
        return refsheetid;
    }
    public String getAssignworker(){
        return assignworker;
    }
    public Date getAssigndate(){
        return assigndate;
    }
    public String getOperator(){
        return operator;
    }
    public Date getOperatedate(){
        return operatedate;
    }
    public String getStrroadway(){
        return strroadway;
    }
    public String getOperatetype(){
        return operatetype;
    }
    public String getStr1(){
        return str1;
    }
    public String getStr2(){
        return str2;
    }
    public String getStr3(){
        return str3;
    }
    public Integer getFlag(){
        return flag;
    }
    /**
     * printcount has no validation annotation at all, so null, zero and negative counts are all
     * accepted.
     */
    public Integer getPrintcount(){
        return printcount;
    }
    /**
     * prtmemo allows up to 512 characters, the largest limit in this class, and it is printed in
     * full by toString.
     */
    public String getPrtmemo(){
        return prtmemo;
    }
    public String getNote(){
        return note;
    }
    /**
     * dbsplitcode is required and limited to 20 characters, like shopid.
     */
    public String getDbsplitcode(){
        return dbsplitcode;
    }
    public String getEditor(){
        return editor;
    }
    public Date getEditdate(){
        return editdate;
    }
    public String getChecker(){
        return checker;
    }
    public Date getCheckdate(){
        return checkdate;
    }


    /**
     * Setters assign without checking, trimming or copying. A blank or overlong value is stored as
     * given and is reported only when the object is validated.
     */
    public void setShopid(final String shopid){
        this.shopid=shopid;
    }

    public void setShopname(final String shopname){
        this.shopname=shopname;
    }

    public void setOwnerid(final String ownerid){
        this.ownerid=ownerid;
    }

    public void setOwnername(final String ownername){
        this.ownername=ownername;
    }

    public void setSheetid(final String sheetid){
        this.sheetid=sheetid;
    }

    public void setSheettype(final Integer sheettype){
        this.sheettype=sheettype;
    }

    /**
     * Stores the caller's Date reference itself, so later changes the caller makes to that Date
     * show up in this header.
     */
    public void setSheetdate(final Date sheetdate){
        this.sheetdate=sheetdate;
    }

    /**
     * Sets only the range parameter. sheetdate is left unchanged, and the two values are never
     * checked against each other here.
     */
    public void setSheetdateBt(final String sheetdateBt){
        this.sheetdateBt=sheetdateBt;
    }

    public void setDeptid(final String deptid){
        this.deptid=deptid;
    }

    public void setDeptname(final String deptname){
        this.deptname=deptname;
    }

    /**
     * todeptid allows at most 10 characters under validation, fewer than the 25 allowed for
     * deptid. A 12-character deptid copied in through this setter is stored but fails validation.
     */
    public void setTodeptid(final String todeptid){
        this.todeptid=todeptid;
    }

    public void setTodeptname(final String todeptname){
        this.todeptname=todeptname;
    }

    public void setHmzoneno(final String hmzoneno){
        this.hmzoneno=hmzoneno;
    }

    public void setHmzonename(final String hmzonename){
        this.hmzonename=hmzonename;
    }

    public void setRefsheetid(final String refsheetid){
        this.refsheetid=refsheetid;
    }

    public void setAssignworker(final String assignworker){
        this.assignworker=assignworker;
    }

    public void setAssigndate(final Date assigndate){
        this.assigndate=assigndate;
    }

    public void setOperator(final String operator){
        this.operator=operator;
    }

    public void setOperatedate(final Date operatedate){
        this.operatedate=operatedate;
    }

    public void setStrroadway(final String strroadway){
        this.strroadway=strroadway;
    }

    /**
     * Stores the pick type as given; a lowercase or multi-character value is caught only by
     * validation.
     */
    public void setOperatetype(final String operatetype){
        this.operatetype=operatetype;
    }

    public void setStr1(final String str1){
        this.str1=str1;
    }

    public void setStr2(final String str2){
        this.str2=str2;
    }

    public void setStr3(final String str3){
        this.str3=str3;
    }

    /**
     * flag is required, so leaving it unset or setting it to null fails validation.
     */
    public void setFlag(final Integer flag){
        this.flag=flag;
    }

    public void setPrintcount(final Integer printcount){
        this.printcount=printcount;
    }

    public void setPrtmemo(final String prtmemo){
        this.prtmemo=prtmemo;
    }

    public void setNote(final String note){
        this.note=note;
    }

    public void setDbsplitcode(final String dbsplitcode){
        this.dbsplitcode=dbsplitcode;
    }

    public void setEditor(final String editor){
        this.editor=editor;
    }

    public void setEditdate(final Date editdate){
        this.editdate=editdate;
    }

    public void setChecker(final String checker){
        this.checker=checker;
    }

    public void setCheckdate(final Date checkdate){
        this.checkdate=checkdate;
    }


    /**
     * Compares the 33 fields declared in this class and returns false at the first mismatch.
     * Integer and Date values are compared with equals, so two distinct Integer objects holding 5
     * match, and two Dates match only when they hold the same millisecond. BaseSheetHeadModel
     * state is never consulted, because super.equals is not called.
     */
    public boolean equals(final Object o) {
        // Comparing an object with itself returns true without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false. Instances of subclasses
        // pass this test and are filtered by canEqual next.
        if (!(o instanceof HmOutStock)) return false;
        final HmOutStock other = (HmOutStock) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type rejects a plain HmOutStock here, which keeps a.equals(b) and
        // b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        // The Integer fields are compared first, then the strings and dates, roughly in
        // declaration order. The order affects only which mismatch ends the method, not the
        // result.
        final Object this$sheettype = this.getSheettype();
        final Object other$sheettype = other.getSheettype();
        // Null-safe test used for every field: both null counts as equal, one null against a value
        // is a mismatch, and otherwise the value's own equals decides.
        if (this$sheettype == null ? other$sheettype != null : !this$sheettype.equals(other$sheettype)) return false;
        final Object this$flag = this.getFlag();
        final Object other$flag = other.getFlag();
        if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag)) return false;
        final Object this$printcount = this.getPrintcount();
        final Object other$printcount = other.getPrintcount();
        if (this$printcount == null ? other$printcount != null : !this$printcount.equals(other$printcount))
            return false;
        // String comparison is exact and case-sensitive, so "A01" and "a01" or "A01 " differ.
        final Object this$shopid = this.getShopid();
        final Object other$shopid = other.getShopid();
        if (this$shopid == null ? other$shopid != null : !this$shopid.equals(other$shopid)) return false;
        final Object this$shopname = this.getShopname();
        final Object other$shopname = other.getShopname();
        if (this$shopname == null ? other$shopname != null : !this$shopname.equals(other$shopname)) return false;
        final Object this$ownerid = this.getOwnerid();
        final Object other$ownerid = other.getOwnerid();
        if (this$ownerid == null ? other$ownerid != null : !this$ownerid.equals(other$ownerid)) return false;
        final Object this$ownername = this.getOwnername();
        final Object other$ownername = other.getOwnername();
        if (this$ownername == null ? other$ownername != null : !this$ownername.equals(other$ownername)) return false;
        final Object this$sheetid = this.getSheetid();
        final Object other$sheetid = other.getSheetid();
        if (this$sheetid == null ? other$sheetid != null : !this$sheetid.equals(other$sheetid)) return false;
        final Object this$sheetdate = this.getSheetdate();
        final Object other$sheetdate = other.getSheetdate();
        if (this$sheetdate == null ? other$sheetdate != null : !this$sheetdate.equals(other$sheetdate)) return false;
        // The transient query parameter is compared like stored data.
        final Object this$sheetdateBt = this.getSheetdateBt();
        final Object other$sheetdateBt = other.getSheetdateBt();
        if (this$sheetdateBt == null ? other$sheetdateBt != null : !this$sheetdateBt.equals(other$sheetdateBt))
            return false;
        final Object this$deptid = this.getDeptid();
        final Object other$deptid = other.getDeptid();
        if (this$deptid == null ? other$deptid != null : !this$deptid.equals(other$deptid)) return false;
        final Object this$deptname = this.getDeptname();
        final Object other$deptname = other.getDeptname();
        if (this$deptname == null ? other$deptname != null : !this$deptname.equals(other$deptname)) return false;
        final Object this$todeptid = this.getTodeptid();
        final Object other$todeptid = other.getTodeptid();
        if (this$todeptid == null ? other$todeptid != null : !this$todeptid.equals(other$todeptid)) return false;
        final Object this$todeptname = this.getTodeptname();
        final Object other$todeptname = other.getTodeptname();
        if (this$todeptname == null ? other$todeptname != null : !this$todeptname.equals(other$todeptname))
            return false;
        final Object this$hmzoneno = this.getHmzoneno();
        final Object other$hmzoneno = other.getHmzoneno();
        if (this$hmzoneno == null ? other$hmzoneno != null : !this$hmzoneno.equals(other$hmzoneno)) return false;
        final Object this$hmzonename = this.getHmzonename();
        final Object other$hmzonename = other.getHmzonename();
        if (this$hmzonename == null ? other$hmzonename != null : !this$hmzonename.equals(other$hmzonename))
            return false;
        final Object this$refsheetid = this.getRefsheetid();
        final Object other$refsheetid = other.getRefsheetid();
        if (this$refsheetid == null ? other$refsheetid != null : !this$refsheetid.equals(other$refsheetid))
            return false;
        final Object this$assignworker = this.getAssignworker();
        final Object other$assignworker = other.getAssignworker();
        if (this$assignworker == null ? other$assignworker != null : !this$assignworker.equals(other$assignworker))
            return false;
        final Object this$assigndate = this.getAssigndate();
        final Object other$assigndate = other.getAssigndate();
        if (this$assigndate == null ? other$assigndate != null : !this$assigndate.equals(other$assigndate))
            return false;
        final Object this$operator = this.getOperator();
        final Object other$operator = other.getOperator();
        if (this$operator == null ? other$operator != null : !this$operator.equals(other$operator)) return false;
        final Object this$operatedate = this.getOperatedate();
        final Object other$operatedate = other.getOperatedate();
        if (this$operatedate == null ? other$operatedate != null : !this$operatedate.equals(other$operatedate))
            return false;
        final Object this$strroadway = this.getStrroadway();
        final Object other$strroadway = other.getStrroadway();
        if (this$strroadway == null ? other$strroadway != null : !this$strroadway.equals(other$strroadway))
            return false;
        final Object this$operatetype = this.getOperatetype();
        final Object other$operatetype = other.getOperatetype();
        if (this$operatetype == null ? other$operatetype != null : !this$operatetype.equals(other$operatetype))
            return false;
        final Object this$str1 = this.getStr1();
        final Object other$str1 = other.getStr1();
        if (this$str1 == null ? other$str1 != null : !this$str1.equals(other$str1)) return false;
        final Object this$str2 = this.getStr2();
        final Object other$str2 = other.getStr2();
        if (this$str2 == null ? other$str2 != null : !this$str2.equals(other$str2)) return false;
        final Object this$str3 = this.getStr3();
        final Object other$str3 = other.getStr3();
        if (this$str3 == null ? other$str3 != null : !this$str3.equals(other$str3)) return false;
        final Object this$prtmemo = this.getPrtmemo();
        final Object other$prtmemo = other.getPrtmemo();
        if (this$prtmemo == null ? other$prtmemo != null : !this$prtmemo.equals(other$prtmemo)) return false;
        final Object this$note = this.getNote();
        final Object other$note = other.getNote();
        if (this$note == null ? other$note != null : !this$note.equals(other$note)) return false;
        final Object this$dbsplitcode = this.getDbsplitcode();
        final Object other$dbsplitcode = other.getDbsplitcode();
        if (this$dbsplitcode == null ? other$dbsplitcode != null : !this$dbsplitcode.equals(other$dbsplitcode))
            return false;
        final Object this$editor = this.getEditor();
        final Object other$editor = other.getEditor();
        if (this$editor == null ? other$editor != null : !this$editor.equals(other$editor)) return false;
        final Object this$editdate = this.getEditdate();
        final Object other$editdate = other.getEditdate();
        if (this$editdate == null ? other$editdate != null : !this$editdate.equals(other$editdate)) return false;
        final Object this$checker = this.getChecker();
        final Object other$checker = other.getChecker();
        if (this$checker == null ? other$checker != null : !this$checker.equals(other$checker)) return false;
        final Object this$checkdate = this.getCheckdate();
        final Object other$checkdate = other.getCheckdate();
        if (this$checkdate == null ? other$checkdate != null : !this$checkdate.equals(other$checkdate)) return false;
        // Reached only when all 33 fields matched.
        return true;
    }

    /**
     * equals calls this on the other object. A subclass that adds fields to equality overrides it
     * to accept only its own type, so that a base instance cannot equal a subclass instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof HmOutStock;
    }

    /**
     * Hashes the same 33 fields that equals compares, so equal objects get equal hashes. Any
     * change to a compared field, including a mutated Date, changes the hash, which matters while
     * the header sits in a HashSet or serves as a HashMap key.
     */
    public int hashCode() {
        // Starting from 1, each field multiplies the running result by 59 and adds the field's
        // hash, or 43 when the field is null. With every field null, the first two steps give
        // 1*59+43 = 102 and then 102*59+43 = 6061.
        final int PRIME = 59;
        // Across 33 multiplications the value overflows int and wraps around silently. That only
        // mixes the bits; it never throws.
        int result = 1;
        final Object $sheettype = this.getSheettype();
        // Integer.hashCode is the value itself, so sheettype 5 as the first term gives 1*59+5 =
        // 64. Swapping the order of any two terms changes the hash of nearly every object.
        result = result * PRIME + ($sheettype == null ? 43 : $sheettype.hashCode());
        final Object $flag = this.getFlag();
        result = result * PRIME + ($flag == null ? 43 : $flag.hashCode());
        final Object $printcount = this.getPrintcount();
        result = result * PRIME + ($printcount == null ? 43 : $printcount.hashCode());
        final Object $shopid = this.getShopid();
        result = result * PRIME + ($shopid == null ? 43 : $shopid.hashCode());
        final Object $shopname = this.getShopname();
        result = result * PRIME + ($shopname == null ? 43 : $shopname.hashCode());
        final Object $ownerid = this.getOwnerid();
        result = result * PRIME + ($ownerid == null ? 43 : $ownerid.hashCode());
        final Object $ownername = this.getOwnername();
        result = result * PRIME + ($ownername == null ? 43 : $ownername.hashCode());
        final Object $sheetid = this.getSheetid();
        result = result * PRIME + ($sheetid == null ? 43 : $sheetid.hashCode());
        final Object $sheetdate = this.getSheetdate();
        result = result * PRIME + ($sheetdate == null ? 43 : $sheetdate.hashCode());
        final Object $sheetdateBt = this.getSheetdateBt();
        // sheetdateBt is included here as well, matching equals, so changing the query parameter
        // changes the hash.
        result = result * PRIME + ($sheetdateBt == null ? 43 : $sheetdateBt.hashCode());
        final Object $deptid = this.getDeptid();
        result = result * PRIME + ($deptid == null ? 43 : $deptid.hashCode());
        final Object $deptname = this.getDeptname();
        result = result * PRIME + ($deptname == null ? 43 : $deptname.hashCode());
        final Object $todeptid = this.getTodeptid();
        result = result * PRIME + ($todeptid == null ? 43 : $todeptid.hashCode());
        final Object $todeptname = this.getTodeptname();
        result = result * PRIME + ($todeptname == null ? 43 : $todeptname.hashCode());
        final Object $hmzoneno = this.getHmzoneno();
        result = result * PRIME + ($hmzoneno == null ? 43 : $hmzoneno.hashCode());
        final Object $hmzonename = this.getHmzonename();
        result = result * PRIME + ($hmzonename == null ? 43 : $hmzonename.hashCode());
        final Object $refsheetid = this.getRefsheetid();
        result = result * PRIME + ($refsheetid == null ? 43 : $refsheetid.hashCode());
        final Object $assignworker = this.getAssignworker();
        result = result * PRIME + ($assignworker == null ? 43 : $assignworker.hashCode());
        final Object $assigndate = this.getAssigndate();
        result = result * PRIME + ($assigndate == null ? 43 : $assigndate.hashCode());
        final Object $operator = this.getOperator();
        result = result * PRIME + ($operator == null ? 43 : $operator.hashCode());
        final Object $operatedate = this.getOperatedate();
        result = result * PRIME + ($operatedate == null ? 43 : $operatedate.hashCode());
        final Object $strroadway = this.getStrroadway();
        result = result * PRIME + ($strroadway == null ? 43 : $strroadway.hashCode());
        final Object $operatetype = this.getOperatetype();
        result = result * PRIME + ($operatetype == null ? 43 : $operatetype.hashCode());
        final Object $str1 = this.getStr1();
        result = result * PRIME + ($str1 == null ? 43 : $str1.hashCode());
        final Object $str2 = this.getStr2();
        result = result * PRIME + ($str2 == null ? 43 : $str2.hashCode());
        final Object $str3 = this.getStr3();
        result = result * PRIME + ($str3 == null ? 43 : $str3.hashCode());
        final Object $prtmemo = this.getPrtmemo();
        result = result * PRIME + ($prtmemo == null ? 43 : $prtmemo.hashCode());
        final Object $note = this.getNote();
        result = result * PRIME + ($note == null ? 43 : $note.hashCode());
        final Object $dbsplitcode = this.getDbsplitcode();
        result = result * PRIME + ($dbsplitcode == null ? 43 : $dbsplitcode.hashCode());
        final Object $editor = this.getEditor();
        result = result * PRIME + ($editor == null ? 43 : $editor.hashCode());
        final Object $editdate = this.getEditdate();
        result = result * PRIME + ($editdate == null ? 43 : $editdate.hashCode());
        final Object $checker = this.getChecker();
        result = result * PRIME + ($checker == null ? 43 : $checker.hashCode());
        final Object $checkdate = this.getCheckdate();
        // The last term is checkdate; the method then returns the accumulated result without any
        // further mixing.
        result = result * PRIME + ($checkdate == null ? 43 : $checkdate.hashCode());
        return result;
    }

    /**
     * Builds one line listing the 33 fields in declaration order. String concatenation prints null
     * fields as "null" and Dates through Date.toString. Inherited fields are left out, and the
     * field order here differs from equals and hashCode, which begin with the Integer fields.
     */
    public String toString() {
        // The whole description is one concatenation, so every getter is called once per toString
        // call.
        return "HmOutStock(shopid=" + this.getShopid() + ", shopname=" + this.getShopname() + ", ownerid=" + this.getOwnerid() + ", ownername=" + this.getOwnername() + ", sheetid=" + this.getSheetid() + ", sheettype=" + this.getSheettype() + ", sheetdate=" + this.getSheetdate() + ", sheetdateBt=" + this.getSheetdateBt() + ", deptid=" + this.getDeptid() + ", deptname=" + this.getDeptname() + ", todeptid=" + this.getTodeptid() + ", todeptname=" + this.getTodeptname() + ", hmzoneno=" + this.getHmzoneno() + ", hmzonename=" + this.getHmzonename() + ", refsheetid=" + this.getRefsheetid() + ", assignworker=" + this.getAssignworker() + ", assigndate=" + this.getAssigndate() + ", operator=" + this.getOperator() + ", operatedate=" + this.getOperatedate() + ", strroadway=" + this.getStrroadway() + ", operatetype=" + this.getOperatetype() + ", str1=" + this.getStr1() + ", str2=" + this.getStr2() + ", str3=" + this.getStr3() + ", flag=" + this.getFlag() + ", printcount=" + this.getPrintcount() + ", prtmemo=" + this.getPrtmemo() + ", note=" + this.getNote() + ", dbsplitcode=" + this.getDbsplitcode() + ", editor=" + this.getEditor() + ", editdate=" + this.getEditdate() + ", checker=" + this.getChecker() + ", checkdate=" + this.getCheckdate() + ")";
    }
}
