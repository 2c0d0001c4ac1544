/*
 * Model for one lot-attribute line under a warehouse goods rule. It ties a rule (ruleno) in a shop
 * to one attribute (lotid). It records whether that attribute is in use, how it is entered, and
 * whether it is key for stocking in, stocking out and counting. Field constraints bound the input:
 * shopid, ruleno, rulename and lotid must be non-blank, and each declared @Length caps the string
 * length. The class-level @UniqueKey names entid, shopid, ruleno and lotid as the combination
 * checked on insert and update, with id as the primary key. lotname is brought in by the reference
 * query on lotid rather than stored, and equals, hashCode and toString all read the 16 fields
 * declared here through their getters.
 */
package com.calnotor.isce.wms.conf.rule.goods;

import com.product.annotation.ReferQuery;
import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;

import java.io.Serializable;

import org.hibernate.validator.constraints.Length;

/**
 * The message template interpolates the four key values, so a duplicate report names the exact
 * entid, shopid, ruleno and lotid combination; keep the keys list and the placeholders in step if
 * a key column changes.
 */
@UniqueKey(
    table = "rulgoodslotitem",
    keys = {"entid", "shopid", "ruleno", "lotid"},
    primaryKey = "id",
    operationFlags = {OperationFlag.Insert, OperationFlag.Update},
    message = "企业id【${entid}】仓库编码【${shopid}】规则代码【${ruleno}】商品属性id【${lotid}】数据不唯一")
public class RulGoodsLotItem extends BaseBusinessModel implements Serializable {
  // @NotBlank rejects null, empty and whitespace-only strings, and @Length then caps the value at
  // 20, so shopid must hold 1 to 20 characters with at least one non-space.
  @NotBlank(message = "仓库编码[shopid]不能为空")
  @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
  @ModelProperty(value = "", note = "仓库编码")
  private String shopid;

  // @Length without @NotBlank accepts null, so shopname is optional but limited to 50 characters;
  // str1 to str5 below follow the same rule.
  @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
  @ModelProperty(value = "", note = "仓库名称")
  private String shopname;

  @NotBlank(message = "规则代码[ruleno]不能为空")
  @Length(message = "规则代码[ruleno]长度不能大于25", max = 25)
  @ModelProperty(value = "", note = "规则代码")
  private String ruleno;

  @NotBlank(message = "规则名称[rulename]不能为空")
  @Length(message = "规则名称[rulename]长度不能大于50", max = 50)
  @ModelProperty(value = "", note = "规则名称")
  private String rulename;

  // lotid carries a 24-character cap and also drives the reference lookup. The query matches
  // rulgoodslotset rows on lotid, entid and shopid, so the same lotid under another shop can
  // resolve to a different lotname. The set clause copies that row's lotname column into this
  // object's lotname.
  @NotBlank(message = "商品属性id[lotid]不能为空")
  @Length(message = "商品属性id[lotid]长度不能大于24", max = 24)
  @ModelProperty(value = "", note = "商品属性id")
  @ReferQuery(
      table = "rulgoodslotset",
      query = "{lotid:'$lotid',entid:'$entid',shopid:'$shopid'}",
      set = "{lotname:'lotname'}",
      operationFlags = OperationFlag.afterQuery)
  private String lotid;

  // filled from rulgoodslotset after query, not persisted
  @KeepTransient
  private String lotname;

  // The flag and code fields below are Integer rather than int, so an unset value stays null.
  // Nothing in this class checks that they hold one of the codes listed in their notes, and equals
  // treats null and 0 as different.
  @ModelProperty(value = "", note = "0否 1是")
  private Integer isusing;

  @ModelProperty(value = "", note = "10 禁用、20 必输、 30 可选、 40 只读")
  private Integer inputtype;

  @ModelProperty(value = "", note = "上架关键属性 1 是 0 否")
  private Integer instockkeylot;

  @ModelProperty(value = "", note = "下架关键属性 1 是 0 否")
  private Integer outstockkeylot;

  @ModelProperty(value = "", note = "盘点关键属性 1 是 0 否")
  private Integer chkeylot;

  @Length(message = "自定义1[str1]长度不能大于50", max = 50)
  @ModelProperty(value = "", note = "自定义1")
  private String str1;

  @Length(message = "自定义2[str2]长度不能大于50", max = 50)
  @ModelProperty(value = "", note = "自定义2")
  private String str2;
  
  @Length(message = "自定义3[str3]长度不能大于50", max = 50)
  @ModelProperty(value = "", note = "自定义3")
  private String str3;
  
  @Length(message = "自定义4[str4]长度不能大于50", max = 50)
  @ModelProperty(value = "", note = "自定义4")
  private String str4;
  
