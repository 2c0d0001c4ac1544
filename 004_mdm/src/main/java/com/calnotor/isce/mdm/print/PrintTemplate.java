/*
 * Holds one print template record: a required template name and display name, a required file id,
 * and an optional parent template reference flagged by ischild. Bean Validation annotations reject
 * empty names and an empty file id. The class-level UniqueKey names table printtemplate with entid
 * plus templatename as its keys, for insert and update. Equality, hashing and the text form cover
 * only the five fields declared here.
 */
package com.calnotor.isce.mdm.print;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseEntityModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.enums.QueryUsed;

import javax.validation.constraints.NotEmpty;

/**
 * 打印模版
 */
@UniqueKey(table = "printtemplate", 
keys = {"entid", "templatename"},
primaryKey = "id",
operationFlags = {OperationFlag.Insert, OperationFlag.Update},
message = "企业id【${entid}】模板名称【${templatename}】已存在")
public class PrintTemplate extends BaseEntityModel{
	
	// NotEmpty rejects null and the empty string but, unlike NotBlank, lets a whitespace-only name
	// such as " " pass.
	@NotEmpty(message = "模版名称不能为空")
	@ModelProperty(queryType = QueryUsed.UseLike, value = "", note = "模版名称")
	private String templatename;

	@NotEmpty(message = "展示名称不能为空")
	@ModelProperty(queryType = QueryUsed.UseLike, value = "", note = "展示名称")
	private String name;
	/**
	 *  是否有父模版id
	 */
	private Integer ischild;
	/**
	 *  父模板ID
	 */
	private String  supertemplatename;

	// Required like the names; an empty string fails validation, but whitespace alone does not.
	@NotEmpty(message = "文件id不能为空")
	private String fileid;

	public String getTemplatename() {
		return this.templatename;
	}

	public String getName() {
		return this.name;
	}

	public Integer getIschild() {
		return this.ischild;
	}

	public String getSupertemplatename() {
		return this.supertemplatename;
	}

	public String getFileid() {
		return this.fileid;
	}

	public void setTemplatename(final String templatename) {
		this.templatename = templatename;
	}

	public void setName(final String name) {
		this.name = name;
	}

	public void setIschild(final Integer ischild) {
		this.ischild = ischild;
	}

	public void setSupertemplatename(final String supertemplatename) {
		this.supertemplatename = supertemplatename;
	}

	public void setFileid(final String fileid) {
		this.fileid = fileid;
	}

	// Compares ischild, templatename, name, supertemplatename and fileid with null-safe equals and
	// never calls super.equals, so two templates that differ only in inherited BaseEntityModel
	// fields still count as equal.
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof PrintTemplate)) {
			return false;
		}
		PrintTemplate other = (PrintTemplate) o;
		// Asking the other object's canEqual keeps equality symmetric when a subclass overrides
		// canEqual to refuse plain PrintTemplate instances.
		if (!other.canEqual(this)) {
			return false;
		}
		Object this$ischild = this.getIschild();
		Object other$ischild = other.getIschild();
		// Integer.equals is used, so a null ischild is not equal to 0.
		if (this$ischild == null ? other$ischild != null : !this$ischild.equals(other$ischild)) {
			return false;
		}
		Object this$templatename = this.getTemplatename();
		Object other$templatename = other.getTemplatename();
		if (this$templatename == null ? other$templatename != null : !this$templatename.equals(other$templatename)) {
			return false;
		}
		Object this$name = this.getName();
		Object other$name = other.getName();
		if (this$name == null ? other$name != null : !this$name.equals(other$name)) {
			return false;
		}
		Object this$supertemplatename = this.getSupertemplatename();
		Object other$supertemplatename = other.getSupertemplatename();
		if (this$supertemplatename == null ? other$supertemplatename != null : !this$supertemplatename.equals(other$supertemplatename)) {
			return false;
		}
		Object this$fileid = this.getFileid();
		Object other$fileid = other.getFileid();
		if (this$fileid == null ? other$fileid != null : !this$fileid.equals(other$fileid)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof PrintTemplate;
	}

	// Mixes the same five fields as equals, in the same order, multiplying by 59 at each step and
	// using 43 for null; with every field null the result is 1244954382. Changing a field changes
	// the hash, so a template must not be mutated while it sits in a hash-based collection.
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $ischild = this.getIschild();
		result = result * PRIME + ($ischild == null ? 43 : $ischild.hashCode());
		Object $templatename = this.getTemplatename();
		result = result * PRIME + ($templatename == null ? 43 : $templatename.hashCode());
		Object $name = this.getName();
		result = result * PRIME + ($name == null ? 43 : $name.hashCode());
		Object $supertemplatename = this.getSupertemplatename();
		result = result * PRIME + ($supertemplatename == null ? 43 : $supertemplatename.hashCode());
		Object $fileid = this.getFileid();
		result = result * PRIME + ($fileid == null ? 43 : $fileid.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "PrintTemplate(templatename=" + this.getTemplatename() + ", name=" + this.getName() + ", ischild=" + this.getIschild() + ", supertemplatename=" + this.getSupertemplatename() + ", fileid=" + this.getFileid() + ")";
	}
}
