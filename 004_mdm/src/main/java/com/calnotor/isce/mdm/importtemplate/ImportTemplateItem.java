/*
 * Models one field line of an import template: the template code it belongs to, a field name, its
 * display text, a sort position and an isrequired flag. The templatecode value is the master-slave
 * key that joins these rows to an ImportTemplate. ORDER_FIELD and ORDER_DIRECTION give fieldsort
 * ascending as the order for listing them. The UniqueKey annotation declares entid, templatecode
 * and field unique together on insert and update, so one template cannot list the same field twice
 * for an enterprise.
 */
package com.calnotor.isce.mdm.importtemplate;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import org.hibernate.validator.constraints.Length;

@UniqueKey(table = "importtemplateitem", keys = {"entid", "templatecode", "field"}, primaryKey = "id", operationFlags = {OperationFlag.Insert, OperationFlag.Update}, message = "企业id【${entid}】模版编码【${templatecode}】字段名【${field}】数据不唯一")
public class ImportTemplateItem extends BaseBusinessModel {

    /**
     * 主从表关联字段
     */
    static final String[]   MASTER_SLAVE_KEY = {"templatecode"};
    /** 排序字段 */
    final static String     ORDER_FIELD      = "fieldsort";
    /** 排序顺序 */
    final static String     ORDER_DIRECTION  = "asc";

    /**
     * 模版编码
     */
    @Length(message="模版编码[templatecode]长度不能大于20",max=20)
    @ModelProperty(value="",note="模版编码")
    private String templatecode;

    /**
     * 字段名
     */
    @Length(message="字段名[field]长度不能大于40",max=40)
    @ModelProperty(value="",note="字段名")
    private String field;
    /**
     * 字段中文
     */
    @Length(message="字段中文[fieldname]长度不能大于100",max=100)
    @ModelProperty(value="",note="字段中文")
    private String fieldname;
    /**
     * 排序
     */
    @ModelProperty(value="",note="排序")
    private Integer fieldsort;
    /**
     * 是否必填
     */
    @ModelProperty(value="",note="是否必填")
    private Integer isrequired;

    public String getTemplatecode() {
        return this.templatecode;
    }

    public String getField() {
        return this.field;
    }

    public String getFieldname() {
        return this.fieldname;
    }

    // Boxed rather than int, so the sort position can be null when it was never set.
    public Integer getFieldsort() {
        return this.fieldsort;
    }

    // Only stored and compared here; this class enforces no range of values for the flag.
    public Integer getIsrequired() {
        return this.isrequired;
    }

    public void setTemplatecode(final String templatecode) {
        this.templatecode = templatecode;
    }

    public void setField(final String field) {
        this.field = field;
    }

    public void setFieldname(final String fieldname) {
        this.fieldname = fieldname;
    }

    public void setFieldsort(final Integer fieldsort) {
        this.fieldsort = fieldsort;
    }

    public void setIsrequired(final Integer isrequired) {
        this.isrequired = isrequired;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ImportTemplateItem)) {
            return false;
        }
        final ImportTemplateItem other = (ImportTemplateItem) o;
        // As in the other models, asking the other side lets a subclass refuse equality and keeps
        // equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Compares the two Integer fields first, by value through Integer.equals, and then the
        // three strings. hashCode folds them in this same order, so equal items hash alike.
        final Object this$fieldsort = this.getFieldsort();
        final Object other$fieldsort = other.getFieldsort();
        if (this$fieldsort == null ? other$fieldsort != null : !this$fieldsort.equals(other$fieldsort)) {
            return false;
        }
        final Object this$isrequired = this.getIsrequired();
        final Object other$isrequired = other.getIsrequired();
        if (this$isrequired == null ? other$isrequired != null : !this$isrequired.equals(other$isrequired)) {
            return false;
        }
        final Object this$templatecode = this.getTemplatecode();
        final Object other$templatecode = other.getTemplatecode();
        if (this$templatecode == null ? other$templatecode != null : !this$templatecode.equals(other$templatecode)) {
            return false;
        }
        final Object this$field = this.getField();
        final Object other$field = other.getField();
        if (this$field == null ? other$field != null : !this$field.equals(other$field)) {
            return false;
        }
        final Object this$fieldname = this.getFieldname();
        final Object other$fieldname = other.getFieldname();
        if (this$fieldname == null ? other$fieldname != null : !this$fieldname.equals(other$fieldname)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ImportTemplateItem;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // A worked start: with fieldsort 1, result becomes 1*59+1 = 60, since Integer.hashCode is
        // the value itself. With isrequired null next, it becomes 60*59+43 = 3583.
        int result = 1;
        final Object $fieldsort = this.getFieldsort();
        result = result * PRIME + ($fieldsort == null ? 43 : $fieldsort.hashCode());
        final Object $isrequired = this.getIsrequired();
        result = result * PRIME + ($isrequired == null ? 43 : $isrequired.hashCode());
        final Object $templatecode = this.getTemplatecode();
        result = result * PRIME + ($templatecode == null ? 43 : $templatecode.hashCode());
        final Object $field = this.getField();
        result = result * PRIME + ($field == null ? 43 : $field.hashCode());
        final Object $fieldname = this.getFieldname();
        result = result * PRIME + ($fieldname == null ? 43 : $fieldname.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists the fields in declaration order, which differs from the order equals and hashCode
        // use.
        return "ImportTemplateItem(templatecode=" + this.getTemplatecode() + ", field=" + this.getField() + ", fieldname=" + this.getFieldname() + ", fieldsort=" + this.getFieldsort() + ", isrequired=" + this.getIsrequired() + ")";
    }
}
