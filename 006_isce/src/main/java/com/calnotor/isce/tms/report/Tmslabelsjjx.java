/*
 * Carries one record of ten values, keyed by a Long id, as a BaseQueryModel subclass whose Jakarta
 * Bean Validation annotations state which values are required and how long each string may be. The
 * annotations take effect only when a validator is run over an instance; the setters store
 * whatever they are given. equals, hashCode and toString all read the fields through the getters
 * and cover the same ten fields, so the three agree on what makes two records the same.
 */
package com.calnotor.isce.tms.report;

import com.product.model.BaseQueryModel;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.Date;

import org.hibernate.validator.constraints.Length;

/**
 * Instances are mutable, so changing any of the ten fields after an object is put into a
 * hash-based collection changes its hashCode and can make it impossible to find there again.
 */
public class Tmslabelsjjx extends BaseQueryModel
{
	
    /*
     * id
     */
    @NotNull(message = "id[id]不能为空")
    @ModelProperty(value = "", note = "id")
    private Long id;

    /*
     * 企业id
     */
    @Length(message = "企业id[entid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "企业id")
    private String entid;

    /*
     * dc编码
     */
    @NotBlank(message = "dc编码[parkid]不能为空")
    @Length(message = "dc编码[parkid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "dc编码")
    private String parkid;

    /*
     * dc名称
     */
    @NotBlank(message = "dc名称[parkname]不能为空")
    @Length(message = "dc名称[parkname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "dc名称")
    private String parkname;

    /*
     * 单据日期
     */
    @NotNull(message = "单据日期-[sheetdate]不能为空")
    @ModelProperty(value = "", note = "单据日期-")
    private Date sheetdate;

    /*
     * 件数
     */
    @NotNull(message = "件数[packqty]不能为空")
    @ModelProperty(value = "", note = "件数")
    private Integer packqty;

    /*
     * 备注
     */
    @Length(message = "备注[note]长度不能大于1000", max = 1000)
    @ModelProperty(value = "", note = "备注")
    private String note;

    /*
     * 分库特征码
     */
    @Length(message = "分库特征码[dbsplitcode]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "分库特征码")
    private String dbsplitcode;

    /*
     * 编辑人
     */
    @Length(message = "编辑人[editor]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "编辑人")
    private String editor;

    /*
     * 编辑时间
     */
    @ModelProperty(value = "", note = "编辑时间")
    private Date editdate;
    
    public Long getId()
    {
        return this.id;
    }
    
    public String getEntid()
    {
        return this.entid;
    }
    
    public String getParkid()
    {
        return this.parkid;
    }
    
    /**
     * parkname follows the same not-blank rule as parkid but allows up to 50 characters.
     */
    public String getParkname()
    {
        return this.parkname;
    }
    
    /**
     * The stored Date is returned as-is, not copied, so a caller that mutates it changes this
     * record's sheetdate, its equality and its hash.
     */
    public Date getSheetdate()
    {
        return this.sheetdate;
    }
    
    public Integer getPackqty()
    {
        return this.packqty;
    }
    
    /**
     * note allows up to 1000 characters; like dbsplitcode and editor, which allow 20, it carries
     * only a length limit and may be null.
     */
    public String getNote()
    {
        return this.note;
    }
    
    public String getDbsplitcode()
    {
        return this.dbsplitcode;
    }
    
    public String getEditor()
    {
        return this.editor;
    }
    
    /**
     * editdate has no constraint at all, so any Date or null is accepted.
     */
    public Date getEditdate()
    {
        return this.editdate;
    }
    
    /**
     * Setters do no checking, so a value that breaks a constraint is stored and is reported only
     * when validation is later run.
     */
    public void setId(final Long id)
    {
        this.id = id;
    }
    
    public void setEntid(final String entid)
    {
        this.entid = entid;
    }
    
    public void setParkid(final String parkid)
    {
        this.parkid = parkid;
    }
    
    public void setParkname(final String parkname)
    {
        this.parkname = parkname;
    }
    
    public void setSheetdate(final Date sheetdate)
    {
        this.sheetdate = sheetdate;
    }
    
    public void setPackqty(final Integer packqty)
    {
        this.packqty = packqty;
    }
    
    public void setNote(final String note)
    {
        this.note = note;
    }
    
    public void setDbsplitcode(final String dbsplitcode)
    {
        this.dbsplitcode = dbsplitcode;
    }
    
    public void setEditor(final String editor)
    {
        this.editor = editor;
    }
    
    public void setEditdate(final Date editdate)
    {
        this.editdate = editdate;
    }
    
    /**
     * Two records are equal when each of the ten fields is null in both or equal by its own
     * equals; state inherited from BaseQueryModel is not compared.
     */
    @Override
    public boolean equals(final Object o)
    {
        // The identity check returns at once, so an object always equals itself even when its
        // fields are null.
        if (o == this)
        {
            return true;
        }
        if (!(o instanceof Tmslabelsjjx))
        {
            return false;
        }
        final Tmslabelsjjx other = (Tmslabelsjjx) o;
        // canEqual is asked of the other object, so a subclass that overrides canEqual to reject
        // plain instances makes equality fail in both directions and keeps equals symmetric.
        if (!other.canEqual(this))
        {
            return false;
        }
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Two nulls count as a match and a null against a non-null as a mismatch, without ever
        // calling equals on null; the later field checks follow the same rule.
        if (this$id == null ? other$id != null : !this$id.equals(other$id))
        {
            return false;
        }
        final Object this$packqty = this.getPackqty();
        final Object other$packqty = other.getPackqty();
        if (this$packqty == null ? other$packqty != null : !this$packqty.equals(other$packqty))
        {
            return false;
        }
        final Object this$entid = this.getEntid();
        final Object other$entid = other.getEntid();
        if (this$entid == null ? other$entid != null : !this$entid.equals(other$entid))
        {
            return false;
        }
        final Object this$parkid = this.getParkid();
        final Object other$parkid = other.getParkid();
        if (this$parkid == null ? other$parkid != null : !this$parkid.equals(other$parkid))
        {
            return false;
        }
        final Object this$parkname = this.getParkname();
        final Object other$parkname = other.getParkname();
        if (this$parkname == null ? other$parkname != null : !this$parkname.equals(other$parkname))
        {
            return false;
        }
        final Object this$sheetdate = this.getSheetdate();
        final Object other$sheetdate = other.getSheetdate();
        // Date.equals compares millisecond instants, so two sheetdate values that print alike but
        // differ in milliseconds make the records unequal.
        if (this$sheetdate == null ? other$sheetdate != null : !this$sheetdate.equals(other$sheetdate))
        {
            return false;
        }
        final Object this$note = this.getNote();
        final Object other$note = other.getNote();
        if (this$note == null ? other$note != null : !this$note.equals(other$note))
        {
            return false;
        }
        final Object this$dbsplitcode = this.getDbsplitcode();
        final Object other$dbsplitcode = other.getDbsplitcode();
        if (this$dbsplitcode == null ? other$dbsplitcode != null : !this$dbsplitcode.equals(other$dbsplitcode))
        {
            return false;
        }
        final Object this$editor = this.getEditor();
        final Object other$editor = other.getEditor();
        if (this$editor == null ? other$editor != null : !this$editor.equals(other$editor))
        {
            return false;
        }
        final Object this$editdate = this.getEditdate();
        final Object other$editdate = other.getEditdate();
        if (this$editdate == null ? other$editdate != null : !this$editdate.equals(other$editdate))
        {
            return false;
        }
        return true;
    }
    
    protected boolean canEqual(final Object other)
    {
        return other instanceof Tmslabelsjjx;
    }
    
    @Override
    public int hashCode()
    {
        // Each field's hash is folded in as result * 59 + h, with 43 used for a null field; with
        // all fields null the first two steps give 1*59+43 = 102 and 102*59+43 = 6061, and later
        // steps wrap around in int arithmetic without error.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Fields are folded in the same order equals compares them, and each term depends only on
        // a field equals also checks, so equal records always hash alike.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $packqty = this.getPackqty();
        result = result * PRIME + ($packqty == null ? 43 : $packqty.hashCode());
        final Object $entid = this.getEntid();
        result = result * PRIME + ($entid == null ? 43 : $entid.hashCode());
        final Object $parkid = this.getParkid();
        result = result * PRIME + ($parkid == null ? 43 : $parkid.hashCode());
        final Object $parkname = this.getParkname();
        result = result * PRIME + ($parkname == null ? 43 : $parkname.hashCode());
        final Object $sheetdate = this.getSheetdate();
        result = result * PRIME + ($sheetdate == null ? 43 : $sheetdate.hashCode());
        final Object $note = this.getNote();
        result = result * PRIME + ($note == null ? 43 : $note.hashCode());
        final Object $dbsplitcode = this.getDbsplitcode();
        result = result * PRIME + ($dbsplitcode == null ? 43 : $dbsplitcode.hashCode());
        final Object $editor = this.getEditor();
        result = result * PRIME + ($editor == null ? 43 : $editor.hashCode());
        final Object $editdate = this.getEditdate();
        result = result * PRIME + ($editdate == null ? 43 : $editdate.hashCode());
        return result;
    }
    
    @Override
    public String toString()
    {
        // Dates appear in Date.toString form and null fields print as "null", so the result suits
        // logs rather than parsing.
        return "Tmslabelsjjx(id=" + this.getId() + ", entid=" + this.getEntid() + ", parkid=" + this.getParkid()
                + ", parkname=" + this.getParkname() + ", sheetdate=" + this.getSheetdate() + ", packqty="
                + this.getPackqty() + ", note=" + this.getNote() + ", dbsplitcode=" + this.getDbsplitcode()
                + ", editor=" + this.getEditor() + ", editdate=" + this.getEditdate() + ")";
    }
}
