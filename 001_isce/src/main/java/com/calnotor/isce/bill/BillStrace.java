/*
 * Holds one bill-trace header record for a single document (sheet): warehouse, owner, department,
 * partner, logistics mode, status code and status date, plus its child BillStraceItem rows in
 * billstraceitem. Field constraints (non-blank, maximum lengths, non-null) are declared as Bean
 * Validation annotations and take effect only when a validator runs over the object. The
 * class-level UniqueKey annotation declares entid, sheetid and billstatus as a unique combination
 * on insert and update, with id as primary key. Both MASTER_SLAVE_KEY and RETURN_FIELDS name
 * sheetid. equals, hashCode and toString all read state through the getters and cover the same
 * fifteen declared fields.
 */
package com.calnotor.isce.bill;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.hibernate.validator.constraints.Length;

/**
 * billstrace
 * 
 */
@UniqueKey(table = "billstrace" , keys = {"entid" ,"sheetid" ,"billstatus" } , primaryKey = "id" , operationFlags = {OperationFlag.Insert,OperationFlag.Update} , message = "企业id【${entid}】单据编号【${sheetid}】进货：100：初始 110：预约 120：投单 130：验收中 135：完验 140:上架完成rn      返配：200：初始 210：取货 220：验收中 230：完:验 240:上架完成rn      出货：300：初始 305：集单 310：已分配 315：拣货完成 320分播完成 325：复核完成 330：已配送rn      退厂：400：初始 405：集单中410：已分配 415：拣货完成 420：配送rn      单据取消统一用999【${billstatus}】数据不唯一")
public class BillStrace extends BaseBusinessModel implements Serializable { 

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -13110839805120999L;

    /** 主从关联键 sheetid */
    static final String[] MASTER_SLAVE_KEY = {"sheetid" } ;

    /** 返回字段 sheetid */
    static final String[] RETURN_FIELDS = {"sheetid" } ;

    //仓库编码
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20" , max = 20)
    @ModelProperty(value = "" , note = "仓库编码")
    private String shopid ;

    //仓库名称
    @Length(message = "仓库名称[shopname]长度不能大于50" , max = 50)
    @ModelProperty(value = "" , note = "仓库名称")
    private String shopname ;

    //货主编码-
    @NotBlank(message = "货主编码-[ownerid]不能为空")
    @Length(message = "货主编码-[ownerid]长度不能大于25" , max = 25)
    @ModelProperty(value = "" , note = "货主编码-")
    private String ownerid ;

    //货主名称
    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(message = "货主名称[ownername]长度不能大于50" , max = 50)
    @ModelProperty(value = "" , note = "货主名称")
    private String ownername ;

    //单据编号
    @NotBlank(message = "单据编号[sheetid]不能为空")
    @Length(message = "单据编号[sheetid]长度不能大于64" , max = 64)
    @ModelProperty(value = "" , note = "单据编号")
    private String sheetid ;

    //单据类型-
    @NotNull(message = "单据类型-[sheettype]不能为空")
    @ModelProperty(value = "" , note = "单据类型-")
    private Integer sheettype ;

    //单据日期-
    @NotNull(message = "单据日期-[sheetdate]不能为空")
    @ModelProperty(value = "" , note = "单据日期-")
    private Date sheetdate ;

    //部门号-
    @NotBlank(message = "部门号-[deptid]不能为空")
    @Length(message = "部门号-[deptid]长度不能大于25" , max = 25)
    @ModelProperty(value = "" , note = "部门号-")
    private String deptid ;

    //部门名称
    @NotBlank(message = "部门名称[deptname]不能为空")
    @Length(message = "部门名称[deptname]长度不能大于50" , max = 50)
    @ModelProperty(value = "" , note = "部门名称")
    private String deptname ;

    //物流模式 IS:存储 ID:直通
    @NotBlank(message = "物流模式 IS:存储 ID:直通[importtype]不能为空")
    @Length(message = "物流模式 IS:存储 ID:直通[importtype]长度不能大于2" , max = 2)
    @ModelProperty(value = "" , note = "物流模式 IS:存储 ID:直通")
    private String importtype ;

