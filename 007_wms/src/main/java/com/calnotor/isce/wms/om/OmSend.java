/*
 * Holds the header of one dispatch sheet as a Lombok-generated bean: its warehouse, vehicle,
 * driver and carrier, the chain of related sheet numbers, the seal code and digit password,
 * timestamps for loading, sealing, departure and return, mileage, cost amounts and print tracking.
 * Jakarta Bean Validation annotations reject blank or overlong values before the sheet is stored.
 * The class-level UniqueKey annotation names table omsend with id as its primary key and requires
 * each (entid, sheetid) pair to be unique on insert and update, with entid and sheetid supplied by
 * the inherited base class. Because equality is generated with callSuper set to false, two
 * instances compare equal when the fields declared here match, even if their inherited entid,
 * sheetid or id differ. The two KeepTransient lists at the end carry the sheet's detail rows
 * alongside the header.
 */
package com.calnotor.isce.wms.om;

import com.calnotor.isce.mdm.common.BaseSheetHeadModelCommon;
import com.product.annotation.UniqueKey;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

/**
 * @Description: 发货单 实体类
 * @ClassName: OmSend
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
@UniqueKey(table = "omsend", keys = {"entid", "sheetid"}, primaryKey = "id", operationFlags = {OperationFlag.Insert, OperationFlag.Update}, message = "企业id【${entid}】单据编号【${sheetid}】数据不唯一")
public class OmSend extends BaseSheetHeadModelCommon {

// Holds the same two column names, entid and sheetid, that the UniqueKey annotation uses as the
// composite business key, so code in this package can match headers with their detail rows by that
// pair. It is static and package-private, so it is shared by every instance and is visible only
// within this package.
static final String[] MASTER_SLAVE_KEY = {"entid","sheetid"};
    /**
     * 仓库编码
     */
     @NotBlank(message="仓库编码[shopid]不能为空")
     @Length(message="仓库编码[shopid]长度不能大于20",max=20)
     @ModelProperty(value = "",note = "仓库编码")
     private String shopid;
    /**
     * 仓库名称
     */
     @Length(message="仓库名称[shopname]长度不能大于50",max=50)
     @ModelProperty(value = "",note = "仓库名称")
     private String shopname;
    /**
     * 单据日期-
     */
     @NotNull(message="单据日期-[sheetdate]不能为空")
     @ModelProperty(value = "",note = "单据日期-")
     private Date sheetdate;
    /**
     * 单据时间
     */
     @ModelProperty(value = "",note = "单据时间")
     private Date sheettime;
    /**
     * 车辆类型编号
     */
     @NotBlank(message="车辆类型编号[cartype]不能为空")
     @Length(message="车辆类型编号[cartype]长度不能大于25",max=25)
     @ModelProperty(value = "",note = "车辆类型编号")
     private String cartype;
    /**
     * 车辆类型名称
     */
     @NotBlank(message="车辆类型名称[cartypename]不能为空")
     @Length(message="车辆类型名称[cartypename]长度不能大于50",max=50)
     @ModelProperty(value = "",note = "车辆类型名称")
     private String cartypename;
    /**
     * 车辆代码
     */
     @Length(message="车辆代码[carno]长度不能大于10",max=10)
     @ModelProperty(value = "",note = "车辆代码")
     private String carno;
    /**
     * 车辆名称
     */
     @NotBlank(message="车辆名称[carname]不能为空")
     @Length(message="车辆名称[carname]长度不能大于50",max=50)
     @ModelProperty(value = "",note = "车辆名称")
     private String carname;
    /**
     * 车牌号
     */
     @Length(message="车牌号[carplate]长度不能大于16",max=16)
     @ModelProperty(value = "",note = "车牌号")
     private String carplate;
    /**
     * 司机编号
     */
     @NotBlank(message="司机编号[driverid]不能为空")
     @Length(message="司机编号[driverid]长度不能大于25",max=25)
     @ModelProperty(value = "",note = "司机编号")
     private String driverid;
    /**
     * 姓名
     */
     @NotBlank(message="姓名[drivername]不能为空")
     @Length(message="姓名[drivername]长度不能大于50",max=50)
     @ModelProperty(value = "",note = "姓名")
     private String drivername;
    /**
     * 承运商编号
     */
     @Length(message="承运商编号[sanplno]长度不能大于25",max=25)
     @ModelProperty(value = "",note = "承运商编号")
     private String sanplno;
    /**
     * 承运商名称
     */
     @Length(message="承运商名称[sanplname]长度不能大于100",max=100)
     @ModelProperty(value = "",note = "承运商名称")
     private String sanplname;
    /**
     * 父运单号
     */
     @NotBlank(message="父运单号[ownersheetid]不能为空")
     @Length(message="父运单号[ownersheetid]长度不能大于64",max=64)
     @ModelProperty(value = "",note = "父运单号")
     private String ownersheetid;
    /**
     * 相关单号
     */
     @NotBlank(message="相关单号[refsheetid]不能为空")
     @Length(message="相关单号[refsheetid]长度不能大于64",max=64)
     @ModelProperty(value = "",note = "相关单号")
     private String refsheetid;
    /**
     * 调度单号
     */
     @NotBlank(message="调度单号[dispatchid]不能为空")
     @Length(message="调度单号[dispatchid]长度不能大于64",max=64)
     @ModelProperty(value = "",note = "调度单号")
     private String dispatchid;
    /**
     * 提货单号
     */
     @NotBlank(message="提货单号[loadsheetid]不能为空")
     @Length(message="提货单号[loadsheetid]长度不能大于64",max=64)
     @ModelProperty(value = "",note = "提货单号")
     private String loadsheetid;
    /**
     * 装卸工
     */
     @Length(message="装卸工[loaderid]长度不能大于25",max=25)
     @ModelProperty(value = "",note = "装卸工")
     private String loaderid;
    /**
     * 装卸人姓名
     */
     @Length(message="装卸人姓名[loadername]长度不能大于50",max=50)
     @ModelProperty(value = "",note = "装卸人姓名")
     private String loadername;
    /**
     * 封签号码
     */
     @NotBlank(message="封签号码[lockpsw]不能为空")
     @Length(message="封签号码[lockpsw]长度不能大于50",max=50)
     @ModelProperty(value = "",note = "封签号码")
     private String lockpsw;
    /**
     * 数字密码
     */
     @NotNull(message="数字密码[backpwd]不能为空")
     @ModelProperty(value = "",note = "数字密码")
     private Long backpwd;
    /**
     * 传输状态rn      0：未传rn      1：已传
     */
     @NotNull(message="传输状态rn      0：未传rn      1：已传[lbmssendflag]不能为空")
     @ModelProperty(value = "",note = "传输状态rn      0：未传rn      1：已传")
     private Integer lbmssendflag;
    /**
     * 发车时间
     */
     @ModelProperty(value = "",note = "发车时间")
     private Date setouttime;
    /**
     * 返程抵达（运单完结）
     */
     @ModelProperty(value = "",note = "返程抵达（运单完结）")
     private Date returntime;
    /**
     * 预计里程数
     */
     @ModelProperty(value = "",note = "预计里程数")
     private BigDecimal premiles;
    /**
     * 实际里程
     */
     @ModelProperty(value = "",note = "实际里程")
     private BigDecimal realmiles;
    /**
     * 空单绑定状态 0未绑定 1已绑定
     */
     @ModelProperty(value = "",note = "空单绑定状态 0未绑定 1已绑定")
     private Integer bindflag;
    /**
     * 装车人员
     */
     @Length(message="装车人员[loader]长度不能大于20",max=20)
     @ModelProperty(value = "",note = "装车人员")
     private String loader;
    /**
     * 装车开始时间
     */
     @ModelProperty(value = "",note = "装车开始时间")
     private Date loadbgtime;
    /**
     * 装车结束时间
     */
     @ModelProperty(value = "",note = "装车结束时间")
     private Date loadedtime;
    /**
     * 封车人
     */
     @Length(message="封车人[closer]长度不能大于25",max=25)
     @ModelProperty(value = "",note = "封车人")
     private String closer;
    /**
     * 封车人姓名
     */
     @Length(message="封车人姓名[closername]长度不能大于50",max=50)
     @ModelProperty(value = "",note = "封车人姓名")
     private String closername;
    /**
     * 封车时间
     */
     @ModelProperty(value = "",note = "封车时间")
     private Date closetime;
    /**
     * 派车人
     */
     @Length(message="派车人[dispatcher]长度不能大于32",max=32)
     @ModelProperty(value = "",note = "派车人")
     private String dispatcher;
    /**
     * 派车时间
     */
     @ModelProperty(value = "",note = "派车时间")
     private Date dispatchtime;
    /**
     * 承运商派车人
     */
     @Length(message="承运商派车人[carrierdispatcher]长度不能大于32",max=32)
     @ModelProperty(value = "",note = "承运商派车人")
     private String carrierdispatcher;
    /**
     * 承运商派车时间
     */
     @ModelProperty(value = "",note = "承运商派车时间")
     private Date carrierdispatchtime;
    /**
     * 含税金额
     */
     @ModelProperty(value = "",note = "含税金额")
     private BigDecimal costamt;
    /**
     * 未税金额
     */
     @ModelProperty(value = "",note = "未税金额")
     private BigDecimal costnetamt;
    /**
     * 税额
     */
     @ModelProperty(value = "",note = "税额")
     private BigDecimal costtaxamt;
    /**
     * 自定义1
     */
     @Length(message="自定义1[str1]长度不能大于1024",max=1024)
     @ModelProperty(value = "",note = "自定义1")
     private String str1;
    /**
     * 自定义2
     */
     @Length(message="自定义2[str2]长度不能大于50",max=50)
     @ModelProperty(value = "",note = "自定义2")
     private String str2;
    /**
     * 自定义3
     */
     @Length(message="自定义3[str3]长度不能大于50",max=50)
     @ModelProperty(value = "",note = "自定义3")
     private String str3;
    /**
     * 打印次数-
     */
     @ModelProperty(value = "",note = "打印次数-")
     private Integer printcount;
    /**
     * 打印人员
     */
     @Length(message="打印人员[prtmemo]长度不能大于512",max=512)
     @ModelProperty(value = "",note = "打印人员")
     private String prtmemo;
    /**
     * 备注-
     */
     @Length(message="备注-[note]长度不能大于100",max=100)
     @ModelProperty(value = "",note = "备注-")
     private String note;


	// Holds the OmSendLine rows belonging to this header. The field carries no @Valid annotation,
	// so validating an OmSend does not cascade into these rows; each row must be validated
	// separately. A null list and an empty list are both accepted here, because the field has no
	// @NotNull or size constraint.
	@KeepTransient
    private List<OmSendLine> omsendline;

	// Holds the OmSendItem rows for this header and, like omsendline, is marked KeepTransient.
	// Validation does not cascade into these entries, and the field may be null. Lombok's
	// generated equals, hashCode and toString include both lists, so two headers with different
	// child lists compare as unequal, and printing a header also prints every child entry.
	@KeepTransient
    private List<OmSendItem> omsenditem;

}
