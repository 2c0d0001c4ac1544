/*
 * Holds one purchase document header with its list of SdSkuInfo line items. It is a mutable,
 * Serializable bean, and its accessors read and write fields with no checks. Some fields start
 * with defaults: "0" for PurFlag, the four counter fields and ISDUTYFREE, and 0 for ReceiveType.
 * The rest start as null. equals, hashCode and toString all read the 23 fields through their
 * getters, and equals and hashCode visit them in the same order, so instances that compare equal
 * also hash equally. Line items take part through the list's own equals, hashCode and toString,
 * which call SdSkuInfo's.
 */
package com.calnotor.isce.sd;

import java.io.Serializable;
import java.util.List;

/**
 * 采购单据.
 */
public class PurchaseDTO implements Serializable {
    /**
     * 库位.
     */
    private String PalletZone;
    /**
     * 客户ID.
     */
    private String CustomID;
    /**
     * 部门ID.
     */
    private String DeptId;
    /**
     * 单据号.
     */
    private String SheetId;
    /**
     * 单据类型
     */
    private Integer SheetType;
    /**
     * 采购标记
     */
    private String PurFlag = "0";
    /**
     * 收货方式
     */
    private Integer ReceiveType = 0;
    /**
     * 供应商ID
     */
    private String VenderId;
    /**
     * 出库柜组
     */
    private String OUTCOUNTERID = "0";
    /**
     * 出库柜组名称
     */
    private String OUTCOUNTERNAME = "0";
    /**
     * 进入柜组
     */
    private String INCOUNTERID = "0";
    /**
     * 进入柜组名称
     */
    private String INCOUNTERNAME = "0";
    /**
     * 参考单号.
     */
    private String RefsheetId;
    /**
     * Has no default, so it stays null until setVrefsheetid is called. Like every other field, it
     * takes part in equals, hashCode and toString.
     */
    private String Vrefsheetid;
    /**
     * 业务单据日期
     */
    private String Sdate;
    /**
     * 审核人
     */
    private String Checker;
    /**
     * 业务类型
     */
    private String Type;
    /**
     * 采购日期
     */
    private String PurDate;
    /**
     * 起效日期.
     */
    private String ValidDate;
    /**
     * 终止日期.
     */
    private String Enddate;
    /**
     * 是否免税
     */
    private String ISDUTYFREE = "0";
    /**
     * 备注
     */
    private String Notes;
    /**
     * 商品明细
     */
    private List<SdSkuInfo> sku_list;

    /**
     * 库位.
     *
     * @return String
     */
    public String getPalletZone() {
        return PalletZone;
    }

    /**
     * 客户ID.
     *
     * @return String
     */
    public String getCustomID() {
        return this.CustomID;
    }

    /**
     * 部门ID.
     *
     * @return String
     */
    public String getDeptId() {
        return this.DeptId;
    }

    /**
     * 单据号.
     *
     * @return String
     */
    public String getSheetId() {
        return this.SheetId;
    }

    /**
     * 单据类型.
     *
     * @return Integer
     */
    public Integer getSheetType() {
        // There is no default, so this returns null until setSheetType runs, and unboxing it to
        // int before then throws NullPointerException.
        return this.SheetType;
    }

    /**
     * 采购标记.
     *
     * @return String
     */
    public String getPurFlag() {
        // Returns "0" on a new instance because of the field default; only setPurFlag can make it
        // null.
        return this.PurFlag;
    }

    /**
     * 收货方式.
     *
     * @return Integer
     */
    public Integer getReceiveType() {
        // Returns 0 on a new instance, so unboxing to int throws NullPointerException only after
        // setReceiveType(null).
        return this.ReceiveType;
    }

    /**
     * 供应商ID.
     *
     * @return String
     */
    public String getVenderId() {
        return this.VenderId;
    }