    //进货和退厂时记录供应商编码rn      返配和出货是记录客户编码
    @NotBlank(message = "进货和退厂时记录供应商编码rn      返配和出货是记录客户编码[venderid]不能为空")
    @Length(message = "进货和退厂时记录供应商编码rn      返配和出货是记录客户编码[venderid]长度不能大于25" , max = 25)
    @ModelProperty(value = "" , note = "进货和退厂时记录供应商编码rn      返配和出货是记录客户编码")
    private String venderid ;

    //进货和退厂时记录供应商名称rn      返配和出货是记录客户名称
    @NotBlank(message = "进货和退厂时记录供应商名称rn      返配和出货是记录客户名称[vendername]不能为空")
    @Length(message = "进货和退厂时记录供应商名称rn      返配和出货是记录客户名称[vendername]长度不能大于50" , max = 50)
    @ModelProperty(value = "" , note = "进货和退厂时记录供应商名称rn      返配和出货是记录客户名称")
    private String vendername ;

    //进货：100：初始 110：预约 120：投单 130：验收中 135：完验 140:上架完成rn      返配：200：初始 210：取货 220：验收中 230：完:验 240:上架完成rn      出货：300：初始 305：集单 310：已分配 315：拣货完成 320分播完成 325：复核完成 330：已配送rn      退厂：400：初始 405：集单中410：已分配 415：拣货完成 420：配送rn      单据取消统一用999
    @ModelProperty(value = "" , note = "进货：100：初始 110：预约 120：投单 130：验收中 135：完验 140:上架完成rn      返配：200：初始 210：取货 220：验收中 230：完:验 240:上架完成rn      出货：300：初始 305：集单 310：已分配 315：拣货完成 320分播完成 325：复核完成 330：已配送rn      退厂：400：初始 405：集单中410：已分配 415：拣货完成 420：配送rn      单据取消统一用999")
    private Integer billstatus ;

    //当前据作业日期
    @ModelProperty(value = "" , note = "当前据作业日期")
    private Date billdate ;

    // 从表 billstraceitem
    @KeepTransient
    private List< BillStraceItem > billstraceitem ;

