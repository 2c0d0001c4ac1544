/*
 * Holds one row of a team work sheet: a sheet number, row number, team, worker, work rate and team
 * date. Each field declares its own validation limits, and the class declares a uniqueness rule.
 * Values go in through the setters and come back out through the getters. The equals, hashCode and
 * toString methods each read all eight fields declared here through those getters, so they stay in
 * step. They never call the superclass versions, so state held by the base entity class plays no
 * part in equality or hashing.
 */
package com.calnotor.isce.lfs.worker;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseEntityModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

/**
 * Declares that the combination of entid, sheetid, teamid, workerid and teamdate must not repeat
 * in table teamworksheetitem on insert and update, and names id,sheetid as the primary key. The
 * message carries a ${name} placeholder for each key column.
 */
@UniqueKey(table = "teamworksheetitem", keys = { "entid", "sheetid", "teamid", "workerid", "teamdate" }, primaryKey = "id,sheetid", operationFlags = {OperationFlag.Insert,OperationFlag.Update,}, message = "企业ID【${entid}】单据编号【${sheetid}】小组编码【${teamid}】员工编号【${workerid}】小组日期【${teamdate}】数据不唯一")
public class TeamWorkSheetItem extends BaseEntityModel {

    // NotBlank rejects null, empty and whitespace-only text, while Length on its own lets null
    // through. Together they require between 1 and 64 characters, with at least one that is not a
    // space.
    @NotBlank(message = "单据编号[sheetid]不能为空")
    @Length(message = "单据编号[sheetid]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "单据编号")
    private String sheetid;

    // Besides sheetid, rowno and workrate are the only required fields. The other strings may be
    // null, because Length checks only non-null values.
    @NotNull(message = "序号[rowno]不能为空")
    @ModelProperty(value = "", note = "序号")
    private Integer rowno;

    @Length(message = "小组编码[teamid]长度不能大于32", max = 32)
    @ModelProperty(value = "", note = "小组编码")
    private String teamid;

    @Length(message = "小组名称[teamname]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "小组名称")
    private String teamname;

    @Length(message = "员工编号[workerid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "员工编号")
    private String workerid;

    @Length(message = "员工名称[workername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "员工名称")
    private String workername;

    // BigDecimal counts scale in equals and hashCode, so an item with a rate of 1.0 and one with
    // 1.00 are unequal and hash differently.
    @NotNull(message = "工作系数[workrate]不能为空")
    @ModelProperty(value = "", note = "工作系数")
    private BigDecimal workrate;

    // Carries no constraint and may be null, yet it is one of the unique key columns.
    @ModelProperty(value = "", note = "小组日期")
    private Date teamdate;

    public String getSheetid() {
        return this.sheetid;
    }

    public Integer getRowno() {
        return this.rowno;
    }

    public String getTeamid() {
        return this.teamid;
    }

    public String getTeamname() {
        return this.teamname;
    }

    public String getWorkerid() {
        return this.workerid;
    }

    public String getWorkername() {
        return this.workername;
    }

    public BigDecimal getWorkrate() {
        return this.workrate;
    }

    public Date getTeamdate() {
        return this.teamdate;
    }

    public void setSheetid(final String sheetid) {
        this.sheetid = sheetid;
    }

    public void setRowno(final Integer rowno) {
        this.rowno = rowno;
    }

    public void setTeamid(final String teamid) {
        this.teamid = teamid;
    }

    public void setTeamname(final String teamname) {
        this.teamname = teamname;
    }

    public void setWorkerid(final String workerid) {
        this.workerid = workerid;
    }

    public void setWorkername(final String workername) {
        this.workername = workername;
    }

    public void setWorkrate(final BigDecimal workrate) {
        this.workrate = workrate;
    }

    public void setTeamdate(final Date teamdate) {
        this.teamdate = teamdate;
    }

    @Override
    public boolean equals(final Object o) {
        // A reference to the same object is equal without reading any field.
        if (o == this) {
            return true;
        }
        if (!(o instanceof TeamWorkSheetItem)) {
            return false;
        }
        final TeamWorkSheetItem other = (TeamWorkSheetItem) o;
        // Asking the other object's canEqual keeps equality symmetric. A subclass that overrides
        // canEqual to demand its own type refuses a plain TeamWorkSheetItem here, just as the
        // instanceof check refuses the subclass in the other direction.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$rowno = this.getRowno();
        final Object other$rowno = other.getRowno();
        // Each labeled block breaks out when both values are null or the values are equal.
        // Otherwise it falls through to return false, so the first mismatching field ends the
        // comparison.
        Label_0065: {
            if (this$rowno == null) {
                if (other$rowno == null) {
                    break Label_0065;
                }
            } else if (this$rowno.equals(other$rowno)) {
                break Label_0065;
            }
            return false;
        }
        final Object this$sheetid = this.getSheetid();
        final Object other$sheetid = other.getSheetid();
        Label_0102: {
            if (this$sheetid == null) {
                if (other$sheetid == null) {
                    break Label_0102;
                }
            } else if (this$sheetid.equals(other$sheetid)) {
                break Label_0102;
            }
            return false;
        }
        final Object this$teamid = this.getTeamid();
        final Object other$teamid = other.getTeamid();
        Label_0139: {
            if (this$teamid == null) {
                if (other$teamid == null) {
                    break Label_0139;
                }
            } else if (this$teamid.equals(other$teamid)) {
                break Label_0139;
            }
            return false;
        }
        final Object this$teamname = this.getTeamname();
        final Object other$teamname = other.getTeamname();
        Label_0176: {
            if (this$teamname == null) {
                if (other$teamname == null) {
                    break Label_0176;
                }
            } else if (this$teamname.equals(other$teamname)) {
                break Label_0176;
            }
            return false;
        }
        final Object this$workerid = this.getWorkerid();
        final Object other$workerid = other.getWorkerid();
        Label_0213: {
            if (this$workerid == null) {
                if (other$workerid == null) {
                    break Label_0213;
                }
            } else if (this$workerid.equals(other$workerid)) {
                break Label_0213;
            }
            return false;
        }
        final Object this$workername = this.getWorkername();
        final Object other$workername = other.getWorkername();
        Label_0250: {
            if (this$workername == null) {
                if (other$workername == null) {
                    break Label_0250;
                }
            } else if (this$workername.equals(other$workername)) {
                break Label_0250;
            }
            return false;
        }
        final Object this$workrate = this.getWorkrate();
        final Object other$workrate = other.getWorkrate();
        Label_0287: {
            if (this$workrate == null) {
                if (other$workrate == null) {
                    break Label_0287;
                }
            } else if (this$workrate.equals(other$workrate)) {
                break Label_0287;
            }
            return false;
        }
        final Object this$teamdate = this.getTeamdate();
        final Object other$teamdate = other.getTeamdate();
        // The last field needs no label, because its match decides the answer: null on both sides
        // or equal dates return true.
        if (this$teamdate == null) {
            if (other$teamdate == null) {
                return true;
            }
        } else if (this$teamdate.equals(other$teamdate)) {
            return true;
        }
        return false;
    }

    // Protected so that a subclass can narrow which objects count as comparable, as used by the
    // check in equals.
    protected boolean canEqual(final Object other) {
        return other instanceof TeamWorkSheetItem;
    }

    // Reads the same eight fields as equals, so equal objects always get equal hashes, as HashMap
    // and HashSet rely on.
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $rowno = this.getRowno();
        // Each field is folded in with multiplier 59, and a null counts as 43. For example, rowno
        // 2 gives 1*59+2 = 61, and a null sheetid then gives 61*59+43 = 3642. Int overflow wraps
        // silently.
        result = result * 59 + (($rowno == null) ? 43 : $rowno.hashCode());
        final Object $sheetid = this.getSheetid();
        result = result * 59 + (($sheetid == null) ? 43 : $sheetid.hashCode());
        final Object $teamid = this.getTeamid();
        result = result * 59 + (($teamid == null) ? 43 : $teamid.hashCode());
        final Object $teamname = this.getTeamname();
        result = result * 59 + (($teamname == null) ? 43 : $teamname.hashCode());
        final Object $workerid = this.getWorkerid();
        result = result * 59 + (($workerid == null) ? 43 : $workerid.hashCode());
        final Object $workername = this.getWorkername();
        result = result * 59 + (($workername == null) ? 43 : $workername.hashCode());
        final Object $workrate = this.getWorkrate();
        result = result * 59 + (($workrate == null) ? 43 : $workrate.hashCode());
        final Object $teamdate = this.getTeamdate();
        result = result * 59 + (($teamdate == null) ? 43 : $teamdate.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the fields in declaration order, and a null value shows as the text null.
        return "TeamWorkSheetItem(sheetid=" + this.getSheetid() + ", rowno=" + this.getRowno() + ", teamid=" + this.getTeamid() + ", teamname=" + this.getTeamname() + ", workerid=" + this.getWorkerid() + ", workername=" + this.getWorkername() + ", workrate=" + this.getWorkrate() + ", teamdate=" + this.getTeamdate() + ")";
    }
}
