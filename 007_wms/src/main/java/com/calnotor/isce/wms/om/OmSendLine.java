/*
 * Holds one line record for the omsendline table as a plain mutable bean: warehouse and owner
 * codes, the expno number, the destination store, the end customer's contact and address details,
 * coordinates, evaluation and handover flags, twelve photo paths, rejection and delay data, three
 * free-text slots and a status flag. The validation annotations say which values are required and
 * how long strings may be, but they are checked only when a validator runs over the instance. The
 * setters store whatever they receive. equals, hashCode and toString read every field declared
 * here through its getter, and canEqual keeps equality symmetric with subclasses.
 */
package com.calnotor.isce.wms.om;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;

import org.hibernate.validator.constraints.Length;

@UniqueKey(
    table = "omsendline",
    keys = { "entid", "sheetid", "expno" },
    primaryKey = "id",
    operationFlags = { OperationFlag.Insert, OperationFlag.Update },
    message = "企业id【${entid}】单据编号【${sheetid}】出货单号【${expno}】数据不唯一"
)
public class OmSendLine extends BaseSheetItemModel {

  // Lists entid and sheetid, the same two names that lead the key list in the annotation above.
  // The final modifier fixes only the array reference: code in this package can still overwrite
  // its elements, and every reader of the constant would then see the changed names.
  static final String[] MASTER_SLAVE_KEY = new String[] { "entid", "sheetid" };

  /** 仓库编码 */
  @NotBlank(message = "仓库编码[shopid]不能为空")
  @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
  @ModelProperty(value = "", note = "仓库编码")
  private String shopid;

  /** 仓库名称 */
  @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
  @ModelProperty(value = "", note = "仓库名称")
  private String shopname;

  /** 委托业主- */
  @NotBlank(message = "委托业主-[ownerid]不能为空")
  @Length(message = "委托业主-[ownerid]长度不能大于25", max = 25)
  @ModelProperty(value = "", note = "委托业主-")
  private String ownerid;

  /** 委托业主名称 */
  @NotBlank(message = "委托业主名称[ownername]不能为空")
  @Length(message = "委托业主名称[ownername]长度不能大于50", max = 50)
  @ModelProperty(value = "", note = "委托业主名称")
  private String ownername;

  /** 0否 1是 */
  @ModelProperty(value = "", note = "返程标记0否 1是")
  private Integer backflag;

  /** 出货单据类型 */
  @NotNull(message = "出货单据类型[sourcetype]不能为空")
  @ModelProperty(value = "", note = "出货单据类型")
  private Integer sourcetype;

  /** 出货单号 */
  @NotBlank(message = "出货单号[expno]不能为空")
  @Length(message = "出货单号[expno]长度不能大于64", max = 64)
  @ModelProperty(value = "", note = "出货单号")
  private String expno;

  /** 门店编码 */
  @NotBlank(message = "门店编码[tocustid]不能为空")
  @Length(message = "门店编码[tocustid]长度不能大于25", max = 25)
  @ModelProperty(value = "", note = "门店编码")
  private String tocustid;

  /** 门店名称 */
  @Length(message = "门店名称[tocustname]长度不能大于50", max = 50)
  @ModelProperty(value = "", note = "门店名称")
  private String tocustname;

  /** 终端客户 */
  @Length(message = "终端客户[tercustno]长度不能大于25", max = 25)
  @ModelProperty(value = "", note = "终端客户")
  private String tercustno;

  /** 终端客户名 */
  @Length(message = "终端客户名[tercustname]长度不能大于50", max = 50)
  @ModelProperty(value = "", note = "终端客户名")
  private String tercustname;

  /** 终端客户等级 */
  @Length(message = "终端客户等级[tercustlevel]长度不能大于50", max = 50)
  @ModelProperty(value = "", note = "终端客户等级")
  private String tercustlevel;

  /** 送货详细地址 */
  @Length(message = "送货详细地址[tercustaddr]长度不能大于210", max = 210)
  @ModelProperty(value = "", note = "送货详细地址")
  private String tercustaddr;

  /** 终端客户手机 */
  @Length(message = "终端客户手机[tercustpho]长度不能大于50", max = 50)
  @ModelProperty(value = "", note = "终端客户手机")
  private String tercustpho;

  /** 终端客户电话 */
  @Length(message = "终端客户电话[tercusttel]长度不能大于50", max = 50)
  @ModelProperty(value = "", note = "终端客户电话")
  private String tercusttel;

  /** 区域id */
  @Length(message = "区域id[areaid]长度不能大于50", max = 50)
  @ModelProperty(value = "", note = "区域id")
  private String areaid;

  /** 国家 */
  @Length(message = "国家[country]长度不能大于50", max = 50)
  @ModelProperty(value = "", note = "国家")
  private String country;

  /** 省份 */
  @Length(message = "省份[province]长度不能大于50", max = 50)
  @ModelProperty(value = "", note = "省份")
  private String province;

  /** 城市 */
  @Length(message = "城市[city]长度不能大于50", max = 50)
  @ModelProperty(value = "", note = "城市")
  private String city;

  /** 区县 */
  @Length(message = "区县[district]长度不能大于50", max = 50)
  @ModelProperty(value = "", note = "区县")
  private String district;

  /** 街道 */
  @Length(message = "街道[street]长度不能大于50", max = 50)
  @ModelProperty(value = "", note = "街道")
  private String street;

  /** 邮编 */
  @Length(message = "邮编[zipcode]长度不能大于10", max = 10)
  @ModelProperty(value = "", note = "邮编")
  private String zipcode;

