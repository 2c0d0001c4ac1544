/*
 * Holds one dispatch record for a container (lpnid) as a Lombok @Data bean, so getters, setters,
 * equals and hashCode are generated for every field. The @UniqueKey rule rejects an insert or
 * update when another row in tmtrans already has the same entid, lpnid and sheettype; its message
 * fills those values into the template. Bean Validation annotations set the required fields and
 * maximum lengths. The @Transient fields are query and helper inputs that Spring Data does not
 * map, and the @KeepTransient lists carry child records alongside the header.
 */
package com.calnotor.isce.tms.trans;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.enums.QueryUsed;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * 配送对象
 */
@Data
@UniqueKey(table = "tmtrans", keys = {"entid","lpnid","sheettype"}, primaryKey = "id",
		operationFlags = {OperationFlag.Insert, OperationFlag.Update},
		message = "企业id【${entid}】容器号码【${lpnid}】单据类型-【${sheettype}】数据不唯一")
public class TmTrans extends BaseBusinessModel {

	// Holds the first two fields of the unique key, entid and lpnid, without sheettype.
	static final String[] MASTER_SLAVE_KEY = {"entid","lpnid"};

	// Required: a null, empty or whitespace-only value fails @NotBlank, and more than 25
	// characters fails @Length.
	@ModelProperty(note = "dc编码",value = "3")
	@NotBlank(message = "dc编码[parkid]不能为空")
    @Length(message = "dc编码[parkid]长度不能大于25", max = 25)
	private String parkid;

	@ModelProperty(note = "dc名称",value = "江北冻库")
	@NotBlank(message = "dc名称[parkname]不能为空")
    @Length(message = "dc名称[parkname]长度不能大于50", max = 50)
	private String parkname;

	// The external container number is capped at 25 characters, while lpnid below allows 64.
	@ModelProperty(note = "外部容器号",value = "L000154")
	@NotBlank(message = "外部容器号[lpnname]不能为空")
    @Length(message = "外部容器号[lpnname]长度不能大于25", max = 25)
	private String lpnname;

	// Part of the unique key, so two rows with the same entid and sheettype cannot share this
	// value.
	@ModelProperty(note = "容器号码",value = "SPL21111500005")
	@NotBlank(message = "容器号码[lpnid]不能为空")
    @Length(message = "容器号码[lpnid]长度不能大于64", max = 64)
	private String lpnid;

	@ModelProperty(note = "lpntypeid",value = "L")
	@NotBlank(message = "lpntypeid[lpntypeid]不能为空")
    @Length(message = "lpntypeid[lpntypeid]长度不能大于64", max = 64)
	private String lpntypeid;

	@ModelProperty(note = "lpntypename",value = "笼车")
	@NotBlank(message = "lpntypename[lpntypename]不能为空")
    @Length(message = "lpntypename[lpntypename]长度不能大于64", max = 64)
	private String lpntypename;

	// Only @NotNull is checked, so an integer outside the 0 to 4 codes listed in the note still
	// passes validation.
	@ModelProperty(note = "0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它",value = "1")
	@NotNull(message = "0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它[lpntype]不能为空")
	private Integer lpntype;

	// The third field of the unique key, next to entid and lpnid.
	@ModelProperty(note = "单据类型-",value = "9303000")
	@NotNull(message = "单据类型-[sheettype]不能为空")
	private Integer sheettype;

	@ModelProperty(note = "温控类型",value = "40")
	@NotNull(message = "温控类型[temptype]不能为空")
	private Integer temptype;

	@ModelProperty(note = "仓库编码",value = "99996003")
	@NotBlank(message = "仓库编码[fmcustid]不能为空")
    @Length(message = "仓库编码[fmcustid]长度不能大于20", max = 20)
	private String fmcustid;

	// Optional, because there is no @NotBlank; only the length is capped.
	@ModelProperty(note = "门店名称",value = "生鲜:冷冻")
    @Length(message = "门店名称[fmcustname]长度不能大于50", max = 50)
	private String fmcustname;

	@ModelProperty(note = "门店编码",value = "00008")
	@NotBlank(message = "门店编码[tocustid]不能为空")
    @Length(message = "门店编码[tocustid]长度不能大于25", max = 25)
	private String tocustid;

	@ModelProperty(note = "门店名称",value = "镇明")
    @Length(message = "门店名称[tocustname]长度不能大于50", max = 50)
	private String tocustname;

