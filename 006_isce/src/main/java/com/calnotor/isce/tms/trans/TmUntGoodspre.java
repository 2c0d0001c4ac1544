/*
 * Defines the header record of a goods sheet that moves goods from a source organization
 * (fmcustid) to a destination organization (tocustid), with optional vehicle, driver and dispatch
 * references. Bean Validation checks the fields: the two organization codes must be non-blank, and
 * the other strings are only length-capped, so null passes. The detail lines ride along on the
 * head in a list.
 */
package com.calnotor.isce.tms.trans;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetHeadModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * Declares that the pair entid and sheetid must be unique in table tmuntgoodspre, with id as the
 * primary key, on both Insert and Update. The message fills in the placeholders for those two
 * values. Because callSuper is false, the Lombok equals and hashCode compare only the fields
 * declared here, so two heads that differ only in inherited fields count as equal.
 */
@UniqueKey(table = "tmuntgoodspre", keys = {"entid", "sheetid"}, primaryKey = "id", operationFlags = {
        OperationFlag.Insert, OperationFlag.Update}, message = "企业id【${entid}】单据编号【${sheetid}】数据不唯一")
@Data
@EqualsAndHashCode(callSuper = false)
public class TmUntGoodspre extends BaseSheetHeadModel {

    /** 源机构编码 */
    @NotBlank(message = "源机构编码[fmcustid]不能为空")
    @Length(max = 20, message = "源机构编码[fmcustid]长度不能大于20")
    @ModelProperty(value = "00001", note = "源机构编码")
    private String fmcustid;

    /** 源机构名称 */
    @Length(max = 50, message = "源机构名称[fmcustname]长度不能大于50")
    @ModelProperty(value = "曙光", note = "源机构名称")
    private String fmcustname;

    /** 目的机构编码 */
    @NotBlank(message = "目的机构编码[tocustid]不能为空")
    @Length(max = 25, message = "目的机构编码[tocustid]长度不能大于25")
    @ModelProperty(value = "99998", note = "目的机构编码")
    private String tocustid;

    /** 目的机构名称 */
    @Length(max = 50, message = "目的机构名称[tocustname]长度不能大于50")
    @ModelProperty(value = "载具仓", note = "目的机构名称")
    private String tocustname;

    /** 0 司机建单 1 门店建单 */
    @ModelProperty(value = "1", note = "0 司机建单 1 门店建单")
    private Integer fromtype;

    /** 调度发运单号 */
    @Length(max = 64, message = "调度发运单号[refsheetid]长度不能大于64")
    @ModelProperty(value = "ID2022012000002", note = "调度发运单号")
    private String refsheetid;

    /** 车牌编号 */
    @Length(max = 25, message = "车牌编号[carid]长度不能大于25")
    @ModelProperty(value = "Z1B33", note = "车牌编号")
    private String carid;

    /** 车辆名称 */
    @Length(max = 50, message = "车辆名称[carname]长度不能大于50")
    @ModelProperty(value = "浙BZ1B33", note = "车辆名称")
    private String carname;

    /** 司机编号 */
    @Length(max = 25, message = "司机编号[driverid]长度不能大于25")
    @ModelProperty(value = "123123", note = "司机编号")
    private String driverid;

    /** 姓名 */
    @Length(max = 50, message = "姓名[drivername]长度不能大于50")
    @ModelProperty(value = "jk", note = "姓名")
    private String drivername;

    /** 自定义1 */
    @Length(max = 50, message = "自定义1[str1]长度不能大于50")
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    /** 自定义2 */
    @Length(max = 50, message = "自定义2[str2]长度不能大于50")
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    /** 自定义3 */
    @Length(max = 50, message = "自定义3[str3]长度不能大于50")
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    /** 创建人 */
    @Length(max = 20, message = "创建人[creator]长度不能大于20")
    @ModelProperty(value = "系统管理员", note = "创建人")
    private String creator;

    /** createdate */
    @ModelProperty(value = "2022-01-04", note = "createdate")
    private Date createdate;

    // Holds the detail lines of this head. No code here fills this list or checks that it is
    // non-empty.
    @KeepTransient
    private List<TmUntGoodspreItem> tmuntgoodspreitem;

    // Kept as BigDecimal to match the BigDecimal qty of each line. This class never computes it,
    // so it matches the sum of the lines only if the caller sets it so.
    @KeepTransient
    private BigDecimal totalQty;
}