    // Getters hand back the stored references unchanged. Because equals, hashCode and toString
    // read through these getters rather than the fields, a subclass overriding a getter changes
    // what those three methods compare, hash and print.
    public String getShopid() {
        return this.shopid;
    }
    public String getShopname() {
        return this.shopname;
    }
    public String getOwnerid() {
        return this.ownerid;
    }
    public String getOwnername() {
        return this.ownername;
    }
    public String getSheetid() {
        return this.sheetid;
    }
    public Integer getSheettype() {
        return this.sheettype;
    }
    public Date getSheetdate() {
        return this.sheetdate;
    }
    public String getDeptid() {
        return this.deptid;
    }
    public String getDeptname() {
        return this.deptname;
    }
    public String getImporttype() {
        return this.importtype;
    }
    public String getVenderid() {
        return this.venderid;
    }
    public String getVendername() {
        return this.vendername;
    }
    // billstatus has no NotNull or range annotation, so it may be null or any Integer. A null
    // status equals only another null and hashes as 43.
    public Integer getBillstatus() {
        return this.billstatus;
    }
    // billdate is likewise unconstrained and may be null. It is compared by instant in equals.
    public Date getBilldate() {
        return this.billdate;
    }
    // Returns the live child list, not a copy. Adding or removing items through it changes this
    // record's equals and hashCode results.
    public List< BillStraceItem > getBillstraceitem() {
        return this.billstraceitem;
    }
    // Setters assign without checking or trimming. A 30-character shopid is stored here and is
    // rejected only when the max = 20 length constraint is validated.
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
    public void setSheettype(final Integer sheettype) {
        this.sheettype = sheettype;
    }
    public void setSheetdate(final Date sheetdate) {
        this.sheetdate = sheetdate;
    }
    public void setDeptid(final String deptid) {
        this.deptid = deptid;
    }
    public void setDeptname(final String deptname) {
        this.deptname = deptname;
    }
    public void setImporttype(final String importtype) {
        this.importtype = importtype;
    }
    public void setVenderid(final String venderid) {
        this.venderid = venderid;
    }
    public void setVendername(final String vendername) {
        this.vendername = vendername;
    }
    public void setBillstatus(final Integer billstatus) {
        this.billstatus = billstatus;
    }
    public void setBilldate(final Date billdate) {
        this.billdate = billdate;
    }
    // Stores the caller's list reference. Later changes the caller makes to that list show up in
    // getBillstraceitem, equals and hashCode of this record.
    public void setBillstraceitem(final List< BillStraceItem > billstraceitem) {
        this.billstraceitem = billstraceitem;
    }
    // Field-by-field value equality over the fifteen fields declared in this class. Each pair is
    // compared null-safely: null matches only null; otherwise the field's own equals decides.
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test also yields false for a null argument, so no separate null check is
        // needed.
        if ( !(o instanceof BillStrace) ) return false;
        final BillStrace other = (BillStrace) o;
        // Asking the other object whether it accepts this one keeps equality symmetric with
        // subclasses. If a subclass overrides canEqual to accept only its own type, then
        // base.equals(sub) returns false here, and sub.equals(base) returns false at the
        // instanceof step.
        if ( !other.canEqual(this) ) return false;
        // The two Integer fields are checked first, then Strings and Dates. The order only decides
        // how early a mismatch returns false, not the outcome.
        Object this$sheettype = this.getSheettype(), other$sheettype = other.getSheettype();
        if ( this$sheettype == null ? other$sheettype != null : !this$sheettype.equals(other$sheettype) ) return false;
        Object this$billstatus = this.getBillstatus(), other$billstatus = other.getBillstatus();
        if ( this$billstatus == null ? other$billstatus != null : !this$billstatus.equals(other$billstatus) ) return false;
        Object this$shopid = this.getShopid(), other$shopid = other.getShopid();
        if ( this$shopid == null ? other$shopid != null : !this$shopid.equals(other$shopid) ) return false;
        Object this$shopname = this.getShopname(), other$shopname = other.getShopname();
        if ( this$shopname == null ? other$shopname != null : !this$shopname.equals(other$shopname) ) return false;
        Object this$ownerid = this.getOwnerid(), other$ownerid = other.getOwnerid();
        if ( this$ownerid == null ? other$ownerid != null : !this$ownerid.equals(other$ownerid) ) return false;
        Object this$ownername = this.getOwnername(), other$ownername = other.getOwnername();
        if ( this$ownername == null ? other$ownername != null : !this$ownername.equals(other$ownername) ) return false;
        Object this$sheetid = this.getSheetid(), other$sheetid = other.getSheetid();
        if ( this$sheetid == null ? other$sheetid != null : !this$sheetid.equals(other$sheetid) ) return false;
        // Date.equals compares the millisecond instant. Two dates that print alike but differ by
        // milliseconds are unequal.
        Object this$sheetdate = this.getSheetdate(), other$sheetdate = other.getSheetdate();
        if ( this$sheetdate == null ? other$sheetdate != null : !this$sheetdate.equals(other$sheetdate) ) return false;
        Object this$deptid = this.getDeptid(), other$deptid = other.getDeptid();
        if ( this$deptid == null ? other$deptid != null : !this$deptid.equals(other$deptid) ) return false;
        Object this$deptname = this.getDeptname(), other$deptname = other.getDeptname();
        if ( this$deptname == null ? other$deptname != null : !this$deptname.equals(other$deptname) ) return false;
        Object this$importtype = this.getImporttype(), other$importtype = other.getImporttype();
        if ( this$importtype == null ? other$importtype != null : !this$importtype.equals(other$importtype) ) return false;
        Object this$venderid = this.getVenderid(), other$venderid = other.getVenderid();
        if ( this$venderid == null ? other$venderid != null : !this$venderid.equals(other$venderid) ) return false;
        Object this$vendername = this.getVendername(), other$vendername = other.getVendername();
        if ( this$vendername == null ? other$vendername != null : !this$vendername.equals(other$vendername) ) return false;
        Object this$billdate = this.getBilldate(), other$billdate = other.getBilldate();
        if ( this$billdate == null ? other$billdate != null : !this$billdate.equals(other$billdate) ) return false;
        // List.equals requires the same size and order, with each pair equal under
        // BillStraceItem.equals. An empty list and a null list are unequal, so two otherwise
        // identical headers differ if one has [] and the other null.
        Object this$billstraceitem = this.getBillstraceitem(), other$billstraceitem = other.getBillstraceitem();
        if ( this$billstraceitem == null ? other$billstraceitem != null : !this$billstraceitem.equals(other$billstraceitem) ) return false;
        // Reached only when every declared field matched. super.equals is not consulted, so fields
        // inherited from BaseBusinessModel do not affect the result.
        return true;
    }
    // Subclasses that add fields can override this so instances of different types never compare
    // equal. The base version accepts any BillStrace, including subclasses.
    protected boolean canEqual(final Object other) {
        return other instanceof BillStrace;
    }
    // Kept consistent with equals: it hashes exactly the fields equals compares, so equal objects
    // get equal hashes.
    @Override
    public int hashCode() {
        // The fields fold in one at a time as result = result * 59 + fieldHash. With sheettype and
        // billstatus both null, the first two steps give 1 * 59 + 43 = 102, then 102 * 59 + 43 =
        // 6061.
        final int PRIME = 59;
        int result = 1;
        Object $sheettype = this.getSheettype();
        // A null field contributes the constant 43 instead of calling hashCode, which avoids a
        // NullPointerException.
        result = result * PRIME + ($sheettype == null ? 43 : $sheettype.hashCode());
        Object $billstatus = this.getBillstatus();
        result = result * PRIME + ($billstatus == null ? 43 : $billstatus.hashCode());
        Object $shopid = this.getShopid();
        result = result * PRIME + ($shopid == null ? 43 : $shopid.hashCode());
        Object $shopname = this.getShopname();
        result = result * PRIME + ($shopname == null ? 43 : $shopname.hashCode());
        Object $ownerid = this.getOwnerid();
        result = result * PRIME + ($ownerid == null ? 43 : $ownerid.hashCode());
        Object $ownername = this.getOwnername();
        result = result * PRIME + ($ownername == null ? 43 : $ownername.hashCode());
        Object $sheetid = this.getSheetid();
        result = result * PRIME + ($sheetid == null ? 43 : $sheetid.hashCode());
        Object $sheetdate = this.getSheetdate();
        // Date.hashCode derives from the millisecond instant, matching the instant-based
        // Date.equals above.
        result = result * PRIME + ($sheetdate == null ? 43 : $sheetdate.hashCode());
        Object $deptid = this.getDeptid();
        result = result * PRIME + ($deptid == null ? 43 : $deptid.hashCode());
        Object $deptname = this.getDeptname();
        result = result * PRIME + ($deptname == null ? 43 : $deptname.hashCode());
        Object $importtype = this.getImporttype();
        result = result * PRIME + ($importtype == null ? 43 : $importtype.hashCode());
        Object $venderid = this.getVenderid();
        result = result * PRIME + ($venderid == null ? 43 : $venderid.hashCode());
        Object $vendername = this.getVendername();
        result = result * PRIME + ($vendername == null ? 43 : $vendername.hashCode());
        Object $billdate = this.getBilldate();
        result = result * PRIME + ($billdate == null ? 43 : $billdate.hashCode());
        // The child list hash follows the List contract, depending on each element's hashCode and
        // on element order. Reordering items changes the header's hash.
        Object $billstraceitem = this.getBillstraceitem();
        // The repeated multiply-and-add overflows int after a few fields and wraps silently. Only
        // consistency with equals matters, not the magnitude.
        result = result * PRIME + ($billstraceitem == null ? 43 : $billstraceitem.hashCode());
        return result;
    }
    // Builds a readable dump of all declared fields. billstatus is printed after vendername,
    // unlike its early position in equals and hashCode.
    @Override
    public String toString() {
        // String concatenation prints null fields as the text "null". The child list prints
        // through List.toString, which calls toString on every BillStraceItem, so output grows
        // with the number of items.
        return "BillStrace(shopid=" + this.getShopid() + ", shopname=" + this.getShopname() + ", ownerid=" + this.getOwnerid() + ", ownername=" + this.getOwnername() + ", sheetid=" + this.getSheetid() + ", sheettype=" + this.getSheettype() + ", sheetdate=" + this.getSheetdate() + ", deptid=" + this.getDeptid() + ", deptname=" + this.getDeptname() + ", importtype=" + this.getImporttype() + ", venderid=" + this.getVenderid() + ", vendername=" + this.getVendername() + ", billstatus=" + this.getBillstatus() + ", billdate=" + this.getBilldate() + ", billstraceitem=" + this.getBillstraceitem() + ")";
    }
}
