/*
 * Describes one transport vehicle type: a required type code, an optional name, three maximum
 * counts, three counts named alonepalqty, alonerollqty and alonepackqty, BigDecimal limits for
 * weight, volume and overweight rate, and five free strings. Class-level annotations declare a
 * uniqueness rule on the entid and cartype pair and an operation-log setup that names every
 * declared field. Field annotations declare Bean Validation limits. The class only carries these
 * declarations and runs none of them itself. Equality, hashing and the text form are built from
 * all sixteen declared fields through the getters.
 */
package com.calnotor.isce.tms.conf.dispatcher;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.annotation.OpLog;

import jakarta.validation.constraints.NotBlank;

import java.math.BigDecimal;

import org.hibernate.validator.constraints.Length;

/**
 * Declares that the entid and cartype pair must be unique in table oscartypeload, with id as the
 * primary key, and only for inserts and updates. The message template fills ${entid} and
 * ${cartype} with the clashing values. The OpLog declaration below lists the same sixteen names,
 * alphabetically, in both businessKeys and contentKeys. All these names are plain strings, so the
 * compiler does not check them: renaming a field or adding one means editing both lists and, for
 * cartype, the unique key by hand.
 */
@UniqueKey(table = "oscartypeload", keys = {"entid", "cartype"}, primaryKey = "id", operationFlags = {OperationFlag.Insert,
        OperationFlag.Update}, message = "企业id【${entid}】设备类型编号【${cartype}】数据不唯一")
@OpLog(required = true,
        collectionName = "oscartypeload",
        idKey = "id",
        businessKeys = {
                "alonepackqty", "alonepalqty", "alonerollqty", "cartype", "cartypename",
                "maxpackqty", "maxpalqty", "maxrollqty", "maxvolume", "maxweight", "overweightrate",
                "str1", "str2", "str3", "str4", "str5"},
        contentKeys = {
                "alonepackqty", "alonepalqty", "alonerollqty", "cartype", "cartypename", "maxpackqty",
                "maxpalqty", "maxrollqty", "maxvolume", "maxweight", "overweightrate", "str1", "str2",
                "str3", "str4", "str5"},
        name = "运输设备类型")
