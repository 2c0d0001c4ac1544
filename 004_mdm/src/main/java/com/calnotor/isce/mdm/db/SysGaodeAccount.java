/*
 * Holds one account record of map-service credentials per enterprise as a plain mutable bean
 * extending BaseQueryModel. Bean Validation annotations on the fields declare which values are
 * required and their maximum lengths, and a validator checks them against the current field
 * values; the setters check nothing. equals, hashCode and toString all read the eleven fields
 * declared here through their getters, so the three stay consistent with one another. None of them
 * look at state inherited from BaseQueryModel.
 */
package com.calnotor.isce.mdm.db;

import com.product.model.BaseQueryModel;
import com.shiji.core.annotation.ModelProperty;

import java.util.Date;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * 高德地图账号(SysGaodeAccount)实体
 */
public class SysGaodeAccount extends BaseQueryModel
{
    /**
     * The type is Long, so there is no length bound. Equality compares id alongside every other
     * field, so two instances with the same id but any other differing value are unequal.
     */
    @ModelProperty(value = "", note = "ID")
    @NotNull(message = "ID[id]不能为空")
    private Long id;

    @ModelProperty(value = "", note = "企业ID")
    @NotNull(message = "企业ID[entid]不能为空")
    @Length(message = "企业ID[entid]长度不能大于25", max = 25)
    private String entid;

    @ModelProperty(value = "", note = "账户key")
    @NotNull(message = "账户key[accountkey]不能为空")
    @Length(message = "账户key[accountkey]长度不能大于100", max = 100)
    private String accountkey;

    @ModelProperty(value = "", note = "账户密钥")
    @NotNull(message = "账户密钥[accountsn]不能为空")
    @Length(message = "账户密钥[accountsn]长度不能大于100", max = 100)
    private String accountsn;

    @ModelProperty(value = "", note = "账户key（WebApi）")
    @NotNull(message = "账户key（WebApi）[webapikey]不能为空")
    @Length(message = "账户key（WebApi）[webapikey]长度不能大于100", max = 100)
    private String webapikey;

    @ModelProperty(value = "", note = "备注")
    @Length(message = "备注[note]长度不能大于100", max = 100)
    private String note;

    /**
     * Optional like note but capped at 20 characters; creator and modifier below follow the same
     * null-accepting 20-character rule.
     */
    @ModelProperty(value = "1", note = "分库特征码")
    @Length(message = "分库特征码[dbsplitcode]长度不能大于20", max = 20)
    private String dbsplitcode;

    @ModelProperty(value = "", note = "创建人")
    @Length(message = "创建人[creator]长度不能大于20", max = 20)
    private String creator;

    /**
     * The Date fields carry no constraint, so null is valid. equals relies on Date.equals, which
     * compares millisecond timestamps.
     */
    @ModelProperty(value = "", note = "创建日期")
    private Date createdate;

    @ModelProperty(value = "", note = "修改人")
    @Length(message = "修改人[modifier]长度不能大于20", max = 20)
    private String modifier;

    @ModelProperty(value = "", note = "修改日期")
    private Date modifytime;

    public Long getId()
    {
        return id;
    }

    public String getEntid()
    {
        return entid;
    }

    public String getAccountkey()
    {
        return accountkey;
    }

    public String getAccountsn()
    {
        return accountsn;
    }

    public String getWebapikey()
    {
        return webapikey;
    }

    public String getNote()
    {
        return note;
    }

    public String getDbsplitcode()
    {
        return dbsplitcode;
    }

    public String getCreator()
    {
        return creator;
    }

    public Date getCreatedate()
    {
        return createdate;
    }

    public String getModifier()
    {
        return modifier;
    }

    public Date getModifytime()
    {
        return modifytime;
    }

    /**
     * Setters assign without checks, so constraint violations surface only when a validator is run
     * over the object.
     */
    public void setId(final Long id)
    {
        this.id = id;
    }

    public void setEntid(final String entid)
    {
        this.entid = entid;
    }

    public void setAccountkey(final String accountkey)
    {
        this.accountkey = accountkey;
    }

    public void setAccountsn(final String accountsn)
    {
        this.accountsn = accountsn;
    }

    public void setWebapikey(final String webapikey)
    {
        this.webapikey = webapikey;
    }

    public void setNote(final String note)
    {
        this.note = note;
    }

    public void setDbsplitcode(final String dbsplitcode)
    {
        this.dbsplitcode = dbsplitcode;
    }

    public void setCreator(final String creator)
    {
        this.creator = creator;
    }

    public void setCreatedate(final Date createdate)
    {
        this.createdate = createdate;
    }

    public void setModifier(final String modifier)
    {
        this.modifier = modifier;
    }

    public void setModifytime(final Date modifytime)
    {
        this.modifytime = modifytime;
    }

