/*
 * Holds one row of a quality-inspection sampling rule, mapped to table rulqcitem, with Bean
 * Validation limits on its text and key fields. The class-level UniqueKey annotation names entid
 * together with shopid, ruleno and rowno as the columns that must be unique on insert and update;
 * entid is not declared in this class. Plain getters and setters carry every field. equals,
 * hashCode and toString each cover the seventeen fields declared here and none of the inherited
 * ones, so two rows that differ only in inherited fields compare equal.
 */
package com.calnotor.isce.wms.conf.rule.goods;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;

import org.hibernate.validator.constraints.Length;

/**
 * <p> 质检规则抽检 </p>
 * <p> 表名：rulqcitem </p>
 */
@UniqueKey(table = "rulqcitem", keys = {"entid", "shopid", "ruleno","rowno"}, primaryKey = "id", operationFlags = {OperationFlag.Insert, OperationFlag.Update}, message = "企业id【${entid}】仓库编码【${shopid}】规则代码【${ruleno}】行号【${rowno}】数据不唯一")
public class RulQcItem extends BaseBusinessModel {
    // Names shopid and ruleno, the key fields shared by every row of one rule; rowno, which tells
    // the rows of a rule apart under the unique key, is left out.
    static final String[] MASTER_SLAVE_KEY = { "shopid", "ruleno" };


