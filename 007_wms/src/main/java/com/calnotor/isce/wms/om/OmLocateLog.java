/*
 * Holds one validated log record of a process run against a collection sheet: start and end times,
 * product codes and name, summary and error text, the shard code, and edit/check audit fields.
 * Callers fill it through plain setters and read it through getters. The Jakarta Validation
 * constraints on the fields take effect only when a validator is run on the object; the setters
 * enforce nothing. Equality, hashing and the string form all read the same nineteen fields
 * declared here, through their getters, in a fixed order.
 */
package com.calnotor.isce.wms.om;

import com.product.model.isce.BaseEntityModel;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.Date;

import org.hibernate.validator.constraints.Length;

/**
 * A mutable bean whose equals and hashCode depend on every field, so changing any field after the
 * object is stored as a HashMap key or HashSet element makes it unreachable there. Fields
 * inherited from BaseEntityModel take no part in equality or hashing.
 */
public class OmLocateLog
  extends BaseEntityModel
{
  /**
   * NotNull rejects only null, so a zero or negative id still passes validation.
   */
  @NotNull(message="id[id]不能为空")
  @ModelProperty(value="", note="id")
  private Long id;
  /**
   * NotBlank rejects null, empty and whitespace-only strings. Length checks String.length(), so a
   * 26-character value fails while 25 passes.
   */
  @NotBlank(message="企业id[entid]不能为空")
  @Length(message="企业id[entid]长度不能大于25", max=25)
  @ModelProperty(value="", note="企业id")
  private String entid;
  /**
   * Only a length limit applies here; null passes, because Length treats null as valid.
   */
  @Length(message="仓库编码[shopid]长度不能大于20", max=20)
  @ModelProperty(value="", note="仓库编码")
  private String shopid;
  @Length(message="仓库名称[shopname]长度不能大于50", max=50)
  @ModelProperty(value="", note="仓库名称")
  private String shopname;
  /**
   * Must be non-blank and at most 64 characters, the longest of the identifier-style fields here.
   */
  @NotBlank(message="集单号[sheetid]不能为空")
  @Length(message="集单号[sheetid]长度不能大于64", max=64)
  @ModelProperty(value="", note="集单号")
  private String sheetid;
  /**
   * An Integer that must be present; its codes are not interpreted anywhere in this class.
   */
  @NotNull(message="单据类型-[sheettype]不能为空")
  @ModelProperty(value="", note="单据类型-")
  private Integer sheettype;
  /**
   * No constraint ties this to elocatedate, so an end time earlier than the start time, or a
   * missing end, still validates.
   */
  @ModelProperty(value="", note="过程开始时间")
  private Date blocatedate;
  @ModelProperty(value="", note="过程结束时间")
  private Date elocatedate;
  @Length(message="商品代码[gdid]长度不能大于50", max=50)
  @ModelProperty(value="", note="商品代码")
  private String gdid;
  @Length(message="商品内码[gdcode]长度不能大于50", max=50)
  @ModelProperty(value="", note="商品内码")
  private String gdcode;
  @Length(message="商品名称[gdname]长度不能大于64", max=64)
  @ModelProperty(value="", note="商品名称")
  private String gdname;
  /**
   * Free text capped at 120 characters; the counts named in the note are stored as text and not as
   * separate numeric fields.
   */
  @Length(message="客户数、订单行数等信息[locateinfo]长度不能大于120", max=120)
  @ModelProperty(value="", note="客户数、订单行数等信息")
  private String locateinfo;
  /**
   * An error text longer than 120 characters makes the object fail validation; nothing here
   * shortens it.
   */
  @Length(message="错误信息[errinfo]长度不能大于120", max=120)
  @ModelProperty(value="", note="错误信息")
  private String errinfo;
  @Length(message="备注信息[memo]长度不能大于100", max=100)
  @ModelProperty(value="", note="备注信息")
  private String memo;
  /**
   * Required and non-blank, like entid and sheetid; an empty shard code fails validation even when
   * every other field is valid.
   */
  @NotBlank(message="分库特征码[dbsplitcode]不能为空")
  @Length(message="分库特征码[dbsplitcode]长度不能大于20", max=20)
  @ModelProperty(value="", note="分库特征码")
  private String dbsplitcode;
  /**
   * The edit and check name fields allow null but are capped at 20 characters each.
   */
  @Length(message="编辑人-[editor]长度不能大于20", max=20)
  @ModelProperty(value="", note="编辑人-")
  private String editor;
  @ModelProperty(value="", note="编辑时间-")
  private Date editdate;
  @Length(message="审核人[checker]长度不能大于20", max=20)
  @ModelProperty(value="", note="审核人")
  private String checker;
  @ModelProperty(value="", note="审核时间-")
  private Date checkdate;
  
  public Long getId()
  {
    return this.id;
  }
  
  public String getEntid()
  {
    return this.entid;
  }
  
  public String getShopid()
  {
    return this.shopid;
  }
  
  public String getShopname()
  {
    return this.shopname;
  }
  
  public String getSheetid()
  {
    return this.sheetid;
  }
  
  public Integer getSheettype()
  {
    return this.sheettype;
  }
  
  /**
   * Returns the stored Date instance itself, so a caller that mutates it changes this record and
   * its hash code.
   */
  public Date getBlocatedate()
  {
    return this.blocatedate;
  }
  
  public Date getElocatedate()
  {
    return this.elocatedate;
  }
  
  public String getGdid()
  {
    return this.gdid;
  }
  
  public String getGdcode()
  {
    return this.gdcode;
  }
  
  public String getGdname()
  {
    return this.gdname;
  }
  
  public String getLocateinfo()
  {
    return this.locateinfo;
  }
  
  public String getErrinfo()
  {
    return this.errinfo;
  }
  
  public String getMemo()
  {
    return this.memo;
  }
  
  public String getDbsplitcode()
  {
    return this.dbsplitcode;
  }
  
  public String getEditor()
  {
    return this.editor;
  }
  
  public Date getEditdate()
  {
    return this.editdate;
  }
  
  public String getChecker()
  {
    return this.checker;
  }
  
  public Date getCheckdate()
  {
    return this.checkdate;
  }
  
  public void setId(Long id)
  {
    this.id = id;
  }
  
  public void setEntid(String entid)
  {
    this.entid = entid;
  }
  
  public void setShopid(String shopid)
  {
    this.shopid = shopid;
  }
  
  public void setShopname(String shopname)
  {
    this.shopname = shopname;
  }
  
  public void setSheetid(String sheetid)
  {
    this.sheetid = sheetid;
  }
  
  public void setSheettype(Integer sheettype)
  {
    this.sheettype = sheettype;
  }
  
  /**
   * Keeps the caller's Date reference as given; later changes to that Date through setTime show up
   * in this object.
   */
  public void setBlocatedate(Date blocatedate)
  {
    this.blocatedate = blocatedate;
  }
  
  public void setElocatedate(Date elocatedate)
  {
    this.elocatedate = elocatedate;
  }
  
  public void setGdid(String gdid)
  {
    this.gdid = gdid;
  }
  
  public void setGdcode(String gdcode)
  {
    this.gdcode = gdcode;
  }
  
  public void setGdname(String gdname)
  {
    this.gdname = gdname;
  }
  
  public void setLocateinfo(String locateinfo)
  {
    this.locateinfo = locateinfo;
  }
  
  public void setErrinfo(String errinfo)
  {
    this.errinfo = errinfo;
  }
  
  public void setMemo(String memo)
  {
    this.memo = memo;
  }
  
  public void setDbsplitcode(String dbsplitcode)
  {
    this.dbsplitcode = dbsplitcode;
  }
  
  public void setEditor(String editor)
  {
    this.editor = editor;
  }
  
  public void setEditdate(Date editdate)
  {
    this.editdate = editdate;
  }
  
  public void setChecker(String checker)
  {
    this.checker = checker;
  }
  
  public void setCheckdate(Date checkdate)
  {
    this.checkdate = checkdate;
  }
  
  /**
   * Two records are equal only when every one of the nineteen fields matches; two nulls count as
   * equal, and a null never equals a non-null. Dates compare by their millisecond value through
   * Date.equals.
   */
  public boolean equals(Object o)
  {
    if (o == this) {
      return true;
    }
    // The instanceof test also makes any comparison with null return false before any field is
    // read.
    if (!(o instanceof OmLocateLog)) {
      return false;
    }
    OmLocateLog other = (OmLocateLog)o;
    // Asking the other object whether it accepts this one keeps equality symmetric: a subclass
    // that narrows canEqual to its own type will not equal a plain OmLocateLog in either
    // direction.
    if (!other.canEqual(this)) {
      return false;
    }
    // Fields are checked in the same order hashCode uses, starting with id and sheettype; the
    // first mismatch returns false without reading the rest.
    Object this$id = getId();Object other$id = other.getId();
    if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
      return false;
    }
    Object this$sheettype = getSheettype();Object other$sheettype = other.getSheettype();
    if (this$sheettype == null ? other$sheettype != null : !this$sheettype.equals(other$sheettype)) {
      return false;
    }
    Object this$entid = getEntid();Object other$entid = other.getEntid();
    if (this$entid == null ? other$entid != null : !this$entid.equals(other$entid)) {
      return false;
    }
    Object this$shopid = getShopid();Object other$shopid = other.getShopid();
    if (this$shopid == null ? other$shopid != null : !this$shopid.equals(other$shopid)) {
      return false;
    }
    Object this$shopname = getShopname();Object other$shopname = other.getShopname();
    if (this$shopname == null ? other$shopname != null : !this$shopname.equals(other$shopname)) {
      return false;
    }
    Object this$sheetid = getSheetid();Object other$sheetid = other.getSheetid();
    if (this$sheetid == null ? other$sheetid != null : !this$sheetid.equals(other$sheetid)) {
      return false;
    }
    Object this$blocatedate = getBlocatedate();Object other$blocatedate = other.getBlocatedate();
    if (this$blocatedate == null ? other$blocatedate != null : !this$blocatedate.equals(other$blocatedate)) {
      return false;
    }
    Object this$elocatedate = getElocatedate();Object other$elocatedate = other.getElocatedate();
    if (this$elocatedate == null ? other$elocatedate != null : !this$elocatedate.equals(other$elocatedate)) {
      return false;
    }
    Object this$gdid = getGdid();Object other$gdid = other.getGdid();
    if (this$gdid == null ? other$gdid != null : !this$gdid.equals(other$gdid)) {
      return false;
    }
    Object this$gdcode = getGdcode();Object other$gdcode = other.getGdcode();
    if (this$gdcode == null ? other$gdcode != null : !this$gdcode.equals(other$gdcode)) {
      return false;
    }
    Object this$gdname = getGdname();Object other$gdname = other.getGdname();
    if (this$gdname == null ? other$gdname != null : !this$gdname.equals(other$gdname)) {
      return false;
    }
    Object this$locateinfo = getLocateinfo();Object other$locateinfo = other.getLocateinfo();
    if (this$locateinfo == null ? other$locateinfo != null : !this$locateinfo.equals(other$locateinfo)) {
      return false;
    }
    Object this$errinfo = getErrinfo();Object other$errinfo = other.getErrinfo();
    if (this$errinfo == null ? other$errinfo != null : !this$errinfo.equals(other$errinfo)) {
      return false;
    }
    Object this$memo = getMemo();Object other$memo = other.getMemo();
    if (this$memo == null ? other$memo != null : !this$memo.equals(other$memo)) {
      return false;
    }
    Object this$dbsplitcode = getDbsplitcode();Object other$dbsplitcode = other.getDbsplitcode();
    if (this$dbsplitcode == null ? other$dbsplitcode != null : !this$dbsplitcode.equals(other$dbsplitcode)) {
      return false;
    }
    Object this$editor = getEditor();Object other$editor = other.getEditor();
    if (this$editor == null ? other$editor != null : !this$editor.equals(other$editor)) {
      return false;
    }
    Object this$editdate = getEditdate();Object other$editdate = other.getEditdate();
    if (this$editdate == null ? other$editdate != null : !this$editdate.equals(other$editdate)) {
      return false;
    }
    Object this$checker = getChecker();Object other$checker = other.getChecker();
    if (this$checker == null ? other$checker != null : !this$checker.equals(other$checker)) {
      return false;
    }
    // The last field's comparison is the method's result, so a record matching on all earlier
    // fields is equal exactly when both checkdate values are null or equal.
    Object this$checkdate = getCheckdate();Object other$checkdate = other.getCheckdate();return this$checkdate == null ? other$checkdate == null : this$checkdate.equals(other$checkdate);
  }
  
  /**
   * Returns true for this class and any subclass; subclasses that add fields are expected to
   * override it so that equality stays symmetric.
   */
  protected boolean canEqual(Object other)
  {
    return other instanceof OmLocateLog;
  }
  
  /**
   * Starts at 1 and, for each field in the order equals uses, multiplies by 59 and adds the
   * field's hash, or 43 for null. With every field null, the first step gives 1*59+43=102 and the
   * second 102*59+43=6061. The int arithmetic wraps silently on overflow. Because the same fields
   * feed both methods, equal records always produce the same hash.
   */
  public int hashCode()
  {
    int PRIME = 59;int result = 1;Object $id = getId();result = result * 59 + ($id == null ? 43 : $id.hashCode());Object $sheettype = getSheettype();result = result * 59 + ($sheettype == null ? 43 : $sheettype.hashCode());Object $entid = getEntid();result = result * 59 + ($entid == null ? 43 : $entid.hashCode());Object $shopid = getShopid();result = result * 59 + ($shopid == null ? 43 : $shopid.hashCode());Object $shopname = getShopname();result = result * 59 + ($shopname == null ? 43 : $shopname.hashCode());Object $sheetid = getSheetid();result = result * 59 + ($sheetid == null ? 43 : $sheetid.hashCode());Object $blocatedate = getBlocatedate();result = result * 59 + ($blocatedate == null ? 43 : $blocatedate.hashCode());Object $elocatedate = getElocatedate();result = result * 59 + ($elocatedate == null ? 43 : $elocatedate.hashCode());Object $gdid = getGdid();result = result * 59 + ($gdid == null ? 43 : $gdid.hashCode());Object $gdcode = getGdcode();result = result * 59 + ($gdcode == null ? 43 : $gdcode.hashCode());Object $gdname = getGdname();result = result * 59 + ($gdname == null ? 43 : $gdname.hashCode());Object $locateinfo = getLocateinfo();result = result * 59 + ($locateinfo == null ? 43 : $locateinfo.hashCode());Object $errinfo = getErrinfo();result = result * 59 + ($errinfo == null ? 43 : $errinfo.hashCode());Object $memo = getMemo();result = result * 59 + ($memo == null ? 43 : $memo.hashCode());Object $dbsplitcode = getDbsplitcode();result = result * 59 + ($dbsplitcode == null ? 43 : $dbsplitcode.hashCode());Object $editor = getEditor();result = result * 59 + ($editor == null ? 43 : $editor.hashCode());Object $editdate = getEditdate();result = result * 59 + ($editdate == null ? 43 : $editdate.hashCode());Object $checker = getChecker();result = result * 59 + ($checker == null ? 43 : $checker.hashCode());Object $checkdate = getCheckdate();result = result * 59 + ($checkdate == null ? 43 : $checkdate.hashCode());return result;
  }
  
  /**
   * Builds the text by concatenation, so null fields print as "null" and Dates print through
   * Date.toString in the JVM's default time zone.
   */
  public String toString()
  {
    return "OmLocateLog(id=" + getId() + ", entid=" + getEntid() + ", shopid=" + getShopid() + ", shopname=" + getShopname() + ", sheetid=" + getSheetid() + ", sheettype=" + getSheettype() + ", blocatedate=" + getBlocatedate() + ", elocatedate=" + getElocatedate() + ", gdid=" + getGdid() + ", gdcode=" + getGdcode() + ", gdname=" + getGdname() + ", locateinfo=" + getLocateinfo() + ", errinfo=" + getErrinfo() + ", memo=" + getMemo() + ", dbsplitcode=" + getDbsplitcode() + ", editor=" + getEditor() + ", editdate=" + getEditdate() + ", checker=" + getChecker() + ", checkdate=" + getCheckdate() + ")";
  }
}
