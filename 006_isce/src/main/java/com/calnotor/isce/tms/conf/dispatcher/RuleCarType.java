/*
 * Records which temperature layers a device type accepts, one row per type and layer, with
 * majorflag marking the main layer apart from additional ones. Validation requires a non-blank
 * cartype of at most 25 characters and a non-null Integer temptype. @UniqueKey declares entid,
 * cartype and temptype unique in table rulecartype on insert and update, so a type may list
 * several layers but each only once. Getters and setters are plain field access, and equals,
 * hashCode and toString read the nine declared fields through the getters.
 */
package com.calnotor.isce.tms.conf.dispatcher;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * 设备类型可接受的温层，majorflag 区分主要温层和附带温层
 */
@UniqueKey(
		table = "rulecartype",
		keys = {"entid", "cartype", "temptype"},
		primaryKey = "id",
		operationFlags = {OperationFlag.Insert, OperationFlag.Update},
		message = "企业id【${entid}】设备类型编号【${cartype}】温控【${temptype}】数据不唯一"
)
public class RuleCarType extends BaseBusinessModel {

    // Key column. @NotBlank rejects null, empty and whitespace-only codes.
    @NotBlank(message = "设备类型编号[cartype]不能为空")
    @Length(message = "设备类型编号[cartype]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "设备类型编号")
    private String cartype;


    @Length(message = "类型名称[cartypename]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "类型名称")
    private String cartypename;


    // Uses @NotNull because the value is an Integer, so 0 passes. It holds a number, unlike the
    // String temptype in RuleAssignOwn.
    @NotNull(message = "温控[temptype]不能为空")
    @ModelProperty(value = "", note = "温控")
    private Integer temptype;

    // No constraint limits how many rows of one cartype carry 1. The uniqueness key only stops the
    // same temptype from repeating for a type.
    @ModelProperty(value = "", note = "1表示主要温层，0表示其他附带温层")
    private Integer majorflag;


    // 自定义字段
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    // str4 and str5 cap at 25 characters, while str1 to str3 allow 50.
    @Length(message = "自定义4[str4]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "自定义4")
    private String str4;

    @Length(message = "自定义5[str5]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "自定义5")
    private String str5;

    // Accessors read and write the field directly with no checks. Validation happens only when a
    // validator is run on the object.
    public String getCartype() {
        return cartype;
    }

    public String getCartypename() {
        return cartypename;
    }

    public Integer getTemptype() {
        return temptype;
    }

    public Integer getMajorflag() {
        return majorflag;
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

    public void setCartype(final String cartype) {
        this.cartype = cartype;
    }

    public void setCartypename(final String cartypename) {
        this.cartypename = cartypename;
    }

    public void setTemptype(final Integer temptype) {
        this.temptype = temptype;
    }

    public void setMajorflag(final Integer majorflag) {
        this.majorflag = majorflag;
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

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(o instanceof RuleCarType)) {
            return false;
        }
        final RuleCarType other = (RuleCarType)o;
        // Letting the other side's canEqual decide keeps equality symmetric if a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        // The Integer fields temptype and majorflag are compared first, then the strings. A null
        // field equals only a null field, and the first mismatch returns false.
        final Object this$temptype = this.getTemptype();
        final Object other$temptype = other.getTemptype();
        if (this$temptype == null ? other$temptype != null : !this$temptype.equals(other$temptype)) {
            return false;
        }
        final Object this$majorflag = this.getMajorflag();
        final Object other$majorflag = other.getMajorflag();
        if (this$majorflag == null ? other$majorflag != null : !this$majorflag.equals(other$majorflag)) {
            return false;
        }
        final Object this$cartype = this.getCartype();
        final Object other$cartype = other.getCartype();
        if (this$cartype == null ? other$cartype != null : !this$cartype.equals(other$cartype)) {
            return false;
        }
        final Object this$cartypename = this.getCartypename();
        final Object other$cartypename = other.getCartypename();
        if (this$cartypename == null ? other$cartypename != null : !this$cartypename.equals(other$cartypename)) {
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
        final Object this$str4 = this.getStr4();
        final Object other$str4 = other.getStr4();
        if (this$str4 == null ? other$str4 != null : !this$str4.equals(other$str4)) {
            return false;
        }
        final Object this$str5 = this.getStr5();
        final Object other$str5 = other.getStr5();
        if (this$str5 == null ? other$str5 != null : !this$str5.equals(other$str5)) {
            return false;
        }
        // Fields of BaseBusinessModel are not compared, so objects that differ only there are
        // equal.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RuleCarType;
    }

    @Override
    public int hashCode() {
        // Folds fields in the same order as equals. For example, temptype=2 and majorflag=1 give
        // 1*59+2=61 and then 61*59+1=3600, and a null field adds 43 instead of its hash.
        final int PRIME = 59;
        int result = 1;
        final Object $temptype = this.getTemptype();
        result = result * PRIME + ($temptype == null ? 43 : $temptype.hashCode());
        final Object $majorflag = this.getMajorflag();
        result = result * PRIME + ($majorflag == null ? 43 : $majorflag.hashCode());
        final Object $cartype = this.getCartype();
        result = result * PRIME + ($cartype == null ? 43 : $cartype.hashCode());
        final Object $cartypename = this.getCartypename();
        result = result * PRIME + ($cartypename == null ? 43 : $cartypename.hashCode());
        final Object $str1 = this.getStr1();
        result = result * PRIME + ($str1 == null ? 43 : $str1.hashCode());
        final Object $str2 = this.getStr2();
        result = result * PRIME + ($str2 == null ? 43 : $str2.hashCode());
        final Object $str3 = this.getStr3();
        result = result * PRIME + ($str3 == null ? 43 : $str3.hashCode());
        final Object $str4 = this.getStr4();
        result = result * PRIME + ($str4 == null ? 43 : $str4.hashCode());
        final Object $str5 = this.getStr5();
        result = result * PRIME + ($str5 == null ? 43 : $str5.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Fields print in declaration order, and null values appear as the text null.
        return "RuleCarType(cartype=" + this.getCartype() + ", cartypename=" + this.getCartypename() + ", temptype=" + this.getTemptype() + ", majorflag=" + this.getMajorflag() + ", str1=" + this.getStr1() + ", str2=" + this.getStr2() + ", str3=" + this.getStr3() + ", str4=" + this.getStr4() + ", str5=" + this.getStr5() + ")";
    }

}