public class OsCarTypeLoad extends BaseBusinessModel {
    /**
     * 设备类型编号
     */
    @NotBlank(message = "设备类型编号[cartype]不能为空")
    @Length(message = "设备类型编号[cartype]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "设备类型编号")
    private String cartype;

    /**
     * 类型名称
     */
    @Length(message = "类型名称[cartypename]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "类型名称")
    private String cartypename;

    /**
     * 可装托盘数
     */
    @ModelProperty(value = "10", note = "可装托盘数")
    private Integer maxpalqty;

    /**
     * 可装笼车数
     */
    @ModelProperty(value = "", note = "可装笼车数")
    private Integer maxrollqty;

    /**
     * 可装箱数
     */
    @ModelProperty(value = "", note = "可装箱数")
    private Integer maxpackqty;

    /**
     * 单独出车托盘
     */
    @ModelProperty(value = "", note = "单独出车托盘")
    private Integer alonepalqty;

    /**
     * 单独出车笼车
     */
    @ModelProperty(value = "", note = "单独出车笼车")
    private Integer alonerollqty;

    /**
     * 单独出车箱数
     */
    @ModelProperty(value = "", note = "单独出车箱数")
    private Integer alonepackqty;

    /**
     * 最大载重量(吨)
     */
    @ModelProperty(value = "", note = "最大载重量(吨)")
    private BigDecimal maxweight;

    /**
     * 最大承载容积(立方米)
     */
    @ModelProperty(value = "", note = "最大承载容积(立方米)")
    private BigDecimal maxvolume;

    /**
     * 超重比例
     */
    @ModelProperty(value = "", note = "超重比例")
    private BigDecimal overweightrate;

    /**
     * 自定义1
     */
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "最大载量(吨)")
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

    // Cartype, returned here, is the only required field: it must be non-blank and at most 25
    // characters. Every other field may be null. The name and str1 to str3 allow 50 characters,
    // and str4 and str5 allow 25. The Integer and BigDecimal fields have no range constraint, so
    // zero and negative values pass.
    public String getCartype() {
        return cartype;
    }

    public String getCartypename() {
        return cartypename;
    }

    // Unlike the other fields, maxpalqty has a non-empty value in its ModelProperty annotation.
    // The getter still returns only the stored field, which is null until a setter assigns it.
    public Integer getMaxpalqty() {
        return maxpalqty;
    }

    public Integer getMaxrollqty() {
        return maxrollqty;
    }

    public Integer getMaxpackqty() {
        return maxpackqty;
    }

    public Integer getAlonepalqty() {
        return alonepalqty;
    }

    public Integer getAlonerollqty() {
        return alonerollqty;
    }

    public Integer getAlonepackqty() {
        return alonepackqty;
    }

    public BigDecimal getMaxweight() {
        return maxweight;
    }

    public BigDecimal getMaxvolume() {
        return maxvolume;
    }

    public BigDecimal getOverweightrate() {
        return overweightrate;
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

    // Setters assign the argument as given, with no trimming, scaling or checks. Because equals
    // and hashCode read these fields, changing one after the object is used as a HashMap key or
    // stored in a HashSet leaves it unreachable under its old hash.
    public void setCartype(final String cartype) {
        this.cartype = cartype;
    }

    public void setCartypename(final String cartypename) {
        this.cartypename = cartypename;
    }

    public void setMaxpalqty(final Integer maxpalqty) {
        this.maxpalqty = maxpalqty;
    }

    public void setMaxrollqty(final Integer maxrollqty) {
        this.maxrollqty = maxrollqty;
    }

    public void setMaxpackqty(final Integer maxpackqty) {
        this.maxpackqty = maxpackqty;
    }

    public void setAlonepalqty(final Integer alonepalqty) {
        this.alonepalqty = alonepalqty;
    }

    public void setAlonerollqty(final Integer alonerollqty) {
        this.alonerollqty = alonerollqty;
    }

    public void setAlonepackqty(final Integer alonepackqty) {
        this.alonepackqty = alonepackqty;
    }

    public void setMaxweight(final BigDecimal maxweight) {
        this.maxweight = maxweight;
    }

    public void setMaxvolume(final BigDecimal maxvolume) {
        this.maxvolume = maxvolume;
    }

    public void setOverweightrate(final BigDecimal overweightrate) {
        this.overweightrate = overweightrate;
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

    // Compares all sixteen declared fields: the six counts first, then cartype and its name, then
    // weight, volume, rate and the five str fields. It returns false at the first mismatch. Fields
    // inherited from BaseBusinessModel are ignored, because super.equals is not called. Two
    // instances with the same cartype but a different name or limit are therefore unequal here.
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OsCarTypeLoad)) {
            return false;
        }
        final OsCarTypeLoad other = (OsCarTypeLoad) o;
        // Calling the other object's canEqual lets a subclass that overrides it decline equality,
        // keeping the result the same whichever instance equals is called on.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$maxpalqty = this.getMaxpalqty();
        final Object other$maxpalqty = other.getMaxpalqty();
        // A maxpalqty of 10 against 10 breaks out through Integer.equals. 10 against null falls to
        // return false, and so does null against 10, because the null branch only breaks when both
        // sides are null.
        maxpalqtyCheck:
        {
            if (this$maxpalqty == null) {
                if (other$maxpalqty == null) {
                    break maxpalqtyCheck;
                }
            } else if (this$maxpalqty.equals(other$maxpalqty)) {
                break maxpalqtyCheck;
            }
            return false;
        }
        final Object this$maxrollqty = this.getMaxrollqty();
        final Object other$maxrollqty = other.getMaxrollqty();
        maxrollqtyCheck:
        {
            if (this$maxrollqty == null) {
                if (other$maxrollqty == null) {
                    break maxrollqtyCheck;
                }
            } else if (this$maxrollqty.equals(other$maxrollqty)) {
                break maxrollqtyCheck;
            }
            return false;
        }
        final Object this$maxpackqty = this.getMaxpackqty();
        final Object other$maxpackqty = other.getMaxpackqty();
        maxpackqtyCheck:
        {
            if (this$maxpackqty == null) {
                if (other$maxpackqty == null) {
                    break maxpackqtyCheck;
                }
            } else if (this$maxpackqty.equals(other$maxpackqty)) {
                break maxpackqtyCheck;
            }
            return false;
        }
        final Object this$alonepalqty = this.getAlonepalqty();
        final Object other$alonepalqty = other.getAlonepalqty();
        alonepalqtyCheck:
        {
            if (this$alonepalqty == null) {
                if (other$alonepalqty == null) {
                    break alonepalqtyCheck;
                }
            } else if (this$alonepalqty.equals(other$alonepalqty)) {
                break alonepalqtyCheck;
            }
            return false;
        }
        final Object this$alonerollqty = this.getAlonerollqty();
        final Object other$alonerollqty = other.getAlonerollqty();
        alonerollqtyCheck:
        {
            if (this$alonerollqty == null) {
                if (other$alonerollqty == null) {
                    break alonerollqtyCheck;
                }
            } else if (this$alonerollqty.equals(other$alonerollqty)) {
                break alonerollqtyCheck;
            }
            return false;
        }
        final Object this$alonepackqty = this.getAlonepackqty();
        final Object other$alonepackqty = other.getAlonepackqty();
        alonepackqtyCheck:
        {
            if (this$alonepackqty == null) {
                if (other$alonepackqty == null) {
                    break alonepackqtyCheck;
                }
            } else if (this$alonepackqty.equals(other$alonepackqty)) {
                break alonepackqtyCheck;
            }
            return false;
        }
        final Object this$cartype = this.getCartype();
        final Object other$cartype = other.getCartype();
        cartypeCheck:
        {
            if (this$cartype == null) {
                if (other$cartype == null) {
                    break cartypeCheck;
                }
            } else if (this$cartype.equals(other$cartype)) {
                break cartypeCheck;
            }
            return false;
        }
        final Object this$cartypename = this.getCartypename();
        final Object other$cartypename = other.getCartypename();
        cartypenameCheck:
        {
            if (this$cartypename == null) {
                if (other$cartypename == null) {
                    break cartypenameCheck;
                }
            } else if (this$cartypename.equals(other$cartypename)) {
                break cartypenameCheck;
            }
            return false;
        }
        // BigDecimal.equals also compares scale, so a maxweight of 2.0 does not equal 2.00,
        // although compareTo would rank them equal. The same holds for maxvolume and
        // overweightrate below.
        final Object this$maxweight = this.getMaxweight();
        final Object other$maxweight = other.getMaxweight();
        maxweightCheck:
        {
            if (this$maxweight == null) {
                if (other$maxweight == null) {
                    break maxweightCheck;
                }
            } else if (this$maxweight.equals(other$maxweight)) {
                break maxweightCheck;
            }
            return false;
        }
        final Object this$maxvolume = this.getMaxvolume();
        final Object other$maxvolume = other.getMaxvolume();
        maxvolumeCheck:
        {
            if (this$maxvolume == null) {
                if (other$maxvolume == null) {
                    break maxvolumeCheck;
                }
            } else if (this$maxvolume.equals(other$maxvolume)) {
                break maxvolumeCheck;
            }
            return false;
        }
        final Object this$overweightrate = this.getOverweightrate();
        final Object other$overweightrate = other.getOverweightrate();
        overweightrateCheck:
        {
            if (this$overweightrate == null) {
                if (other$overweightrate == null) {
                    break overweightrateCheck;
                }
            } else if (this$overweightrate.equals(other$overweightrate)) {
                break overweightrateCheck;
            }
            return false;
        }
        // String comparison is exact, so values that differ only in case or in leading or trailing
        // spaces make the records unequal.
        final Object this$str1 = this.getStr1();
        final Object other$str1 = other.getStr1();
        str1Check:
        {
            if (this$str1 == null) {
                if (other$str1 == null) {
                    break str1Check;
                }
            } else if (this$str1.equals(other$str1)) {
                break str1Check;
            }
            return false;
        }
        final Object this$str2 = this.getStr2();
        final Object other$str2 = other.getStr2();
        str2Check:
        {
            if (this$str2 == null) {
                if (other$str2 == null) {
                    break str2Check;
                }
            } else if (this$str2.equals(other$str2)) {
                break str2Check;
            }
            return false;
        }
        final Object this$str3 = this.getStr3();
        final Object other$str3 = other.getStr3();
        str3Check:
        {
            if (this$str3 == null) {
                if (other$str3 == null) {
                    break str3Check;
                }
            } else if (this$str3.equals(other$str3)) {
                break str3Check;
            }
            return false;
        }
        final Object this$str4 = this.getStr4();
        final Object other$str4 = other.getStr4();
        str4Check:
        {
            if (this$str4 == null) {
                if (other$str4 == null) {
                    break str4Check;
                }
            } else if (this$str4.equals(other$str4)) {
                break str4Check;
            }
            return false;
        }
        final Object this$str5 = this.getStr5();
        final Object other$str5 = other.getStr5();
        // The last field returns its outcome directly instead of breaking to another check, so
        // true here means all sixteen fields matched.
        if (this$str5 == null) {
            if (other$str5 == null) {
                return true;
            }
        } else if (this$str5.equals(other$str5)) {
            return true;
        }
        return false;
    }