    /**
     * 出库柜组.
     *
     * @return String
     */
    public String getOUTCOUNTERID() {
        // Like the other three counter getters, this returns "0" rather than null until a setter
        // overwrites it.
        return this.OUTCOUNTERID;
    }

    /**
     * 出库柜组名称.
     *
     * @return String
     */
    public String getOUTCOUNTERNAME() {
        return this.OUTCOUNTERNAME;
    }

    /**
     * 进入柜组.
     *
     * @return String
     */
    public String getINCOUNTERID() {
        return this.INCOUNTERID;
    }

    /**
     * 进入柜组名称.
     *
     * @return String
     */
    public String getINCOUNTERNAME() {
        return this.INCOUNTERNAME;
    }

    /**
     * 参考单号.
     *
     * @return String
     */
    public String getRefsheetId() {
        return this.RefsheetId;
    }

    public String getVrefsheetid() {
        return this.Vrefsheetid;
    }

    /**
     * 业务单据日期.
     *
     * @return String
     */
    public String getSdate() {
        return this.Sdate;
    }

    /**
     * 审核人.
     *
     * @return String
     */
    public String getChecker() {
        return this.Checker;
    }

    /**
     * 业务类型.
     *
     * @return String
     */
    public String getType() {
        return this.Type;
    }

    /**
     * 采购日期.
     *
     * @return String
     */
    public String getPurDate() {
        return this.PurDate;
    }

    /**
     * 起效日期.
     *
     * @return String
     */
    public String getValidDate() {
        return this.ValidDate;
    }

    /**
     * 终止日期.
     *
     * @return String
     */
    public String getEnddate() {
        return this.Enddate;
    }

    /**
     * 是否免税.
     *
     * @return String
     */
    public String getISDUTYFREE() {
        // Returns "0" on a new instance; the value is compared as a plain string, so it matches
        // only the exact same text.
        return this.ISDUTYFREE;
    }

    /**
     * 备注.
     *
     * @return String
     */
    public String getNotes() {
        return this.Notes;
    }

    /**
     * 商品明细.
     *
     * @return List
     */
    public List<SdSkuInfo> getSku_list() {
        // Returns the same List reference that setSku_list stored, so changes made through it show
        // up in this object's equals, hashCode and toString.
        return this.sku_list;
    }

    /**
     * 库位.
     *
     * @param PalletZone PalletZone
     */
    public void setPalletZone(final String PalletZone) {
        this.PalletZone = PalletZone;
    }

    /**
     * 客户ID.
     *
     * @param CustomID CustomID
     */
    public void setCustomID(final String CustomID) {
        this.CustomID = CustomID;
    }

    /**
     * 部门ID.
     *
     * @param DeptId DeptId
     */
    public void setDeptId(final String DeptId) {
        this.DeptId = DeptId;
    }

    /**
     * 单据号.
     *
     * @param SheetId SheetId
     */
    public void setSheetId(final String SheetId) {
        this.SheetId = SheetId;
    }

    /**
     * 单据类型.
     *
     * @param SheetType SheetType
     */
    public void setSheetType(final Integer SheetType) {
        // Accepts null, which makes getSheetType return null and equals match it only against
        // another null.
        this.SheetType = SheetType;
    }

    /**
     * 采购标记.
     *
     * @param PurFlag PurFlag
     */
    public void setPurFlag(final String PurFlag) {
        // Overwrites the "0" default; null is accepted and then matches only another null in
        // equals.
        this.PurFlag = PurFlag;
    }

    /**
     * 收货方式.
     *
     * @param ReceiveType ReceiveType
     */
    public void setReceiveType(final Integer ReceiveType) {
        // Replaces the 0 default; passing null removes the non-null guarantee that a new instance
        // has.
        this.ReceiveType = ReceiveType;
    }

    /**
     * 供应商ID.
     *
     * @param VenderId VenderId
     */
    public void setVenderId(final String VenderId) {
        this.VenderId = VenderId;
    }