  /** 经度 */
  @ModelProperty(value = "", note = "经度")
  private BigDecimal longitude;

  /** 纬度 */
  @ModelProperty(value = "", note = "纬度")
  private BigDecimal latitude;

  /** 订单备注 */
  @Length(message = "订单备注[expnote]长度不能大于100", max = 100)
  @ModelProperty(value = "", note = "订单备注")
  private String expnote;

  /** 0未评价 1已评价 */
  @NotNull(message = "0未评价 1已评价[driverevflag]不能为空")
  @ModelProperty(value = "", note = "0未评价 1已评价")
  private Integer driverevflag;

  /** 0未评价 1已评价 */
  @NotNull(message = "0未评价 1已评价[custevflag]不能为空")
  @ModelProperty(value = "", note = "0未评价 1已评价")
  private Integer custevflag;

  /** 交接状态 0未交接 1延期收获2拒收 3交接完成 */
  @NotNull(message = "交接状态 0未交接 1延期收获2拒收 3交接完成[custrvcflag]不能为空")
  @ModelProperty(value = "", note = "交接状态 0未交接 1延期收获2拒收 3交接完成")
  private Integer custrvcflag;

  /** 服务器照片路径01 */
  @Length(message = "服务器照片路径01[imagepath01]长度不能大于100", max = 100)
  @ModelProperty(value = "", note = "服务器照片路径01")
  private String imagepath01;

  /** 服务器照片路径02 */
  @Length(message = "服务器照片路径02[imagepath02]长度不能大于100", max = 100)
  @ModelProperty(value = "", note = "服务器照片路径02")
  private String imagepath02;

  /** 服务器照片路径03 */
  @Length(message = "服务器照片路径03[imagepath03]长度不能大于100", max = 100)
  @ModelProperty(value = "", note = "服务器照片路径03")
  private String imagepath03;

  /** 服务器照片路径04 */
  @Length(message = "服务器照片路径04[imagepath04]长度不能大于100", max = 100)
  @ModelProperty(value = "", note = "服务器照片路径04")
  private String imagepath04;

  /** 服务器照片路径05 */
  @Length(message = "服务器照片路径05[imagepath05]长度不能大于100", max = 100)
  @ModelProperty(value = "", note = "服务器照片路径05")
  private String imagepath05;

  /** 服务器照片路径06 */
  @Length(message = "服务器照片路径06[imagepath06]长度不能大于100", max = 100)
  @ModelProperty(value = "", note = "服务器照片路径06")
  private String imagepath06;

  /** 服务器照片路径07 */
  @Length(message = "服务器照片路径07[imagepath07]长度不能大于100", max = 100)
  @ModelProperty(value = "", note = "服务器照片路径07")
  private String imagepath07;

  /** 服务器照片路径08 */
  @Length(message = "服务器照片路径08[imagepath08]长度不能大于100", max = 100)
  @ModelProperty(value = "", note = "服务器照片路径08")
  private String imagepath08;

  /** 服务器照片路径09 */
  @Length(message = "服务器照片路径09[imagepath09]长度不能大于100", max = 100)
  @ModelProperty(value = "", note = "服务器照片路径09")
  private String imagepath09;

  /** 服务器照片路径10 */
  @Length(message = "服务器照片路径10[imagepath10]长度不能大于100", max = 100)
  @ModelProperty(value = "", note = "服务器照片路径10")
  private String imagepath10;

  /** 服务器照片路径11 */
  @Length(message = "服务器照片路径11[imagepath11]长度不能大于100", max = 100)
  @ModelProperty(value = "", note = "服务器照片路径11")
  private String imagepath11;

  /** 服务器照片路径12 */
  @Length(message = "服务器照片路径12[imagepath12]长度不能大于100", max = 100)
  @ModelProperty(value = "", note = "服务器照片路径12")
  private String imagepath12;

  /** 拒收备注 */
  @Length(message = "拒收备注[rejectnote]长度不能大于100", max = 100)
  @ModelProperty(value = "", note = "拒收备注")
  private String rejectnote;

  /** 延期收货天数 */
  @NotNull(message = "延期收货天数[delaydays]不能为空")
  @ModelProperty(value = "", note = "延期收货天数")
  private Integer delaydays;

  /** 自定义1 */
  @Length(message = "自定义1[str1]长度不能大于50", max = 50)
  @ModelProperty(value = "", note = "自定义1")
  private String str1;

  /** 自定义2 */
  @Length(message = "自定义2[str2]长度不能大于50", max = 50)
  @ModelProperty(value = "", note = "自定义2")
  private String str2;

  /** 自定义3 */
  @Length(message = "自定义3[str3]长度不能大于50", max = 50)
  @ModelProperty(value = "", note = "自定义3")
  private String str3;

  /** rn      10：初始；20：装车发运；30：发运送达；99：拒收 */
  @NotNull(message = "单据状态：rn      10：初始；20：装车发运；30：发运送达；99：拒收[flag]不能为空")
  @ModelProperty(value = "", note = "单据状态：rn      10：初始；20：装车发运；30：发运送达；99：拒收")
  private Integer flag;

  /** 备注- */
  @Length(message = "备注-[note]长度不能大于100", max = 100)
  @ModelProperty(value = "", note = "备注-")
  private String note;

  // Unlike the fields above, arrivetime has no validation or @ModelProperty annotation, so null is
  // accepted. It still takes part in equals, hashCode and toString.
  private Date arrivetime; // 送达时间