    // A subclass that overrides this to test for its own type stops its instances from equalling
    // plain OsCarTypeLoad objects; without that override, they can.
    protected boolean canEqual(final Object other) {
        return other instanceof OsCarTypeLoad;
    }

    // Uses the same field order as equals, so equal objects always get equal hashes. Each step
    // multiplies by 59 and adds the field's hash, or 43 for null. With every field null, the
    // result goes 1, 102, 6061 and keeps growing, wrapping silently in int arithmetic.
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $maxpalqty = this.getMaxpalqty();
        // Integer.hashCode is the value itself, so a maxpalqty of 10 makes this first step 1*59+10
        // = 69.
        result = result * 59 + (($maxpalqty == null) ? 43 : $maxpalqty.hashCode());
        final Object $maxrollqty = this.getMaxrollqty();
        result = result * 59 + (($maxrollqty == null) ? 43 : $maxrollqty.hashCode());
        final Object $maxpackqty = this.getMaxpackqty();
        result = result * 59 + (($maxpackqty == null) ? 43 : $maxpackqty.hashCode());
        final Object $alonepalqty = this.getAlonepalqty();
        result = result * 59 + (($alonepalqty == null) ? 43 : $alonepalqty.hashCode());
        final Object $alonerollqty = this.getAlonerollqty();
        result = result * 59 + (($alonerollqty == null) ? 43 : $alonerollqty.hashCode());
        final Object $alonepackqty = this.getAlonepackqty();
        result = result * 59 + (($alonepackqty == null) ? 43 : $alonepackqty.hashCode());
        final Object $cartype = this.getCartype();
        result = result * 59 + (($cartype == null) ? 43 : $cartype.hashCode());
        final Object $cartypename = this.getCartypename();
        result = result * 59 + (($cartypename == null) ? 43 : $cartypename.hashCode());
        // BigDecimal.hashCode depends on scale just as equals does, so 2.0 and 2.00 may hash
        // differently. That matches equals treating them as unequal.
        final Object $maxweight = this.getMaxweight();
        result = result * 59 + (($maxweight == null) ? 43 : $maxweight.hashCode());
        final Object $maxvolume = this.getMaxvolume();
        result = result * 59 + (($maxvolume == null) ? 43 : $maxvolume.hashCode());
        final Object $overweightrate = this.getOverweightrate();
        result = result * 59 + (($overweightrate == null) ? 43 : $overweightrate.hashCode());
        final Object $str1 = this.getStr1();
        result = result * 59 + (($str1 == null) ? 43 : $str1.hashCode());
        final Object $str2 = this.getStr2();
        result = result * 59 + (($str2 == null) ? 43 : $str2.hashCode());
        final Object $str3 = this.getStr3();
        result = result * 59 + (($str3 == null) ? 43 : $str3.hashCode());
        final Object $str4 = this.getStr4();
        result = result * 59 + (($str4 == null) ? 43 : $str4.hashCode());
        final Object $str5 = this.getStr5();
        result = result * 59 + (($str5 == null) ? 43 : $str5.hashCode());
        return result;
    }

    // Lists the fields in declaration order, unlike the equality order. Null fields print as null,
    // and the BigDecimal fields use their own toString, which can switch to exponent notation,
    // such as 1E+3, for some scales.
    @Override
    public String toString() {
        return "OsCarTypeLoad(cartype=" + this.getCartype() + ", cartypename=" + this.getCartypename() + ", maxpalqty=" + this.getMaxpalqty() + ", maxrollqty=" + this.getMaxrollqty() + ", maxpackqty=" + this.getMaxpackqty() + ", alonepalqty=" + this.getAlonepalqty() + ", alonerollqty=" + this.getAlonerollqty() + ", alonepackqty=" + this.getAlonepackqty() + ", maxweight=" + this.getMaxweight() + ", maxvolume=" + this.getMaxvolume() + ", overweightrate=" + this.getOverweightrate() + ", str1=" + this.getStr1() + ", str2=" + this.getStr2() + ", str3=" + this.getStr3() + ", str4=" + this.getStr4() + ", str5=" + this.getStr5() + ")";
    }
}
