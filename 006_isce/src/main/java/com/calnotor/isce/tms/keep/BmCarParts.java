/*
 * Holds one part record as a mutable bean: part identity and names, brand, model, supplier contact
 * details, a memo, a shelf-life figure in days and five free-form text slots. The Bean Validation
 * annotations on the fields require a non-blank partid and cap each string's length, but the
 * setters store whatever they are given, so those limits take effect only when a validator is run
 * on the object. Equality, hashing and the text form are all computed from the nineteen fields
 * declared here, read through their getters. State held in BaseBusinessModel plays no part in any
 * of them.
 */
package com.calnotor.isce.tms.keep;

import com.product.model.isce.BaseBusinessModel;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;

import org.hibernate.validator.constraints.Length;

/**
 * Instances are plain value holders with no constructor logic, so every field starts as null until
 * a setter or a binding framework fills it.
 */
public class BmCarParts extends BaseBusinessModel {

    /**
     * 商品代码
     */
    @NotBlank(message = "商品代码[partid]不能为空")
    @Length(message = "商品代码[partid]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "商品代码")
    private String partid;

    /**
     * 【属性】*商品名称
     */
    @Length(message = "【属性】*商品名称[partname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "【属性】*商品名称")
    private String partname;

    /**
     * 商品简称
     */
    @Length(message = "商品简称[partlname]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "商品简称")
    private String partlname;

    /**
     * 英文名称
     */
    @Length(message = "英文名称[partename]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "英文名称")
    private String partename;

    /**
     * 【属性】*品牌编码
     */
    @Length(message = "【属性】*品牌编码[brandid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*品牌编码")
    private String brandid;

    /**
     * 【属性】*品牌名称
     */
    @Length(message = "【属性】*品牌名称[brandname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "【属性】*品牌名称")
    private String brandname;

    /**
     * 车辆型号
     */
    @Length(message = "车辆型号[partmodel]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "车辆型号")
    private String partmodel;

    /**
     * 供应商编码
     */
    @Length(message = "供应商编码[venderid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "供应商编码")
    private String venderid;

    /**
     * 供应商名称
     */
    @Length(message = "供应商名称[vendername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "供应商名称")
    private String vendername;

    /**
     * 供应商电话1
     */
    @Length(message = "供应商电话1[venderphone]长度不能大于30", max = 30)
    @ModelProperty(value = "", note = "供应商电话1")
    private String venderphone;

    /**
     * 联系人1
     */
    @Length(message = "联系人1[vendercontname1]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "联系人1")
    private String vendercontname1;

    /**
     * 联系人2
     */
    @Length(message = "联系人2[vendercontname2]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "联系人2")
    private String vendercontname2;

    /**
     * 客户备注
     */
    @Length(message = "客户备注[memo]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "客户备注")
    private String memo;

    /**
     * 天为单位，-1为无限制保质期
     */
    @ModelProperty(value = "", note = "天为单位，-1为无限制保质期")
    private Integer expdays;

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
     * 自定义4
     */
    @Length(message = "自定义4[str4]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "自定义4")
    private String str4;

    /**
     * 自定义5
     */
    @Length(message = "自定义5[str5]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "自定义5")
    private String str5;

    /**
     * 商品代码
     */
    public String getPartid() {
        // Can return null or a blank string on an object that has not yet been validated, even
        // though the field is marked @NotBlank.
        return partid;
    }

    /**
     * 【属性】*商品名称
     */
    public String getPartname() {
        return partname;
    }

    /**
     * 商品简称
     */
    public String getPartlname() {
        return partlname;
    }

    /**
     * 英文名称
     */
    public String getPartename() {
        return partename;
    }

    /**
     * 【属性】*品牌编码
     */
    public String getBrandid() {
        return brandid;
    }

    /**
     * 【属性】*品牌名称
     */
    public String getBrandname() {
        return brandname;
    }

    /**
     * 车辆型号
     */
    public String getPartmodel() {
        // Despite the field's note describing a vehicle model, this getter simply returns the
        // stored string, with the same 25-character cap as brandid.
        return partmodel;
    }

    /**
     * 供应商编码
     */
    public String getVenderid() {
        return venderid;
    }

    /**
     * 供应商名称
     */
    public String getVendername() {
        return vendername;
    }

    /**
     * 供应商电话1
     */
    public String getVenderphone() {
        return venderphone;
    }

    /**
     * 联系人1
     */
    public String getVendercontname1() {
        return vendercontname1;
    }

    /**
     * 联系人2
     */
    public String getVendercontname2() {
        return vendercontname2;
    }

    /**
     * 客户备注
     */
    public String getMemo() {
        return memo;
    }

    /**
     * 天为单位，-1为无限制保质期
     */
    public Integer getExpdays() {
        // Returns the boxed value as stored, so callers must handle null as well as the -1 case
        // before doing arithmetic on it; unboxing a null here throws NullPointerException.
        return expdays;
    }

    /**
     * 自定义1
     */
    public String getStr1() {
        return str1;
    }

    /**
     * 自定义2
     */
    public String getStr2() {
        return str2;
    }

    /**
     * 自定义3
     */
    public String getStr3() {
        return str3;
    }

    /**
     * 自定义4
     */
    public String getStr4() {
        return str4;
    }

    /**
     * 自定义5
     */
    public String getStr5() {
        return str5;
    }

    /**
     * 商品代码
     */
    public void setPartid(final String partid) {
        // Accepts null, empty or over-length values without complaint; the @NotBlank and
        // 50-character rules on partid are reported only by a later validation pass.
        this.partid = partid;
    }

    /**
     * 【属性】*商品名称
     */
    public void setPartname(final String partname) {
        this.partname = partname;
    }

    /**
     * 商品简称
     */
    public void setPartlname(final String partlname) {
        this.partlname = partlname;
    }

    /**
     * 英文名称
     */
    public void setPartename(final String partename) {
        this.partename = partename;
    }

    /**
     * 【属性】*品牌编码
     */
    public void setBrandid(final String brandid) {
        // No length check happens here, so a brandid longer than 25 characters is kept until
        // validation flags it.
        this.brandid = brandid;
    }

    /**
     * 【属性】*品牌名称
     */
    public void setBrandname(final String brandname) {
        this.brandname = brandname;
    }

    /**
     * 车辆型号
     */
    public void setPartmodel(final String partmodel) {
        this.partmodel = partmodel;
    }

    /**
     * 供应商编码
     */
    public void setVenderid(final String venderid) {
        this.venderid = venderid;
    }

    /**
     * 供应商名称
     */
    public void setVendername(final String vendername) {
        this.vendername = vendername;
    }

    /**
     * 供应商电话1
     */
    public void setVenderphone(final String venderphone) {
        this.venderphone = venderphone;
    }

    /**
     * 联系人1
     */
    public void setVendercontname1(final String vendercontname1) {
        // The two contact-name slots are independent; setting one never touches the other, and
        // equals compares each separately.
        this.vendercontname1 = vendercontname1;
    }

    /**
     * 联系人2
     */
    public void setVendercontname2(final String vendercontname2) {
        this.vendercontname2 = vendercontname2;
    }

    /**
     * 客户备注
     */
    public void setMemo(final String memo) {
        this.memo = memo;
    }

    /**
     * 天为单位，-1为无限制保质期
     */
    public void setExpdays(final Integer expdays) {
        // Any Integer is accepted, including null, zero and negatives other than -1; nothing here
        // restricts the value to day counts or the -1 marker.
        this.expdays = expdays;
    }

    /**
     * 自定义1
     */
    public void setStr1(final String str1) {
        this.str1 = str1;
    }

    /**
     * 自定义2
     */
    public void setStr2(final String str2) {
        this.str2 = str2;
    }

    /**
     * 自定义3
     */
    public void setStr3(final String str3) {
        this.str3 = str3;
    }

    /**
     * 自定义4
     */
    public void setStr4(final String str4) {
        // str4 and str5 carry a 25-character limit, half that of str1 to str3, which matters when
        // mapping longer data into these slots.
        this.str4 = str4;
    }

    /**
     * 自定义5
     */
    public void setStr5(final String str5) {
        this.str5 = str5;
    }

    /**
     * Two objects are equal when every one of the nineteen fields matches pairwise, with null
     * counted equal only to null; the method returns false at the first field that differs.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // The instanceof test also rejects null, since null is never an instance of any type.
        if (!(o instanceof BmCarParts)) {
            return false;
        }
        final BmCarParts other = (BmCarParts) o;
        // Asking the other object's canEqual lets a subclass that narrows equality refuse a match,
        // so a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual(this)) {
            return false;
        }
        // expdays is compared first, out of declaration order; the order of these checks changes
        // only which mismatch ends the method, never the final result.
        final Object this$expdays = getExpdays();
        final Object other$expdays = other.getExpdays();
        // Integer.equals compares values, so two separate Integer objects holding 30 are equal
        // here, whereas == could fail for values outside the small cached range.
        if (this$expdays == null ? other$expdays != null : !this$expdays.equals(other$expdays)) {
            return false;
        }
        final Object this$partid = getPartid();
        final Object other$partid = other.getPartid();
        if (this$partid == null ? other$partid != null : !this$partid.equals(other$partid)) {
            return false;
        }
        final Object this$partname = getPartname();
        final Object other$partname = other.getPartname();
        if (this$partname == null ? other$partname != null : !this$partname.equals(other$partname)) {
            return false;
        }
        final Object this$partlname = getPartlname();
        final Object other$partlname = other.getPartlname();
        if (this$partlname == null ? other$partlname != null : !this$partlname.equals(other$partlname)) {
            return false;
        }
        final Object this$partename = getPartename();
        final Object other$partename = other.getPartename();
        if (this$partename == null ? other$partename != null : !this$partename.equals(other$partename)) {
            return false;
        }
        final Object this$brandid = getBrandid();
        final Object other$brandid = other.getBrandid();
        if (this$brandid == null ? other$brandid != null : !this$brandid.equals(other$brandid)) {
            return false;
        }
        final Object this$brandname = getBrandname();
        final Object other$brandname = other.getBrandname();
        if (this$brandname == null ? other$brandname != null : !this$brandname.equals(other$brandname)) {
            return false;
        }
        final Object this$partmodel = getPartmodel();
        final Object other$partmodel = other.getPartmodel();
        if (this$partmodel == null ? other$partmodel != null : !this$partmodel.equals(other$partmodel)) {
            return false;
        }
        final Object this$venderid = getVenderid();
        final Object other$venderid = other.getVenderid();
        if (this$venderid == null ? other$venderid != null : !this$venderid.equals(other$venderid)) {
            return false;
        }
        final Object this$vendername = getVendername();
        final Object other$vendername = other.getVendername();
        if (this$vendername == null ? other$vendername != null : !this$vendername.equals(other$vendername)) {
            return false;
        }
        final Object this$venderphone = getVenderphone();
        final Object other$venderphone = other.getVenderphone();
        if (this$venderphone == null ? other$venderphone != null : !this$venderphone.equals(other$venderphone)) {
            return false;
        }
        final Object this$vendercontname1 = getVendercontname1();
        final Object other$vendercontname1 = other.getVendercontname1();
        // Same null-safe comparison as the other fields, split over two lines only for width.
        if (this$vendercontname1 == null ? other$vendercontname1 != null
                : !this$vendercontname1.equals(other$vendercontname1)) {
            return false;
        }
        final Object this$vendercontname2 = getVendercontname2();
        final Object other$vendercontname2 = other.getVendercontname2();
        if (this$vendercontname2 == null ? other$vendercontname2 != null
                : !this$vendercontname2.equals(other$vendercontname2)) {
            return false;
        }
        final Object this$memo = getMemo();
        final Object other$memo = other.getMemo();
        if (this$memo == null ? other$memo != null : !this$memo.equals(other$memo)) {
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
        final Object this$str4 = getStr4();
        final Object other$str4 = other.getStr4();
        if (this$str4 == null ? other$str4 != null : !this$str4.equals(other$str4)) {
            return false;
        }
        final Object this$str5 = getStr5();
        final Object other$str5 = other.getStr5();
        if (this$str5 == null ? other$str5 != null : !this$str5.equals(other$str5)) {
            return false;
        }
        // Reached only when all nineteen comparisons passed, including the case where both objects
        // have every field null.
        return true;
    }

    /**
     * A subclass that adds its own compared fields should override this to accept only its own
     * type, otherwise a base instance could equal a subclass instance in one direction.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BmCarParts;
    }

    /**
     * Combines the same nineteen fields that equals compares, so equal objects always get equal
     * hashes; a field added to one method must be added to the other in the same way.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's hash, so the
        // position of a field in this sequence affects the outcome.
        final int PRIME = 59;
        int result = 1;
        final Object $expdays = getExpdays();
        // A null field adds 43 rather than 0 so that nulls still move the result. With expdays 30,
        // Integer's hash is 30 and result becomes 1*59+30=89; with expdays null it becomes
        // 1*59+43=102.
        result = result * PRIME + ($expdays == null ? 43 : $expdays.hashCode());
        final Object $partid = getPartid();
        // Continuing the trace with expdays null and partid null gives 102*59+43=6061; each
        // further null field repeats this multiply-and-add.
        result = result * PRIME + ($partid == null ? 43 : $partid.hashCode());
        final Object $partname = getPartname();
        result = result * PRIME + ($partname == null ? 43 : $partname.hashCode());
        final Object $partlname = getPartlname();
        result = result * PRIME + ($partlname == null ? 43 : $partlname.hashCode());
        final Object $partename = getPartename();
        result = result * PRIME + ($partename == null ? 43 : $partename.hashCode());
        final Object $brandid = getBrandid();
        result = result * PRIME + ($brandid == null ? 43 : $brandid.hashCode());
        final Object $brandname = getBrandname();
        result = result * PRIME + ($brandname == null ? 43 : $brandname.hashCode());
        final Object $partmodel = getPartmodel();
        result = result * PRIME + ($partmodel == null ? 43 : $partmodel.hashCode());
        final Object $venderid = getVenderid();
        result = result * PRIME + ($venderid == null ? 43 : $venderid.hashCode());
        final Object $vendername = getVendername();
        result = result * PRIME + ($vendername == null ? 43 : $vendername.hashCode());
        final Object $venderphone = getVenderphone();
        result = result * PRIME + ($venderphone == null ? 43 : $venderphone.hashCode());
        final Object $vendercontname1 = getVendercontname1();
        result = result * PRIME + ($vendercontname1 == null ? 43 : $vendercontname1.hashCode());
        final Object $vendercontname2 = getVendercontname2();
        result = result * PRIME + ($vendercontname2 == null ? 43 : $vendercontname2.hashCode());
        final Object $memo = getMemo();
        // String hashes depend only on the characters, so two different String objects with the
        // same memo text contribute the same amount here.
        result = result * PRIME + ($memo == null ? 43 : $memo.hashCode());
        final Object $str1 = getStr1();
        result = result * PRIME + ($str1 == null ? 43 : $str1.hashCode());
        final Object $str2 = getStr2();
        result = result * PRIME + ($str2 == null ? 43 : $str2.hashCode());
        final Object $str3 = getStr3();
        result = result * PRIME + ($str3 == null ? 43 : $str3.hashCode());
        final Object $str4 = getStr4();
        result = result * PRIME + ($str4 == null ? 43 : $str4.hashCode());
        final Object $str5 = getStr5();
        result = result * PRIME + ($str5 == null ? 43 : $str5.hashCode());
        // After nineteen multiplications by 59 the int arithmetic wraps silently, so the result
        // can be negative or any other int value; no overflow is reported.
        return result;
    }

    @Override
    public String toString() {
        // Lists the fields in declaration order, with expdays after memo, unlike equals and
        // hashCode where it comes first; null fields print as the word null, and inherited state
        // is not shown.
        return "BmCarParts(partid=" + getPartid() + ", partname=" + getPartname() + ", partlname=" + getPartlname()
                + ", partename=" + getPartename() + ", brandid=" + getBrandid() + ", brandname=" + getBrandname()
                + ", partmodel=" + getPartmodel() + ", venderid=" + getVenderid() + ", vendername=" + getVendername()
                + ", venderphone=" + getVenderphone() + ", vendercontname1=" + getVendercontname1()
                + ", vendercontname2=" + getVendercontname2() + ", memo=" + getMemo() + ", expdays=" + getExpdays()
                + ", str1=" + getStr1() + ", str2=" + getStr2() + ", str3=" + getStr3() + ", str4=" + getStr4()
                + ", str5=" + getStr5() + ")";
    }

}