	@ModelProperty(note = "集货波次",value = "2")
    @Length(message = "集货波次[waveno]长度不能大于25", max = 25)
	private String waveno;


	@ModelProperty(note = "波次名称",value = "生鲜一波次")
    @Length(message = "波次名称[wavename]长度不能大于50", max = 50)
	private String wavename;

	// Named as the paramsField of tmdate, so it holds the bounds for the between query on that
	// date rather than a stored column.
	@Transient
	private String sheetdateBt;

	@ModelProperty(note = "集货时间",value = "2021-11-15")
	private Date tmtime;

	// QueryUsed.UseBetween turns this field into a range filter, and its bounds are read from
	// sheetdateBt instead of from this Date.
	@ModelProperty(note = "预计发运日期",value = "2021-11-14",queryType = QueryUsed.UseBetween, paramsField = "sheetdateBt")
	private Date tmdate;

	@ModelProperty(note = "储位代码",value = "Z2010111")
	@NotBlank(message = "储位代码[cellno]不能为空")
    @Length(message = "储位代码[cellno]长度不能大于25", max = 25)
	private String cellno;

	@ModelProperty(note = "相关单号",value = "OT21110400001")
    @Length(message = "相关单号[refsheetid]长度不能大于64", max = 64)
	private String refsheetid;

	@ModelProperty(note = "调度箱数", value = "1")
	private Integer boxqty;

	// Has no validation, so it may be null even when boxqty is set.
	@ModelProperty(note = "剩余调度箱数", value = "")
	private Integer surplusqty;

	// Has no @ModelProperty or constraint, so it carries no note or example value.
	private BigDecimal packageqty;

	private BigDecimal realpackageqty;

	@ModelProperty(note = "重量（KG）",value = "5.7600")
	private BigDecimal weight;

	@ModelProperty(note = "体积(CM3)",value = "0.000000")
	private BigDecimal volume;

	@ModelProperty(note = "自定义1",value = "")
	@Length(message = "自定义1[str1]长度不能大于50", max = 50)
	private String str1;

	@ModelProperty(note = "自定义2",value = "")
	@Length(message = "自定义2[str2]长度不能大于50", max = 50)
	private String str2;

	@ModelProperty(note = "自定义3",value = "")
	@Length(message = "自定义3[str3]长度不能大于50", max = 50)
	private String str3;

	@ModelProperty(note = "自定义10",value = "")
	private String str10;

	// The note lists 0, 99 and 100, but only null is rejected, so any other integer is accepted.
	@ModelProperty(note = "单据状态：rn      0：初始；99：装车发运；100：发运送达",value = "100")
	@NotNull(message = "单据状态：rn      0：初始；99：装车发运；100：发运送达[flag]不能为空")
	private Integer flag;

	@ModelProperty(note = "调度状态rn        0：初始；1：调度中",value = "0")
	@NotNull(message = "调度状态rn        0：初始；1：调度中[dispatchflag]不能为空")
	private Integer dispatchflag;

	// Unlike flag and dispatchflag, this status may be null.
	@ModelProperty(note = "发运状态：rn      0：初始；10：装车发运；100：发运送达",value = "100")
	private Integer billflag;


	@ModelProperty(note = "计划单号",value = "")
    @Length(message = "调度单号[plansheetid]长度不能大于64", max = 64)
	private String plansheetid;

	@ModelProperty(note = "调度计划单号",value = "")
	private String dispatchplansheetid;

	private Integer transfrom;

	private Integer transtype;

	private String creatorname;

	// Child item records of this dispatch, kept on the bean next to the header fields.
	@KeepTransient
	private List<TmTransItem> tmtransitem;

	@KeepTransient
	private List<TmTransLpn> tmtranslpn;
	
	@KeepTransient
	private List<TmTransLpnNo> tmtranslpnno;

	@KeepTransient
	private List<TmTransExp> tmtransexp;

	@Transient
	private String tmtimeBt;

	@Transient
	private String keyword;

	@Transient
	private List<String> gdidlist;

	// These string fields match the names of integer fields above, and @Transient keeps Spring
	// Data from mapping them.
	@Transient
	private String strtemptype;

	@Transient
	private String strlpntype;

	@Transient
	private String strsheettype;

	@Transient
	private String strflag;

	@Transient
	private String strdispatchflag;

	@Transient
	private String strbillflag;

	@Transient
	private String lineno;

	@Transient
	private String linename;
    // A String annotated with @KeepTransient, unlike the plain @Transient helpers above it.
    @KeepTransient
	private String transclosetime;
}
