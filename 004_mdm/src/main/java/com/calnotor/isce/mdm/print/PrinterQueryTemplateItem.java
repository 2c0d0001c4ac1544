/*
 * Holds one row of a print query template: a row number, the queryid it belongs to, a SQL string,
 * an optional alias for its result, and a result type whose note reads 0 for object and 1 for
 * collection, plus creator and modifier audit fields. Validation requires rowno, resulttype,
 * queryid and sqlstr and caps string lengths. Equality and hashing use all nine fields declared
 * here and none inherited. PrinterQueryTemplate relies on both when it compares or hashes its item
 * list.
 */
package com.calnotor.isce.mdm.print;

import com.product.model.isce.BaseEntityModel;
import com.shiji.core.annotation.CreateTime;
import com.shiji.core.annotation.Creator;
import com.shiji.core.annotation.Editor;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.annotation.ModifyTime;

import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

public class PrinterQueryTemplateItem extends BaseEntityModel {
    /**
     * Same entid and queryid pair as PrinterQueryTemplate declares; it is static and
     * package-private, so all instances share it.
     */
    static final String[] MASTER_SLAVE_KEY = new String[] { "entid", "queryid" };

    /**
     * NotNull only; negative values, zero and duplicate row numbers within one queryid are not
     * rejected by anything declared here.
     */
    @NotNull(message = "rowno[rowno]不能为空")
    @ModelProperty(value = "", note = "rowno")
    private Integer rowno;

