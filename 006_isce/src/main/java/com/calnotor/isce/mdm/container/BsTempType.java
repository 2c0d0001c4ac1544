/*
 * Holds one record of the bstemptype MongoDB collection on top of whatever BaseEntityModel
 * carries. Each record has a temperature range with its control value, a humidity range with its
 * control value, five free string fields and a status. Spring Data reaches the private fields
 * through plain getters and setters, which neither check nor copy values. equals and hashCode
 * first defer to BaseEntityModel and then fold in every field declared here, so the two stay
 * consistent, while toString prints only this class's own fields.
 */
package com.calnotor.isce.mdm.container;

import com.product.model.isce.BaseEntityModel;

import java.io.Serializable;
import java.math.BigDecimal;

import org.springframework.data.mongodb.core.mapping.Document;

/**
 * The collection name fixes where Spring Data MongoDB reads and writes these records; changing it
 * points the class at a different, possibly empty, collection.
 */
@Document(collection = "bstemptype")
public class BsTempType extends BaseEntityModel implements Serializable {
	
	/**
	 * With a fixed id, Java serialization checks streams against 1L instead of a value computed
	 * from the class shape, so adding or removing a field does not by itself reject older
	 * serialized forms.
	 */
	private static final long serialVersionUID = 1L;
	private String tmeptype;
	private Integer tempcontrol;
	/**
	 * BigDecimal keeps its scale, and that scale takes part in equals and hashCode below.
	 */
	private BigDecimal mintemp;
	private BigDecimal maxtemp;
	private Integer humcontrol;
	private BigDecimal minhum;
	private BigDecimal maxhum;
	private String str1;
	private String str2;
	private String str3;
	private String str4;
	private String str5;
	private Integer status;
	public String getTmeptype() {
		return tmeptype;
	}
	public Integer getTempcontrol() {
		return tempcontrol;
	}
	public BigDecimal getMintemp() {
		return mintemp;
	}
	public BigDecimal getMaxtemp() {
		return maxtemp;
	}
	public Integer getHumcontrol() {
		return humcontrol;
	}
	public BigDecimal getMinhum() {
		return minhum;
	}
	public BigDecimal getMaxhum() {
		return maxhum;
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
	public Integer getStatus() {
		return status;
	}
	public void setTmeptype(final String tmeptype) {
		this.tmeptype = tmeptype;
	}
	public void setTempcontrol(final Integer tempcontrol) {
		this.tempcontrol = tempcontrol;
	}
	public void setMintemp(final BigDecimal mintemp) {
		this.mintemp = mintemp;
	}
	public void setMaxtemp(final BigDecimal maxtemp) {
		this.maxtemp = maxtemp;
	}
	public void setHumcontrol(final Integer humcontrol) {
		this.humcontrol = humcontrol;
	}
	public void setMinhum(final BigDecimal minhum) {
		this.minhum = minhum;
	}
	public void setMaxhum(final BigDecimal maxhum) {
		this.maxhum = maxhum;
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
	public void setStatus(final Integer status) {
		this.status = status;
	}
	/**
	 * Inherited BaseEntityModel fields are not printed, so two records that differ only there
	 * print the same text.
	 */
	public String toString() {
		return "BsTempType(tmeptype=" + this.getTmeptype() + ", tempcontrol=" + this.getTempcontrol() + ", mintemp=" + this.getMintemp() + ", maxtemp=" + this.getMaxtemp() + ", humcontrol=" + this.getHumcontrol() + ", minhum=" + this.getMinhum() + ", maxhum=" + this.getMaxhum() + ", str1=" + this.getStr1() + ", str2=" + this.getStr2() + ", str3=" + this.getStr3() + ", str4=" + this.getStr4() + ", str5=" + this.getStr5() + ", status=" + this.getStatus() + ")";
	}
	
	/**
	 * Two objects are equal only when canEqual accepts, BaseEntityModel's equals agrees, and each
	 * of the thirteen fields declared here matches, with two nulls counting as a match. Fields are
	 * compared in a different order than declared, which changes only how soon a mismatch returns.
	 * Because BigDecimal.equals compares scale, a mintemp of 2.0 does not equal one of 2.00.
	 */
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		} else if (!(o instanceof BsTempType)) {
			return false;
		} else {
			BsTempType other = (BsTempType)o;
			// Asking the other object's canEqual keeps equality symmetric when a subclass
			// overrides canEqual to reject plain BsTempType instances.
			if (!other.canEqual(this)) {
				return false;
			} else if (!super.equals(o)) {
				return false;
			} else {
				// The labeled block leaves through break on a match and falls through to return
				// false otherwise; the unlabeled checks below reach the same result with inverted
				// conditions.
				tempcontrolCheck: {
					Object this$tempcontrol = this.getTempcontrol();
					Object other$tempcontrol = other.getTempcontrol();
					if (this$tempcontrol == null) {
						if (other$tempcontrol == null) {
							break tempcontrolCheck;
						}
					} else if (this$tempcontrol.equals(other$tempcontrol)) {
						break tempcontrolCheck;
					}

					return false;
				}

				Object this$humcontrol = this.getHumcontrol();
				Object other$humcontrol = other.getHumcontrol();
				if (this$humcontrol == null) {
					if (other$humcontrol != null) {
						return false;
					}
				} else if (!this$humcontrol.equals(other$humcontrol)) {
					return false;
				}

				statusCheck: {
					Object this$status = this.getStatus();
					Object other$status = other.getStatus();
					if (this$status == null) {
						if (other$status == null) {
							break statusCheck;
						}
					} else if (this$status.equals(other$status)) {
						break statusCheck;
					}

					return false;
				}

				tmeptypeCheck: {
					Object this$tmeptype = this.getTmeptype();
					Object other$tmeptype = other.getTmeptype();
					if (this$tmeptype == null) {
						if (other$tmeptype == null) {
							break tmeptypeCheck;
						}
					} else if (this$tmeptype.equals(other$tmeptype)) {
						break tmeptypeCheck;
					}

					return false;
				}

				Object this$mintemp = this.getMintemp();
				Object other$mintemp = other.getMintemp();
				if (this$mintemp == null) {
					if (other$mintemp != null) {
						return false;
					}
				} else if (!this$mintemp.equals(other$mintemp)) {
					return false;
				}

				Object this$maxtemp = this.getMaxtemp();
				Object other$maxtemp = other.getMaxtemp();
				if (this$maxtemp == null) {
					if (other$maxtemp != null) {
						return false;
					}
				} else if (!this$maxtemp.equals(other$maxtemp)) {
					return false;
				}

				Object this$minhum = this.getMinhum();
				Object other$minhum = other.getMinhum();
				if (this$minhum == null) {
					if (other$minhum != null) {
						return false;
					}
				} else if (!this$minhum.equals(other$minhum)) {
					return false;
				}

				maxhumCheck: {
					Object this$maxhum = this.getMaxhum();
					Object other$maxhum = other.getMaxhum();
					if (this$maxhum == null) {
						if (other$maxhum == null) {
							break maxhumCheck;
						}
					} else if (this$maxhum.equals(other$maxhum)) {
						break maxhumCheck;
					}

					return false;
				}

				str1Check: {
					Object this$str1 = this.getStr1();
					Object other$str1 = other.getStr1();
					if (this$str1 == null) {
						if (other$str1 == null) {
							break str1Check;
						}
					} else if (this$str1.equals(other$str1)) {
						break str1Check;
					}

					return false;
				}

				Object this$str2 = this.getStr2();
				Object other$str2 = other.getStr2();
				if (this$str2 == null) {
					if (other$str2 != null) {
						return false;
					}
				} else if (!this$str2.equals(other$str2)) {
					return false;
				}

				Object this$str3 = this.getStr3();
				Object other$str3 = other.getStr3();
				if (this$str3 == null) {
					if (other$str3 != null) {
						return false;
					}
				} else if (!this$str3.equals(other$str3)) {
					return false;
				}

				str4Check: {
					Object this$str4 = this.getStr4();
					Object other$str4 = other.getStr4();
					if (this$str4 == null) {
						if (other$str4 == null) {
							break str4Check;
						}
					} else if (this$str4.equals(other$str4)) {
						break str4Check;
					}

					return false;
				}

				Object this$str5 = this.getStr5();
				Object other$str5 = other.getStr5();
				if (this$str5 == null) {
					if (other$str5 != null) {
						return false;
					}
				} else if (!this$str5.equals(other$str5)) {
					return false;
				}

				return true;
			}
		}
	}
	/**
	 * A subclass that adds fields can override this to return false for other types, so its
	 * instances are never equal to a plain BsTempType.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof BsTempType;
	}
	/**
	 * Starts from BaseEntityModel's hash and, for each field in the same order as equals,
	 * multiplies by 59 and adds the field's hash, or 43 for null, letting int arithmetic wrap on
	 * overflow. With super hash h and tempcontrol 1 the first step gives h*59+1, while a null
	 * tempcontrol gives h*59+43. BigDecimal's scale-aware hash keeps 2.0 and 2.00 apart here just
	 * as equals does.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = super.hashCode();
		Object $tempcontrol = this.getTempcontrol();
		result = result * 59 + ($tempcontrol == null ? 43 : $tempcontrol.hashCode());
		Object $humcontrol = this.getHumcontrol();
		result = result * 59 + ($humcontrol == null ? 43 : $humcontrol.hashCode());
		Object $status = this.getStatus();
		result = result * 59 + ($status == null ? 43 : $status.hashCode());
		Object $tmeptype = this.getTmeptype();
		result = result * 59 + ($tmeptype == null ? 43 : $tmeptype.hashCode());
		Object $mintemp = this.getMintemp();
		result = result * 59 + ($mintemp == null ? 43 : $mintemp.hashCode());
		Object $maxtemp = this.getMaxtemp();
		result = result * 59 + ($maxtemp == null ? 43 : $maxtemp.hashCode());
		Object $minhum = this.getMinhum();
		result = result * 59 + ($minhum == null ? 43 : $minhum.hashCode());
		Object $maxhum = this.getMaxhum();
		result = result * 59 + ($maxhum == null ? 43 : $maxhum.hashCode());
		Object $str1 = this.getStr1();
		result = result * 59 + ($str1 == null ? 43 : $str1.hashCode());
		Object $str2 = this.getStr2();
		result = result * 59 + ($str2 == null ? 43 : $str2.hashCode());
		Object $str3 = this.getStr3();
		result = result * 59 + ($str3 == null ? 43 : $str3.hashCode());
		Object $str4 = this.getStr4();
		result = result * 59 + ($str4 == null ? 43 : $str4.hashCode());
		Object $str5 = this.getStr5();
		result = result * 59 + ($str5 == null ? 43 : $str5.hashCode());
		return result;
	}
}