    /**
     * 仓库编码
     */
    @NotBlank(message="仓库编码[shopid]不能为空")
    @Length(message="仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "1", note = "仓库编码")
    private String shopid;

    /**
     * 仓库名称
     */
    @Length(message="仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "1", note = "仓库名称")
    private String shopname;

    /**
     * 规则代码
     */
    @NotBlank(message="规则代码[ruleno]不能为空")
    @Length(message="规则代码[ruleno]长度不能大于25", max = 25)
    @ModelProperty(value = "1", note = "规则代码")
    private String ruleno;
    /**
     * 规则名称
     */
    @Length(message="规则名称[rulename]长度不能大于50", max = 50)
    @ModelProperty(value = "1", note = "规则名称")
    private String rulename;

    /**
     * 行号
     */
    @NotNull(message="行号[rowno]不能为空")
    @ModelProperty(value = "1", note = "行号")
    private Integer rowno;

    /**
     * 单据类型
     */
    @NotNull(message="单据类型[sheettype]不能为空")
    @ModelProperty(value = "1", note = "单据类型")
    private Integer sheettype;

    /**
     * 批量起始数量
     */
    @ModelProperty(value = "1.000", note = "批量起始数量")
    private BigDecimal beginqty;

    /**
     * 批量结束数量
     */
    @ModelProperty(value = "1.000", note = "批量结束数量")
    private BigDecimal endqty;

    /**
     * 0：数量 1：比例质检
     */
    @Length(message="0：数量 1：比例质检[sampletype]长度不能大于1", max = 1)
    @ModelProperty(value = "1", note = "0：数量 1：比例质检")
    private String sampletype;

    /**
     * 样本数量
     */
    @ModelProperty(value = "1.000", note = "样本数量")
    private BigDecimal sampleqty;

    /**
     * 检验百分批
     */
    @ModelProperty(value = "1.000", note = "检验百分批")
    private BigDecimal samplerate;

    /**
     * 最小检验数量
     */
    @ModelProperty(value = "1.000", note = "最小检验数量")
    private BigDecimal mustqty;

    /**
     * 自定义1
     */
    @Length(message="自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    /**
     * 自定义2
     */
    @Length(message="自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    /**
     * 自定义3
     */
    @Length(message="自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    /**
     * 自定义4
     */
    @Length(message="自定义4[str4]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义4")
    private String str4;

    /**
     * 自定义5
     */
    @Length(message="自定义5[str5]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义5")
    private String str5;

    // Each getter returns the stored field unchanged, and equals, hashCode and toString read
    // fields only through these getters.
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

    public Integer getRowno() {
        return rowno;
    }

    public Integer getSheettype() {
        return sheettype;
    }

    public BigDecimal getBeginqty() {
        return beginqty;
    }

    public BigDecimal getEndqty() {
        return endqty;
    }

    public String getSampletype() {
        return sampletype;
    }

    public BigDecimal getSampleqty() {
        return sampleqty;
    }

    public BigDecimal getSamplerate() {
        return samplerate;
    }

    public BigDecimal getMustqty() {
        return mustqty;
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

    // Setters store the argument as given; the NotBlank and Length limits on shopid, such as the
    // 20-character maximum, are checked only when a Bean Validation validator runs on the object,
    // so null or over-long values are accepted here.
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

    // rowno is marked NotNull but the setter accepts null; a null rowno still takes part in equals
    // and hashCode, where two nulls count as equal.
    public void setRowno(final Integer rowno) {
        this.rowno = rowno;
    }

    public void setSheettype(final Integer sheettype) {
        this.sheettype = sheettype;
    }

    // Nothing in this class requires beginqty to be at most endqty, or either bound to be non-null
    // or non-negative.
    public void setBeginqty(final BigDecimal beginqty) {
          
        this.beginqty = beginqty;
          
    }

    public void setEndqty(final BigDecimal endqty) {
          
        this.endqty = endqty;
          
    }

    // The Length limit of 1 allows a single character of any kind, so values other than 0 or 1
    // pass validation; an empty string also passes, since Length counts zero characters.
    public void setSampletype(final String sampletype) {
          
        this.sampletype = sampletype;
          
    }

    public void setSampleqty(final BigDecimal sampleqty) {
          
        this.sampleqty = sampleqty;
          
    }

    // samplerate has no range constraint, so a negative value or one above 100 is stored and
    // validated without complaint.
    public void setSamplerate(final BigDecimal samplerate) {
          
        this.samplerate = samplerate;
          
    }

    public void setMustqty(final BigDecimal mustqty) {
          
        this.mustqty = mustqty;
          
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

    // Compares field by field and returns false at the first mismatch; the labelled blocks below
    // are only another way of reaching a false result.
    @Override
    public boolean equals(final Object o) {
        // An identity match skips all field checks.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without any field
        // access.
        if (!(o instanceof RulQcItem)) {
            return false;
        }
        final RulQcItem other = (RulQcItem) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type will reject a plain RulQcItem, so a.equals(b) and b.equals(a) give
        // the same answer.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$rowno = this.getRowno();
        final Object other$rowno = other.getRowno();
        // Each field follows the same null rule: both null counts as a match, exactly one null is
        // a mismatch, otherwise the field's own equals decides.
        if (this$rowno == null) {
            if (other$rowno != null) {
                return false;
            }
        } else if (!this$rowno.equals(other$rowno)) {
            return false;
        }
        final Object this$sheettype = this.getSheettype();
        final Object other$sheettype = other.getSheettype();
        if (this$sheettype == null) {
            if (other$sheettype != null) {
                return false;
            }
        } else if (!this$sheettype.equals(other$sheettype)) {
            return false;
        }
        final Object this$shopid = this.getShopid();
        final Object other$shopid = other.getShopid();
        if (this$shopid == null) {
            if (other$shopid != null) {
                return false;
            }
        } else if (!this$shopid.equals(other$shopid)) {
            return false;
        }
        // A break out of label219 jumps to the final return false at the end of the method, so a
        // shopname mismatch ends with false just like the direct returns above.
        label219:
        {
            final Object this$shopname = this.getShopname();
            final Object other$shopname = other.getShopname();
            if (this$shopname == null) {
                if (other$shopname != null) {
                    break label219;
                }
            } else if (!this$shopname.equals(other$shopname)) {
                break label219;
            }
            // A break out of label212, taken on a ruleno mismatch, leaves label219 as well and
            // also reaches the final return false.
            label212:
            {
                final Object this$ruleno = this.getRuleno();
                final Object other$ruleno = other.getRuleno();
                if (this$ruleno == null) {
                    if (other$ruleno != null) {
                        break label212;
                    }
                } else if (!this$ruleno.equals(other$ruleno)) {
                    break label212;
                }
                final Object this$rulename = this.getRulename();
                final Object other$rulename = other.getRulename();
                if (this$rulename == null) {
                    if (other$rulename != null) {
                        return false;
                    }
                } else if (!this$rulename.equals(other$rulename)) {
                    return false;
                }
                // BigDecimal.equals also compares scale, so beginqty values of 1.0 and 1.00 make
                // two rows unequal even though they are numerically the same. The same holds for
                // endqty, sampleqty, samplerate and mustqty.
                final Object this$beginqty = this.getBeginqty();
                final Object other$beginqty = other.getBeginqty();
                if (this$beginqty == null) {
                    if (other$beginqty != null) {
                        return false;
                    }
                } else if (!this$beginqty.equals(other$beginqty)) {
                    return false;
                }
                final Object this$endqty = this.getEndqty();
                final Object other$endqty = other.getEndqty();
                if (this$endqty == null) {
                    if (other$endqty != null) {
                        return false;
                    }
                } else if (!this$endqty.equals(other$endqty)) {
                    return false;
                }
                final Object this$sampletype = this.getSampletype();
                final Object other$sampletype = other.getSampletype();
                if (this$sampletype == null) {
                    if (other$sampletype != null) {
                        return false;
                    }
                } else if (!this$sampletype.equals(other$sampletype)) {
                    return false;
                }
                final Object this$sampleqty = this.getSampleqty();
                final Object other$sampleqty = other.getSampleqty();
                if (this$sampleqty == null) {
                    if (other$sampleqty != null) {
                        return false;
                    }
                } else if (!this$sampleqty.equals(other$sampleqty)) {
                    return false;
                }
                final Object this$samplerate = this.getSamplerate();
                final Object other$samplerate = other.getSamplerate();
                if (this$samplerate == null) {
                    if (other$samplerate != null) {
                        return false;
                    }
                } else if (!this$samplerate.equals(other$samplerate)) {
                    return false;
                }
                // A break out of label142, taken on a mustqty mismatch, lands on the return false
                // just after label142 closes.
                label142:
                {
                    final Object this$mustqty = this.getMustqty();
                    final Object other$mustqty = other.getMustqty();
                    if (this$mustqty == null) {
                        if (other$mustqty != null) {
                            break label142;
                        }
                    } 
                    else if (!this$mustqty.equals(other$mustqty)) {
                        break label142;
                    }
                    // A break out of label135, taken on a str1 mismatch, lands on the return false
                    // just after label135 closes.
                    label135:
                    {
                        final Object this$str1 = this.getStr1();
                        final Object other$str1 = other.getStr1();
                        if (this$str1 == null) {
                            if (other$str1 != null) {
                                break label135;
                            }
                        } else if (!this$str1.equals(other$str1)) {
                            break label135;
                        }
                        final Object this$str2 = this.getStr2();
                        final Object other$str2 = other.getStr2();
                        if (this$str2 == null) {
                            if (other$str2 != null) {
                                return false;
                            }
                        } else if (!this$str2.equals(other$str2)) {
                            return false;
                        }
                        final Object this$str3 = this.getStr3();
                        final Object other$str3 = other.getStr3();
                        if (this$str3 == null) {
                            if (other$str3 != null) {
                                return false;
                            }
                        } else if (!this$str3.equals(other$str3)) {
                            return false;
                        }
                        final Object this$str4 = this.getStr4();
                        final Object other$str4 = other.getStr4();
                        if (this$str4 == null) {
                            if (other$str4 != null) {
                                return false;
                            }
                        } else if (!this$str4.equals(other$str4)) {
                            return false;
                        }
                        final Object this$str5 = this.getStr5();
                        final Object other$str5 = other.getStr5();
                        if (this$str5 == null) {
                            if (other$str5 != null) {
                                return false;
                            }
                        } else if (!this$str5.equals(other$str5)) {
                            return false;
                        }
                        // Reached only when all seventeen fields have matched.
                        return true;
                    }
                    return false;
                }
                return false;
            }
        }
        return false;
    }

    // Used by equals on the other object. It accepts any RulQcItem or subclass instance and
    // rejects null, since instanceof is false for null.
    protected boolean canEqual(final Object other) {
        return other instanceof RulQcItem;
    }

    // Covers the same seventeen fields as equals, so objects that are equal get equal hashes.
    // BigDecimal.hashCode depends on scale, just as its equals does, so 1.0 and 1.00 can give
    // different hashes here too.
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Folds each field in as result * 59 + fieldHash, with 43 standing for null. With rowno
        // and sheettype both null, the first step gives 1 * 59 + 43 = 102 and the second gives 102
        // * 59 + 43 = 6061. Overflow wraps silently under int arithmetic, which does not harm a
        // hash value.
        final Object $rowno = this.getRowno();
        result = result * 59 + ($rowno == null ? 43 : $rowno.hashCode());
        final Object $sheettype = this.getSheettype();
        result = result * 59 + ($sheettype == null ? 43 : $sheettype.hashCode());
        // The field order here matches the order in equals; changing the order changes hash values
        // but not equality.
        final Object $shopid = this.getShopid();
        result = result * 59 + ($shopid == null ? 43 : $shopid.hashCode());
        final Object $shopname = this.getShopname();
        result = result * 59 + ($shopname == null ? 43 : $shopname.hashCode());
        final Object $ruleno = this.getRuleno();
        result = result * 59 + ($ruleno == null ? 43 : $ruleno.hashCode());
        final Object $rulename = this.getRulename();
        result = result * 59 + ($rulename == null ? 43 : $rulename.hashCode());
        final Object $beginqty = this.getBeginqty();
        result = result * 59 + ($beginqty == null ? 43 : $beginqty.hashCode());
        final Object $endqty = this.getEndqty();
        result = result * 59 + ($endqty == null ? 43 : $endqty.hashCode());
        final Object $sampletype = this.getSampletype();
        result = result * 59 + ($sampletype == null ? 43 : $sampletype.hashCode());
        final Object $sampleqty = this.getSampleqty();
        result = result * 59 + ($sampleqty == null ? 43 : $sampleqty.hashCode());
        final Object $samplerate = this.getSamplerate();
        result = result * 59 + ($samplerate == null ? 43 : $samplerate.hashCode());
        final Object $mustqty = this.getMustqty();
        result = result * 59 + ($mustqty == null ? 43 : $mustqty.hashCode());
        final Object $str1 = this.getStr1();
        result = result * 59 + ($str1 == null ? 43 : $str1.hashCode());
        final Object $str2 = this.getStr2();
        result = result * 59 + ($str2 == null ? 43 : $str2.hashCode());
        final Object $str3 = this.getStr3();
        result = result * 59 + ($str3 == null ? 43 : $str3.hashCode());
        final Object $str4 = this.getStr4();
        result = result * 59 + ($str4 == null ? 43 : $str4.hashCode());
        final Object $str5 = this.getStr5();
        result = result * 59 + ($str5 == null ? 43 : $str5.hashCode());
        return result;
    }

    // Lists fields in declaration order rather than in the order equals compares them. Null fields
    // print as the text null through string concatenation, and inherited fields are not included.
    @Override
    public String toString() {
        return "RulQcItem(shopid=" + this.getShopid() + ", shopname="
                + this.getShopname() + ", ruleno=" + this.getRuleno()
                + ", rulename=" + this.getRulename() + ", rowno=" + this.getRowno()
                + ", sheettype=" + this.getSheettype() + ", beginqty="
                + this.getBeginqty() + ", endqty=" + this.getEndqty()
                + ", sampletype=" + this.getSampletype() + ", sampleqty="
                + this.getSampleqty() + ", samplerate=" + this.getSamplerate()
                + ", mustqty=" + this.getMustqty() + ", str1=" + this.getStr1()
                + ", str2=" + this.getStr2() + ", str3=" + this.getStr3()
                + ", str4=" + this.getStr4() + ", str5=" + this.getStr5() + ")";
    }
}
