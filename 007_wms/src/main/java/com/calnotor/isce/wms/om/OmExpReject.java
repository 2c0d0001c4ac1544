/*
 * Defines a mutable data model for one sheet header that extends BaseSheetHeadModelCommon and adds
 * warehouse, owner, department, shipment-reference, rejection and end-customer address fields.
 * Bean Validation annotations on the fields state which values are required and how long strings
 * may be. A class-level uniqueness declaration names the pair entid and sheetid. Callers fill the
 * object through plain setters and read it back through getters, and nothing is checked at
 * assignment time, so the constraints apply only when a validator is run on the instance. equals,
 * hashCode and toString are all built from the fields declared in this class.
 */
package com.calnotor.isce.wms.om;

import com.calnotor.isce.mdm.common.BaseSheetHeadModelCommon;
import com.product.annotation.UniqueKey;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.Date;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * Declares uniqueness for table omexpreject over the key pair entid and sheetid, with primary key
 * id, for the Insert and Update operation flags, and with a message template that fills in
 * ${entid} and ${sheetid}; the package-private MASTER_SLAVE_KEY array lists the same two names.
 * NotBlank rejects null, empty and whitespace-only strings. NotNull guards the three Integer
 * fields. Length caps such as 20 for shopid or 210 for tercustaddr are checked only for non-null
 * strings, so an optional field may stay null.
 */
@UniqueKey(table = "omexpreject", keys = {"entid", "sheetid"}, primaryKey = "id",
        operationFlags = {OperationFlag.Insert, OperationFlag.Update},
        message = "企业id【${entid}】单据编号【${sheetid}】数据不唯一")
public class OmExpReject extends BaseSheetHeadModelCommon {

    /**
     * 主从关系使用字段
     */
    static final String[] MASTER_SLAVE_KEY = {"entid", "sheetid"};

