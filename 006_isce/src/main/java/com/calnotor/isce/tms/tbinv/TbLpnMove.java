/*
 * Describes one movement of a container between two organisations: its date, identity and type,
 * the sending and receiving organisation, a related sheet and optional free text. Validation
 * annotations require the identifying fields and cap each string's length. Lombok supplies
 * accessors and an equals that ignores inherited fields. No uniqueness rule is declared here.
 */
package com.calnotor.isce.tms.tbinv;

import com.product.model.isce.BaseBusinessModel;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

@Data
@EqualsAndHashCode(callSuper=false)
public class TbLpnMove extends BaseBusinessModel{

	/**
	 * billdate is plain text and is not parsed, so any non-blank value of up to 10 characters is
	 * accepted, such as the ten-character form yyyy-MM-dd.
	 */
	@NotBlank(message="单据日期-[billdate]不能为空")
	@Length(max=10,message="单据日期-[billdate]长度不能大于10")
	@ModelProperty(value="",note="单据日期-")
	private String billdate;
	@NotBlank(message="外部容器号[lpnname]不能为空")
	@Length(max=25,message="外部容器号[lpnname]长度不能大于25")
	@ModelProperty(value="",note="外部容器号")
	private String lpnname;
	@NotBlank(message="容器类型编号[lpntypeid]不能为空")
	@Length(max=25,message="容器类型编号[lpntypeid]长度不能大于25")
	@ModelProperty(value="",note="容器类型编号")
	private String lpntypeid;
	@NotBlank(message="容器类型名称[lpntypename]不能为空")
	@Length(max=50,message="容器类型名称[lpntypename]长度不能大于50")
	@ModelProperty(value="",note="容器类型名称")
	private String lpntypename;
	/**
	 * Only nullness is checked, so an integer outside the 0 to 4 codes listed in the note is not
	 * rejected here.
	 */
	@NotNull(message="0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它[lpntype]不能为空")
	@ModelProperty(value="",note="0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它")
	private Integer lpntype;
	/**
	 * The sending and receiving organisation codes are both required and limited to 20 characters,
	 * while their names are optional and limited to 50.
	 */
	@NotBlank(message="转出机构[fmcustid]不能为空")
	@Length(max=20,message="转出机构[fmcustid]长度不能大于20")
	@ModelProperty(value="",note="转出机构")
	private String fmcustid;
	@Length(max=50,message="转出机构名称[fmcustname]长度不能大于50")
	@ModelProperty(value="",note="转出机构名称")
	private String fmcustname;
	@NotBlank(message="转入机构编码[tocustid]不能为空")
	@Length(max=20,message="转入机构编码[tocustid]长度不能大于20")
	@ModelProperty(value="",note="转入机构编码")
	private String tocustid;
	@Length(max=50,message="转入机构名称[tocustname]长度不能大于50")
	@ModelProperty(value="",note="转入机构名称")
	private String tocustname;
	@Length(max=64,message="相关单号[refsheetid]长度不能大于64")
	@ModelProperty(value="",note="相关单号")
	private String refsheetid;
	/**
	 * As with lpntype, only presence is enforced, and the type codes listed in the note are not
	 * range-checked.
	 */
	@NotNull(message="单据类型-rn      1001：门店到配送rn      1002：配送到门店rn      1003：门店到门店rn      1004：配送仓到配送仓rn      1005：配送到客户rn      1006：客户配送rn      2001：配送借供应商rn      2002：供应商归还配送rn[refsheettype]不能为空")
	@ModelProperty(value="",note="单据类型-rn      1001：门店到配送rn      1002：配送到门店rn      1003：门店到门店rn      1004：配送仓到配送仓rn      1005：配送到客户rn      1006：客户配送rn      2001：配送借供应商rn      2002：供应商归还配送rn")
	private Integer refsheettype;
	/**
	 * str1, str2 and str3 are optional custom fields of up to 50 characters each.
	 */
	@Length(max=50,message="自定义1[str1]长度不能大于50")
	@ModelProperty(value="",note="自定义1")
	private String str1;
	@Length(max=50,message="自定义2[str2]长度不能大于50")
	@ModelProperty(value="",note="自定义2")
	private String str2;
	@Length(max=50,message="自定义3[str3]长度不能大于50")
	@ModelProperty(value="",note="自定义3")
	private String str3;
	/**
	 * The note is optional and capped at 100 characters.
	 */
	@Length(max=100,message="备注-[note]长度不能大于100")
	@ModelProperty(value="",note="备注-")
	private String note;
}
