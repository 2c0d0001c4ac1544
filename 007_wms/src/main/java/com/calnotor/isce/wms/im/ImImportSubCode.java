/*
 * Holds a flat set of String, BigDecimal and Integer values, each guarded by Bean Validation
 * annotations and tagged with a ModelProperty note. Lombok generates the getters, setters, equals,
 * hashCode and toString. The constraints do nothing by themselves: they only take effect when a
 * Bean Validation validator checks an instance. The validator then reports each broken rule with
 * the message text given in that annotation.
 */
package com.calnotor.isce.wms.im;

import com.product.model.isce.BaseBusinessModel;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * Because callSuper is false, equals and hashCode compare only the fields declared here. Two
 * instances that differ only in inherited BaseBusinessModel state therefore compare equal, which
 * matters before putting instances in sets or using them as map keys.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class ImImportSubCode extends BaseBusinessModel {

	/**
	 * NotBlank rejects null, empty and whitespace-only values, and Length then caps the value at
	 * 20 characters, so 20 characters pass and 21 fail.
	 */
	@NotBlank(message = "\u4ed3\u5e93\u7f16\u7801[shopid]\u4e0d\u80fd\u4e3a\u7a7a")
	@Length(message = "\u4ed3\u5e93\u7f16\u7801[shopid]\u957f\u5ea6\u4e0d\u80fd\u5927\u4e8e20", max = 20)
	@ModelProperty(value = "", note = "\u4ed3\u5e93\u7f16\u7801")
	private String shopid;

	/**
	 * This field is optional because Length lets null through, so only a non-null value over 50
	 * characters fails.
	 */
	@Length(message = "\u4ed3\u5e93\u540d\u79f0[shopname]\u957f\u5ea6\u4e0d\u80fd\u5927\u4e8e50", max = 50)
	@ModelProperty(value = "", note = "\u4ed3\u5e93\u540d\u79f0")
	private String shopname;

	/**
	 * This follows the same optional pattern as shopname, with a 64-character cap.
	 */
	@Length(message = "\u5165\u5e93\u6c47\u603b\u5355[importsumno]\u957f\u5ea6\u4e0d\u80fd\u5927\u4e8e64", max = 64)
	@ModelProperty(value = "", note = "\u5165\u5e93\u6c47\u603b\u5355")
	private String importsumno;

	/**
	 * This field is required and non-blank like shopid, but its cap is 25 characters.
	 */
	@NotBlank(message = "\u8d27\u4e3b\u7f16\u7801[ownerid]\u4e0d\u80fd\u4e3a\u7a7a")
	@Length(message = "\u8d27\u4e3b\u7f16\u7801[ownerid]\u957f\u5ea6\u4e0d\u80fd\u5927\u4e8e25", max = 25)
	@ModelProperty(value = "", note = "\u8d27\u4e3b\u7f16\u7801")
	private String ownerid;

	@Length(message = "\u8d27\u4e3b\u540d\u79f0[ownername]\u957f\u5ea6\u4e0d\u80fd\u5927\u4e8e50", max = 50)
	@ModelProperty(value = "", note = "\u8d27\u4e3b\u540d\u79f0")
	private String ownername;

	/**
	 * The fields from custid through lpnname are all optional, with caps from 25 to 64 characters,
	 * and an empty string passes because only length is checked.
	 */
	@Length(message = "\u95e8\u5e97\u7f16\u7801[custid]\u957f\u5ea6\u4e0d\u80fd\u5927\u4e8e25", max = 25)
	@ModelProperty(value = "", note = "\u95e8\u5e97\u7f16\u7801")
	private String custid;

	@Length(message = "\u95e8\u5e97\u540d\u79f0[custname]\u957f\u5ea6\u4e0d\u80fd\u5927\u4e8e50", max = 50)
	@ModelProperty(value = "", note = "\u95e8\u5e97\u540d\u79f0")
	private String custname;

	@Length(message = "\u8d27\u4e3b\u5ba2\u6237\u7f16\u7801[ownercustid]\u957f\u5ea6\u4e0d\u80fd\u5927\u4e8e25", max = 25)
	@ModelProperty(value = "", note = "\u8d27\u4e3b\u5ba2\u6237\u7f16\u7801")
	private String ownercustid;

	@Length(message = "\u8d27\u4e3b\u5ba2\u6237\u540d\u79f0[ownercustname]\u957f\u5ea6\u4e0d\u80fd\u5927\u4e8e50", max = 50)
	@ModelProperty(value = "", note = "\u8d27\u4e3b\u5ba2\u6237\u540d\u79f0")
	private String ownercustname;

	@Length(message = "\u90e8\u95e8\u7f16\u7801[deptid]\u957f\u5ea6\u4e0d\u80fd\u5927\u4e8e25", max = 25)
	@ModelProperty(value = "", note = "\u90e8\u95e8\u7f16\u7801")
	private String deptid;

	/**
	 * deptname shares the 25-character cap of deptid, whereas the other name fields above allow
	 * 50.
	 */
	@Length(message = "\u90e8\u95e8\u540d\u79f0[deptname]\u957f\u5ea6\u4e0d\u80fd\u5927\u4e8e25", max = 25)
	@ModelProperty(value = "", note = "\u90e8\u95e8\u540d\u79f0")
	private String deptname;

	@Length(message = "\u5bb9\u5668\u53f7\u7801[lpnid]\u957f\u5ea6\u4e0d\u80fd\u5927\u4e8e64", max = 64)
	@ModelProperty(value = "", note = "\u5bb9\u5668\u53f7\u7801")
	private String lpnid;

	@Length(message = "\u5916\u90e8\u5bb9\u5668\u7801[lpnname]\u957f\u5ea6\u4e0d\u80fd\u5927\u4e8e25", max = 25)
	@ModelProperty(value = "", note = "\u5916\u90e8\u5bb9\u5668\u7801")
	private String lpnname;

	/**
	 * fgdid, fgdname, gdid and gdcode must all be non-blank; the id and code fields cap at 50
	 * characters and the name field at 64.
	 */
	@NotBlank(message = "\u7236\u5546\u54c1\u4ee3\u7801[fgdid]\u4e0d\u80fd\u4e3a\u7a7a")
	@Length(message = "\u7236\u5546\u54c1\u4ee3\u7801[fgdid]\u957f\u5ea6\u4e0d\u80fd\u5927\u4e8e50", max = 50)
	@ModelProperty(value = "", note = "\u7236\u5546\u54c1\u4ee3\u7801")
	private String fgdid;

	@NotBlank(message = "\u7236\u5546\u54c1\u540d\u79f0[fgdname]\u4e0d\u80fd\u4e3a\u7a7a")
	@Length(message = "\u7236\u5546\u54c1\u540d\u79f0[fgdname]\u957f\u5ea6\u4e0d\u80fd\u5927\u4e8e64", max = 64)
	@ModelProperty(value = "", note = "\u7236\u5546\u54c1\u540d\u79f0")
	private String fgdname;

	@NotBlank(message = "\u5546\u54c1\u4ee3\u7801[gdid]\u4e0d\u80fd\u4e3a\u7a7a")
	@Length(message = "\u5546\u54c1\u4ee3\u7801[gdid]\u957f\u5ea6\u4e0d\u80fd\u5927\u4e8e50", max = 50)
	@ModelProperty(value = "", note = "\u5546\u54c1\u4ee3\u7801")
	private String gdid;

	@NotBlank(message = "\u5546\u54c1\u5185\u7801[gdcode]\u4e0d\u80fd\u4e3a\u7a7a")
	@Length(message = "\u5546\u54c1\u5185\u7801[gdcode]\u957f\u5ea6\u4e0d\u80fd\u5927\u4e8e50", max = 50)
	@ModelProperty(value = "", note = "\u5546\u54c1\u5185\u7801")
	private String gdcode;

	/**
	 * packingqty has no constraint, so null, zero and negative values all pass validation, and any
	 * code reading it must handle null.
	 */
	@ModelProperty(value = "", note = "\u5305\u88c5\u6570\u91cf")
	private BigDecimal packingqty;

	/**
	 * gdname is required and non-blank, with the same 64-character cap as fgdname.
	 */
	@NotBlank(message = "\u3010\u5c5e\u6027\u3011*\u5546\u54c1\u540d\u79f0[gdname]\u4e0d\u80fd\u4e3a\u7a7a")
	@Length(message = "\u3010\u5c5e\u6027\u3011*\u5546\u54c1\u540d\u79f0[gdname]\u957f\u5ea6\u4e0d\u80fd\u5927\u4e8e64", max = 64)
	@ModelProperty(value = "", note = "\u3010\u5c5e\u6027\u3011*\u5546\u54c1\u540d\u79f0")
	private String gdname;

	/**
	 * skuspec allows up to 100 characters, the widest cap in this class.
	 */
	@Length(message = "skuspec[skuspec]\u957f\u5ea6\u4e0d\u80fd\u5927\u4e8e100", max = 100)
	@ModelProperty(value = "", note = "skuspec")
	private String skuspec;

	@Length(message = "\u3010\u5c5e\u6027\u3011*\u5546\u54c1\u5355\u4f4d[skuunit]\u957f\u5ea6\u4e0d\u80fd\u5927\u4e8e25", max = 25)
	@ModelProperty(value = "", note = "\u3010\u5c5e\u6027\u3011*\u5546\u54c1\u5355\u4f4d")
	private String skuunit;

	@Length(message = "\u3010\u5c5e\u6027\u3011*\u7c7b\u522b\u7f16\u7801[groupno]\u957f\u5ea6\u4e0d\u80fd\u5927\u4e8e25", max = 25)
	@ModelProperty(value = "", note = "\u3010\u5c5e\u6027\u3011*\u7c7b\u522b\u7f16\u7801")
	private String groupno;

	@Length(message = "\u3010\u5c5e\u6027\u3011*\u7c7b\u522b\u540d\u79f0[groupname]\u957f\u5ea6\u4e0d\u80fd\u5927\u4e8e50", max = 50)
	@ModelProperty(value = "", note = "\u3010\u5c5e\u6027\u3011*\u7c7b\u522b\u540d\u79f0")
	private String groupname;

	@Length(message = "\u3010\u5c5e\u6027\u3011*\u5546\u54c1\u6761\u7801[barcode]\u957f\u5ea6\u4e0d\u80fd\u5927\u4e8e25", max = 25)
	@ModelProperty(value = "", note = "\u3010\u5c5e\u6027\u3011*\u5546\u54c1\u6761\u7801")
	private String barcode;

	/**
	 * makedate is kept as a String and checked only for length, so any text up to 50 characters
	 * passes and no date format is enforced here.
	 */
	@Length(message = "\u751f\u4ea7\u65e5\u671f[makedate]\u957f\u5ea6\u4e0d\u80fd\u5927\u4e8e50", max = 50)
	@ModelProperty(value = "", note = "\u751f\u4ea7\u65e5\u671f")
	private String makedate;

	/**
	 * NotNull only rejects null, so this BigDecimal still accepts zero, negative values and any
	 * scale.
	 */
	@NotNull(message = "\u5b9e\u9645\u6570\u91cf[realqty]\u4e0d\u80fd\u4e3a\u7a7a")
	@ModelProperty(value = "", note = "\u5b9e\u9645\u6570\u91cf")
	private BigDecimal realqty;

	/**
	 * NotNull only rejects null, so any Integer value passes and no range of allowed values is
	 * checked here.
	 */
	@NotNull(message = "\u64cd\u4f5c\u72b6\u6001[flag]\u4e0d\u80fd\u4e3a\u7a7a")
	@ModelProperty(value = "", note = "\u64cd\u4f5c\u72b6\u6001")
	private Integer flag;

}