  @Length(message = "自定义5[str5]长度不能大于50", max = 50)
  @ModelProperty(value = "", note = "自定义5")
  private String str5;

  public String getShopid() {
    return shopid;
  }

  public String getShopname() {
    return shopname;
  }

  public String getRuleno() {
    return ruleno;
  }

  public String getRulename() {
    return rulename;
  }

  public String getLotid() {
    return lotid;
  }

  public Integer getIsusing() {
    return isusing;
  }

  public Integer getInputtype() {
    return inputtype;
  }

  public Integer getInstockkeylot() {
    return instockkeylot;
  }

  public Integer getOutstockkeylot() {
    return outstockkeylot;
  }

  public Integer getChkeylot() {
    return chkeylot;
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

  public String getStr4() {
    return str4;
  }

  public String getStr5() {
    return str5;
  }

  public String getLotname() {
    return lotname;
  }

  public void setShopid(final String shopid) {
    this.shopid = shopid;
  }

  public void setShopname(final String shopname) {
    this.shopname = shopname;
  }

  public void setRuleno(final String ruleno) {
    this.ruleno = ruleno;
  }

  public void setRulename(final String rulename) {
    this.rulename = rulename;
  }

  public void setLotid(final String lotid) {
    this.lotid = lotid;
  }

  public void setIsusing(final Integer isusing) {
    this.isusing = isusing;
  }

  public void setInputtype(final Integer inputtype) {
    this.inputtype = inputtype;
  }

  public void setInstockkeylot(final Integer instockkeylot) {
    this.instockkeylot = instockkeylot;
  }

  public void setOutstockkeylot(final Integer outstockkeylot) {
    this.outstockkeylot = outstockkeylot;
  }

  public void setChkeylot(final Integer chkeylot) {
    this.chkeylot = chkeylot;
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

  public void setStr4(final String str4) {
    this.str4 = str4;
  }

  public void setStr5(final String str5) {
    this.str5 = str5;
  }

  public void setLotname(final String lotname) {
    this.lotname = lotname;
  }

  // Compares field by field through the getters and returns false at the first mismatch; two nulls
  // count as equal, while a null against a value does not. Only the fields declared in this class
  // are compared, so inherited BaseBusinessModel state does not affect the result.
  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof RulGoodsLotItem other)) {
      return false;
    }
    // Asking the other object's canEqual keeps equals symmetric when a subclass overrides canEqual
    // to reject plain RulGoodsLotItem instances.
    if (!other.canEqual(this)) {
      return false;
    }
    Object this$isusing = getIsusing();
    Object other$isusing = other.getIsusing();
    if (this$isusing == null ? other$isusing != null : !this$isusing.equals(other$isusing)) {
      return false;
    }
    Object this$inputtype = getInputtype();
    Object other$inputtype = other.getInputtype();
    if (this$inputtype == null ? other$inputtype != null : !this$inputtype.equals(other$inputtype)) {
      return false;
    }
    Object this$instockkeylot = getInstockkeylot();
    Object other$instockkeylot = other.getInstockkeylot();
    if (this$instockkeylot == null ? other$instockkeylot != null : !this$instockkeylot.equals(other$instockkeylot)) {
      return false;
    }
    Object this$outstockkeylot = getOutstockkeylot();
    Object other$outstockkeylot = other.getOutstockkeylot();
    if (this$outstockkeylot == null ? other$outstockkeylot != null
        : !this$outstockkeylot.equals(other$outstockkeylot)) {
      return false;
    }
    Object this$chkeylot = getChkeylot();
    Object other$chkeylot = other.getChkeylot();
    if (this$chkeylot == null ? other$chkeylot != null : !this$chkeylot.equals(other$chkeylot)) {
      return false;
    }
    Object this$shopid = getShopid();
    Object other$shopid = other.getShopid();
    if (this$shopid == null ? other$shopid != null : !this$shopid.equals(other$shopid)) {
      return false;
    }
    Object this$shopname = getShopname();
    Object other$shopname = other.getShopname();
    if (this$shopname == null ? other$shopname != null : !this$shopname.equals(other$shopname)) {
      return false;
    }
    Object this$ruleno = getRuleno();
    Object other$ruleno = other.getRuleno();
    if (this$ruleno == null ? other$ruleno != null : !this$ruleno.equals(other$ruleno)) {
      return false;
    }
    Object this$rulename = getRulename();
    Object other$rulename = other.getRulename();
    if (this$rulename == null ? other$rulename != null : !this$rulename.equals(other$rulename)) {
      return false;
    }
    Object this$lotid = getLotid();
    Object other$lotid = other.getLotid();
    if (this$lotid == null ? other$lotid != null : !this$lotid.equals(other$lotid)) {
      return false;
    }
    Object this$str1 = getStr1();
    Object other$str1 = other.getStr1();
    if (this$str1 == null ? other$str1 != null : !this$str1.equals(other$str1)) {
      return false;
    }
    Object this$str2 = getStr2();
    Object other$str2 = other.getStr2();
    if (this$str2 == null ? other$str2 != null : !this$str2.equals(other$str2)) {
      return false;
    }
    Object this$str3 = getStr3();
    Object other$str3 = other.getStr3();
    if (this$str3 == null ? other$str3 != null : !this$str3.equals(other$str3)) {
      return false;
    }
    Object this$str4 = getStr4();
    Object other$str4 = other.getStr4();
    if (this$str4 == null ? other$str4 != null : !this$str4.equals(other$str4)) {
      return false;
    }
    Object this$str5 = getStr5();
    Object other$str5 = other.getStr5();
    if (this$str5 == null ? other$str5 != null : !this$str5.equals(other$str5)) {
      return false;
    }
    // lotname is compared even though it is transient and only filled after a query, so a freshly
    // built item and the same row read back with lotname set are not equal.
    Object this$lotname = getLotname();
    Object other$lotname = other.getLotname();
    if (this$lotname == null ? other$lotname != null : !this$lotname.equals(other$lotname)) {
      return false;
    }
    return true;
  }

  // A subclass that adds fields should override this to accept only its own type, so that equals
  // does not treat a parent and a child as equal.
  protected boolean canEqual(final Object other) {
    return other instanceof RulGoodsLotItem;
  }

  // Combines the same 16 fields in the same order as equals, so equal objects hash alike. Each
  // step multiplies by 59 and adds the field's hash, or 43 for null. For example, isusing = 1
  // gives 1*59+1 = 60, and a null inputtype then gives 60*59+43 = 3583. Later steps overflow int
  // and wrap, which does not break hashing.
  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    Object $isusing = getIsusing();
    result = result * PRIME + ($isusing == null ? 43 : $isusing.hashCode());
    Object $inputtype = getInputtype();
    result = result * PRIME + ($inputtype == null ? 43 : $inputtype.hashCode());
    Object $instockkeylot = getInstockkeylot();
    result = result * PRIME + ($instockkeylot == null ? 43 : $instockkeylot.hashCode());
    Object $outstockkeylot = getOutstockkeylot();
    result = result * PRIME + ($outstockkeylot == null ? 43 : $outstockkeylot.hashCode());
    Object $chkeylot = getChkeylot();
    result = result * PRIME + ($chkeylot == null ? 43 : $chkeylot.hashCode());
    Object $shopid = getShopid();
    result = result * PRIME + ($shopid == null ? 43 : $shopid.hashCode());
    Object $shopname = getShopname();
    result = result * PRIME + ($shopname == null ? 43 : $shopname.hashCode());
    Object $ruleno = getRuleno();
    result = result * PRIME + ($ruleno == null ? 43 : $ruleno.hashCode());
    Object $rulename = getRulename();
    result = result * PRIME + ($rulename == null ? 43 : $rulename.hashCode());
    Object $lotid = getLotid();
    result = result * PRIME + ($lotid == null ? 43 : $lotid.hashCode());
    Object $str1 = getStr1();
    result = result * PRIME + ($str1 == null ? 43 : $str1.hashCode());
    Object $str2 = getStr2();
    result = result * PRIME + ($str2 == null ? 43 : $str2.hashCode());
    Object $str3 = getStr3();
    result = result * PRIME + ($str3 == null ? 43 : $str3.hashCode());
    Object $str4 = getStr4();
    result = result * PRIME + ($str4 == null ? 43 : $str4.hashCode());
    Object $str5 = getStr5();
    result = result * PRIME + ($str5 == null ? 43 : $str5.hashCode());
    Object $lotname = getLotname();
    result = result * PRIME + ($lotname == null ? 43 : $lotname.hashCode());
    return result;
  }

  // Prints every declared field including lotname, in declaration order rather than the order used
  // by equals; inherited fields are not printed.
  @Override
  public String toString() {
    return "RulGoodsLotItem(shopid=" + getShopid() + ", shopname=" + getShopname() + ", ruleno=" + getRuleno()
        + ", rulename=" + getRulename() + ", lotid=" + getLotid() + ", isusing=" + getIsusing() + ", inputtype="
        + getInputtype() + ", instockkeylot=" + getInstockkeylot() + ", outstockkeylot=" + getOutstockkeylot()
        + ", chkeylot=" + getChkeylot() + ", str1=" + getStr1() + ", str2=" + getStr2() + ", str3=" + getStr3()
        + ", str4=" + getStr4() + ", str5=" + getStr5() + ", lotname=" + getLotname() + ")";
  }
}
