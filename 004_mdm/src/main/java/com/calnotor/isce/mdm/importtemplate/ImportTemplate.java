/*
 * Models an import template master row: a module code, a template code and name, an importfields
 * string, and a list of ImportTemplateItem detail rows joined to it by templatecode. It extends
 * BaseBusinessModel. The class-level UniqueKey annotation declares that entid plus templatecode
 * must be unique in the importtemplate table on insert and update, and its message fills in both
 * values. The Length annotations cap the module code and template code at 20 characters and the
 * name at 255. equals, hashCode and toString use only the fields declared here.
 */
package com.calnotor.isce.mdm.importtemplate;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;

import java.util.List;

import org.hibernate.validator.constraints.Length;

/**
 * entid is not declared in this class, so it comes from the base model. Because it is part of the
 * key, the same template code may appear once for each enterprise.
 */
@UniqueKey(table = "importtemplate", keys = {"entid", "templatecode"}, primaryKey = "id", operationFlags = {OperationFlag.Insert, OperationFlag.Update}, message = "企业id【${entid}】模版编码【${templatecode}】数据不唯一")
public class ImportTemplate extends BaseBusinessModel {

    /**
     * 主从表关联字段
     */
    static final String[] MASTER_SLAVE_KEY = {"templatecode"};
    /** 模块号 */
    @Length(message="模块号[modulecode]长度不能大于20",max=20)
    @ModelProperty(value="",note="模块号")
    private String modulecode;
    /** 模版编码 */
    @Length(message="模版编码[templatecode]长度不能大于20",max=20)
    @ModelProperty(value="",note="模版编码")
    private String templatecode;
    /** 模版名称 */
    @Length(message="模版名称[templatename]长度不能大于255",max=255)
    @ModelProperty(value="",note="模版名称")
    private String templatename;

    /** 可导入字段 */
    private String importfields;

    // The detail rows of the template. The list stays null until setImporttemplateitem is called,
    // and equals and hashCode treat null as an ordinary value.
    @KeepTransient
    List<ImportTemplateItem> importtemplateitem;

    public String getModulecode() {
        return this.modulecode;
    }

    public String getTemplatecode() {
        return this.templatecode;
    }

    public String getTemplatename() {
        return this.templatename;
    }

    public String getImportfields() {
        return this.importfields;
    }

    public List<ImportTemplateItem> getImporttemplateitem() {
        return this.importtemplateitem;
    }

    public void setModulecode(final String modulecode) {
        this.modulecode = modulecode;
    }

    public void setTemplatecode(final String templatecode) {
        this.templatecode = templatecode;
    }

    public void setTemplatename(final String templatename) {
        this.templatename = templatename;
    }

    public void setImportfields(final String importfields) {
        this.importfields = importfields;
    }

    // Stores the given list reference itself, so later changes to the caller's list show through
    // this template.
    public void setImporttemplateitem(final List<ImportTemplateItem> importtemplateitem) {
        this.importtemplateitem = importtemplateitem;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ImportTemplate)) {
            return false;
        }
        final ImportTemplate other = (ImportTemplate) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Fields inherited from BaseBusinessModel are never compared. Two templates with the same
        // declared values are therefore equal even if their base-model fields differ.
        final Object this$modulecode = this.getModulecode();
        final Object other$modulecode = other.getModulecode();
        if (this$modulecode == null ? other$modulecode != null : !this$modulecode.equals(other$modulecode)) {
            return false;
        }
        final Object this$templatecode = this.getTemplatecode();
        final Object other$templatecode = other.getTemplatecode();
        if (this$templatecode == null ? other$templatecode != null : !this$templatecode.equals(other$templatecode)) {
            return false;
        }
        final Object this$templatename = this.getTemplatename();
        final Object other$templatename = other.getTemplatename();
        if (this$templatename == null ? other$templatename != null : !this$templatename.equals(other$templatename)) {
            return false;
        }
        final Object this$importfields = this.getImportfields();
        final Object other$importfields = other.getImportfields();
        if (this$importfields == null ? other$importfields != null : !this$importfields.equals(other$importfields)) {
            return false;
        }
        final Object this$importtemplateitem = this.getImporttemplateitem();
        final Object other$importtemplateitem = other.getImporttemplateitem();
        // For lists this is List.equals: the same size and pairwise-equal items in the same order.
        // Reordering the items makes two templates unequal.
        if (this$importtemplateitem == null ? other$importtemplateitem != null : !this$importtemplateitem.equals(other$importtemplateitem)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ImportTemplate;
    }

    @Override
    public int hashCode() {
        // Uses the same 59/43 scheme and the same field order as equals. The list's hash depends
        // on each item's hashCode, so changing an item after the template is stored as a HashSet
        // element or map key moves it to a different bucket.
        final int PRIME = 59;
        int result = 1;
        final Object $modulecode = this.getModulecode();
        result = result * PRIME + ($modulecode == null ? 43 : $modulecode.hashCode());
        final Object $templatecode = this.getTemplatecode();
        result = result * PRIME + ($templatecode == null ? 43 : $templatecode.hashCode());
        final Object $templatename = this.getTemplatename();
        result = result * PRIME + ($templatename == null ? 43 : $templatename.hashCode());
        final Object $importfields = this.getImportfields();
        result = result * PRIME + ($importfields == null ? 43 : $importfields.hashCode());
        final Object $importtemplateitem = this.getImporttemplateitem();
        result = result * PRIME + ($importtemplateitem == null ? 43 : $importtemplateitem.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The item list prints each item through ImportTemplateItem.toString.
        return "ImportTemplate(modulecode="+this.getModulecode()+", templatecode="+this.getTemplatecode()+", templatename="+this.getTemplatename()+", importfields="+this.getImportfields()+", importtemplateitem="+this.getImporttemplateitem()+")";
    }
}
