/*
 * Holds one account record: an access key (datakey), its paired security code (datacode), a note,
 * a split code, and creator and modifier audit fields. Bean Validation annotations require id,
 * datakey and datacode, and cap string lengths at 100 or 20 characters. Those limits apply only
 * when a validator runs; the setters accept any value. equals, hashCode and toString all read the
 * same nine fields through the getters, so these three stay consistent with each other. They never
 * consult BaseQueryModel, so inherited state plays no part in equality.
 */
package com.calnotor.isce.mdm.db;

import com.product.model.BaseQueryModel;
import com.shiji.core.annotation.ModelProperty;

import java.util.Date;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 *
 * 高德账号信息
 * 接口接入标识(Key)与安全密钥
 *
 */
public class AmapAccount extends BaseQueryModel {

    /**
     * ID
     */
    @NotNull(message = "ID[id]不能为空")
    @ModelProperty(value = "", note = "ID")
    private Long id;

    /**
     * Key
     */
    @NotNull(message = "Key[datakey]不能为空")
    @Length(message = "Key[datakey]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "Key")
    private String datakey;

    /**
     * 安全密钥securityjscode
     */
    @NotNull(message = "安全密钥securityjscode[datacode]不能为空")
    @Length(message = "安全密钥securityjscode[datacode]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "安全密钥securityjscode")
    private String datacode;

    /**
     * 备注
     */
    @Length(message = "备注[note]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "备注")
    private String note;

    /**
     * 分库特征码，默认值 1
     */
    @Length(message = "分库特征码[dbsplitcode]长度不能大于20", max = 20)
    @ModelProperty(value = "1", note = "分库特征码")
    private String dbsplitcode;

    /**
     * 创建人
     */
    @Length(message = "创建人[creator]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "创建人")
    private String creator;

    /**
     * 创建日期
     */
    @ModelProperty(value = "", note = "创建日期")
    private Date createdate;

    /**
     * 修改人
     */
    @Length(message = "修改人[modifier]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "修改人")
    private String modifier;

    /**
     * 修改日期
     */
    @ModelProperty(value = "", note = "修改日期")
    private Date modifytime;

    /**
     * Each getter returns the field as stored. A returned Date is the same object the instance
     * holds, so mutating it changes this record's equals and hashCode results.
     */
    public Long getId() {
        return id;
    }

    public String getDatakey() {
        return datakey;
    }

    public String getDatacode() {
        return datacode;
    }

    public String getNote() {
        return note;
    }

    public String getDbsplitcode() {
        return dbsplitcode;
    }

    public String getCreator() {
        return creator;
    }

    public Date getCreatedate() {
        return createdate;
    }

    public String getModifier() {
        return modifier;
    }

    public Date getModifytime() {
        return modifytime;
    }

    /**
     * Setters store the argument without checks, so null or over-length values are accepted until
     * a validator inspects the object.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setDatakey(final String datakey) {
        this.datakey = datakey;
    }

    public void setDatacode(final String datacode) {
        this.datacode = datacode;
    }

    public void setNote(final String note) {
        this.note = note;
    }

    /**
     * The field has no initializer, so a fresh instance holds null here even though its annotation
     * carries "1"; only an explicit set gives it a value.
     */
    public void setDbsplitcode(final String dbsplitcode) {
        this.dbsplitcode = dbsplitcode;
    }

    public void setCreator(final String creator) {
        this.creator = creator;
    }

    public void setCreatedate(final Date createdate) {
        this.createdate = createdate;
    }

    public void setModifier(final String modifier) {
        this.modifier = modifier;
    }

    public void setModifytime(final Date modifytime) {
        this.modifytime = modifytime;
    }

    /**
     * Two records are equal only when all nine fields match pairwise and both sides accept each
     * other through canEqual. A field that is null on both sides counts as a match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AmapAccount)) return false;
        final AmapAccount other = (AmapAccount) o;
        // Asking the other object, not this one, keeps equality symmetric. A subclass that
        // overrides canEqual to refuse plain AmapAccount instances will not compare equal to them
        // in either direction.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // If this side is null, the fields match only when the other side is also null; otherwise
        // the comparison uses the value's own equals. The same pattern repeats for every later
        // field.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$datakey = this.getDatakey();
        final Object other$datakey = other.getDatakey();
        if (this$datakey == null ? other$datakey != null : !this$datakey.equals(other$datakey)) return false;
        final Object this$datacode = this.getDatacode();
        final Object other$datacode = other.getDatacode();
        if (this$datacode == null ? other$datacode != null : !this$datacode.equals(other$datacode)) return false;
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
        // java.util.Date.equals compares millisecond timestamps, so two distinct Date objects for
        // the same instant match here.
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
     * Returns true for AmapAccount and any subclass. A subclass adding its own fields to equals
     * would override this method to narrow the check.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AmapAccount;
    }

    /**
     * Folds the fields in a fixed order: multiply the running result by 59, then add the field's
     * hash, or 43 for null. With every field null, the first two steps give 1*59+43=102, then
     * 102*59+43=6061. Later steps can overflow int and wrap silently, which is harmless for
     * hashing.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Long.hashCode mixes the high and low 32 bits, so ids that differ only in their upper
        // bits still change the result.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $datakey = this.getDatakey();
        result = result * PRIME + ($datakey == null ? 43 : $datakey.hashCode());
        final Object $datacode = this.getDatacode();
        result = result * PRIME + ($datacode == null ? 43 : $datacode.hashCode());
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

    /**
     * Concatenates the fields in declaration order. Null fields print as "null", and dates appear
     * in Date.toString form in the JVM's default time zone.
     */
    @Override
    public String toString() {
        return "AmapAccount(id=" + this.getId() + ", datakey=" + this.getDatakey() + ", datacode=" + this.getDatacode() + ", note=" + this.getNote() + ", dbsplitcode=" + this.getDbsplitcode() + ", creator=" + this.getCreator() + ", createdate=" + this.getCreatedate() + ", modifier=" + this.getModifier() + ", modifytime=" + this.getModifytime() + ")";
    }

}
