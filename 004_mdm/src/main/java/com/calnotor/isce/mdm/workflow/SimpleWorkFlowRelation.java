/*
 * A record linking a form sheet to a workflow instance, scoped by an enterprise id and carrying an
 * optional database split code. Bean Validation annotations declare the field rules, but they take
 * effect only when a validator is run against the object. The getters and setters simply read and
 * write the fields. Equality, hashing and the string form all use the same six fields, so two
 * records holding identical values are interchangeable as keys in hash-based collections.
 */
package com.calnotor.isce.mdm.workflow;

import com.product.model.isce.BaseEntityModel;
import com.shiji.core.annotation.ModelProperty;

import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * <p>
 * 表单与工作流程实例的关联关系
 * </p>
 *
 */
public class SimpleWorkFlowRelation extends BaseEntityModel {
    /**
     * The id is required but has no length or range check, so any non-null Long passes validation.
     */
    @NotNull(message = "id[id]不能为空")
    @ModelProperty(value = "", note = "id")
    private Long id;

    /**
     * NotBlank rejects null, empty and whitespace-only strings; Length then caps the value at 20
     * characters.
     */
    @NotBlank(message = "entid[entid]不能为空")
    @Length(message = "entid[entid]长度不能大于20", max=20)
    @ModelProperty(value = "", note = "entid")
    private String entid;

    /**
     * The sheet key is required and may be up to 64 characters, wider than the 20 allowed for the
     * enterprise id.
     */
    @NotBlank(message = "sheetid[sheetid]不能为空")
    @Length(message = "sheetid[sheetid]长度不能大于64", max=64)
    @ModelProperty(value = "", note = "sheetid")
    private String sheetid;

    @NotNull(message = "workflowid[workflowid]不能为空")
    @ModelProperty(value = "", note = "workflowid")
    private Long workflowid;

    /**
     * The creation time must be set by the caller before validation; nothing in this class fills
     * it in.
     */
    @NotNull(message = "createtime[createtime]不能为空")
    @ModelProperty(value = "", note = "createtime")
    private Date createtime;

    /**
     * Only a length check applies here, so null or empty split codes pass validation.
     */
    @Length(message = "分库串[dbsplitcode]长度不能大于20", max=20)
    @ModelProperty(value = "", note = "分库串")
    private String dbsplitcode;

    public Long getId() {
        return id;
    }

    public String getEntid() {
        return entid;
    }

    public String getSheetid() {
        return sheetid;
    }

    public Long getWorkflowid() {
        return workflowid;
    }

    public Date getCreatetime() {
        return createtime;
    }

    public String getDbsplitcode() {
        return dbsplitcode;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setEntid(final String entid) {
        this.entid = entid;
    }

    public void setSheetid(final String sheetid) {
        this.sheetid = sheetid;
    }

    public void setWorkflowid(final Long workflowid) {
        this.workflowid = workflowid;
    }

    public void setCreatetime(final Date createtime) {
        this.createtime = createtime;
    }

    public void setDbsplitcode(final String dbsplitcode) {
        this.dbsplitcode = dbsplitcode;
    }

    /**
     * Compares only the six fields declared here, never any state held by BaseEntityModel, and
     * treats two nulls in the same field as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SimpleWorkFlowRelation)) return false;
        final SimpleWorkFlowRelation other = (SimpleWorkFlowRelation) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass overrides
        // canEqual to refuse plain instances.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$workflowid = this.getWorkflowid();
        final Object other$workflowid = other.getWorkflowid();
        if (this$workflowid == null ? other$workflowid != null : !this$workflowid.equals(other$workflowid))
            return false;
        final Object this$entid = this.getEntid();
        final Object other$entid = other.getEntid();
        if (this$entid == null ? other$entid != null : !this$entid.equals(other$entid)) return false;
        final Object this$sheetid = this.getSheetid();
        final Object other$sheetid = other.getSheetid();
        if (this$sheetid == null ? other$sheetid != null : !this$sheetid.equals(other$sheetid)) return false;
        final Object this$createtime = this.getCreatetime();
        final Object other$createtime = other.getCreatetime();
        if (this$createtime == null ? other$createtime != null : !this$createtime.equals(other$createtime))
            return false;
        final Object this$dbsplitcode = this.getDbsplitcode();
        final Object other$dbsplitcode = other.getDbsplitcode();
        if (this$dbsplitcode == null ? other$dbsplitcode != null : !this$dbsplitcode.equals(other$dbsplitcode))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields can override this to return false for base instances, so they
     * never compare equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SimpleWorkFlowRelation;
    }

    @Override
    public int hashCode() {
        // The fields are folded in the same order equals checks them, and a null adds 43. With
        // every field null, id gives 1*59+43=102, workflowid gives 102*59+43=6061, and so on; int
        // overflow simply wraps.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $workflowid = this.getWorkflowid();
        result = result * PRIME + ($workflowid == null ? 43 : $workflowid.hashCode());
        final Object $entid = this.getEntid();
        result = result * PRIME + ($entid == null ? 43 : $entid.hashCode());
        final Object $sheetid = this.getSheetid();
        result = result * PRIME + ($sheetid == null ? 43 : $sheetid.hashCode());
        final Object $createtime = this.getCreatetime();
        result = result * PRIME + ($createtime == null ? 43 : $createtime.hashCode());
        final Object $dbsplitcode = this.getDbsplitcode();
        result = result * PRIME + ($dbsplitcode == null ? 43 : $dbsplitcode.hashCode());
        return result;
    }

    /**
     * All fields are printed, including null ones as "null", and createtime uses Date's own
     * toString.
     */
    @Override
    public String toString() {
        return "SimpleWorkFlowRelation(id=" + this.getId() + ", entid=" + this.getEntid() + ", sheetid=" + this.getSheetid() + ", workflowid=" + this.getWorkflowid() + ", createtime=" + this.getCreatetime() + ", dbsplitcode=" + this.getDbsplitcode() + ")";
    }
}
