/*
 * Models one row of the wmstbvehiclelpn table: a container-type line on a document. Each row holds
 * an enterprise id, a sheet id, a row number, a container type id, name and kind, a management
 * flag, a transfer quantity and free-text fields. Jakarta Validation annotations on the fields set
 * the required values and maximum lengths. @UniqueKey declares that entid, sheetid and lpntypeid
 * together must not repeat on insert and update, and names id as the primary key. State lives only
 * in the twelve private fields, and equals, hashCode and toString all read them through the
 * getters, so the three stay consistent with one another.
 */
package com.calnotor.isce.tms.tbinv;

import com.product.annotation.UniqueKey;
import com.product.model.BaseQueryModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * <p>
 * 容器资源表
 * </p>
 */
@UniqueKey(table = "wmstbvehiclelpn", keys = {"entid", "sheetid", "lpntypeid"}, primaryKey = "id", operationFlags = {
        OperationFlag.Insert, OperationFlag.Update}, message = "企业id【${entid}】单据编号【${sheetid}】容器类型编号【${lpntypeid}】数据不唯一")
public class WmsTbVehicleLpn extends BaseQueryModel {
    /**
     * id
     */
    @NotNull(message = "id[id]不能为空")
    @ModelProperty(value = "", note = "id")
    private Long id;
    /**
     * 企业id
     */
    @Length(message = "企业id[entid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "企业id")
    private String entid;
    /**
     * 单据编号
     */
    @NotBlank(message = "单据编号[sheetid]不能为空")
    @Length(message = "单据编号[sheetid]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "单据编号")
    private String sheetid;
    /**
     * 序号
     */
    @NotNull(message = "序号[rowno]不能为空")
    @ModelProperty(value = "", note = "序号")
    private Integer rowno;
    /**
     * 容器类型编号
     */
    @NotBlank(message = "容器类型编号[lpntypeid]不能为空")
    @Length(message = "容器类型编号[lpntypeid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "容器类型编号")
    private String lpntypeid;
    /**
     * 容器类型名称
     */
    @NotBlank(message = "容器类型名称[lpntypename]不能为空")
    @Length(message = "容器类型名称[lpntypename]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "容器类型名称")
    private String lpntypename;
    /**
     * lpntype
     */
    @NotNull(message = "lpntype[lpntype]不能为空")
    @ModelProperty(value = "", note = "lpntype")
    private Integer lpntype;
    /**
     * 0：只管数量 1：管数量载具号
     */
    @ModelProperty(value = "", note = "0：只管数量 1：管数量载具号")
    private Integer managerflag;
    /**
     * 转移数量
     */
    @NotNull(message = "转移数量[qty]不能为空")
    @ModelProperty(value = "", note = "转移数量")
    private Integer qty;
    /**
     * 自定义
     */
    @ModelProperty(value = "", note = "自定义")
    private String str;
    /**
     * 备注-
     */
    @Length(message = "备注-[note]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "备注-")
    private String note;
    /**
     * 分库特征码
     */
    @Length(message = "分库特征码[dbsplitcode]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "分库特征码")
    private String dbsplitcode;

    /**
     * id
     */
    public Long getId() {
        return this.id;
    }

    /**
     * 企业id
     */
    public String getEntid() {
        // entid carries only a @Length limit, so it may be null or blank and still pass validation
        // even though it is one of the three @UniqueKey columns; a 26-character value fails the 25
        // limit.
        return this.entid;
    }

    /**
     * 单据编号
     */
    public String getSheetid() {
        // sheetid must be non-blank (null, empty and whitespace-only values all fail @NotBlank)
        // and at most 64 characters long.
        return this.sheetid;
    }

    /**
     * 序号
     */
    public Integer getRowno() {
        // rowno must be non-null, but it is not among the @UniqueKey columns entid, sheetid and
        // lpntypeid.
        return this.rowno;
    }

    /**
     * 容器类型编号
     */
    public String getLpntypeid() {
        return this.lpntypeid;
    }

    /**
     * 容器类型名称
     */
    public String getLpntypename() {
        return this.lpntypename;
    }

    /**
     * lpntype
     */
    public Integer getLpntype() {
        // lpntype is a required Integer kept apart from the String lpntypeid; both are mandatory,
        // but only lpntypeid is part of the unique key.
        return this.lpntype;
    }

    /**
     * 0：只管数量 1：管数量载具号
     */
    public Integer getManagerflag() {
        // managerflag has no @NotNull, so null passes validation, and nothing here limits it to
        // the two documented values; any integer can be stored.
        return this.managerflag;
    }

    /**
     * 转移数量
     */
    public Integer getQty() {
        // qty must be non-null but has no range constraint, so zero or negative quantities pass
        // validation.
        return this.qty;
    }

    /**
     * 自定义
     */
    public String getStr() {
        // str has no @Length, unlike note (100) and dbsplitcode (20), so validation accepts a
        // value of any length.
        return this.str;
    }

    /**
     * 备注-
     */
    public String getNote() {
        return this.note;
    }

    /**
     * 分库特征码
     */
    public String getDbsplitcode() {
        // dbsplitcode is optional, limited to 20 characters, and is the last field equals
        // compares.
        return this.dbsplitcode;
    }

    /**
     * id
     */
    public void setId(final Long id) {
        // Setters assign without checking. The field annotations are enforced only when a Jakarta
        // validator is run against the object, so until then an instance can hold a null id or
        // over-long strings.
        this.id = id;
    }

    /**
     * 企业id
     */
    public void setEntid(final String entid) {
        this.entid = entid;
    }

    /**
     * 单据编号
     */
    public void setSheetid(final String sheetid) {
        this.sheetid = sheetid;
    }

    /**
     * 序号
     */
    public void setRowno(final Integer rowno) {
        this.rowno = rowno;
    }

    /**
     * 容器类型编号
     */
    public void setLpntypeid(final String lpntypeid) {
        this.lpntypeid = lpntypeid;
    }

    /**
     * 容器类型名称
     */
    public void setLpntypename(final String lpntypename) {
        this.lpntypename = lpntypename;
    }

    /**
     * lpntype
     */
    public void setLpntype(final Integer lpntype) {
        this.lpntype = lpntype;
    }

    /**
     * 0：只管数量 1：管数量载具号
     */
    public void setManagerflag(final Integer managerflag) {
        this.managerflag = managerflag;
    }

    /**
     * 转移数量
     */
    public void setQty(final Integer qty) {
        this.qty = qty;
    }

    /**
     * 自定义
     */
    public void setStr(final String str) {
        this.str = str;
    }

    /**
     * 备注-
     */
    public void setNote(final String note) {
        this.note = note;
    }

    /**
     * 分库特征码
     */
    public void setDbsplitcode(final String dbsplitcode) {
        this.dbsplitcode = dbsplitcode;
    }

    // Two instances are equal only when all twelve fields declared here match, with null equal
    // only to null; fields inherited from BaseQueryModel take no part. id and the four Integer
    // fields are compared first and the strings after, which changes only how soon a mismatch is
    // found, not the result.
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof WmsTbVehicleLpn)) {
            return false;
        }
        final WmsTbVehicleLpn other = (WmsTbVehicleLpn) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with a plain WmsTbVehicleLpn, so a.equals(b) and b.equals(a) agree across the hierarchy.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each labelled block breaks out when the pair matches and otherwise falls through to
        // return false. With id null here and 5 there, the inner test fails, no break happens and
        // the method returns false.
        checkId:
        {
            if (this$id == null) {
                if (other$id == null) {
                    break checkId;
                }
            } else if (this$id.equals(other$id)) {
                break checkId;
            }
            return false;
        }
        final Object this$rowno = this.getRowno();
        final Object other$rowno = other.getRowno();
        checkRowno:
        {
            if (this$rowno == null) {
                if (other$rowno == null) {
                    break checkRowno;
                }
            } else if (this$rowno.equals(other$rowno)) {
                break checkRowno;
            }
            return false;
        }
        final Object this$lpntype = this.getLpntype();
        final Object other$lpntype = other.getLpntype();
        checkLpntype:
        {
            if (this$lpntype == null) {
                if (other$lpntype == null) {
                    break checkLpntype;
                }
            } else if (this$lpntype.equals(other$lpntype)) {
                break checkLpntype;
            }
            return false;
        }
        final Object this$managerflag = this.getManagerflag();
        final Object other$managerflag = other.getManagerflag();
        checkManagerflag:
        {
            if (this$managerflag == null) {
                if (other$managerflag == null) {
                    break checkManagerflag;
                }
            } else if (this$managerflag.equals(other$managerflag)) {
                break checkManagerflag;
            }
            return false;
        }
        final Object this$qty = this.getQty();
        final Object other$qty = other.getQty();
        checkQty:
        {
            if (this$qty == null) {
                if (other$qty == null) {
                    break checkQty;
                }
            } else if (this$qty.equals(other$qty)) {
                break checkQty;
            }
            return false;
        }
        final Object this$entid = this.getEntid();
        final Object other$entid = other.getEntid();
        checkEntid:
        {
            if (this$entid == null) {
                if (other$entid == null) {
                    break checkEntid;
                }
            } else if (this$entid.equals(other$entid)) {
                break checkEntid;
            }
            return false;
        }
        final Object this$sheetid = this.getSheetid();
        final Object other$sheetid = other.getSheetid();
        checkSheetid:
        {
            if (this$sheetid == null) {
                if (other$sheetid == null) {
                    break checkSheetid;
                }
            } else if (this$sheetid.equals(other$sheetid)) {
                break checkSheetid;
            }
            return false;
        }
        final Object this$lpntypeid = this.getLpntypeid();
        final Object other$lpntypeid = other.getLpntypeid();
        checkLpntypeid:
        {
            if (this$lpntypeid == null) {
                if (other$lpntypeid == null) {
                    break checkLpntypeid;
                }
            } else if (this$lpntypeid.equals(other$lpntypeid)) {
                break checkLpntypeid;
            }
            return false;
        }
        final Object this$lpntypename = this.getLpntypename();
        final Object other$lpntypename = other.getLpntypename();
        checkLpntypename:
        {
            if (this$lpntypename == null) {
                if (other$lpntypename == null) {
                    break checkLpntypename;
                }
            } else if (this$lpntypename.equals(other$lpntypename)) {
                break checkLpntypename;
            }
            return false;
        }
        final Object this$str = this.getStr();
        final Object other$str = other.getStr();
        checkStr:
        {
            if (this$str == null) {
                if (other$str == null) {
                    break checkStr;
                }
            } else if (this$str.equals(other$str)) {
                break checkStr;
            }
            return false;
        }
        final Object this$note = this.getNote();
        final Object other$note = other.getNote();
        checkNote:
        {
            if (this$note == null) {
                if (other$note == null) {
                    break checkNote;
                }
            } else if (this$note.equals(other$note)) {
                break checkNote;
            }
            return false;
        }
        // The last field needs no label: its comparison decides the final answer directly.
        final Object this$dbsplitcode = this.getDbsplitcode();
        final Object other$dbsplitcode = other.getDbsplitcode();
        if (this$dbsplitcode == null) {
            if (other$dbsplitcode == null) {
                return true;
            }
        } else if (this$dbsplitcode.equals(other$dbsplitcode)) {
            return true;
        }
        return false;
    }

    // Returns true for any WmsTbVehicleLpn, subclasses included; a subclass that adds its own
    // fields would override this to accept only its own type.
    protected boolean canEqual(final Object other) {
        return other instanceof WmsTbVehicleLpn;
    }

    @Override
    public int hashCode() {
        // Folds the same twelve fields that equals compares, so equal objects hash alike. Starting
        // from 1, each step multiplies by 59 and adds the field's hash, or 43 for null. With id 7
        // and rowno null, the first two steps give 1*59+7 = 66 and 66*59+43 = 3937; int overflow
        // on later steps wraps silently.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * 59 + (($id == null) ? 43 : $id.hashCode());
        final Object $rowno = this.getRowno();
        result = result * 59 + (($rowno == null) ? 43 : $rowno.hashCode());
        final Object $lpntype = this.getLpntype();
        result = result * 59 + (($lpntype == null) ? 43 : $lpntype.hashCode());
        final Object $managerflag = this.getManagerflag();
        result = result * 59 + (($managerflag == null) ? 43 : $managerflag.hashCode());
        final Object $qty = this.getQty();
        result = result * 59 + (($qty == null) ? 43 : $qty.hashCode());
        final Object $entid = this.getEntid();
        result = result * 59 + (($entid == null) ? 43 : $entid.hashCode());
        final Object $sheetid = this.getSheetid();
        result = result * 59 + (($sheetid == null) ? 43 : $sheetid.hashCode());
        final Object $lpntypeid = this.getLpntypeid();
        result = result * 59 + (($lpntypeid == null) ? 43 : $lpntypeid.hashCode());
        final Object $lpntypename = this.getLpntypename();
        result = result * 59 + (($lpntypename == null) ? 43 : $lpntypename.hashCode());
        final Object $str = this.getStr();
        result = result * 59 + (($str == null) ? 43 : $str.hashCode());
        final Object $note = this.getNote();
        result = result * 59 + (($note == null) ? 43 : $note.hashCode());
        final Object $dbsplitcode = this.getDbsplitcode();
        result = result * 59 + (($dbsplitcode == null) ? 43 : $dbsplitcode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields appear as the text null because string concatenation converts them; every
        // field, note and str included, is written out.
        return "WmsTbVehicleLpn(id=" + this.getId() + ", entid=" + this.getEntid() + ", sheetid=" + this.getSheetid()
                + ", rowno=" + this.getRowno() + ", lpntypeid=" + this.getLpntypeid() + ", lpntypename="
                + this.getLpntypename() + ", lpntype=" + this.getLpntype() + ", managerflag=" + this.getManagerflag()
                + ", qty=" + this.getQty() + ", str=" + this.getStr() + ", note=" + this.getNote() + ", dbsplitcode="
                + this.getDbsplitcode() + ")";
    }
}