  // Also unannotated and nullable. No constraint in this class limits its values, yet it appears
  // in equals, hashCode and toString like every other field.
  private Integer handoverflag; // 交接状态

  // Each getter returns the stored reference as is, with no defaulting. A field that was never set
  // reads back as null, including the @NotNull and @NotBlank ones, because those annotations do
  // nothing on access.
  public String getShopid() {
    return shopid;
  }

  public String getShopname() {
    return shopname;
  }

  public String getOwnerid() {
    return ownerid;
  }

  public String getOwnername() {
    return ownername;
  }

  // backflag has no constraint at all, so unlike sourcetype it may be null even after validation
  // passes. Code that unboxes it to an int must check for null first, or it throws
  // NullPointerException.
  public Integer getBackflag() {
    return backflag;
  }

  // @NotNull on sourcetype rejects only null at validation time. There is no range constraint, so
  // any Integer value passes.
  public Integer getSourcetype() {
    return sourcetype;
  }

  // Once validated, expno holds at most 64 characters. @Length counts String.length(), that is
  // UTF-16 units rather than bytes, so 64 Chinese characters pass even though they take more bytes
  // in most encodings.
  public String getExpno() {
    return expno;
  }

  public String getTocustid() {
    return tocustid;
  }

  public String getTocustname() {
    return tocustname;
  }

  public String getTercustno() {
    return tercustno;
  }

  public String getTercustname() {
    return tercustname;
  }

  public String getTercustlevel() {
    return tercustlevel;
  }

  public String getTercustaddr() {
    return tercustaddr;
  }

  public String getTercustpho() {
    return tercustpho;
  }

  public String getTercusttel() {
    return tercusttel;
  }

  public String getAreaid() {
    return areaid;
  }

  public String getCountry() {
    return country;
  }

  public String getProvince() {
    return province;
  }

  public String getCity() {
    return city;
  }

  public String getDistrict() {
    return district;
  }

  public String getStreet() {
    return street;
  }

  public String getZipcode() {
    return zipcode;
  }

  // BigDecimal is immutable, so returning the stored instance cannot change this object. Its scale
  // is kept exactly as set, which matters for equals and hashCode below.
  public BigDecimal getLongitude() {
    return longitude;
  }

  public BigDecimal getLatitude() {
    return latitude;
  }

  public String getExpnote() {
    return expnote;
  }

  // The 0/1 meaning of driverevflag and custevflag is documentation only. Because the field
  // carries just @NotNull, a value such as 2 still passes validation.
  public Integer getDriverevflag() {
    return driverevflag;
  }

  public Integer getCustevflag() {
    return custevflag;
  }

  // custrvcflag is documented with four states, 0 to 3. As with the other flags, its constraint
  // rejects only null, not values outside that set.
  public Integer getCustrvcflag() {
    return custrvcflag;
  }

  public String getImagepath01() {
    return imagepath01;
  }

  public String getImagepath02() {
    return imagepath02;
  }

  public String getImagepath03() {
    return imagepath03;
  }

  public String getImagepath04() {
    return imagepath04;
  }

  public String getImagepath05() {
    return imagepath05;
  }

  public String getImagepath06() {
    return imagepath06;
  }

  public String getImagepath07() {
    return imagepath07;
  }

  public String getImagepath08() {
    return imagepath08;
  }

  public String getImagepath09() {
    return imagepath09;
  }

  public String getImagepath10() {
    return imagepath10;
  }

  public String getImagepath11() {
    return imagepath11;
  }

  public String getImagepath12() {
    return imagepath12;
  }

  public String getRejectnote() {
    return rejectnote;
  }