    /**
     * 仓库编码
     */
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "201", note = "仓库编码")
    private String shopid;

    /**
     * 仓库名称
     */
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;

    /**
     * 货主编码
     */
    @NotBlank(message = "货主编码[ownerid]不能为空")
    @Length(message = "货主编码[ownerid]长度不能大于25", max = 25)
    @ModelProperty(value = "8888", note = "货主编码")
    private String ownerid;

    /**
     * 货主名称
     */
    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(message = "货主名称[ownername]长度不能大于50", max = 50)
    @ModelProperty(value = "示例货主", note = "货主名称")
    private String ownername;

    /**
     * 部门-
     */
    @NotBlank(message = "部门-[deptid]不能为空")
    @Length(message = "部门-[deptid]长度不能大于25", max = 25)
    @ModelProperty(value = "3", note = "部门-")
    private String deptid;

    /**
     * 部门名称
     */
    @NotBlank(message = "部门名称[deptname]不能为空")
    @Length(message = "部门名称[deptname]长度不能大于50", max = 50)
    @ModelProperty(value = "加工部门20", note = "部门名称")
    private String deptname;

    /**
     * 返程标记
     */
    @NotNull(message = "返程标记[backflag]不能为空")
    @ModelProperty(value = "0", note = "返程标记")
    private Integer backflag;

    /**
     * 出货单号
     */
    @NotBlank(message = "出货单号[expno]不能为空")
    @Length(message = "出货单号[expno]长度不能大于64", max = 64)
    @ModelProperty(value = "OT24092600000008", note = "出货单号")
    private String expno;

    /**
     * 相关单号
     */
    @NotBlank(message = "相关单号[refsheetid]不能为空")
    @Length(message = "相关单号[refsheetid]长度不能大于64", max = 64)
    @ModelProperty(value = "N", note = "相关单号")
    private String refsheetid;

    /**
     * 拒收备注
     */
    @Length(message = "拒收备注[rejectnote]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "拒收备注")
    private String rejectnote;

    /**
     * 拒收时间
     */
    private Date rejecttime;

    /**
     * 延期收货天数
     */
    @NotNull(message = "延期收货天数[delaydays]不能为空")
    @ModelProperty(value = "0", note = "延期收货天数")
    private Integer delaydays;

    /**
     * 再次交货时间
     */
    @ModelProperty(value = "", note = "再次交货时间")
    private Date oncemoretime;

    /**
     * 拒收标记:0延期收货1退货
     */
    @NotNull(message = "拒收标记:0延期收货1退货[rejectflag]不能为空")
    @ModelProperty(value = "1", note = "拒收标记:0延期收货1退货")
    private Integer rejectflag;

    /**
     * 自定义1
     */
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    /**
     * 自定义2
     */
    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    /**
     * 自定义3
     */
    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    /**
     * 备注-
     */
    @Length(message = "备注-[note]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "备注-")
    private String note;

    /**
     * 终端客户
     */
    @Length(message = "终端客户[tercustno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "终端客户")
    private String tercustno;

    /**
     * 终端客户名
     */
    @Length(message = "终端客户名[tercustname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "终端客户名")
    private String tercustname;

    /**
     * 终端客户等级
     */
    @Length(message = "终端客户等级[tercustlevel]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "终端客户等级")
    private String tercustlevel;

    /**
     * 送货详细地址
     */
    @Length(message = "送货详细地址[tercustaddr]长度不能大于210", max = 210)
    @ModelProperty(value = "", note = "送货详细地址")
    private String tercustaddr;

    /**
     * 终端客户手机
     */
    @Length(message = "终端客户手机[tercustpho]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "终端客户手机")
    private String tercustpho;

    /**
     * 终端客户电话
     */
    @Length(message = "终端客户电话[tercusttel]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "终端客户电话")
    private String tercusttel;

    /**
     * 区域id
     */
    @Length(message = "区域id[areaid]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "区域id")
    private String areaid;

    /**
     * 国家
     */
    @Length(message = "国家[country]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "国家")
    private String country;

    /**
     * 省份
     */
    @Length(message = "省份[province]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "省份")
    private String province;

    /**
     * 城市
     */
    @Length(message = "城市[city]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "城市")
    private String city;

    /**
     * 区县
     */
    @Length(message = "区县[district]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "区县")
    private String district;

    /**
     * 街道
     */
    @Length(message = "街道[street]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "街道")
    private String street;

    /**
     * 邮编
     */
    @Length(message = "邮编[zipcode]长度不能大于10", max = 10)
    @ModelProperty(value = "", note = "邮编")
    private String zipcode;

    /**
     * 关键字标识
     */
    @Transient
    private String keyword;

    // Getters return the stored field as it is, including null when a value was never set or an
    // optional field was left empty; no default is substituted.
    public String getShopid() {
        return this.shopid;
    }

    public String getShopname() {
        return this.shopname;
    }

    public String getOwnerid() {
        return this.ownerid;
    }

    public String getOwnername() {
        return this.ownername;
    }

    public String getDeptid() {
        return this.deptid;
    }

    public String getDeptname() {
        return this.deptname;
    }

    // Returns the boxed value, so unboxing it into an int throws NullPointerException when
    // backflag was never set, which can happen before any validation has run.
    public Integer getBackflag() {
        return this.backflag;
    }

    public String getExpno() {
        return this.expno;
    }

    public String getRefsheetid() {
        return this.refsheetid;
    }

    public String getRejectnote() {
        return this.rejectnote;
    }

    // Returns the same mutable Date object that this instance holds, so changing it through the
    // returned reference changes this record and its hashCode.
    public Date getRejecttime() {
        return this.rejecttime;
    }

    // Validation guarantees only that this is not null; zero and negative day counts pass the
    // constraints unchanged.
    public Integer getDelaydays() {
        return this.delaydays;
    }

    public Date getOncemoretime() {
        return this.oncemoretime;
    }

    // Returns the flag exactly as it was set. Its documentation names 0 and 1, but validation only
    // demands non-null, so other integers can reach callers.
    public Integer getRejectflag() {
        return this.rejectflag;
    }

    public String getStr1() {
        return this.str1;
    }

    public String getStr2() {
        return this.str2;
    }

    public String getStr3() {
        return this.str3;
    }

    public String getNote() {
        return this.note;
    }

    public String getTercustno() {
        return this.tercustno;
    }

    public String getTercustname() {
        return this.tercustname;
    }

    public String getTercustlevel() {
        return this.tercustlevel;
    }

    public String getTercustaddr() {
        return this.tercustaddr;
    }

    public String getTercustpho() {
        return this.tercustpho;
    }

    public String getTercusttel() {
        return this.tercusttel;
    }

    public String getAreaid() {
        return this.areaid;
    }

    public String getCountry() {
        return this.country;
    }

    public String getProvince() {
        return this.province;
    }

    public String getCity() {
        return this.city;
    }

    public String getDistrict() {
        return this.district;
    }

    public String getStreet() {
        return this.street;
    }

    public String getZipcode() {
        return this.zipcode;
    }

    public String getKeyword() {
        return this.keyword;
    }

    // Setters assign without checks: a blank shopid or an over-long tercustaddr is accepted here
    // and is reported only when a Bean Validation pass runs. Because equals and hashCode read
    // these fields, changing one on an instance already stored in a HashSet or used as a HashMap
    // key leaves it filed under its old hash, where lookups no longer find it.
    public void setShopid(final String shopid) {
        this.shopid = shopid;
    }

    public void setShopname(final String shopname) {
        this.shopname = shopname;
    }

    public void setOwnerid(final String ownerid) {
        this.ownerid = ownerid;
    }

    public void setOwnername(final String ownername) {
        this.ownername = ownername;
    }

    public void setDeptid(final String deptid) {
        this.deptid = deptid;
    }

    public void setDeptname(final String deptname) {
        this.deptname = deptname;
    }

    public void setBackflag(final Integer backflag) {
        this.backflag = backflag;
    }

    public void setExpno(final String expno) {
        this.expno = expno;
    }

    public void setRefsheetid(final String refsheetid) {
        this.refsheetid = refsheetid;
    }

    public void setRejectnote(final String rejectnote) {
        this.rejectnote = rejectnote;
    }

    // Stores the caller's Date reference itself, so a later change to that Date by the caller
    // changes this record; rejecttime has no validation annotation, so null is allowed.
    public void setRejecttime(final Date rejecttime) {
        this.rejecttime = rejecttime;
    }

    public void setDelaydays(final Integer delaydays) {
        this.delaydays = delaydays;
    }

    public void setOncemoretime(final Date oncemoretime) {
        this.oncemoretime = oncemoretime;
    }

    public void setRejectflag(final Integer rejectflag) {
        this.rejectflag = rejectflag;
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

    public void setNote(final String note) {
        this.note = note;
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

    public void setZipcode(final String zipcode) {
        this.zipcode = zipcode;
    }

    // keyword is marked with Spring Data's Transient, so Spring Data mapping skips it, but it
    // still takes part in equals, hashCode and toString below.
    public void setKeyword(final String keyword) {
        this.keyword = keyword;
    }

    // Compares field by field and returns false at the first mismatch: first the three Integer
    // fields, then the strings and dates in declaration order. There is no call to super.equals,
    // so values held by BaseSheetHeadModelCommon do not affect the result.
    @Override
    public boolean equals(final Object o) {
        // The same reference short-circuits to true before any getter is called.
        if (o == this) {
            return true;
        }
        // Rejects null and any object that is not an OmExpReject or a subclass of it; instanceof
        // is false for null, so no separate null check is needed.
        if (!(o instanceof OmExpReject)) {
            return false;
        }
        final OmExpReject other = (OmExpReject) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type makes a base instance and a subclass instance unequal in both
        // directions, which keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each block reads both values through the getters, so a subclass that overrides a getter
        // changes what is compared. Two nulls count as a match and a single null as a mismatch;
        // otherwise the field type's own equals decides. For example, Integer 0 against Integer 0
        // matches, while 0 against null does not.
        final Object this$backflag = this.getBackflag();
        final Object other$backflag = other.getBackflag();
        if (this$backflag == null ? other$backflag != null : !this$backflag.equals(other$backflag)) {
            return false;
        }
        final Object this$delaydays = this.getDelaydays();
        final Object other$delaydays = other.getDelaydays();
        if (this$delaydays == null ? other$delaydays != null : !this$delaydays.equals(other$delaydays)) {
            return false;
        }
        final Object this$rejectflag = this.getRejectflag();
        final Object other$rejectflag = other.getRejectflag();
        if (this$rejectflag == null ? other$rejectflag != null : !this$rejectflag.equals(other$rejectflag)) {
            return false;
        }
        final Object this$shopid = this.getShopid();
        final Object other$shopid = other.getShopid();
        if (this$shopid == null ? other$shopid != null : !this$shopid.equals(other$shopid)) {
            return false;
        }
        final Object this$shopname = this.getShopname();
        final Object other$shopname = other.getShopname();
        if (this$shopname == null ? other$shopname != null : !this$shopname.equals(other$shopname)) {
            return false;
        }
        final Object this$ownerid = this.getOwnerid();
        final Object other$ownerid = other.getOwnerid();
        if (this$ownerid == null ? other$ownerid != null : !this$ownerid.equals(other$ownerid)) {
            return false;
        }
        final Object this$ownername = this.getOwnername();
        final Object other$ownername = other.getOwnername();
        if (this$ownername == null ? other$ownername != null : !this$ownername.equals(other$ownername)) {
            return false;
        }
        final Object this$deptid = this.getDeptid();
        final Object other$deptid = other.getDeptid();
        if (this$deptid == null ? other$deptid != null : !this$deptid.equals(other$deptid)) {
            return false;
        }
        final Object this$deptname = this.getDeptname();
        final Object other$deptname = other.getDeptname();
        if (this$deptname == null ? other$deptname != null : !this$deptname.equals(other$deptname)) {
            return false;
        }
        final Object this$expno = this.getExpno();
        final Object other$expno = other.getExpno();
        if (this$expno == null ? other$expno != null : !this$expno.equals(other$expno)) {
            return false;
        }
        final Object this$refsheetid = this.getRefsheetid();
        final Object other$refsheetid = other.getRefsheetid();
        if (this$refsheetid == null ? other$refsheetid != null : !this$refsheetid.equals(other$refsheetid)) {
            return false;
        }
        final Object this$rejectnote = this.getRejectnote();
        final Object other$rejectnote = other.getRejectnote();
        if (this$rejectnote == null ? other$rejectnote != null : !this$rejectnote.equals(other$rejectnote)) {
            return false;
        }
        // Date.equals compares the millisecond values returned by getTime, so two distinct Date
        // objects for the same instant match.
        final Object this$rejecttime = this.getRejecttime();
        final Object other$rejecttime = other.getRejecttime();
        if (this$rejecttime == null ? other$rejecttime != null : !this$rejecttime.equals(other$rejecttime)) {
            return false;
        }
        final Object this$oncemoretime = this.getOncemoretime();
        final Object other$oncemoretime = other.getOncemoretime();
        if (this$oncemoretime == null ? other$oncemoretime != null : !this$oncemoretime.equals(other$oncemoretime)) {
            return false;
        }
        final Object this$str1 = this.getStr1();
        final Object other$str1 = other.getStr1();
        if (this$str1 == null ? other$str1 != null : !this$str1.equals(other$str1)) {
            return false;
        }
        final Object this$str2 = this.getStr2();
        final Object other$str2 = other.getStr2();
        if (this$str2 == null ? other$str2 != null : !this$str2.equals(other$str2)) {
            return false;
        }
        final Object this$str3 = this.getStr3();
        final Object other$str3 = other.getStr3();
        if (this$str3 == null ? other$str3 != null : !this$str3.equals(other$str3)) {
            return false;
        }
        final Object this$note = this.getNote();
        final Object other$note = other.getNote();
        if (this$note == null ? other$note != null : !this$note.equals(other$note)) {
            return false;
        }
        final Object this$tercustno = this.getTercustno();
        final Object other$tercustno = other.getTercustno();
        if (this$tercustno == null ? other$tercustno != null : !this$tercustno.equals(other$tercustno)) {
            return false;
        }
        final Object this$tercustname = this.getTercustname();
        final Object other$tercustname = other.getTercustname();
        if (this$tercustname == null ? other$tercustname != null : !this$tercustname.equals(other$tercustname)) {
            return false;
        }
        final Object this$tercustlevel = this.getTercustlevel();
        final Object other$tercustlevel = other.getTercustlevel();
        if (this$tercustlevel == null ? other$tercustlevel != null : !this$tercustlevel.equals(other$tercustlevel)) {
            return false;
        }
        final Object this$tercustaddr = this.getTercustaddr();
        final Object other$tercustaddr = other.getTercustaddr();
        if (this$tercustaddr == null ? other$tercustaddr != null : !this$tercustaddr.equals(other$tercustaddr)) {
            return false;
        }
        final Object this$tercustpho = this.getTercustpho();
        final Object other$tercustpho = other.getTercustpho();
        if (this$tercustpho == null ? other$tercustpho != null : !this$tercustpho.equals(other$tercustpho)) {
            return false;
        }
        final Object this$tercusttel = this.getTercusttel();
        final Object other$tercusttel = other.getTercusttel();
        if (this$tercusttel == null ? other$tercusttel != null : !this$tercusttel.equals(other$tercusttel)) {
            return false;
        }
        final Object this$areaid = this.getAreaid();
        final Object other$areaid = other.getAreaid();
        if (this$areaid == null ? other$areaid != null : !this$areaid.equals(other$areaid)) {
            return false;
        }
        final Object this$country = this.getCountry();
        final Object other$country = other.getCountry();
        if (this$country == null ? other$country != null : !this$country.equals(other$country)) {
            return false;
        }
        final Object this$province = this.getProvince();
        final Object other$province = other.getProvince();
        if (this$province == null ? other$province != null : !this$province.equals(other$province)) {
            return false;
        }
        final Object this$city = this.getCity();
        final Object other$city = other.getCity();
        if (this$city == null ? other$city != null : !this$city.equals(other$city)) {
            return false;
        }
        final Object this$district = this.getDistrict();
        final Object other$district = other.getDistrict();
        if (this$district == null ? other$district != null : !this$district.equals(other$district)) {
            return false;
        }
        final Object this$street = this.getStreet();
        final Object other$street = other.getStreet();
        if (this$street == null ? other$street != null : !this$street.equals(other$street)) {
            return false;
        }
        final Object this$zipcode = this.getZipcode();
        final Object other$zipcode = other.getZipcode();
        if (this$zipcode == null ? other$zipcode != null : !this$zipcode.equals(other$zipcode)) {
            return false;
        }
        // keyword is compared like every other field even though persistence mapping skips it, so
        // two records that differ only in keyword are unequal.
        final Object this$keyword = this.getKeyword();
        final Object other$keyword = other.getKeyword();
        if (this$keyword == null ? other$keyword != null : !this$keyword.equals(other$keyword)) {
            return false;
        }
        // Reached only after all 32 field pairs have matched.
        return true;
    }

    // Returns true for any OmExpReject, including subclasses. equals calls it on the other object,
    // so a subclass can narrow what it will equal by overriding this method together with equals.
    protected boolean canEqual(final Object other) {
        return other instanceof OmExpReject;
    }

    // Folds in the same 32 fields that equals compares, in the same order, so equal objects
    // produce equal hashes; a null field contributes the constant 43 instead of a hash.
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's hash, so field
        // order affects the result and int overflow wraps around without error.
        final int PRIME = 59;
        // Worked start: with backflag null, delaydays 0 and rejectflag 1, the result goes 1*59+43
        // = 102, then 102*59+0 = 6018, then 6018*59+1 = 355063, because Integer.hashCode returns
        // the int value itself.
        int result = 1;
        final Object $backflag = this.getBackflag();
        result = result * PRIME + ($backflag == null ? 43 : $backflag.hashCode());
        final Object $delaydays = this.getDelaydays();
        result = result * PRIME + ($delaydays == null ? 43 : $delaydays.hashCode());
        final Object $rejectflag = this.getRejectflag();
        result = result * PRIME + ($rejectflag == null ? 43 : $rejectflag.hashCode());
        final Object $shopid = this.getShopid();
        result = result * PRIME + ($shopid == null ? 43 : $shopid.hashCode());
        final Object $shopname = this.getShopname();
        result = result * PRIME + ($shopname == null ? 43 : $shopname.hashCode());
        final Object $ownerid = this.getOwnerid();
        result = result * PRIME + ($ownerid == null ? 43 : $ownerid.hashCode());
        final Object $ownername = this.getOwnername();
        result = result * PRIME + ($ownername == null ? 43 : $ownername.hashCode());
        final Object $deptid = this.getDeptid();
        result = result * PRIME + ($deptid == null ? 43 : $deptid.hashCode());
        final Object $deptname = this.getDeptname();
        result = result * PRIME + ($deptname == null ? 43 : $deptname.hashCode());
        final Object $expno = this.getExpno();
        result = result * PRIME + ($expno == null ? 43 : $expno.hashCode());
        final Object $refsheetid = this.getRefsheetid();
        result = result * PRIME + ($refsheetid == null ? 43 : $refsheetid.hashCode());
        final Object $rejectnote = this.getRejectnote();
        result = result * PRIME + ($rejectnote == null ? 43 : $rejectnote.hashCode());
        // Date.hashCode is derived from the millisecond value, consistent with how equals compares
        // the two dates.
        final Object $rejecttime = this.getRejecttime();
        result = result * PRIME + ($rejecttime == null ? 43 : $rejecttime.hashCode());
        final Object $oncemoretime = this.getOncemoretime();
        result = result * PRIME + ($oncemoretime == null ? 43 : $oncemoretime.hashCode());
        final Object $str1 = this.getStr1();
        result = result * PRIME + ($str1 == null ? 43 : $str1.hashCode());
        final Object $str2 = this.getStr2();
        result = result * PRIME + ($str2 == null ? 43 : $str2.hashCode());
        final Object $str3 = this.getStr3();
        result = result * PRIME + ($str3 == null ? 43 : $str3.hashCode());
        final Object $note = this.getNote();
        result = result * PRIME + ($note == null ? 43 : $note.hashCode());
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
        final Object $keyword = this.getKeyword();
        result = result * PRIME + ($keyword == null ? 43 : $keyword.hashCode());
        // The value depends on the current field contents, so it changes whenever a setter changes
        // any of the included fields.
        return result;
    }

    // Lists every field declared in this class in declaration order, which differs from the order
    // used by equals and hashCode. Null fields print as the text null, and inherited fields are
    // not included.
    @Override
    public String toString() {
        // Dates are rendered through Date.toString, which uses the JVM default time zone, so the
        // same record can print differently on hosts with different zone settings.
        return "OmExpReject(shopid=" + this.getShopid() + ", shopname=" + this.getShopname() + ", ownerid=" + this.getOwnerid() + ", ownername=" + this.getOwnername() + ", deptid=" + this.getDeptid() + ", deptname=" + this.getDeptname() + ", backflag=" + this.getBackflag() + ", expno=" + this.getExpno() + ", refsheetid=" + this.getRefsheetid() + ", rejectnote=" + this.getRejectnote() + ", rejecttime=" + this.getRejecttime() + ", delaydays=" + this.getDelaydays() + ", oncemoretime=" + this.getOncemoretime() + ", rejectflag=" + this.getRejectflag() + ", str1=" + this.getStr1() + ", str2=" + this.getStr2() + ", str3=" + this.getStr3() + ", note=" + this.getNote() + ", tercustno=" + this.getTercustno() + ", tercustname=" + this.getTercustname() + ", tercustlevel=" + this.getTercustlevel() + ", tercustaddr=" + this.getTercustaddr() + ", tercustpho=" + this.getTercustpho() + ", tercusttel=" + this.getTercusttel() + ", areaid=" + this.getAreaid() + ", country=" + this.getCountry() + ", province=" + this.getProvince() + ", city=" + this.getCity() + ", district=" + this.getDistrict() + ", street=" + this.getStreet() + ", zipcode=" + this.getZipcode() + ", keyword=" + this.getKeyword() + ")";
    }
}