    /**
     * 出库柜组.
     *
     * @param OUTCOUNTERID OUTCOUNTERID
     */
    public void setOUTCOUNTERID(final String OUTCOUNTERID) {
        this.OUTCOUNTERID = OUTCOUNTERID;
    }

    /**
     * 出库柜组名称.
     *
     * @param OUTCOUNTERNAME OUTCOUNTERNAME
     */
    public void setOUTCOUNTERNAME(final String OUTCOUNTERNAME) {
        this.OUTCOUNTERNAME = OUTCOUNTERNAME;
    }

    /**
     * 进入柜组.
     *
     * @param INCOUNTERID INCOUNTERID
     */
    public void setINCOUNTERID(final String INCOUNTERID) {
        this.INCOUNTERID = INCOUNTERID;
    }

    /**
     * 进入柜组名称.
     *
     * @param INCOUNTERNAME INCOUNTERNAME
     */
    public void setINCOUNTERNAME(final String INCOUNTERNAME) {
        this.INCOUNTERNAME = INCOUNTERNAME;
    }

    /**
     * 参考单号.
     *
     * @param RefsheetId RefsheetId
     */
    public void setRefsheetId(final String RefsheetId) {
        this.RefsheetId = RefsheetId;
    }

    public void setVrefsheetid(final String Vrefsheetid) {
        this.Vrefsheetid = Vrefsheetid;
    }

    /**
     * 业务单据日期.
     *
     * @param Sdate Sdate
     */
    public void setSdate(final String Sdate) {
        this.Sdate = Sdate;
    }

    /**
     * 审核人.
     *
     * @param Checker Checker
     */
    public void setChecker(final String Checker) {
        this.Checker = Checker;
    }

    /**
     * 业务类型.
     *
     * @param Type Type
     */
    public void setType(final String Type) {
        this.Type = Type;
    }

    /**
     * 采购日期.
     *
     * @param PurDate PurDate
     */
    public void setPurDate(final String PurDate) {
        this.PurDate = PurDate;
    }

    /**
     * 起效日期.
     *
     * @param ValidDate ValidDate
     */
    public void setValidDate(final String ValidDate) {
        this.ValidDate = ValidDate;
    }

    /**
     * 终止日期.
     *
     * @param Enddate Enddate
     */
    public void setEnddate(final String Enddate) {
        this.Enddate = Enddate;
    }

    /**
     * 是否免税.
     *
     * @param ISDUTYFREE ISDUTYFREE
     */
    public void setISDUTYFREE(final String ISDUTYFREE) {
        this.ISDUTYFREE = ISDUTYFREE;
    }

    /**
     * 备注.
     *
     * @param Notes Notes
     */
    public void setNotes(final String Notes) {
        this.Notes = Notes;
    }

    /**
     * 商品明细.
     *
     * @param sku_list sku_list
     */
    public void setSku_list(final List<SdSkuInfo> sku_list) {
        // Keeps the caller's list itself, not a copy, so adding or removing items later through
        // either reference changes this object, its hash code included.
        this.sku_list = sku_list;
    }

