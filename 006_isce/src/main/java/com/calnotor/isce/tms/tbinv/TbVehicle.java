/*
 * Declares the head record of a dispatch sheet as a Lombok data class on top of
 * BaseSheetHeadModel. It covers the sheet type, date, source and destination parties, vehicle,
 * related sheet, status, print and audit details, and address. Bean Validation annotations reject
 * null or blank required fields and over-long strings before the record is saved. The class-level
 * @UniqueKey requires that the pair entid plus sheetid be unique among tbvehicle rows on both
 * insert and update, and reports a duplicate with a message built from those two values. Each
 * @ModelProperty pairs a field with an example value and a note. Two child lists, for TbVehicleLpn
 * and TbVehicleLpnNo rows, travel with the head in the same object.
 */
package com.calnotor.isce.tms.tbinv;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetHeadModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.enums.QueryUsed;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * <p>
 * ClassName: TbVehicle.java
 * </p>
 * <p>
 * Description: 发车表
 * </p>
 */
@UniqueKey(table = "tbvehicle", keys = { "entid", "sheetid" }, primaryKey = "id", operationFlags = { OperationFlag.Insert,
		OperationFlag.Update }, message = "企业id【${entid}】单据编号【${sheetid}】数据不唯一")
@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class TbVehicle extends BaseSheetHeadModel {

    /**	 * 企业id	 */
    @Length(max = 25, message = "企业id[entid]长度不能大于25")
    @ModelProperty(value = "1", note = "企业id")
    private String entid	;
    /**	 * 单据类型- * 9303000-普通出货单 * 9303001-门店返配单 * 9303002-仓间调拨单 9303003-店间调拨单 * 9303100-批发配送 * 9303101-电商配送 * 9303102-社区团购配送 * 9303200-配送租借供应商（载具） 9303201-供应商归还配送	 */
    @NotNull(message = "单据类型-rn      9303000普通出货单rn      9303001门店返配单rn      9303002仓间调拨单rn      9303003店间调拨单rn      9303100批发配送rn      9303101电商配送rn      9303102社区团购配送rn      9303200配送租借供应商（载具）rn      9303201供应商归还配送rn[sheettype]不能为空")
	@ModelProperty(value = "9326102", note = "单据类型-rn      9303000普通出货单rn      9303001门店返配单rn      9303002仓间调拨单rn      9303003店间调拨单rn      9303100批发配送rn      9303101电商配送rn      9303102社区团购配送rn      9303200配送租借供应商（载具）rn      9303201供应商归还配送rn")
	private Integer sheettype	;
    /**	 * 单据日期	 */
	@NotNull(message = "单据日期-[sheetdate]不能为空")
    @ModelProperty(queryType = QueryUsed.UseBetween, paramsField = "sheetdateBt", value = "", note = "单据日期")
    private Date sheetdate	;
    // The sheetdate annotation names this field as its paramsField with QueryUsed.UseBetween, so
    // this is where a between-range filter on sheetdate is carried as text. Spring Data's
    // @Transient keeps it out of the persisted mapping, so it exists only for queries and never
    // holds a stored value. Renaming it without updating the paramsField attribute on sheetdate
    // would break that link.
    @Transient
    private String sheetdateBt;
    /**	 * 仓库编码	 */
	@NotBlank(message = "仓库编码[fmcustid]不能为空")
    @Length(max = 20, message = "仓库编码[fmcustid]长度不能大于20")
    @ModelProperty(value = "N", note = "仓库编码")
    private String fmcustid	;
    /**	 * 门店名称	 */
    @Length(max = 50, message = "门店名称[fmcustname]长度不能大于50")
    @ModelProperty(value = "N", note = "门店名称")
    private String fmcustname	;
    /**	 * 门店编码	 */
	@NotBlank(message = "门店编码[tocustid]不能为空")
    @Length(max = 25, message = "门店编码[tocustid]长度不能大于25")
    @ModelProperty(value = "99998", note = "门店编码")
    private String tocustid	;
    /**	 * 门店名称	 */
    @Length(max = 50, message = "门店名称[tocustname]长度不能大于50")
    @ModelProperty(value = "载具仓", note = "门店名称")
    private String tocustname	;
    /**	 * 车牌编号	 */
    @Length(max = 25, message = "车牌编号[carid]长度不能大于25")
    @ModelProperty(value = "N", note = "车牌编号")
    private String carid	;
    /**	 * 车辆名称	 */
    @Length(max = 50, message = "车辆名称[carname]长度不能大于50")
    @ModelProperty(value = "N", note = "车辆名称")
    private String carname	;
    /**	 * 相关单号类型	 	 */
    @ModelProperty(value = "9326102", note = "相关单号类型")
    private Integer refsheettype	;
    /**	 * 相关单号	 */
    @Length(max = 64, message = "相关单号[refsheetid]长度不能大于64")
    @ModelProperty(value = "SS2022030700001", note = "相关单号")
    private String refsheetid	;
    /**	 * 自定义1	 */
    @Length(max = 50, message = "自定义1[str1]长度不能大于50")
    @ModelProperty(value = "", note = "自定义1")
    private String str1	;
    /**	 * 自定义2	 */
    @Length(max = 50, message = "自定义2[str2]长度不能大于50")
    @ModelProperty(value = "", note = "自定义2")
    private String str2	;
    /**	 * 自定义3	 */
    @Length(max = 50, message = "自定义3[str3]长度不能大于50")
    @ModelProperty(value = "", note = "自定义3")
    private String str3	;
    /**	 * 单据状态：- 0：初始 - 99：作废 - 100：审核	 	 */
	@NotNull(message = "单据状态：rn      0：初始rn      99：作废rn      100：审核[flag]不能为空")
    @ModelProperty(value = "99", note = "单据状态：rn      0：初始rn      99：作废rn      100：审核")
    private Integer flag	;
    /**	 * 打印次数-	 */
    @ModelProperty(value = "", note = "打印次数-")
    private Integer printcount	;
    /**	 * 打印人员	 */
    @Length(max = 512, message = "打印人员[prtmemo]长度不能大于512")
    @ModelProperty(value = "", note = "打印人员")
    private String prtmemo	;
    /**	 * 备注-	 */
    @Length(max = 100, message = "备注-[note]长度不能大于100")
    @ModelProperty(value = "", note = "备注-")
    private String note	;
    /**	 * 分库特征码	 */
    @Length(max = 20, message = "分库特征码[dbsplitcode]长度不能大于20")
    @ModelProperty(value = "1", note = "分库特征码")
    private String dbsplitcode	;
    /**	 * 编辑人-	 */
    @Length(max = 20, message = "编辑人-[editor]长度不能大于20")
    @ModelProperty(value = "2", note = "编辑人-")
    private String editor	;
    /**	 * 编辑时间-	 */
    @ModelProperty(value = "2022-03-07", note = "编辑时间-")
    private Date editdate	;
    /**	 * 审核人-	 */
    @Length(max = 20, message = "审核人-[checker]长度不能大于20")
    @ModelProperty(value = "", note = "审核人-")
    private String checker	;
    /**	 * 审核时间-	 */
    @ModelProperty(value = "", note = "审核时间-")
    private Date checkdate	;
    /**	 * 地址	 */
    @Length(max = 255, message = "地址[address]长度不能大于255")
    @ModelProperty(value = "", note = "地址")
    private String address	;

    // Holds the TbVehicleLpn detail rows of this sheet, and @KeepTransient marks it. Because @Data
    // generates equals and hashCode from all non-static fields, this list takes part in equality
    // checks. With callSuper set to false, fields inherited from BaseSheetHeadModel are left out
    // of that comparison.
    @KeepTransient
    private List<TbVehicleLpn> tbvehiclelpn;

    // A second child list, of TbVehicleLpnNo rows, handled like tbvehiclelpn: it also carries
    // @KeepTransient and takes part in the Lombok-generated equals, hashCode and toString.
    @KeepTransient
    private List<TbVehicleLpnNo> tbvehiclelpnno;

}
