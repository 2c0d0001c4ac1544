/*
 * Holds one worker row of a handling sheet: warehouse, row number, worker code and name, a
 * tax-inclusive amount, a note and three free text slots. It also carries a list of that worker's
 * dated sign-in rows of type WorkerHandlingWorkerDatesItem. Field annotations give the validation
 * rules. The unique-key declaration names entid, sheetid and workerno of table
 * workerhandlingworkersitem for insert and update, allowing one row per worker code per sheet.
 * equals, hashCode and toString cover the ten scalar fields and the nested list, so they call the
 * child rows' own methods through it.
 */
package com.calnotor.isce.wms.task;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.List;

import org.hibernate.validator.constraints.Length;

/**
 * 员工信息(WorkerHandlingWorkersItem)实体类
 *
 */
@UniqueKey(
        table = "workerhandlingworkersitem",
        keys = {"entid", "sheetid", "workerno"},
        primaryKey = "id",
        operationFlags = {OperationFlag.Insert, OperationFlag.Update},
        message = "企业id【${entid}】单据编号【${sheetid}】员工编码【${workerno}】数据不唯一"
)
public class WorkerHandlingWorkersItem extends BaseSheetItemModel {

    // Required. @NotBlank rejects null, empty and whitespace-only text, and @Length caps it at 20
    // characters. A null value passes @Length, so the blank check is what stops it.
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;

    // Optional: only the 50-character cap applies, so a null or empty name is accepted.
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;

    // Only a null value is rejected; no range or ordering of row numbers is declared on it.
    @NotNull(message = "序号[rowno]不能为空")
    @ModelProperty(value = "", note = "序号")
    private Integer rowno;