    /**
     * Compares all eleven declared fields in declaration order and returns false at the first
     * mismatch. Two nulls count as equal; a null and a non-null do not.
     */
    @Override
    public boolean equals(final Object o)
    {
        if (o == this) return true;
        if (!(o instanceof SysGaodeAccount)) return false;
        SysGaodeAccount other = (SysGaodeAccount) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // narrow its type therefore keeps equality symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$entid = this.getEntid();
        final Object other$entid = other.getEntid();
        if (this$entid == null ? other$entid != null : !this$entid.equals(other$entid)) return false;
        final Object this$accountkey = this.getAccountkey();
        final Object other$accountkey = other.getAccountkey();
        if (this$accountkey == null ? other$accountkey != null : !this$accountkey.equals(other$accountkey))
            return false;
        final Object this$accountsn = this.getAccountsn();
        final Object other$accountsn = other.getAccountsn();
        if (this$accountsn == null ? other$accountsn != null : !this$accountsn.equals(other$accountsn)) return false;
        final Object this$webapikey = this.getWebapikey();
        final Object other$webapikey = other.getWebapikey();
        if (this$webapikey == null ? other$webapikey != null : !this$webapikey.equals(other$webapikey)) return false;
        final Object this$note = this.getNote();
        final Object other$note = other.getNote();
        if (this$note == null ? other$note != null : !this$note.equals(other$note)) return false;
        final Object this$dbsplitcode = this.getDbsplitcode();
        final Object other$dbsplitcode = other.getDbsplitcode();
        if (this$dbsplitcode == null ? other$dbsplitcode != null : !this$dbsplitcode.equals(other$dbsplitcode))
            return false;
        final Object this$creator = this.getCreator();
        final Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
        final Object this$createdate = this.getCreatedate();
        final Object other$createdate = other.getCreatedate();
        if (this$createdate == null ? other$createdate != null : !this$createdate.equals(other$createdate))
            return false;
        final Object this$modifier = this.getModifier();
        final Object other$modifier = other.getModifier();
        if (this$modifier == null ? other$modifier != null : !this$modifier.equals(other$modifier)) return false;
        final Object this$modifytime = this.getModifytime();
        final Object other$modifytime = other.getModifytime();
        if (this$modifytime == null ? other$modifytime != null : !this$modifytime.equals(other$modifytime))
            return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds fields should override it
     * so that base instances are not treated as equal to it.
     */
    protected boolean canEqual(final Object other)
    {
        return other instanceof SysGaodeAccount;
    }

    @Override
    public int hashCode()
    {
        // Folds each field in the same order as equals with result = result * 59 + fieldHash,
        // using 43 for null. With every field null, the first two steps give 1*59+43 = 102 and
        // then 102*59+43 = 6061. Overflow wraps silently in int arithmetic, which only changes the
        // hash value.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $entid = this.getEntid();
        result = result * PRIME + ($entid == null ? 43 : $entid.hashCode());
        final Object $accountkey = this.getAccountkey();
        result = result * PRIME + ($accountkey == null ? 43 : $accountkey.hashCode());
        final Object $accountsn = this.getAccountsn();
        result = result * PRIME + ($accountsn == null ? 43 : $accountsn.hashCode());
        final Object $webapikey = this.getWebapikey();
        result = result * PRIME + ($webapikey == null ? 43 : $webapikey.hashCode());
        final Object $note = this.getNote();
        result = result * PRIME + ($note == null ? 43 : $note.hashCode());
        final Object $dbsplitcode = this.getDbsplitcode();
        result = result * PRIME + ($dbsplitcode == null ? 43 : $dbsplitcode.hashCode());
        final Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        final Object $createdate = this.getCreatedate();
        result = result * PRIME + ($createdate == null ? 43 : $createdate.hashCode());
        final Object $modifier = this.getModifier();
        result = result * PRIME + ($modifier == null ? 43 : $modifier.hashCode());
        final Object $modifytime = this.getModifytime();
        result = result * PRIME + ($modifytime == null ? 43 : $modifytime.hashCode());
        return result;
    }

    @Override
    public String toString()
    {
        // Builds the text by string concatenation, so null fields appear as the word null and
        // dates use Date.toString. Every declared field, accountsn included, is printed as is.
        return "SysGaodeAccount(id=" + this.getId() + ", entid=" + this.getEntid() + ", accountkey=" + this
                .getAccountkey() + ", accountsn=" + this.getAccountsn() + ", webapikey=" + this.getWebapikey() + ", note=" + this
                .getNote() + ", dbsplitcode=" + this.getDbsplitcode() + ", creator=" + this.getCreator() + ", createdate=" + this
                .getCreatedate() + ", modifier=" + this.getModifier() + ", modifytime=" + this.getModifytime() + ")";
    }
}