  // delaydays is @NotNull, so a line with no delay must carry an explicit 0 rather than null to
  // pass validation. No annotation here rejects negative values.
  public Integer getDelaydays() {
    return delaydays;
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

  // flag is documented with the values 10, 20, 30 and 99. Validation enforces only @NotNull, so
  // other integers are accepted.
  public Integer getFlag() {
    return flag;
  }

  public String getNote() {
    return note;
  }

  // java.util.Date is mutable and the stored instance is returned directly. A caller that calls
  // setTime on the result changes this object's arrivetime, and with it the hashCode.
  public Date getArrivetime() {
    return arrivetime;
  }

  // Returns handoverflag as stored. It is null when never set, since no default or constraint
  // applies.
  public Integer getHandoverflag() {
    return handoverflag;
  }

  // Setters assign without checks. For example, setShopid(null) or a 25-character code is stored
  // as given; it fails only when the object is validated, against @NotBlank and the 20-character
  // @Length limit respectively.
  public void setShopid(final String shopid) {
    this.shopid = shopid;
  }

  public void setShopname(final String shopname) {
    this.shopname = shopname;
  }

  public void setOwnerid(final String ownerid) {
    this.ownerid = ownerid;
  }

  // ownername is @NotBlank, which at validation rejects null, an empty string and a string of only
  // whitespace such as two spaces. The @NotNull Integer fields, by contrast, reject only null.
  public void setOwnername(final String ownername) {
    this.ownername = ownername;
  }

  public void setBackflag(final Integer backflag) {
    this.backflag = backflag;
  }

  public void setSourcetype(final Integer sourcetype) {
    this.sourcetype = sourcetype;
  }

  // expno is one of the three key names in the class annotation and is compared in equals and
  // hashCode. Changing it on an existing object changes that key combination and the object's
  // hash.
  public void setExpno(final String expno) {
    this.expno = expno;
  }

  public void setTocustid(final String tocustid) {
    this.tocustid = tocustid;
  }

  public void setTocustname(final String tocustname) {
    this.tocustname = tocustname;
  }

  public void setTercustno(final String tercustno) {
    this.tercustno = tercustno;
  }

  public void setTercustname(final String tercustname) {
    this.tercustname = tercustname;
  }

  public void setTercustlevel(final String tercustlevel) {
    this.tercustlevel = tercustlevel;
  }

  public void setTercustaddr(final String tercustaddr) {
    this.tercustaddr = tercustaddr;
  }

  public void setTercustpho(final String tercustpho) {
    this.tercustpho = tercustpho;
  }

  public void setTercusttel(final String tercusttel) {
    this.tercusttel = tercusttel;
  }

  public void setAreaid(final String areaid) {
    this.areaid = areaid;
  }

  public void setCountry(final String country) {
    this.country = country;
  }

  public void setProvince(final String province) {
    this.province = province;
  }

  public void setCity(final String city) {
    this.city = city;
  }

  public void setDistrict(final String district) {
    this.district = district;
  }

  public void setStreet(final String street) {
    this.street = street;
  }

  // Zip codes up to 10 characters pass validation. No pattern is enforced, so letters and spaces
  // are accepted.
  public void setZipcode(final String zipcode) {
    this.zipcode = zipcode;
  }

  // The value is stored with its scale unchanged, so setting 121.5 on one line and 121.50 on
  // another makes equals treat them as different. No range check limits longitude or latitude.
  public void setLongitude(final BigDecimal longitude) {
    this.longitude = longitude;
  }

  public void setLatitude(final BigDecimal latitude) {
    this.latitude = latitude;
  }

  public void setExpnote(final String expnote) {
    this.expnote = expnote;
  }

  public void setDriverevflag(final Integer driverevflag) {
    this.driverevflag = driverevflag;
  }

  public void setCustevflag(final Integer custevflag) {
    this.custevflag = custevflag;
  }

  public void setCustrvcflag(final Integer custrvcflag) {
    this.custrvcflag = custrvcflag;
  }

  // The twelve photo path setters are independent and need no order of filling. Each value is held
  // to 100 characters only when validated.
  public void setImagepath01(final String imagepath01) {
    this.imagepath01 = imagepath01;
  }

  public void setImagepath02(final String imagepath02) {
    this.imagepath02 = imagepath02;
  }

  public void setImagepath03(final String imagepath03) {
    this.imagepath03 = imagepath03;
  }

  public void setImagepath04(final String imagepath04) {
    this.imagepath04 = imagepath04;
  }

  public void setImagepath05(final String imagepath05) {
    this.imagepath05 = imagepath05;
  }

  public void setImagepath06(final String imagepath06) {
    this.imagepath06 = imagepath06;
  }

  public void setImagepath07(final String imagepath07) {
    this.imagepath07 = imagepath07;
  }

  public void setImagepath08(final String imagepath08) {
    this.imagepath08 = imagepath08;
  }

  public void setImagepath09(final String imagepath09) {
    this.imagepath09 = imagepath09;
  }

  public void setImagepath10(final String imagepath10) {
    this.imagepath10 = imagepath10;
  }

  public void setImagepath11(final String imagepath11) {
    this.imagepath11 = imagepath11;
  }

  public void setImagepath12(final String imagepath12) {
    this.imagepath12 = imagepath12;
  }

  // rejectnote is not tied to custrvcflag or flag in this class. Setting a note leaves both status
  // fields unchanged, and no rule here makes one require the other.
  public void setRejectnote(final String rejectnote) {
    this.rejectnote = rejectnote;
  }

  // Accepts null, which @NotNull then rejects during validation.
  public void setDelaydays(final Integer delaydays) {
    this.delaydays = delaydays;
  }

  // The three str fields share the same 50-character limit and no other constraint; null is
  // allowed.
  public void setStr1(final String str1) {
    this.str1 = str1;
  }

  public void setStr2(final String str2) {
    this.str2 = str2;
  }

  public void setStr3(final String str3) {
    this.str3 = str3;
  }

  // No transition rule is applied. Any Integer, including one outside the documented 10, 20, 30
  // and 99, replaces the current flag directly.
  public void setFlag(final Integer flag) {
    this.flag = flag;
  }

  public void setNote(final String note) {
    this.note = note;
  }

  // Stores the caller's Date instance itself, so later changes the caller makes to that Date show
  // up in this object.
  public void setArrivetime(final Date arrivetime) {
    this.arrivetime = arrivetime;
  }

  // Plain assignment; null allowed.
  public void setHandoverflag(final Integer handoverflag) {
    this.handoverflag = handoverflag;
  }

  // Compares two lines field by field through the getters and returns false at the first
  // difference. Only fields declared in this class are compared. super.equals is not called, so
  // state held in BaseSheetItemModel plays no part in the result.
  @Override
  public boolean equals(final Object o) {
    // The same reference returns true before any field is read.
    if (o == this) return true;
    // instanceof is false for null, so equals(null) returns false without calling any getter.
    if (!(o instanceof OmSendLine)) return false;
    final OmSendLine other = (OmSendLine) o;
    // Asking the other object's canEqual keeps equality symmetric. If a subclass overrides
    // canEqual to demand its own type, both a.equals(b) and b.equals(a) become false, rather than
    // only one of them.
    if (!other.canEqual(this)) return false;
    // Each pair uses the same null-safe test: two nulls match, null against a value does not, and
    // otherwise the value's own equals decides.
    final Object this$backflag = this.getBackflag();
    final Object other$backflag = other.getBackflag();
    // Boxed Integers are compared with equals, not ==. With == a match would depend on the Integer
    // cache for -128 to 127: a flag of 99 would match, but a delaydays of 200 boxed into two
    // separate objects could fail.
    if (this$backflag == null ? other$backflag != null : !this$backflag.equals(other$backflag)) return false;
    final Object this$sourcetype = this.getSourcetype();
    final Object other$sourcetype = other.getSourcetype();
    if (this$sourcetype == null ? other$sourcetype != null : !this$sourcetype.equals(other$sourcetype)) return false;
    final Object this$driverevflag = this.getDriverevflag();
    final Object other$driverevflag = other.getDriverevflag();
    if (this$driverevflag == null ? other$driverevflag != null : !this$driverevflag.equals(other$driverevflag))
      return false;
    final Object this$custevflag = this.getCustevflag();
    final Object other$custevflag = other.getCustevflag();
    if (this$custevflag == null ? other$custevflag != null : !this$custevflag.equals(other$custevflag)) return false;
    final Object this$custrvcflag = this.getCustrvcflag();
    final Object other$custrvcflag = other.getCustrvcflag();
    if (this$custrvcflag == null ? other$custrvcflag != null : !this$custrvcflag.equals(other$custrvcflag))
      return false;
    final Object this$delaydays = this.getDelaydays();
    final Object other$delaydays = other.getDelaydays();
    if (this$delaydays == null ? other$delaydays != null : !this$delaydays.equals(other$delaydays)) return false;
    final Object this$flag = this.getFlag();
    final Object other$flag = other.getFlag();
    if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag)) return false;
    // handoverflag is compared even though it has no validation annotation, so two lines that
    // differ only there are unequal.
    final Object this$handoverflag = this.getHandoverflag();
    final Object other$handoverflag = other.getHandoverflag();
    if (this$handoverflag == null ? other$handoverflag != null : !this$handoverflag.equals(other$handoverflag))
      return false;
    // String comparison is exact and case-sensitive: shop codes A01 and a01 differ, and an empty
    // string does not equal null.
    final Object this$shopid = this.getShopid();
    final Object other$shopid = other.getShopid();
    if (this$shopid == null ? other$shopid != null : !this$shopid.equals(other$shopid)) return false;
    final Object this$shopname = this.getShopname();
    final Object other$shopname = other.getShopname();
    if (this$shopname == null ? other$shopname != null : !this$shopname.equals(other$shopname)) return false;
    final Object this$ownerid = this.getOwnerid();
    final Object other$ownerid = other.getOwnerid();
    if (this$ownerid == null ? other$ownerid != null : !this$ownerid.equals(other$ownerid)) return false;
    final Object this$ownername = this.getOwnername();
    final Object other$ownername = other.getOwnername();
    if (this$ownername == null ? other$ownername != null : !this$ownername.equals(other$ownername)) return false;
    final Object this$expno = this.getExpno();
    final Object other$expno = other.getExpno();
    if (this$expno == null ? other$expno != null : !this$expno.equals(other$expno)) return false;
    final Object this$tocustid = this.getTocustid();
    final Object other$tocustid = other.getTocustid();
    if (this$tocustid == null ? other$tocustid != null : !this$tocustid.equals(other$tocustid)) return false;
    final Object this$tocustname = this.getTocustname();
    final Object other$tocustname = other.getTocustname();
    if (this$tocustname == null ? other$tocustname != null : !this$tocustname.equals(other$tocustname)) return false;
    final Object this$tercustno = this.getTercustno();
    final Object other$tercustno = other.getTercustno();
    if (this$tercustno == null ? other$tercustno != null : !this$tercustno.equals(other$tercustno)) return false;
    final Object this$tercustname = this.getTercustname();
    final Object other$tercustname = other.getTercustname();
    if (this$tercustname == null ? other$tercustname != null : !this$tercustname.equals(other$tercustname))
      return false;
    final Object this$tercustlevel = this.getTercustlevel();
    final Object other$tercustlevel = other.getTercustlevel();
    if (this$tercustlevel == null ? other$tercustlevel != null : !this$tercustlevel.equals(other$tercustlevel))
      return false;
    final Object this$tercustaddr = this.getTercustaddr();
    final Object other$tercustaddr = other.getTercustaddr();
    if (this$tercustaddr == null ? other$tercustaddr != null : !this$tercustaddr.equals(other$tercustaddr))
      return false;
    final Object this$tercustpho = this.getTercustpho();
    final Object other$tercustpho = other.getTercustpho();
    if (this$tercustpho == null ? other$tercustpho != null : !this$tercustpho.equals(other$tercustpho)) return false;
    final Object this$tercusttel = this.getTercusttel();
    final Object other$tercusttel = other.getTercusttel();
    if (this$tercusttel == null ? other$tercusttel != null : !this$tercusttel.equals(other$tercusttel)) return false;
    final Object this$areaid = this.getAreaid();
    final Object other$areaid = other.getAreaid();
    if (this$areaid == null ? other$areaid != null : !this$areaid.equals(other$areaid)) return false;
    final Object this$country = this.getCountry();
    final Object other$country = other.getCountry();
    if (this$country == null ? other$country != null : !this$country.equals(other$country)) return false;
    final Object this$province = this.getProvince();
    final Object other$province = other.getProvince();
    if (this$province == null ? other$province != null : !this$province.equals(other$province)) return false;
    final Object this$city = this.getCity();
    final Object other$city = other.getCity();
    if (this$city == null ? other$city != null : !this$city.equals(other$city)) return false;
    final Object this$district = this.getDistrict();
    final Object other$district = other.getDistrict();
    if (this$district == null ? other$district != null : !this$district.equals(other$district)) return false;
    final Object this$street = this.getStreet();
    final Object other$street = other.getStreet();
    if (this$street == null ? other$street != null : !this$street.equals(other$street)) return false;
    final Object this$zipcode = this.getZipcode();
    final Object other$zipcode = other.getZipcode();
    if (this$zipcode == null ? other$zipcode != null : !this$zipcode.equals(other$zipcode)) return false;
    // BigDecimal.equals also compares scale, so latitudes of 31.2 and 31.20 make the lines unequal
    // even though compareTo would return 0.
    final Object this$longitude = this.getLongitude();
    final Object other$longitude = other.getLongitude();
    if (this$longitude == null ? other$longitude != null : !this$longitude.equals(other$longitude)) return false;
    final Object this$latitude = this.getLatitude();
    final Object other$latitude = other.getLatitude();
    if (this$latitude == null ? other$latitude != null : !this$latitude.equals(other$latitude)) return false;
    final Object this$expnote = this.getExpnote();
    final Object other$expnote = other.getExpnote();
    if (this$expnote == null ? other$expnote != null : !this$expnote.equals(other$expnote)) return false;
    final Object this$imagepath01 = this.getImagepath01();
    final Object other$imagepath01 = other.getImagepath01();
    if (this$imagepath01 == null ? other$imagepath01 != null : !this$imagepath01.equals(other$imagepath01))
      return false;
    final Object this$imagepath02 = this.getImagepath02();
    final Object other$imagepath02 = other.getImagepath02();
    if (this$imagepath02 == null ? other$imagepath02 != null : !this$imagepath02.equals(other$imagepath02))
      return false;
    final Object this$imagepath03 = this.getImagepath03();
    final Object other$imagepath03 = other.getImagepath03();
    if (this$imagepath03 == null ? other$imagepath03 != null : !this$imagepath03.equals(other$imagepath03))
      return false;
    final Object this$imagepath04 = this.getImagepath04();
    final Object other$imagepath04 = other.getImagepath04();
    if (this$imagepath04 == null ? other$imagepath04 != null : !this$imagepath04.equals(other$imagepath04))
      return false;
    final Object this$imagepath05 = this.getImagepath05();
    final Object other$imagepath05 = other.getImagepath05();
    if (this$imagepath05 == null ? other$imagepath05 != null : !this$imagepath05.equals(other$imagepath05))
      return false;
    final Object this$imagepath06 = this.getImagepath06();
    final Object other$imagepath06 = other.getImagepath06();
    if (this$imagepath06 == null ? other$imagepath06 != null : !this$imagepath06.equals(other$imagepath06))
      return false;
    final Object this$imagepath07 = this.getImagepath07();
    final Object other$imagepath07 = other.getImagepath07();
    if (this$imagepath07 == null ? other$imagepath07 != null : !this$imagepath07.equals(other$imagepath07))
      return false;
    final Object this$imagepath08 = this.getImagepath08();
    final Object other$imagepath08 = other.getImagepath08();
    if (this$imagepath08 == null ? other$imagepath08 != null : !this$imagepath08.equals(other$imagepath08))
      return false;
    final Object this$imagepath09 = this.getImagepath09();
    final Object other$imagepath09 = other.getImagepath09();
    if (this$imagepath09 == null ? other$imagepath09 != null : !this$imagepath09.equals(other$imagepath09))
      return false;
    final Object this$imagepath10 = this.getImagepath10();
    final Object other$imagepath10 = other.getImagepath10();
    if (this$imagepath10 == null ? other$imagepath10 != null : !this$imagepath10.equals(other$imagepath10))
      return false;
    final Object this$imagepath11 = this.getImagepath11();
    final Object other$imagepath11 = other.getImagepath11();
    if (this$imagepath11 == null ? other$imagepath11 != null : !this$imagepath11.equals(other$imagepath11))
      return false;
    final Object this$imagepath12 = this.getImagepath12();
    final Object other$imagepath12 = other.getImagepath12();
    if (this$imagepath12 == null ? other$imagepath12 != null : !this$imagepath12.equals(other$imagepath12))
      return false;
    final Object this$rejectnote = this.getRejectnote();
    final Object other$rejectnote = other.getRejectnote();
    if (this$rejectnote == null ? other$rejectnote != null : !this$rejectnote.equals(other$rejectnote)) return false;
    final Object this$str1 = this.getStr1();
    final Object other$str1 = other.getStr1();
    if (this$str1 == null ? other$str1 != null : !this$str1.equals(other$str1)) return false;
    final Object this$str2 = this.getStr2();
    final Object other$str2 = other.getStr2();
    if (this$str2 == null ? other$str2 != null : !this$str2.equals(other$str2)) return false;
    final Object this$str3 = this.getStr3();
    final Object other$str3 = other.getStr3();
    if (this$str3 == null ? other$str3 != null : !this$str3.equals(other$str3)) return false;
    final Object this$note = this.getNote();
    final Object other$note = other.getNote();
    if (this$note == null ? other$note != null : !this$note.equals(other$note)) return false;
    // Date.equals compares the millisecond values from getTime, so arrive times one millisecond
    // apart are unequal.
    final Object this$arrivetime = this.getArrivetime();
    final Object other$arrivetime = other.getArrivetime();
    if (this$arrivetime == null ? other$arrivetime != null : !this$arrivetime.equals(other$arrivetime)) return false;
    // Reached only when every compared field matched.
    return true;
  }

  // Accepts any OmSendLine, including subclasses. A subclass that overrides this narrows which
  // objects equals accepts, in both directions, through the check in equals.
  protected boolean canEqual(final Object other) {
    return other instanceof OmSendLine;
  }

  // Folds in the same fields that equals compares, so equal objects get equal hashes. Every field
  // is mutable, so changing one after the object goes into a HashSet, or after it is used as a
  // HashMap key, changes the hash, and lookups no longer find the entry.
  @Override
  public int hashCode() {
    // Each step multiplies the running result by 59 before adding the next field's hash, so
    // position matters: the same two values swapped between fields give a different result.
    final int PRIME = 59;
    int result = 1;
    final Object $backflag = this.getBackflag();
    // A null field contributes the constant 43. Example: with backflag null the result becomes
    // 1*59+43 = 102; with sourcetype 1 it becomes 102*59+1 = 6019; with driverevflag 0 it becomes
    // 6019*59+0 = 355121, because Integer.hashCode is the int value itself.
    result = result * PRIME + ($backflag == null ? 43 : $backflag.hashCode());
    final Object $sourcetype = this.getSourcetype();
    result = result * PRIME + ($sourcetype == null ? 43 : $sourcetype.hashCode());
    final Object $driverevflag = this.getDriverevflag();
    result = result * PRIME + ($driverevflag == null ? 43 : $driverevflag.hashCode());
    final Object $custevflag = this.getCustevflag();
    result = result * PRIME + ($custevflag == null ? 43 : $custevflag.hashCode());
    final Object $custrvcflag = this.getCustrvcflag();
    result = result * PRIME + ($custrvcflag == null ? 43 : $custrvcflag.hashCode());
    final Object $delaydays = this.getDelaydays();
    result = result * PRIME + ($delaydays == null ? 43 : $delaydays.hashCode());
    final Object $flag = this.getFlag();
    result = result * PRIME + ($flag == null ? 43 : $flag.hashCode());
    final Object $handoverflag = this.getHandoverflag();
    result = result * PRIME + ($handoverflag == null ? 43 : $handoverflag.hashCode());
    // String.hashCode depends only on the characters, matching the exact comparison in equals.
    final Object $shopid = this.getShopid();
    result = result * PRIME + ($shopid == null ? 43 : $shopid.hashCode());
    final Object $shopname = this.getShopname();
    result = result * PRIME + ($shopname == null ? 43 : $shopname.hashCode());
    final Object $ownerid = this.getOwnerid();
    result = result * PRIME + ($ownerid == null ? 43 : $ownerid.hashCode());
    final Object $ownername = this.getOwnername();
    result = result * PRIME + ($ownername == null ? 43 : $ownername.hashCode());
    final Object $expno = this.getExpno();
    result = result * PRIME + ($expno == null ? 43 : $expno.hashCode());
    final Object $tocustid = this.getTocustid();
    result = result * PRIME + ($tocustid == null ? 43 : $tocustid.hashCode());
    final Object $tocustname = this.getTocustname();
    result = result * PRIME + ($tocustname == null ? 43 : $tocustname.hashCode());
    final Object $tercustno = this.getTercustno();
    result = result * PRIME + ($tercustno == null ? 43 : $tercustno.hashCode());
    final Object $tercustname = this.getTercustname();
    result = result * PRIME + ($tercustname == null ? 43 : $tercustname.hashCode());
    final Object $tercustlevel = this.getTercustlevel();
    result = result * PRIME + ($tercustlevel == null ? 43 : $tercustlevel.hashCode());
    final Object $tercustaddr = this.getTercustaddr();
    result = result * PRIME + ($tercustaddr == null ? 43 : $tercustaddr.hashCode());
    final Object $tercustpho = this.getTercustpho();
    result = result * PRIME + ($tercustpho == null ? 43 : $tercustpho.hashCode());
    final Object $tercusttel = this.getTercusttel();
    result = result * PRIME + ($tercusttel == null ? 43 : $tercusttel.hashCode());
    final Object $areaid = this.getAreaid();
    result = result * PRIME + ($areaid == null ? 43 : $areaid.hashCode());
    final Object $country = this.getCountry();
    result = result * PRIME + ($country == null ? 43 : $country.hashCode());
    final Object $province = this.getProvince();
    result = result * PRIME + ($province == null ? 43 : $province.hashCode());
    final Object $city = this.getCity();
    result = result * PRIME + ($city == null ? 43 : $city.hashCode());
    final Object $district = this.getDistrict();
    result = result * PRIME + ($district == null ? 43 : $district.hashCode());
    final Object $street = this.getStreet();
    result = result * PRIME + ($street == null ? 43 : $street.hashCode());
    final Object $zipcode = this.getZipcode();
    result = result * PRIME + ($zipcode == null ? 43 : $zipcode.hashCode());
    // BigDecimal.hashCode includes the scale, consistent with equals, so 31.2 and 31.20 also hash
    // differently.
    final Object $longitude = this.getLongitude();
    result = result * PRIME + ($longitude == null ? 43 : $longitude.hashCode());
    final Object $latitude = this.getLatitude();
    result = result * PRIME + ($latitude == null ? 43 : $latitude.hashCode());
    final Object $expnote = this.getExpnote();
    result = result * PRIME + ($expnote == null ? 43 : $expnote.hashCode());
    final Object $imagepath01 = this.getImagepath01();
    result = result * PRIME + ($imagepath01 == null ? 43 : $imagepath01.hashCode());
    final Object $imagepath02 = this.getImagepath02();
    result = result * PRIME + ($imagepath02 == null ? 43 : $imagepath02.hashCode());
    final Object $imagepath03 = this.getImagepath03();
    result = result * PRIME + ($imagepath03 == null ? 43 : $imagepath03.hashCode());
    final Object $imagepath04 = this.getImagepath04();
    result = result * PRIME + ($imagepath04 == null ? 43 : $imagepath04.hashCode());
    final Object $imagepath05 = this.getImagepath05();
    result = result * PRIME + ($imagepath05 == null ? 43 : $imagepath05.hashCode());
    final Object $imagepath06 = this.getImagepath06();
    result = result * PRIME + ($imagepath06 == null ? 43 : $imagepath06.hashCode());
    final Object $imagepath07 = this.getImagepath07();
    result = result * PRIME + ($imagepath07 == null ? 43 : $imagepath07.hashCode());
    final Object $imagepath08 = this.getImagepath08();
    result = result * PRIME + ($imagepath08 == null ? 43 : $imagepath08.hashCode());
    final Object $imagepath09 = this.getImagepath09();
    result = result * PRIME + ($imagepath09 == null ? 43 : $imagepath09.hashCode());
    final Object $imagepath10 = this.getImagepath10();
    result = result * PRIME + ($imagepath10 == null ? 43 : $imagepath10.hashCode());
    final Object $imagepath11 = this.getImagepath11();
    result = result * PRIME + ($imagepath11 == null ? 43 : $imagepath11.hashCode());
    final Object $imagepath12 = this.getImagepath12();
    result = result * PRIME + ($imagepath12 == null ? 43 : $imagepath12.hashCode());
    final Object $rejectnote = this.getRejectnote();
    result = result * PRIME + ($rejectnote == null ? 43 : $rejectnote.hashCode());
    final Object $str1 = this.getStr1();
    result = result * PRIME + ($str1 == null ? 43 : $str1.hashCode());
    final Object $str2 = this.getStr2();
    result = result * PRIME + ($str2 == null ? 43 : $str2.hashCode());
    final Object $str3 = this.getStr3();
    result = result * PRIME + ($str3 == null ? 43 : $str3.hashCode());
    final Object $note = this.getNote();
    result = result * PRIME + ($note == null ? 43 : $note.hashCode());
    // Date.hashCode is derived from the getTime milliseconds, matching Date.equals.
    final Object $arrivetime = this.getArrivetime();
    result = result * PRIME + ($arrivetime == null ? 43 : $arrivetime.hashCode());
    // The int arithmetic overflows and wraps silently after a few fields, so negative results are
    // normal and carry no special meaning.
    return result;
  }

  // Builds a one-line description listing the fields in declaration order as name=value, with null
  // fields printed as the word null. Only fields declared in this class appear, not inherited
  // ones.
  @Override
  public String toString() {
    // The output includes the end customer's name, address, mobile and telephone values in full,
    // so every log line that prints this object carries them. arrivetime is formatted by
    // Date.toString, which uses the JVM default time zone.
    return "OmSendLine(shopid=" + this.getShopid() + ", shopname=" + this.getShopname() + ", ownerid=" + this.getOwnerid() + ", ownername=" + this.getOwnername() + ", backflag=" + this.getBackflag() + ", sourcetype=" + this.getSourcetype() + ", expno=" + this.getExpno() + ", tocustid=" + this.getTocustid() + ", tocustname=" + this.getTocustname() + ", tercustno=" + this.getTercustno() + ", tercustname=" + this.getTercustname() + ", tercustlevel=" + this.getTercustlevel() + ", tercustaddr=" + this.getTercustaddr() + ", tercustpho=" + this.getTercustpho() + ", tercusttel=" + this.getTercusttel() + ", areaid=" + this.getAreaid() + ", country=" + this.getCountry() + ", province=" + this.getProvince() + ", city=" + this.getCity() + ", district=" + this.getDistrict() + ", street=" + this.getStreet() + ", zipcode=" + this.getZipcode() + ", longitude=" + this.getLongitude() + ", latitude=" + this.getLatitude() + ", expnote=" + this.getExpnote() + ", driverevflag=" + this.getDriverevflag() + ", custevflag=" + this.getCustevflag() + ", custrvcflag=" + this.getCustrvcflag() + ", imagepath01=" + this.getImagepath01() + ", imagepath02=" + this.getImagepath02() + ", imagepath03=" + this.getImagepath03() + ", imagepath04=" + this.getImagepath04() + ", imagepath05=" + this.getImagepath05() + ", imagepath06=" + this.getImagepath06() + ", imagepath07=" + this.getImagepath07() + ", imagepath08=" + this.getImagepath08() + ", imagepath09=" + this.getImagepath09() + ", imagepath10=" + this.getImagepath10() + ", imagepath11=" + this.getImagepath11() + ", imagepath12=" + this.getImagepath12() + ", rejectnote=" + this.getRejectnote() + ", delaydays=" + this.getDelaydays() + ", str1=" + this.getStr1() + ", str2=" + this.getStr2() + ", str3=" + this.getStr3() + ", flag=" + this.getFlag() + ", note=" + this.getNote() + ", arrivetime=" + this.getArrivetime() + ", handoverflag=" + this.getHandoverflag() + ")";
  }
}