    /**
     * Two documents are equal only when each of the 23 fields matches, with null matching only
     * null. The first differing field ends the comparison and returns false.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference skips every field check.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof PurchaseDTO)) {
            return false;
        }
        final PurchaseDTO other = (PurchaseDTO) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to demand its own type makes both a.equals(b) and b.equals(a) false, which keeps equals
        // symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$SheetType = this.getSheetType();
        final Object other$SheetType = other.getSheetType();
        // Both null counts as a match and exactly one null as a mismatch; otherwise Integer.equals
        // compares values. For example, SheetType 1 and 1 match, while null and 1 do not.
        if (this$SheetType == null ? other$SheetType != null : !this$SheetType.equals(other$SheetType)) {
            return false;
        }
        final Object this$ReceiveType = this.getReceiveType();
        final Object other$ReceiveType = other.getReceiveType();
        if (this$ReceiveType == null ? other$ReceiveType != null : !this$ReceiveType.equals(other$ReceiveType)) {
            return false;
        }
        final Object this$PalletZone = this.getPalletZone();
        final Object other$PalletZone = other.getPalletZone();
        if (this$PalletZone == null ? other$PalletZone != null : !this$PalletZone.equals(other$PalletZone)) {
            return false;
        }
        final Object this$CustomID = this.getCustomID();
        final Object other$CustomID = other.getCustomID();
        if (this$CustomID == null ? other$CustomID != null : !this$CustomID.equals(other$CustomID)) {
            return false;
        }
        final Object this$DeptId = this.getDeptId();
        final Object other$DeptId = other.getDeptId();
        if (this$DeptId == null ? other$DeptId != null : !this$DeptId.equals(other$DeptId)) {
            return false;
        }
        final Object this$SheetId = this.getSheetId();
        final Object other$SheetId = other.getSheetId();
        if (this$SheetId == null ? other$SheetId != null : !this$SheetId.equals(other$SheetId)) {
            return false;
        }
        final Object this$PurFlag = this.getPurFlag();
        final Object other$PurFlag = other.getPurFlag();
        // String.equals is exact and case-sensitive, so "0" and " 0" differ; this applies to every
        // String field below.
        if (this$PurFlag == null ? other$PurFlag != null : !this$PurFlag.equals(other$PurFlag)) {
            return false;
        }
        final Object this$VenderId = this.getVenderId();
        final Object other$VenderId = other.getVenderId();
        if (this$VenderId == null ? other$VenderId != null : !this$VenderId.equals(other$VenderId)) {
            return false;
        }
        final Object this$OUTCOUNTERID = this.getOUTCOUNTERID();
        final Object other$OUTCOUNTERID = other.getOUTCOUNTERID();
        if (this$OUTCOUNTERID == null ? other$OUTCOUNTERID != null : !this$OUTCOUNTERID.equals(other$OUTCOUNTERID)) {
            return false;
        }
        final Object this$OUTCOUNTERNAME = this.getOUTCOUNTERNAME();
        final Object other$OUTCOUNTERNAME = other.getOUTCOUNTERNAME();
        if (this$OUTCOUNTERNAME == null ? other$OUTCOUNTERNAME != null : !this$OUTCOUNTERNAME.equals(other$OUTCOUNTERNAME)) {
            return false;
        }
        final Object this$INCOUNTERID = this.getINCOUNTERID();
        final Object other$INCOUNTERID = other.getINCOUNTERID();
        if (this$INCOUNTERID == null ? other$INCOUNTERID != null : !this$INCOUNTERID.equals(other$INCOUNTERID)) {
            return false;
        }
        final Object this$INCOUNTERNAME = this.getINCOUNTERNAME();
        final Object other$INCOUNTERNAME = other.getINCOUNTERNAME();
        if (this$INCOUNTERNAME == null ? other$INCOUNTERNAME != null : !this$INCOUNTERNAME.equals(other$INCOUNTERNAME)) {
            return false;
        }
        final Object this$RefsheetId = this.getRefsheetId();
        final Object other$RefsheetId = other.getRefsheetId();
        if (this$RefsheetId == null ? other$RefsheetId != null : !this$RefsheetId.equals(other$RefsheetId)) {
            return false;
        }
        final Object this$Vrefsheetid = this.getVrefsheetid();
        final Object other$Vrefsheetid = other.getVrefsheetid();
        if (this$Vrefsheetid == null ? other$Vrefsheetid != null : !this$Vrefsheetid.equals(other$Vrefsheetid)) {
            return false;
        }
        final Object this$Sdate = this.getSdate();
        final Object other$Sdate = other.getSdate();
        if (this$Sdate == null ? other$Sdate != null : !this$Sdate.equals(other$Sdate)) {
            return false;
        }
        final Object this$Checker = this.getChecker();
        final Object other$Checker = other.getChecker();
        if (this$Checker == null ? other$Checker != null : !this$Checker.equals(other$Checker)) {
            return false;
        }
        final Object this$Type = this.getType();
        final Object other$Type = other.getType();
        if (this$Type == null ? other$Type != null : !this$Type.equals(other$Type)) {
            return false;
        }
        final Object this$PurDate = this.getPurDate();
        final Object other$PurDate = other.getPurDate();
        if (this$PurDate == null ? other$PurDate != null : !this$PurDate.equals(other$PurDate)) {
            return false;
        }
        final Object this$ValidDate = this.getValidDate();
        final Object other$ValidDate = other.getValidDate();
        if (this$ValidDate == null ? other$ValidDate != null : !this$ValidDate.equals(other$ValidDate)) {
            return false;
        }
        final Object this$Enddate = this.getEnddate();
        final Object other$Enddate = other.getEnddate();
        if (this$Enddate == null ? other$Enddate != null : !this$Enddate.equals(other$Enddate)) {
            return false;
        }
        final Object this$ISDUTYFREE = this.getISDUTYFREE();
        final Object other$ISDUTYFREE = other.getISDUTYFREE();
        if (this$ISDUTYFREE == null ? other$ISDUTYFREE != null : !this$ISDUTYFREE.equals(other$ISDUTYFREE)) {
            return false;
        }
        final Object this$Notes = this.getNotes();
        final Object other$Notes = other.getNotes();
        if (this$Notes == null ? other$Notes != null : !this$Notes.equals(other$Notes)) {
            return false;
        }
        final Object this$sku_list = this.getSku_list();
        final Object other$sku_list = other.getSku_list();
        // Delegates to List.equals, which requires the same size and pairwise-equal SdSkuInfo
        // items in the same order. The same lines in another order make the documents unequal.
        if (this$sku_list == null ? other$sku_list != null : !this$sku_list.equals(other$sku_list)) {
            return false;
        }
        // Reached only when all 23 fields matched.
        return true;
    }

    /**
     * A hook used by equals that accepts any PurchaseDTO, subclasses included, unless a subclass
     * narrows it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PurchaseDTO;
    }

    /**
     * Combines the same 23 fields in the same order as equals, so equal objects produce equal
     * hashes. An instance used as a hash map key must not be changed afterwards, or it will no
     * longer be found.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting at 1 and multiplying by 59 before each add makes the result depend on field
        // order as well as on values.
        int result = 1;
        final Object $SheetType = this.getSheetType();
        // A null field adds 43 instead of calling hashCode. For a new instance with SheetType
        // unset, the result becomes 1*59+43 = 102; the ReceiveType default 0 then gives 102*59+0 =
        // 6018. The int arithmetic wraps on overflow without error.
        result = result * 59 + ($SheetType == null ? 43 : $SheetType.hashCode());
        final Object $ReceiveType = this.getReceiveType();
        result = result * 59 + ($ReceiveType == null ? 43 : $ReceiveType.hashCode());
        final Object $PalletZone = this.getPalletZone();
        result = result * 59 + ($PalletZone == null ? 43 : $PalletZone.hashCode());
        final Object $CustomID = this.getCustomID();
        result = result * 59 + ($CustomID == null ? 43 : $CustomID.hashCode());
        final Object $DeptId = this.getDeptId();
        result = result * 59 + ($DeptId == null ? 43 : $DeptId.hashCode());
        final Object $SheetId = this.getSheetId();
        result = result * 59 + ($SheetId == null ? 43 : $SheetId.hashCode());
        final Object $PurFlag = this.getPurFlag();
        result = result * 59 + ($PurFlag == null ? 43 : $PurFlag.hashCode());
        final Object $VenderId = this.getVenderId();
        result = result * 59 + ($VenderId == null ? 43 : $VenderId.hashCode());
        final Object $OUTCOUNTERID = this.getOUTCOUNTERID();
        result = result * 59 + ($OUTCOUNTERID == null ? 43 : $OUTCOUNTERID.hashCode());
        final Object $OUTCOUNTERNAME = this.getOUTCOUNTERNAME();
        result = result * 59 + ($OUTCOUNTERNAME == null ? 43 : $OUTCOUNTERNAME.hashCode());
        final Object $INCOUNTERID = this.getINCOUNTERID();
        result = result * 59 + ($INCOUNTERID == null ? 43 : $INCOUNTERID.hashCode());
        final Object $INCOUNTERNAME = this.getINCOUNTERNAME();
        result = result * 59 + ($INCOUNTERNAME == null ? 43 : $INCOUNTERNAME.hashCode());
        final Object $RefsheetId = this.getRefsheetId();
        result = result * 59 + ($RefsheetId == null ? 43 : $RefsheetId.hashCode());
        final Object $Vrefsheetid = this.getVrefsheetid();
        result = result * 59 + ($Vrefsheetid == null ? 43 : $Vrefsheetid.hashCode());
        final Object $Sdate = this.getSdate();
        result = result * 59 + ($Sdate == null ? 43 : $Sdate.hashCode());
        final Object $Checker = this.getChecker();
        result = result * 59 + ($Checker == null ? 43 : $Checker.hashCode());
        final Object $Type = this.getType();
        result = result * 59 + ($Type == null ? 43 : $Type.hashCode());
        final Object $PurDate = this.getPurDate();
        result = result * 59 + ($PurDate == null ? 43 : $PurDate.hashCode());
        final Object $ValidDate = this.getValidDate();
        result = result * 59 + ($ValidDate == null ? 43 : $ValidDate.hashCode());
        final Object $Enddate = this.getEnddate();
        result = result * 59 + ($Enddate == null ? 43 : $Enddate.hashCode());
        final Object $ISDUTYFREE = this.getISDUTYFREE();
        result = result * 59 + ($ISDUTYFREE == null ? 43 : $ISDUTYFREE.hashCode());
        final Object $Notes = this.getNotes();
        result = result * 59 + ($Notes == null ? 43 : $Notes.hashCode());
        final Object $sku_list = this.getSku_list();
        // The list's hash is built from each element's SdSkuInfo.hashCode, so changing any line
        // item's quantity or cost also changes this document's hash.
        result = result * 59 + ($sku_list == null ? 43 : $sku_list.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order through its getter, and unset fields appear as
        // null. sku_list expands through the list's toString into one SdSkuInfo(...) text per
        // line, so the output grows with the number of lines and includes Notes in full.
        return "PurchaseDTO(PalletZone=" + this.getPalletZone() + ", CustomID=" + this.getCustomID() + ", DeptId=" + this.getDeptId() + ", SheetId=" + this.getSheetId() + ", SheetType=" + this.getSheetType() + ", PurFlag=" + this.getPurFlag() + ", ReceiveType=" + this.getReceiveType() + ", VenderId=" + this.getVenderId() + ", OUTCOUNTERID=" + this.getOUTCOUNTERID() + ", OUTCOUNTERNAME=" + this.getOUTCOUNTERNAME() + ", INCOUNTERID=" + this.getINCOUNTERID() + ", INCOUNTERNAME=" + this.getINCOUNTERNAME() + ", RefsheetId=" + this.getRefsheetId() + ", Vrefsheetid=" + this.getVrefsheetid() + ", Sdate=" + this.getSdate() + ", Checker=" + this.getChecker() + ", Type=" + this.getType() + ", PurDate=" + this.getPurDate() + ", ValidDate=" + this.getValidDate() + ", Enddate=" + this.getEnddate() + ", ISDUTYFREE=" + this.getISDUTYFREE() + ", Notes=" + this.getNotes() + ", sku_list=" + this.getSku_list() + ")";
    }
}
