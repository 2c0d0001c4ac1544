/*
 * Mutable entity holding one SMS template setting: a template code and name, a work table and its
 * user column, an employee table with its id, name and phone columns, three free text slots, a
 * status, a note, and editor and checker stamps. Bean Validation annotations cap lengths and
 * require the template, table and column settings and the status. The class level @UniqueKey ties
 * entid to modelid for inserts and updates. Accessors read and write fields directly, and equals,
 * hashCode and toString all walk the same seventeen declared fields.
 */
package com.calnotor.isce.tms.assign.sms;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseEntityModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.Date;

import org.hibernate.validator.constraints.Length;

/**
 * The pair entid plus modelid must be unique in table smsconfig, with id as the primary key; the
 * check is declared for Insert and Update only, and the message carries ${entid} and ${modelid}
 * placeholders for those two values.
 */
@UniqueKey(table = "smsconfig", keys = {"entid", "modelid"}, primaryKey = "id", operationFlags = {OperationFlag.Insert, OperationFlag.Update}, message = "企业id【${entid}】模板编码【${modelid}】数据不唯一")
public class SmsConfig extends BaseEntityModel {
	// @NotBlank rejects null, empty and whitespace-only text, and @Length then counts characters;
	// at 25 the template code has the tightest cap of the required fields, the others allowing 50.
	@NotBlank(message = "模板编码[modelid]不能为空")
	@Length(message = "模板编码[modelid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "模板编码")
  private String modelid;
	
	@NotBlank(message = "模板名称[modelname]不能为空")
	@Length(message = "模板名称[modelname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "模板名称")
  private String modelname;
	
	// Together with userfield, names the work table and the column in it that refers to a user;
	// both are stored as plain text, and nothing here checks that such a table or column exists.
	@NotBlank(message = "作业表名[ywtablename]不能为空")
	@Length(message = "作业表名[ywtablename]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "作业表名")
  private String ywtablename;
	
	@NotBlank(message = "作业表用户字段[userfield]不能为空")
	@Length(message = "作业表用户字段[userfield]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "作业表用户字段")
  private String userfield;
	
	// The next four settings name the employee table and its id, name and phone columns; each is
	// required and capped at 50 characters.
	@NotBlank(message = "员工表名[userapiname]不能为空")
	@Length(message = "员工表名[userapiname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "员工表名")
  private String userapiname;
	
	@NotBlank(message = "员工表工号字段[useridfield]不能为空")
	@Length(message = "员工表工号字段[useridfield]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "员工表工号字段")
  private String useridfield;
	
	@NotBlank(message = "员工姓名字段[usernamefield]不能为空")
	@Length(message = "员工姓名字段[usernamefield]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "员工姓名字段")
  private String usernamefield;
	
	@NotBlank(message = "员工电话字段[phonefieldname]不能为空")
	@Length(message = "员工电话字段[phonefieldname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "员工电话字段")
  private String phonefieldname;
	
	// The three custom slots carry only @Length, which passes null and empty values, so only text
	// longer than 50 characters is rejected.
	@Length(message = "自定义1[str1]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义1")
  private String str1;
	
	@Length(message = "自定义2[str2]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义2")
  private String str2;
	
	@Length(message = "自定义3[str3]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义3")
  private String str3;
	
	// status is a boxed Integer under @NotNull, so validation fails until it is set; its note
	// lists 0 for not in use and 1 for in use, but no constraint here limits it to those two
	// values.
	@NotNull(message = "是否使用：rn      0：不使用rn      1：使用[status]不能为空")
	@ModelProperty(value = "", note = "是否使用：rn      0：不使用rn      1：使用")
  private Integer status;
	
	// note allows up to 100 characters, the widest cap in the class, and may stay null.
	@Length(message = "备注-[note]长度不能大于100", max = 100)
	@ModelProperty(value = "", note = "备注-")
  private String note;
	
	// editor and checker are capped at 20 characters and are optional; their date fields carry no
	// constraint at all.
	@Length(message = "编辑人-[editor]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "编辑人-")
  private String editor;
	
	@ModelProperty(value = "", note = "编辑时间-")
  private Date editdate;
	
	@Length(message = "审核人-[checker]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "审核人-")
  private String checker;
	
	@ModelProperty(value = "", note = "审核时间-")
  private Date checkdate;

  // Getters hand back the stored references, so a caller reading editdate or checkdate holds the
  // same mutable Date instance that this object keeps.
  public String getModelid() {
    return modelid;
  }

  public String getModelname() {
    return modelname;
  }

  public String getYwtablename() {
    return ywtablename;
  }

  public String getUserfield() {
    return userfield;
  }

  public String getUserapiname() {
    return userapiname;
  }

  public String getUseridfield() {
    return useridfield;
  }

  public String getUsernamefield() {
    return usernamefield;
  }

  public String getPhonefieldname() {
    return phonefieldname;
  }

  public String getStr1() {
    return str1;
  }

  public String getStr2() {
    return str2;
  }

  public String getStr3() {
    return str3;
  }

  public Integer getStatus() {
    return status;
  }

  public String getNote() {
    return note;
  }

  public String getEditor() {
    return editor;
  }

  public Date getEditdate() {
    return editdate;
  }

  public String getChecker() {
    return checker;
  }

  public Date getCheckdate() {
    return checkdate;
  }

  // Setters assign without checking or trimming; the field annotations apply only when a validator
  // is run on the object, so an invalid value can be held until then.
  public void setModelid(final String modelid) {
    this.modelid = modelid;
  }

  public void setModelname(final String modelname) {
    this.modelname = modelname;
  }

  public void setYwtablename(final String ywtablename) {
    this.ywtablename = ywtablename;
  }

  public void setUserfield(final String userfield) {
    this.userfield = userfield;
  }

  public void setUserapiname(final String userapiname) {
    this.userapiname = userapiname;
  }

  public void setUseridfield(final String useridfield) {
    this.useridfield = useridfield;
  }

  public void setUsernamefield(final String usernamefield) {
    this.usernamefield = usernamefield;
  }

  public void setPhonefieldname(final String phonefieldname) {
    this.phonefieldname = phonefieldname;
  }

  public void setStr1(final String str1) {
    this.str1 = str1;
  }

  public void setStr2(final String str2) {
    this.str2 = str2;
  }

  public void setStr3(final String str3) {
    this.str3 = str3;
  }

  public void setStatus(final Integer status) {
    this.status = status;
  }

  public void setNote(final String note) {
    this.note = note;
  }

  public void setEditor(final String editor) {
    this.editor = editor;
  }

  public void setEditdate(final Date editdate) {
    this.editdate = editdate;
  }

  public void setChecker(final String checker) {
    this.checker = checker;
  }

  public void setCheckdate(final Date checkdate) {
    this.checkdate = checkdate;
  }

  // Two objects are equal when all seventeen declared fields match, null matching only null;
  // nothing held by BaseEntityModel is consulted, so objects that agree on the declared fields
  // compare equal.
  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    // The pattern match rejects null and any non-SmsConfig argument and binds other, so every
    // later check runs against a SmsConfig.
    if (!(o instanceof SmsConfig other)) {
      return false;
    }
    // Asking other.canEqual(this) keeps equality symmetric: a subclass that narrows canEqual to
    // its own type makes both directions return false instead of disagreeing.
    if (!other.canEqual(this)) {
      return false;
    }
    // Every field uses the same test: both null passes, exactly one null fails, otherwise equals
    // decides, and the first mismatch returns false at once.
    final Object this$status = getStatus();
    final Object other$status = other.getStatus();
    if (this$status == null ? other$status != null : !this$status.equals(other$status)) {
      return false;
    }
    final Object this$modelid = getModelid();
    final Object other$modelid = other.getModelid();
    if (this$modelid == null ? other$modelid != null : !this$modelid.equals(other$modelid)) {
      return false;
    }
    final Object this$modelname = getModelname();
    final Object other$modelname = other.getModelname();
    if (this$modelname == null ? other$modelname != null : !this$modelname.equals(other$modelname)) {
      return false;
    }
    final Object this$ywtablename = getYwtablename();
    final Object other$ywtablename = other.getYwtablename();
    if (this$ywtablename == null ? other$ywtablename != null : !this$ywtablename.equals(other$ywtablename)) {
      return false;
    }
    final Object this$userfield = getUserfield();
    final Object other$userfield = other.getUserfield();
    if (this$userfield == null ? other$userfield != null : !this$userfield.equals(other$userfield)) {
      return false;
    }
    final Object this$userapiname = getUserapiname();
    final Object other$userapiname = other.getUserapiname();
    if (this$userapiname == null ? other$userapiname != null : !this$userapiname.equals(other$userapiname)) {
      return false;
    }
    final Object this$useridfield = getUseridfield();
    final Object other$useridfield = other.getUseridfield();
    if (this$useridfield == null ? other$useridfield != null : !this$useridfield.equals(other$useridfield)) {
      return false;
    }
    final Object this$usernamefield = getUsernamefield();
    final Object other$usernamefield = other.getUsernamefield();
    if (this$usernamefield == null ? other$usernamefield != null : !this$usernamefield.equals(other$usernamefield)) {
      return false;
    }
    final Object this$phonefieldname = getPhonefieldname();
    final Object other$phonefieldname = other.getPhonefieldname();
    if (this$phonefieldname == null ? other$phonefieldname != null
        : !this$phonefieldname.equals(other$phonefieldname)) {
      return false;
    }
    final Object this$str1 = getStr1();
    final Object other$str1 = other.getStr1();
    if (this$str1 == null ? other$str1 != null : !this$str1.equals(other$str1)) {
      return false;
    }
    final Object this$str2 = getStr2();
    final Object other$str2 = other.getStr2();
    if (this$str2 == null ? other$str2 != null : !this$str2.equals(other$str2)) {
      return false;
    }
    final Object this$str3 = getStr3();
    final Object other$str3 = other.getStr3();
    if (this$str3 == null ? other$str3 != null : !this$str3.equals(other$str3)) {
      return false;
    }
    final Object this$note = getNote();
    final Object other$note = other.getNote();
    if (this$note == null ? other$note != null : !this$note.equals(other$note)) {
      return false;
    }
    final Object this$editor = getEditor();
    final Object other$editor = other.getEditor();
    if (this$editor == null ? other$editor != null : !this$editor.equals(other$editor)) {
      return false;
    }
    // Date.equals compares millisecond values, so two distinct Date objects for the same instant
    // count as equal.
    final Object this$editdate = getEditdate();
    final Object other$editdate = other.getEditdate();
    if (this$editdate == null ? other$editdate != null : !this$editdate.equals(other$editdate)) {
      return false;
    }
    final Object this$checker = getChecker();
    final Object other$checker = other.getChecker();
    if (this$checker == null ? other$checker != null : !this$checker.equals(other$checker)) {
      return false;
    }
    final Object this$checkdate = getCheckdate();
    final Object other$checkdate = other.getCheckdate();
    if (this$checkdate == null ? other$checkdate != null : !this$checkdate.equals(other$checkdate)) {
      return false;
    }
    return true;
  }

  // Accepts any SmsConfig, subclasses included; equals calls it on the other object so that a
  // subclass can narrow it.
  protected boolean canEqual(final Object other) {
    return other instanceof SmsConfig;
  }

  // Folds the same seventeen fields as equals, in the same order, so equal objects get equal
  // hashes. result starts at 1 and each step multiplies by 59 and adds the field hash, or 43 for
  // null. With every field null: 1*59+43 = 102, then 102*59+43 = 6061, and so on, int arithmetic
  // wrapping silently once it overflows.
  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $status = getStatus();
    // status is hashed first, so its contribution is multiplied by 59 sixteen more times;
    // reordering these lines changes every resulting hash.
    result = result * 59 + ($status == null ? 43 : $status.hashCode());
    final Object $modelid = getModelid();
    result = result * 59 + ($modelid == null ? 43 : $modelid.hashCode());
    final Object $modelname = getModelname();
    result = result * 59 + ($modelname == null ? 43 : $modelname.hashCode());
    final Object $ywtablename = getYwtablename();
    result = result * 59 + ($ywtablename == null ? 43 : $ywtablename.hashCode());
    final Object $userfield = getUserfield();
    result = result * 59 + ($userfield == null ? 43 : $userfield.hashCode());
    final Object $userapiname = getUserapiname();
    result = result * 59 + ($userapiname == null ? 43 : $userapiname.hashCode());
    final Object $useridfield = getUseridfield();
    result = result * 59 + ($useridfield == null ? 43 : $useridfield.hashCode());
    final Object $usernamefield = getUsernamefield();
    result = result * 59 + ($usernamefield == null ? 43 : $usernamefield.hashCode());
    final Object $phonefieldname = getPhonefieldname();
    result = result * 59 + ($phonefieldname == null ? 43 : $phonefieldname.hashCode());
    final Object $str1 = getStr1();
    result = result * 59 + ($str1 == null ? 43 : $str1.hashCode());
    final Object $str2 = getStr2();
    result = result * 59 + ($str2 == null ? 43 : $str2.hashCode());
    final Object $str3 = getStr3();
    result = result * 59 + ($str3 == null ? 43 : $str3.hashCode());
    final Object $note = getNote();
    result = result * 59 + ($note == null ? 43 : $note.hashCode());
    final Object $editor = getEditor();
    result = result * 59 + ($editor == null ? 43 : $editor.hashCode());
    final Object $editdate = getEditdate();
    result = result * 59 + ($editdate == null ? 43 : $editdate.hashCode());
    final Object $checker = getChecker();
    result = result * 59 + ($checker == null ? 43 : $checker.hashCode());
    final Object $checkdate = getCheckdate();
    result = result * 59 + ($checkdate == null ? 43 : $checkdate.hashCode());
    return result;
  }

  // Prints the same seventeen fields by name, with status after str3 rather than first as in
  // equals; null fields print as null, and Date fields use Date's own toString.
  @Override
  public String toString() {
    return "SmsConfig(modelid=" + getModelid() + ", modelname=" + getModelname() + ", ywtablename="
        + getYwtablename() + ", userfield=" + getUserfield() + ", userapiname=" + getUserapiname()
        + ", useridfield=" + getUseridfield() + ", usernamefield=" + getUsernamefield() + ", phonefieldname="
        + getPhonefieldname() + ", str1=" + getStr1() + ", str2=" + getStr2() + ", str3=" + getStr3()
        + ", status=" + getStatus() + ", note=" + getNote() + ", editor=" + getEditor() + ", editdate="
        + getEditdate() + ", checker=" + getChecker() + ", checkdate=" + getCheckdate() + ")";
  }

}
