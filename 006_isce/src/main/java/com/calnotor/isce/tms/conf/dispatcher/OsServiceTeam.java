/*
 * Holds a record of team, service-area and carrier codes and names, plus five free string fields,
 * as a validated model that extends BaseBusinessModel. Bean Validation annotations on the fields
 * set which values are required and how long each may be. The class-level UniqueKey annotation
 * asks that the pair entid and serviceareaid be unique in table osserviceteam. The getters and
 * setters hold no logic. Value equality, hashing and the text form are built only from the fields
 * declared here, so a new field must be added to all three to keep them consistent.
 */
package com.calnotor.isce.tms.conf.dispatcher;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;

import org.hibernate.validator.constraints.Length;

/**
 * Uniqueness is checked only for the Insert and Update operation flags listed. The message
 * template has placeholders for both key values, and primaryKey names the id column of the same
 * table.
 */
@UniqueKey(table = "osserviceteam", keys = { "entid", "serviceareaid" }, primaryKey = "id", operationFlags = {
		OperationFlag.Insert, OperationFlag.Update }, message = "企业id【${entid}】承运商编码【${serviceareaid}】数据不唯一")
public class OsServiceTeam extends BaseBusinessModel {

	// NotBlank rejects null, empty and whitespace-only values, and Length then caps this code at
	// 25 characters. The next five fields follow the same required-plus-maximum pattern, with
	// codes capped at 25 and names at 50.
	@NotBlank(message = "运输小组编码[transteamid]不能为空")
	@Length(message = "运输小组编码[transteamid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "运输小组编码")
	private String transteamid;

	@NotBlank(message = "运输小组名称[transteamname]不能为空")
	@Length(message = "运输小组名称[transteamname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "运输小组名称")
	private String transteamname;

	@NotBlank(message = "承运商编码[serviceareaid]不能为空")
	@Length(message = "承运商编码[serviceareaid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "承运商编码")
	private String serviceareaid;

	@NotBlank(message = "承运商名称[serviceareaname]不能为空")
	@Length(message = "承运商名称[serviceareaname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "承运商名称")
	private String serviceareaname;

	@NotBlank(message = "承运商编码[carrierid]不能为空")
	@Length(message = "承运商编码[carrierid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "承运商编码")
	private String carrierid;

	@NotBlank(message = "承运商名称[carriername]不能为空")
	@Length(message = "承运商名称[carriername]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "承运商名称")
	private String carriername;

	// The five str fields carry only a Length limit, so null or empty values pass validation. str1
	// to str3 allow 50 characters, while str4 and str5 allow 25.
	@Length(message = "自定义1[str1]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义1")
	private String str1;

	@Length(message = "自定义2[str2]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义2")
	private String str2;

	@Length(message = "自定义3[str3]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义3")
	private String str3;

	@Length(message = "自定义4[str4]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "自定义4")
	private String str4;

	@Length(message ="自定义5[str5]长度不能大于25",  max = 25)
	@ModelProperty(value = "", note = "自定义5")
	private String str5;

	// equals, hashCode and toString read every field through these getters rather than directly,
	// so a subclass that overrides a getter changes what all three see.
	public String getTransteamid() {
		return transteamid;
	}

	public String getTransteamname() {
		return transteamname;
	}

	public String getServiceareaid() {
		return serviceareaid;
	}

	public String getServiceareaname() {
		return serviceareaname;
	}

	public String getCarrierid() {
		return carrierid;
	}

	public String getCarriername() {
		return carriername;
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

	public void setTransteamid(final String transteamid) {
		this.transteamid = transteamid;
	}

	public void setTransteamname(final String transteamname) {
		this.transteamname = transteamname;
	}

	public void setServiceareaid(final String serviceareaid) {
		this.serviceareaid = serviceareaid;
	}

	public void setServiceareaname(final String serviceareaname) {
		this.serviceareaname = serviceareaname;
	}

	public void setCarrierid(final String carrierid) {
		this.carrierid = carrierid;
	}

	public void setCarriername(final String carriername) {
		this.carriername = carriername;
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

	// Returns true only when all eleven fields here match, with two nulls counting as a match.
	// State inherited from BaseBusinessModel is not compared, because no super.equals call is
	// made.
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof OsServiceTeam)) {
			return false;
		}
		final OsServiceTeam other = (OsServiceTeam)o;
		// canEqual is asked of the other object, so a subclass that overrides it to accept only
		// its own type makes equals return false in both directions, keeping the relation
		// symmetric.
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$transteamid = getTransteamid();
		final Object other$transteamid = other.getTransteamid();
		// Each labelled block breaks out when the pair matches, either both null or equal by
		// String.equals, and otherwise falls through to return false. The blocks run in
		// declaration order, so the first mismatch ends the comparison.
		transteamidCheck: {
			if (this$transteamid == null) {
				if (other$transteamid == null) {
					break transteamidCheck;
				}
			}
			else if (this$transteamid.equals(other$transteamid)) {
				break transteamidCheck;
			}
			return false;
		}
		final Object this$transteamname = getTransteamname();
		final Object other$transteamname = other.getTransteamname();
		transteamnameCheck: {
			if (this$transteamname == null) {
				if (other$transteamname == null) {
					break transteamnameCheck;
				}
			}
			else if (this$transteamname.equals(other$transteamname)) {
				break transteamnameCheck;
			}
			return false;
		}
		final Object this$serviceareaid = getServiceareaid();
		final Object other$serviceareaid = other.getServiceareaid();
		serviceareaidCheck: {
			if (this$serviceareaid == null) {
				if (other$serviceareaid == null) {
					break serviceareaidCheck;
				}
			}
			else if (this$serviceareaid.equals(other$serviceareaid)) {
				break serviceareaidCheck;
			}
			return false;
		}
		final Object this$serviceareaname = getServiceareaname();
		final Object other$serviceareaname = other.getServiceareaname();
		serviceareanameCheck: {
			if (this$serviceareaname == null) {
				if (other$serviceareaname == null) {
					break serviceareanameCheck;
				}
			}
			else if (this$serviceareaname.equals(other$serviceareaname)) {
				break serviceareanameCheck;
			}
			return false;
		}
		final Object this$carrierid = getCarrierid();
		final Object other$carrierid = other.getCarrierid();
		carrieridCheck: {
			if (this$carrierid == null) {
				if (other$carrierid == null) {
					break carrieridCheck;
				}
			}
			else if (this$carrierid.equals(other$carrierid)) {
				break carrieridCheck;
			}
			return false;
		}
		final Object this$carriername = getCarriername();
		final Object other$carriername = other.getCarriername();
		carriernameCheck: {
			if (this$carriername == null) {
				if (other$carriername == null) {
					break carriernameCheck;
				}
			}
			else if (this$carriername.equals(other$carriername)) {
				break carriernameCheck;
			}
			return false;
		}
		final Object this$str1 = getStr1();
		final Object other$str1 = other.getStr1();
		str1Check: {
			if (this$str1 == null) {
				if (other$str1 == null) {
					break str1Check;
				}
			}
			else if (this$str1.equals(other$str1)) {
				break str1Check;
			}
			return false;
		}
		final Object this$str2 = getStr2();
		final Object other$str2 = other.getStr2();
		str2Check: {
			if (this$str2 == null) {
				if (other$str2 == null) {
					break str2Check;
				}
			}
			else if (this$str2.equals(other$str2)) {
				break str2Check;
			}
			return false;
		}
		final Object this$str3 = getStr3();
		final Object other$str3 = other.getStr3();
		str3Check: {
			if (this$str3 == null) {
				if (other$str3 == null) {
					break str3Check;
				}
			}
			else if (this$str3.equals(other$str3)) {
				break str3Check;
			}
			return false;
		}
		final Object this$str4 = getStr4();
		final Object other$str4 = other.getStr4();
		str4Check: {
			if (this$str4 == null) {
				if (other$str4 == null) {
					break str4Check;
				}
			}
			else if (this$str4.equals(other$str4)) {
				break str4Check;
			}
			return false;
		}
		final Object this$str5 = getStr5();
		final Object other$str5 = other.getStr5();
		// The last field needs no label because its result is the method's result: a match returns
		// true and anything else returns false.
		if (this$str5 == null) {
			if (other$str5 == null) {
				return true;
			}
		}
		else if (this$str5.equals(other$str5)) {
			return true;
		}
		return false;
	}

	// Accepts any OsServiceTeam, including subclass instances, unless a subclass narrows it by
	// overriding.
	protected boolean canEqual(final Object other) {
		return other instanceof OsServiceTeam;
	}

	@Override
	public int hashCode() {
		// Folds in the same eleven fields that equals compares, so equal objects always get equal
		// hashes. Each step multiplies by 59 and adds the field's hash, or 43 for a null field.
		// With every field null, the value runs 1, 102, 6061 and so on, and int overflow simply
		// wraps around.
		final int PRIME = 59;
		int result = 1;
		final Object $transteamid = getTransteamid();
		result = result * 59 + (($transteamid == null) ? 43 : $transteamid.hashCode());
		final Object $transteamname = getTransteamname();
		result = result * 59 + (($transteamname == null) ? 43 : $transteamname.hashCode());
		final Object $serviceareaid = getServiceareaid();
		result = result * 59 + (($serviceareaid == null) ? 43 : $serviceareaid.hashCode());
		final Object $serviceareaname = getServiceareaname();
		result = result * 59 + (($serviceareaname == null) ? 43 : $serviceareaname.hashCode());
		final Object $carrierid = getCarrierid();
		result = result * 59 + (($carrierid == null) ? 43 : $carrierid.hashCode());
		final Object $carriername = getCarriername();
		result = result * 59 + (($carriername == null) ? 43 : $carriername.hashCode());
		final Object $str1 = getStr1();
		result = result * 59 + (($str1 == null) ? 43 : $str1.hashCode());
		final Object $str2 = getStr2();
		result = result * 59 + (($str2 == null) ? 43 : $str2.hashCode());
		final Object $str3 = getStr3();
		result = result * 59 + (($str3 == null) ? 43 : $str3.hashCode());
		final Object $str4 = getStr4();
		result = result * 59 + (($str4 == null) ? 43 : $str4.hashCode());
		final Object $str5 = getStr5();
		result = result * 59 + (($str5 == null) ? 43 : $str5.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Null fields print as the text null, and inherited fields do not appear.
		return "OsServiceTeam(transteamid=" + getTransteamid() + ", transteamname=" + getTransteamname() + ", serviceareaid=" + getServiceareaid()
				+ ", serviceareaname=" + getServiceareaname() + ", carrierid=" + getCarrierid() + ", carriername=" + getCarriername() + ", str1=" + getStr1()
				+ ", str2=" + getStr2() + ", str3=" + getStr3() + ", str4=" + getStr4() + ", str5=" + getStr5() + ")";
	}
}
