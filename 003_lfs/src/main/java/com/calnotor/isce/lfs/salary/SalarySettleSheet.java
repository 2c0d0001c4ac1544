/*
 * Holds one salary settlement sheet as a plain data model tied to the table salarysettlesheet: its
 * sheet number and type, source references, labour company, calculated, contract and paid amounts,
 * bank details, five free string slots, a status flag, a payment flag and editor/checker stamps.
 * The @UniqueKey annotation names id, entid and sheetid as key columns for insert and update, with
 * a message template that fills in ${id}, ${entid} and ${sheetid}. The Bean Validation annotations
 * on the fields take effect only when a validator is run over the object; the setters themselves
 * accept any value. equals, hashCode and toString all work over the 27 fields declared here and
 * never consult BaseEntityModel's state, so two sheets that differ only in inherited values
 * compare equal and hash alike.
 */
package com.calnotor.isce.lfs.salary;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseEntityModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * <p>Title: SalarySettleSheet</p>
 */
@UniqueKey(table = "salarysettlesheet", keys = {"id","entid","sheetid"}, primaryKey = "id,sheetid", operationFlags = {OperationFlag.Insert, OperationFlag.Update},
        message = "id【${id}】企业ID【${entid}】单据编号【${sheetid}】数据不唯一")
public class SalarySettleSheet extends BaseEntityModel {