    // Required, at most 100 characters, and part of the declared unique key with entid and
    // sheetid, so each worker code appears once per sheet.
    @NotBlank(message = "员工编码[workerno]不能为空")
    @Length(message = "员工编码[workerno]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "员工编码")
    private String workerno;

    @NotBlank(message = "员工名称[workername]不能为空")
    @Length(message = "员工名称[workername]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "员工名称")
    private String workername;

    // Tax-inclusive amount. It must be non-null, and no sign or scale rule is declared. Nothing
    // here ties it to the sum of the child rows' costamt.
    @NotNull(message = "含税金额[costamt]不能为空")
    @ModelProperty(value = "", note = "含税金额")
    private BigDecimal costamt;

    // Optional free text, checked only against the 2000-character cap.
    @Length(message = "备注[note]长度不能大于2000", max = 2000)
    @ModelProperty(value = "", note = "备注")
    private String note;

    // str1 to str3 are optional free text fields, each capped at 50 characters with no other rule.
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    // The worker's dated sign-in rows. The field carries no validation annotation, so nothing here
    // requires a non-null list or checks that each child's workerno matches this row's.
    @KeepTransient
    private List<WorkerHandlingWorkerDatesItem> workerhandlingworkerdatesitem;


    public String getShopid() {
        return shopid;
    }

    public String getShopname() {
        return shopname;
    }

    public Integer getRowno() {
        return rowno;
    }

    public String getWorkerno() {
        return workerno;
    }

    public String getWorkername() {
        return workername;
    }

    public BigDecimal getCostamt() {
        return costamt;
    }

    public String getNote() {
        return note;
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

    // Returns the stored list reference itself, so a caller that edits the list or its elements
    // changes this object's equals and hashCode.
    public List<WorkerHandlingWorkerDatesItem> getWorkerhandlingworkerdatesitem() {
        return workerhandlingworkerdatesitem;
    }

    public void setShopid(final String shopid) {
        this.shopid = shopid;
    }

    public void setShopname(final String shopname) {
        this.shopname = shopname;
    }

    public void setRowno(final Integer rowno) {
        this.rowno = rowno;
    }

    public void setWorkerno(final String workerno) {
        this.workerno = workerno;
    }

    public void setWorkername(final String workername) {
        this.workername = workername;
    }

    public void setCostamt(final BigDecimal costamt) {
        this.costamt = costamt;
    }

    public void setNote(final String note) {
        this.note = note;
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

    // Stores the given reference as it is, null included, with no copy made.
    public void setWorkerhandlingworkerdatesitem(final List<WorkerHandlingWorkerDatesItem> workerhandlingworkerdatesitem) {
        this.workerhandlingworkerdatesitem = workerhandlingworkerdatesitem;
    }

    // Compares the ten scalar fields and then the nested list, each in a null-safe way. It does
    // not call super.equals, so inherited state plays no part in the result.
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof WorkerHandlingWorkersItem)) {
            return false;
        }
        final WorkerHandlingWorkersItem other = (WorkerHandlingWorkersItem) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows
        // canEqual to its own type.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$rowno = this.getRowno();
        final Object other$rowno = other.getRowno();
        if (this$rowno == null ? other$rowno != null : !this$rowno.equals(other$rowno)) {
            return false;
        }
        final Object this$shopid = this.getShopid();
        final Object other$shopid = other.getShopid();
        if (this$shopid == null ? other$shopid != null : !this$shopid.equals(other$shopid)) {
            return false;
        }
        final Object this$shopname = this.getShopname();
        final Object other$shopname = other.getShopname();
        if (this$shopname == null ? other$shopname != null : !this$shopname.equals(other$shopname)) {
            return false;
        }
        final Object this$workerno = this.getWorkerno();
        final Object other$workerno = other.getWorkerno();
        if (this$workerno == null ? other$workerno != null : !this$workerno.equals(other$workerno)) {
            return false;
        }
        final Object this$workername = this.getWorkername();
        final Object other$workername = other.getWorkername();
        if (this$workername == null ? other$workername != null : !this$workername.equals(other$workername)) {
            return false;
        }
        final Object this$costamt = this.getCostamt();
        final Object other$costamt = other.getCostamt();
        // BigDecimal.equals also compares scale, so amounts of 5.0 and 5.00 make two workers
        // unequal.
        if (this$costamt == null ? other$costamt != null : !this$costamt.equals(other$costamt)) {
            return false;
        }
        final Object this$note = this.getNote();
        final Object other$note = other.getNote();
        if (this$note == null ? other$note != null : !this$note.equals(other$note)) {
            return false;
        }
        final Object this$str1 = this.getStr1();
        final Object other$str1 = other.getStr1();
        if (this$str1 == null ? other$str1 != null : !this$str1.equals(other$str1)) {
            return false;
        }
        final Object this$str2 = this.getStr2();
        final Object other$str2 = other.getStr2();
        if (this$str2 == null ? other$str2 != null : !this$str2.equals(other$str2)) {
            return false;
        }
        final Object this$str3 = this.getStr3();
        final Object other$str3 = other.getStr3();
        if (this$str3 == null ? other$str3 != null : !this$str3.equals(other$str3)) {
            return false;
        }
        final Object this$workerhandlingworkerdatesitem = this.getWorkerhandlingworkerdatesitem();
        final Object other$workerhandlingworkerdatesitem = other.getWorkerhandlingworkerdatesitem();
        // List.equals compares size and then each element in order using
        // WorkerHandlingWorkerDatesItem.equals. The same dated rows in a different order make two
        // workers unequal, and a null list never equals an empty one.
        if (this$workerhandlingworkerdatesitem == null ? other$workerhandlingworkerdatesitem != null : !this$workerhandlingworkerdatesitem.equals(other$workerhandlingworkerdatesitem)) {
            return false;
        }
        return true;
    }

    // Matches this type and any subclass. A subclass that adds fields to equals needs its own
    // override here to narrow the match.
    protected boolean canEqual(final Object other) {
        return other instanceof WorkerHandlingWorkersItem;
    }

    // Uses the same eleven fields as equals, so equal objects hash alike. A change to any field,
    // or to any child row through its setters, changes this hash, so a worker altered while held
    // in a hash-based collection can no longer be found there.
    @Override
    public int hashCode() {
        // The result starts at 1, and each field adds result*59 plus its hash, or 43 for null.
        // With rowno 2 the first step gives 1*59+2 = 61, and a null shopid then gives 61*59+43 =
        // 3642.
        final int PRIME = 59;
        int result = 1;
        final Object $rowno = this.getRowno();
        result = result * PRIME + ($rowno == null ? 43 : $rowno.hashCode());
        final Object $shopid = this.getShopid();
        result = result * PRIME + ($shopid == null ? 43 : $shopid.hashCode());
        final Object $shopname = this.getShopname();
        result = result * PRIME + ($shopname == null ? 43 : $shopname.hashCode());
        final Object $workerno = this.getWorkerno();
        result = result * PRIME + ($workerno == null ? 43 : $workerno.hashCode());
        final Object $workername = this.getWorkername();
        result = result * PRIME + ($workername == null ? 43 : $workername.hashCode());
        final Object $costamt = this.getCostamt();
        result = result * PRIME + ($costamt == null ? 43 : $costamt.hashCode());
        final Object $note = this.getNote();
        result = result * PRIME + ($note == null ? 43 : $note.hashCode());
        final Object $str1 = this.getStr1();
        result = result * PRIME + ($str1 == null ? 43 : $str1.hashCode());
        final Object $str2 = this.getStr2();
        result = result * PRIME + ($str2 == null ? 43 : $str2.hashCode());
        final Object $str3 = this.getStr3();
        result = result * PRIME + ($str3 == null ? 43 : $str3.hashCode());
        final Object $workerhandlingworkerdatesitem = this.getWorkerhandlingworkerdatesitem();
        // A null list adds 43, while an empty list adds its List.hashCode of 1. This keeps the
        // null-versus-empty difference that equals makes.
        result = result * PRIME + ($workerhandlingworkerdatesitem == null ? 43 : $workerhandlingworkerdatesitem.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Includes the nested list, which prints each child row through its own toString. A worker
        // with many dates gives one long line.
        return "WorkerHandlingWorkersItem(shopid=" + this.getShopid() + ", shopname=" + this.getShopname() + ", rowno=" + this.getRowno() + ", workerno=" + this.getWorkerno() + ", workername=" + this.getWorkername() + ", costamt=" + this.getCostamt() + ", note=" + this.getNote() + ", str1=" + this.getStr1() + ", str2=" + this.getStr2() + ", str3=" + this.getStr3() + ", workerhandlingworkerdatesitem=" + this.getWorkerhandlingworkerdatesitem() + ")";
    }
}