    /**
     * NotBlank plus a 20-character cap, matching the limits on the header's queryid.
     */
    @NotBlank(message = "queryid[queryid]不能为空")
    @Length(message = "queryid[queryid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "queryid")
    private String queryid;

    /**
     * Only presence is validated; the note describes 0 and 1, but any Integer, such as 2, passes
     * the constraints declared here.
     */
    @NotNull(message = "结果类型0对象1集合[resulttype]不能为空")
    @ModelProperty(value = "", note = "结果类型0对象1集合")
    private Integer resulttype;

    /**
     * Optional: null passes Length, while a value longer than 20 characters fails.
     */
    @Length(message = "查询结果别名[alias]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "查询结果别名")
    private String alias;

    /**
     * Must hold non-whitespace text of at most 1000 characters; a longer statement fails
     * validation.
     */
    @NotBlank(message = "查询语句[sqlstr]不能为空")
    @Length(message = "查询语句[sqlstr]长度不能大于1000", max = 1000)
    @ModelProperty(value = "", note = "查询语句")
    private String sqlstr;

    /**
     * Length is the only check, so a null creator is accepted.
     */
    @Length(message = "创建人[creator]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "创建人")
    @Creator
    private String creator;

    @ModelProperty(value = "", note = "创建时间")
    @CreateTime
    private Date createtime;

    @Length(message = "修改人[modifier]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "修改人")
    @Editor
    private String modifier;

    @ModelProperty(value = "", note = "修改时间")
    @ModifyTime
    private Date modifytime;

    public Integer getRowno() {
        return rowno;
    }

    public String getQueryid() {
        return queryid;
    }

    public Integer getResulttype() {
        return resulttype;
    }

    public String getAlias() {
        return alias;
    }

    public String getSqlstr() {
        return sqlstr;
    }

    public String getCreator() {
        return creator;
    }

    public Date getCreatetime() {
        return createtime;
    }

    public String getModifier() {
        return modifier;
    }

    public Date getModifytime() {
        return modifytime;
    }

    public void setRowno(final Integer rowno) {
        this.rowno = rowno;
    }

    public void setQueryid(final String queryid) {
        this.queryid = queryid;
    }

    public void setResulttype(final Integer resulttype) {
        this.resulttype = resulttype;
    }

    public void setAlias(final String alias) {
        this.alias = alias;
    }

    public void setSqlstr(final String sqlstr) {
        this.sqlstr = sqlstr;
    }

    public void setCreator(final String creator) {
        this.creator = creator;
    }

    public void setCreatetime(final Date createtime) {
        this.createtime = createtime;
    }

    public void setModifier(final String modifier) {
        this.modifier = modifier;
    }

    public void setModifytime(final Date modifytime) {
        this.modifytime = modifytime;
    }

    /**
     * Checks rowno, resulttype, queryid, alias, sqlstr, creator, createtime, modifier and
     * modifytime in that order, returning false at the first mismatch. It skips super.equals, so
     * inherited fields never affect the result.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PrinterQueryTemplateItem)) {
            return false;
        }
        final PrinterQueryTemplateItem other = (PrinterQueryTemplateItem)o;
        // Deferring to other.canEqual keeps the relation symmetric for subclasses that override
        // canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$rowno = this.getRowno();
        final Object other$rowno = other.getRowno();
        // A labeled block is left with break when both values are null or equal; reaching return
        // false means one side is null and the other is not, or the values differ.
        checkRowno: {
            if (this$rowno == null) {
                if (other$rowno == null) {
                    break checkRowno;
                }
            }
            else if (this$rowno.equals(other$rowno)) {
                break checkRowno;
            }
            return false;
        }
        // Integer.equals means a null resulttype is never equal to 0 or 1.
        final Object this$resulttype = this.getResulttype();
        final Object other$resulttype = other.getResulttype();
        checkResulttype: {
            if (this$resulttype == null) {
                if (other$resulttype == null) {
                    break checkResulttype;
                }
            }
            else if (this$resulttype.equals(other$resulttype)) {
                break checkResulttype;
            }
            return false;
        }
        final Object this$queryid = this.getQueryid();
        final Object other$queryid = other.getQueryid();
        checkQueryid: {
            if (this$queryid == null) {
                if (other$queryid == null) {
                    break checkQueryid;
                }
            }
            else if (this$queryid.equals(other$queryid)) {
                break checkQueryid;
            }
            return false;
        }
        final Object this$alias = this.getAlias();
        final Object other$alias = other.getAlias();
        checkAlias: {
            if (this$alias == null) {
                if (other$alias == null) {
                    break checkAlias;
                }
            }
            else if (this$alias.equals(other$alias)) {
                break checkAlias;
            }
            return false;
        }
        // String.equals is exact, so SQL that differs only in case or spacing, such as "select *"
        // against "SELECT *", makes the items unequal.
        final Object this$sqlstr = this.getSqlstr();
        final Object other$sqlstr = other.getSqlstr();
        checkSqlstr: {
            if (this$sqlstr == null) {
                if (other$sqlstr == null) {
                    break checkSqlstr;
                }
            }
            else if (this$sqlstr.equals(other$sqlstr)) {
                break checkSqlstr;
            }
            return false;
        }
        final Object this$creator = this.getCreator();
        final Object other$creator = other.getCreator();
        checkCreator: {
            if (this$creator == null) {
                if (other$creator == null) {
                    break checkCreator;
                }
            }
            else if (this$creator.equals(other$creator)) {
                break checkCreator;
            }
            return false;
        }
        final Object this$createtime = this.getCreatetime();
        final Object other$createtime = other.getCreatetime();
        checkCreatetime: {
            if (this$createtime == null) {
                if (other$createtime == null) {
                    break checkCreatetime;
                }
            }
            else if (this$createtime.equals(other$createtime)) {
                break checkCreatetime;
            }
            return false;
        }
        final Object this$modifier = this.getModifier();
        final Object other$modifier = other.getModifier();
        checkModifier: {
            if (this$modifier == null) {
                if (other$modifier == null) {
                    break checkModifier;
                }
            }
            else if (this$modifier.equals(other$modifier)) {
                break checkModifier;
            }
            return false;
        }
        // The last field returns directly instead of breaking, since nothing follows it.
        final Object this$modifytime = this.getModifytime();
        final Object other$modifytime = other.getModifytime();
        if (this$modifytime == null) {
            if (other$modifytime == null) {
                return true;
            }
        }
        else if (this$modifytime.equals(other$modifytime)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PrinterQueryTemplateItem;
    }

    /**
     * Combines the nine fields in the same order as equals, multiplying by 59 and adding 43 for
     * null; intermediate products overflow and wrap, which does no harm to a hash. Items that are
     * equal under equals always get the same value, and PrinterQueryTemplate's list hashing
     * depends on that.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $rowno = this.getRowno();
        result = result * 59 + (($rowno == null) ? 43 : $rowno.hashCode());
        final Object $resulttype = this.getResulttype();
        result = result * 59 + (($resulttype == null) ? 43 : $resulttype.hashCode());
        final Object $queryid = this.getQueryid();
        result = result * 59 + (($queryid == null) ? 43 : $queryid.hashCode());
        final Object $alias = this.getAlias();
        result = result * 59 + (($alias == null) ? 43 : $alias.hashCode());
        final Object $sqlstr = this.getSqlstr();
        result = result * 59 + (($sqlstr == null) ? 43 : $sqlstr.hashCode());
        final Object $creator = this.getCreator();
        result = result * 59 + (($creator == null) ? 43 : $creator.hashCode());
        final Object $createtime = this.getCreatetime();
        result = result * 59 + (($createtime == null) ? 43 : $createtime.hashCode());
        final Object $modifier = this.getModifier();
        result = result * 59 + (($modifier == null) ? 43 : $modifier.hashCode());
        final Object $modifytime = this.getModifytime();
        result = result * 59 + (($modifytime == null) ? 43 : $modifytime.hashCode());
        return result;
    }

    /**
     * Includes sqlstr in full, so each item printed can carry up to 1000 characters of SQL.
     */
    @Override
    public String toString() {
        return "PrinterQueryTemplateItem(rowno=" + this.getRowno() + ", queryid=" + this.getQueryid() + ", resulttype=" + this.getResulttype() + ", alias=" + this.getAlias() + ", sqlstr=" + this.getSqlstr() + ", creator=" + this.getCreator() + ", createtime=" + this.getCreatetime() + ", modifier=" + this.getModifier() + ", modifytime=" + this.getModifytime() + ")";
    }
}