    /**
     * 单据编号
     */
    @NotBlank(message = "单据编号[sheetid]不能为空")
    @Length(message = "单据编号[sheetid]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "单据编号")
    private String sheetid;

    /**
     * 单据类型
     */
    @NotNull(message = "单据类型[sheettype]不能为空")
    @ModelProperty(value = "", note = "单据类型")
    private Integer sheettype;

    /**
     * refsource
     */
    @Length(message = "refsource[refsource]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "refsource")
    private String refsource;

    /**
     * refsheetid
     */
    @Length(message = "refsheetid[refsheetid]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "refsheetid")
    private String refsheetid;

    /**
     * 来源单据类型
     */
    @ModelProperty(value = "", note = "来源单据类型")
    private Integer refsheettype;

    /**
     * 劳务公司ID
     */
    @Length(message = "劳务公司ID[labcompanyid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "劳务公司ID")
    private String labcompanyid;

    /**
     * 劳务公司名称
     */
    @Length(message = "劳务公司名称[labcompanyname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "劳务公司名称")
    private String labcompanyname;

    /**
     * labtype
     */
    @Length(message = "labtype[labtype]长度不能大于2", max = 2)
    @ModelProperty(value = "", note = "labtype")
    private String labtype;

    /**
     * sheetdate
     */
    @ModelProperty(value = "", note = "sheetdate")
    private Date sheetdate;

    /**
     * 计算金额
     */
    @NotNull(message = "计算金额[calcamount]不能为空")
    @ModelProperty(value = "", note = "计算金额")
    private BigDecimal calcamount;

    /**
     * 合同费用金额
     */
    @NotNull(message = "合同费用金额[conmount]不能为空")
    @ModelProperty(value = "", note = "合同费用金额")
    private BigDecimal conmount;

    /**
     * 实发金额
     */
    @NotNull(message = "实发金额[amount]不能为空")
    @ModelProperty(value = "", note = "实发金额")
    private BigDecimal amount;

    /**
     * bank
     */
    @Length(message = "bank[bank]长度不能大于255", max = 255)
    @ModelProperty(value = "", note = "bank")
    private String bank;

    /**
     * bankname
     */
    @Length(message = "bankname[bankname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "bankname")
    private String bankname;

    /**
     * bankcard
     */
    @Length(message = "bankcard[bankcard]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "bankcard")
    private String bankcard;

    /**
     * 自定义1
     */
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    /**
     * 自定义2
     */
    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    /**
     * 自定义3
     */
    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    /**
     * 自定义4
     */
    @Length(message = "自定义4[str4]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义4")
    private String str4;

    /**
     * 自定义5
     */
    @Length(message = "自定义5[str5]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义5")
    private String str5;

    /**
     * 单据状态：0-初始，1-审核 100-已付款
     */
    @NotNull(message = "单据状态：0-初始，1-审核 100-已付款[flag]不能为空")
    @ModelProperty(value = "", note = "单据状态：0-初始，1-审核 100-已付款")
    private Integer flag;

    /**
     * 备注
     */
    @Length(message = "备注[note]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "备注")
    private String note;

    /**
     * 付款标志 0付款劳务公司，1付款给员工
     */
    @ModelProperty(value = "", note = "付款标志 0付款劳务公司，1付款给员工")
    private Integer paymentflag;

    /**
     * 编辑人
     */
    @Length(message = "编辑人[editor]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "编辑人")
    private String editor;

    /**
     * 编辑日期
     */
    @ModelProperty(value = "", note = "编辑日期")
    private Date editdate;

    /**
     * 审核人
     */
    @Length(message = "审核人[checker]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "审核人")
    private String checker;

    /**
     * 审核日期
     */
    @ModelProperty(value = "", note = "审核日期")
    private Date checkdate;

    // Every getter returns the field exactly as stored, with no defaulting, so a freshly built
    // sheet returns null here and from the fields marked @NotNull until a setter or mapper fills
    // them in.
    public String getSheetid() {
        return this.sheetid;
    }

    public Integer getSheettype() {
        return this.sheettype;
    }

    public String getRefsource() {
        return this.refsource;
    }

    public String getRefsheetid() {
        return this.refsheetid;
    }

    // refsheettype carries no @NotNull, so null is a normal value here even when refsource and
    // refsheetid are set.
    public Integer getRefsheettype() {
        return this.refsheettype;
    }

    public String getLabcompanyid() {
        return this.labcompanyid;
    }

    public String getLabcompanyname() {
        return this.labcompanyname;
    }

    public String getLabtype() {
        return this.labtype;
    }

    // Returns the stored Date object itself, not a copy; a caller that mutates it changes this
    // sheet's state and its hashCode.
    public Date getSheetdate() {
        return this.sheetdate;
    }

    // BigDecimal is immutable, so handing out the stored reference cannot change this sheet; the
    // same holds for conmount and amount.
    public BigDecimal getCalcamount() {
        return this.calcamount;
    }

    public BigDecimal getConmount() {
        return this.conmount;
    }

    public BigDecimal getAmount() {
        return this.amount;
    }

    public String getBank() {
        return this.bank;
    }

    public String getBankname() {
        return this.bankname;
    }

    public String getBankcard() {
        return this.bankcard;
    }

    public String getStr1() {
        return this.str1;
    }

    public String getStr2() {
        return this.str2;
    }

    public String getStr3() {
        return this.str3;
    }

    public String getStr4() {
        return this.str4;
    }

    public String getStr5() {
        return this.str5;
    }

    // Returns a boxed Integer that may be null; unboxing it into an int, for example in a switch
    // over the status codes, throws NullPointerException.
    public Integer getFlag() {
        return this.flag;
    }

    public String getNote() {
        return this.note;
    }

    // paymentflag has no @NotNull, so callers must handle null as well as the two documented
    // codes.
    public Integer getPaymentflag() {
        return this.paymentflag;
    }

    public String getEditor() {
        return this.editor;
    }

    public Date getEditdate() {
        return this.editdate;
    }

    public String getChecker() {
        return this.checker;
    }

    public Date getCheckdate() {
        return this.checkdate;
    }

    // No check runs here: an empty string, null or a 65-character id is stored as given, and only
    // a later validation pass rejects it. sheetid takes part in equals and hashCode, so changing
    // it while the sheet sits in a HashSet or is a HashMap key leaves it filed under its old hash.
    public void setSheetid(final String sheetid) {
        this.sheetid = sheetid;
    }

    // sheettype is the first field compared in equals and hashed in hashCode, so changing it moves
    // the sheet's hash just as changing sheetid does.
    public void setSheettype(final Integer sheettype) {
        this.sheettype = sheettype;
    }

    public void setRefsource(final String refsource) {
        this.refsource = refsource;
    }

    public void setRefsheetid(final String refsheetid) {
        this.refsheetid = refsheetid;
    }

    public void setRefsheettype(final Integer refsheettype) {
        this.refsheettype = refsheettype;
    }

    public void setLabcompanyid(final String labcompanyid) {
        this.labcompanyid = labcompanyid;
    }

    public void setLabcompanyname(final String labcompanyname) {
        this.labcompanyname = labcompanyname;
    }

    public void setLabtype(final String labtype) {
        this.labtype = labtype;
    }

    // Stores the caller's Date reference, so later changes the caller makes to that Date show up
    // in this sheet, in equals and in hashCode.
    public void setSheetdate(final Date sheetdate) {
        this.sheetdate = sheetdate;
    }

    // The three amount setters are independent: nothing here derives amount from calcamount or
    // conmount or checks that they agree, and any BigDecimal scale is kept as passed.
    public void setCalcamount(final BigDecimal calcamount) {
        this.calcamount = calcamount;
    }

    public void setConmount(final BigDecimal conmount) {
        this.conmount = conmount;
    }

    // The scale passed in is kept, and it matters later: a sheet set to 100.0 will not equal one
    // set to 100.00.
    public void setAmount(final BigDecimal amount) {
        this.amount = amount;
    }

    public void setBank(final String bank) {
        this.bank = bank;
    }

    public void setBankname(final String bankname) {
        this.bankname = bankname;
    }

    // Bank, bank name and card number are stored as free text limited only by the @Length bounds
    // (255, 50 and 100 characters) when validated.
    public void setBankcard(final String bankcard) {
        this.bankcard = bankcard;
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

    public void setStr4(final String str4) {
        this.str4 = str4;
    }

    public void setStr5(final String str5) {
        this.str5 = str5;
    }

    // Accepts any Integer, including null or values outside 0, 1 and 100; no transition between
    // states is enforced by this class.
    public void setFlag(final Integer flag) {
        this.flag = flag;
    }

    public void setNote(final String note) {
        this.note = note;
    }

    public void setPaymentflag(final Integer paymentflag) {
        this.paymentflag = paymentflag;
    }

    public void setEditor(final String editor) {
        this.editor = editor;
    }

    // editdate and checkdate are plain stored values; nothing in this class stamps them when
    // editor or checker change.
    public void setEditdate(final Date editdate) {
        this.editdate = editdate;
    }

    public void setChecker(final String checker) {
        this.checker = checker;
    }

    public void setCheckdate(final Date checkdate) {
        this.checkdate = checkdate;
    }

    // Decides equality in fixed steps: same reference returns true at once, a
    // non-SalarySettleSheet returns false, canEqual is asked of the other side, then the 27
    // declared fields are compared one by one and the first mismatch returns false. super.equals
    // is never called, so inherited state plays no part.
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof SalarySettleSheet)) {
            return false;
        } else {
            SalarySettleSheet other = (SalarySettleSheet)o;
            // Calling canEqual on the other object, not on this, lets a subclass that overrides
            // canEqual refuse equality with a plain SalarySettleSheet, so a.equals(b) and
            // b.equals(a) give the same answer.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each field follows the same rule: both null counts as equal, one null as
                // unequal, otherwise the value's own equals decides; for Integer that compares the
                // numbers, so two separately boxed 1s are equal.
                Object this$sheettype = this.getSheettype();
                Object other$sheettype = other.getSheettype();
                if (this$sheettype == null) {
                    if (other$sheettype != null) {
                        return false;
                    }
                } else if (!this$sheettype.equals(other$sheettype)) {
                    return false;
                }

                Object this$refsheettype = this.getRefsheettype();
                Object other$refsheettype = other.getRefsheettype();
                if (this$refsheettype == null) {
                    if (other$refsheettype != null) {
                        return false;
                    }
                } else if (!this$refsheettype.equals(other$refsheettype)) {
                    return false;
                }

                Object this$flag = this.getFlag();
                Object other$flag = other.getFlag();
                if (this$flag == null) {
                    if (other$flag != null) {
                        return false;
                    }
                } else if (!this$flag.equals(other$flag)) {
                    return false;
                }

                Object this$paymentflag = this.getPaymentflag();
                Object other$paymentflag = other.getPaymentflag();
                if (this$paymentflag == null) {
                    if (other$paymentflag != null) {
                        return false;
                    }
                } else if (!this$paymentflag.equals(other$paymentflag)) {
                    return false;
                }

                // Strings compare by content and case, so "S001" and "s001" are different sheet
                // ids here.
                Object this$sheetid = this.getSheetid();
                Object other$sheetid = other.getSheetid();
                if (this$sheetid == null) {
                    if (other$sheetid != null) {
                        return false;
                    }
                } else if (!this$sheetid.equals(other$sheetid)) {
                    return false;
                }

                Object this$refsource = this.getRefsource();
                Object other$refsource = other.getRefsource();
                if (this$refsource == null) {
                    if (other$refsource != null) {
                        return false;
                    }
                } else if (!this$refsource.equals(other$refsource)) {
                    return false;
                }

                // The labelled block is another form of the same null-safe test: when both are
                // null or equals returns true, break skips past the return false and comparison
                // continues with the next field.
                refsheetidEqual: {
                    Object this$refsheetid = this.getRefsheetid();
                    Object other$refsheetid = other.getRefsheetid();
                    if (this$refsheetid == null) {
                        if (other$refsheetid == null) {
                            break refsheetidEqual;
                        }
                    } else if (this$refsheetid.equals(other$refsheetid)) {
                        break refsheetidEqual;
                    }

                    return false;
                }

                Object this$labcompanyid = this.getLabcompanyid();
                Object other$labcompanyid = other.getLabcompanyid();
                if (this$labcompanyid == null) {
                    if (other$labcompanyid != null) {
                        return false;
                    }
                } else if (!this$labcompanyid.equals(other$labcompanyid)) {
                    return false;
                }

                Object this$labcompanyname = this.getLabcompanyname();
                Object other$labcompanyname = other.getLabcompanyname();
                if (this$labcompanyname == null) {
                    if (other$labcompanyname != null) {
                        return false;
                    }
                } else if (!this$labcompanyname.equals(other$labcompanyname)) {
                    return false;
                }

                // labtype is compared with the same labelled-block pattern; the pattern changes
                // nothing about the result.
                labtypeEqual: {
                    Object this$labtype = this.getLabtype();
                    Object other$labtype = other.getLabtype();
                    if (this$labtype == null) {
                        if (other$labtype == null) {
                            break labtypeEqual;
                        }
                    } else if (this$labtype.equals(other$labtype)) {
                        break labtypeEqual;
                    }

                    return false;
                }

                // Date.equals compares the millisecond instant, so two sheet dates on the same day
                // but with different times of day are unequal.
                Object this$sheetdate = this.getSheetdate();
                Object other$sheetdate = other.getSheetdate();
                if (this$sheetdate == null) {
                    if (other$sheetdate != null) {
                        return false;
                    }
                } else if (!this$sheetdate.equals(other$sheetdate)) {
                    return false;
                }

                // BigDecimal.equals also compares scale: 100.0 (unscaled 1000, scale 1) and 100.00
                // (unscaled 10000, scale 2) are unequal here, although compareTo would report them
                // equal.
                calcamountEqual: {
                    Object this$calcamount = this.getCalcamount();
                    Object other$calcamount = other.getCalcamount();
                    if (this$calcamount == null) {
                        if (other$calcamount == null) {
                            break calcamountEqual;
                        }
                    } else if (this$calcamount.equals(other$calcamount)) {
                        break calcamountEqual;
                    }

                    return false;
                }

                conmountEqual: {
                    Object this$conmount = this.getConmount();
                    Object other$conmount = other.getConmount();
                    if (this$conmount == null) {
                        if (other$conmount == null) {
                            break conmountEqual;
                        }
                    } else if (this$conmount.equals(other$conmount)) {
                        break conmountEqual;
                    }

                    return false;
                }

                // amount obeys the same scale rule, so values read back with a different number of
                // decimals than were written make otherwise identical sheets unequal.
                Object this$amount = this.getAmount();
                Object other$amount = other.getAmount();
                if (this$amount == null) {
                    if (other$amount != null) {
                        return false;
                    }
                } else if (!this$amount.equals(other$amount)) {
                    return false;
                }

                bankEqual: {
                    Object this$bank = this.getBank();
                    Object other$bank = other.getBank();
                    if (this$bank == null) {
                        if (other$bank == null) {
                            break bankEqual;
                        }
                    } else if (this$bank.equals(other$bank)) {
                        break bankEqual;
                    }

                    return false;
                }

                Object this$bankname = this.getBankname();
                Object other$bankname = other.getBankname();
                if (this$bankname == null) {
                    if (other$bankname != null) {
                        return false;
                    }
                } else if (!this$bankname.equals(other$bankname)) {
                    return false;
                }

                // bankcard is compared as text, so spaces or separators inside the number make two
                // sheets unequal.
                bankcardEqual: {
                    Object this$bankcard = this.getBankcard();
                    Object other$bankcard = other.getBankcard();
                    if (this$bankcard == null) {
                        if (other$bankcard == null) {
                            break bankcardEqual;
                        }
                    } else if (this$bankcard.equals(other$bankcard)) {
                        break bankcardEqual;
                    }

                    return false;
                }

                Object this$str1 = this.getStr1();
                Object other$str1 = other.getStr1();
                if (this$str1 == null) {
                    if (other$str1 != null) {
                        return false;
                    }
                } else if (!this$str1.equals(other$str1)) {
                    return false;
                }

                str2Equal: {
                    Object this$str2 = this.getStr2();
                    Object other$str2 = other.getStr2();
                    if (this$str2 == null) {
                        if (other$str2 == null) {
                            break str2Equal;
                        }
                    } else if (this$str2.equals(other$str2)) {
                        break str2Equal;
                    }

                    return false;
                }

                str3Equal: {
                    Object this$str3 = this.getStr3();
                    Object other$str3 = other.getStr3();
                    if (this$str3 == null) {
                        if (other$str3 == null) {
                            break str3Equal;
                        }
                    } else if (this$str3.equals(other$str3)) {
                        break str3Equal;
                    }

                    return false;
                }

                Object this$str4 = this.getStr4();
                Object other$str4 = other.getStr4();
                if (this$str4 == null) {
                    if (other$str4 != null) {
                        return false;
                    }
                } else if (!this$str4.equals(other$str4)) {
                    return false;
                }

                str5Equal: {
                    Object this$str5 = this.getStr5();
                    Object other$str5 = other.getStr5();
                    if (this$str5 == null) {
                        if (other$str5 == null) {
                            break str5Equal;
                        }
                    } else if (this$str5.equals(other$str5)) {
                        break str5Equal;
                    }

                    return false;
                }

                // note, editor and the audit dates are compared too, so two sheets with the same
                // business data but different remarks or edit stamps are unequal.
                Object this$note = this.getNote();
                Object other$note = other.getNote();
                if (this$note == null) {
                    if (other$note != null) {
                        return false;
                    }
                } else if (!this$note.equals(other$note)) {
                    return false;
                }

                Object this$editor = this.getEditor();
                Object other$editor = other.getEditor();
                if (this$editor == null) {
                    if (other$editor != null) {
                        return false;
                    }
                } else if (!this$editor.equals(other$editor)) {
                    return false;
                }

                // editdate uses the millisecond instant, so a re-save that only refreshes this
                // stamp makes the sheet unequal to its earlier copy.
                Object this$editdate = this.getEditdate();
                Object other$editdate = other.getEditdate();
                if (this$editdate == null) {
                    if (other$editdate != null) {
                        return false;
                    }
                } else if (!this$editdate.equals(other$editdate)) {
                    return false;
                }

                // checker is compared with the labelled-block pattern; a null checker equals only
                // another null checker.
                checkerEqual: {
                    Object this$checker = this.getChecker();
                    Object other$checker = other.getChecker();
                    if (this$checker == null) {
                        if (other$checker == null) {
                            break checkerEqual;
                        }
                    } else if (this$checker.equals(other$checker)) {
                        break checkerEqual;
                    }

                    return false;
                }

                Object this$checkdate = this.getCheckdate();
                Object other$checkdate = other.getCheckdate();
                if (this$checkdate == null) {
                    if (other$checkdate != null) {
                        return false;
                    }
                } else if (!this$checkdate.equals(other$checkdate)) {
                    return false;
                }

                // Reaching here means all 27 declared fields matched under the rules above.
                return true;
            }
        }
    }

    // Returns true for this class and any subclass; a subclass that adds fields can override it to
    // check its own type so that equals stays symmetric.
    protected boolean canEqual(final Object other) {
        return other instanceof SalarySettleSheet;
    }

    // Folds the same 27 fields, in the same order as equals, into one int, so two sheets that are
    // equal always get the same hash. Each step multiplies the running value by 59 and adds the
    // field's hash, or 43 for null.
    public int hashCode() {
        int PRIME = 59;
        // With every field null the result goes 1*59+43 = 102, then 102*59+43 = 6061, and so on
        // for 27 steps; int arithmetic wraps on overflow without error, so the final value may be
        // negative.
        int result = 1;

        Object $sheettype = this.getSheettype();
        // With sheettype = 1, Integer.hashCode gives 1, so the first step yields 1*59+1 = 60
        // instead of 102 for null.
        result = result * 59 + ($sheettype == null ? 43 : $sheettype.hashCode());
        Object $refsheettype = this.getRefsheettype();
        result = result * 59 + ($refsheettype == null ? 43 : $refsheettype.hashCode());
        Object $flag = this.getFlag();
        result = result * 59 + ($flag == null ? 43 : $flag.hashCode());
        Object $paymentflag = this.getPaymentflag();
        result = result * 59 + ($paymentflag == null ? 43 : $paymentflag.hashCode());
        Object $sheetid = this.getSheetid();
        // String.hashCode depends on every character, so any change to sheetid changes the result;
        // mutating it after the sheet is used as a hash key loses it from that collection.
        result = result * 59 + ($sheetid == null ? 43 : $sheetid.hashCode());
        Object $refsource = this.getRefsource();
        result = result * 59 + ($refsource == null ? 43 : $refsource.hashCode());
        Object $refsheetid = this.getRefsheetid();
        result = result * 59 + ($refsheetid == null ? 43 : $refsheetid.hashCode());
        Object $labcompanyid = this.getLabcompanyid();
        result = result * 59 + ($labcompanyid == null ? 43 : $labcompanyid.hashCode());
        Object $labcompanyname = this.getLabcompanyname();
        result = result * 59 + ($labcompanyname == null ? 43 : $labcompanyname.hashCode());
        Object $labtype = this.getLabtype();
        result = result * 59 + ($labtype == null ? 43 : $labtype.hashCode());
        Object $sheetdate = this.getSheetdate();
        // Date.hashCode is derived from the millisecond value, so a caller mutating the shared
        // Date shifts this hash as well.
        result = result * 59 + ($sheetdate == null ? 43 : $sheetdate.hashCode());
        Object $calcamount = this.getCalcamount();
        // BigDecimal.hashCode depends on scale just as its equals does, so 100.0 and 100.00
        // usually hash differently, which keeps hashCode consistent with equals.
        result = result * 59 + ($calcamount == null ? 43 : $calcamount.hashCode());
        Object $conmount = this.getConmount();
        result = result * 59 + ($conmount == null ? 43 : $conmount.hashCode());
        Object $amount = this.getAmount();
        result = result * 59 + ($amount == null ? 43 : $amount.hashCode());
        Object $bank = this.getBank();
        result = result * 59 + ($bank == null ? 43 : $bank.hashCode());
        Object $bankname = this.getBankname();
        result = result * 59 + ($bankname == null ? 43 : $bankname.hashCode());
        Object $bankcard = this.getBankcard();
        result = result * 59 + ($bankcard == null ? 43 : $bankcard.hashCode());
        Object $str1 = this.getStr1();
        result = result * 59 + ($str1 == null ? 43 : $str1.hashCode());
        Object $str2 = this.getStr2();
        result = result * 59 + ($str2 == null ? 43 : $str2.hashCode());
        Object $str3 = this.getStr3();
        result = result * 59 + ($str3 == null ? 43 : $str3.hashCode());
        Object $str4 = this.getStr4();
        result = result * 59 + ($str4 == null ? 43 : $str4.hashCode());
        Object $str5 = this.getStr5();
        result = result * 59 + ($str5 == null ? 43 : $str5.hashCode());
        Object $note = this.getNote();
        result = result * 59 + ($note == null ? 43 : $note.hashCode());
        Object $editor = this.getEditor();
        result = result * 59 + ($editor == null ? 43 : $editor.hashCode());
        Object $editdate = this.getEditdate();
        result = result * 59 + ($editdate == null ? 43 : $editdate.hashCode());
        Object $checker = this.getChecker();
        result = result * 59 + ($checker == null ? 43 : $checker.hashCode());
        Object $checkdate = this.getCheckdate();
        result = result * 59 + ($checkdate == null ? 43 : $checkdate.hashCode());
        return result;
    }

    // Builds the text by concatenation in declaration order; a null field prints as "null",
    // inherited fields are left out, and the bank, bank name and card number appear in full in the
    // output.
    public String toString() {
        return "SalarySettleSheet(sheetid=" + this.getSheetid() + ", sheettype=" + this.getSheettype() + ", refsource=" + this.getRefsource() + ", refsheetid=" + this.getRefsheetid() + ", refsheettype=" + this.getRefsheettype() + ", labcompanyid=" + this.getLabcompanyid() + ", labcompanyname=" + this.getLabcompanyname() + ", labtype=" + this.getLabtype() + ", sheetdate=" + this.getSheetdate() + ", calcamount=" + this.getCalcamount() + ", conmount=" + this.getConmount() + ", amount=" + this.getAmount() + ", bank=" + this.getBank() + ", bankname=" + this.getBankname() + ", bankcard=" + this.getBankcard() + ", str1=" + this.getStr1() + ", str2=" + this.getStr2() + ", str3=" + this.getStr3() + ", str4=" + this.getStr4() + ", str5=" + this.getStr5() + ", flag=" + this.getFlag() + ", note=" + this.getNote() + ", paymentflag=" + this.getPaymentflag() + ", editor=" + this.getEditor() + ", editdate=" + this.getEditdate() + ", checker=" + this.getChecker() + ", checkdate=" + this.getCheckdate() + ")";
    }
}
