/*
 * Describes one sheet header, extending a base sheet-head model, with Bean Validation limits on
 * its fields and a declared uniqueness rule on entid plus sheetid for inserts and updates; two
 * lists carry its detail rows alongside the header.
 */
package com.calnotor.isce.tms.tbinv;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetHeadModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;

import java.util.List;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over these fields; the
 * unique-key rule names table tbsuppliervehicle, key columns entid and sheetid, and primary key
 * id, and its message fills in both key values.
 */
@Data
@UniqueKey(table = "tbsuppliervehicle", keys = { "entid", "sheetid" }, primaryKey = "id", operationFlags = {
        OperationFlag.Insert, OperationFlag.Update }, message = "企业id【${entid}】" +
        "单据编号【${sheetid}】数据不唯一")
public class TbSupplierVehicle extends BaseSheetHeadModel {
    // Blank check rejects null, empty and whitespace-only values; the limit of 20 is shorter than
    // the 25 allowed for tocustid.
    @NotBlank(message = "仓库编码[fmcustid]不能为空")
    @Length(message = "仓库编码[fmcustid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "仓库编码")
    private String fmcustid;

    // Length checks let null through, so fields carrying only a length limit may stay unset.
    @Length(message = "门店名称[fmcustname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "门店名称")
    private String fmcustname;

    @NotBlank(message = "门店编码[tocustid]不能为空")
    @Length(message = "门店编码[tocustid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "门店编码")
    private String tocustid;

    @Length(message = "门店名称[tocustname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "门店名称")
    private String tocustname;

    @Length(message = "车牌编号[carid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "车牌编号")
    private String carid;

    @Length(message = "车辆名称[carname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "车辆名称")
    private String carname;

    // No constraint applies to this integer or to printcount, so null and any value pass.
    @ModelProperty(value = "", note = "相关单号类型")
    private Integer refsheettype;

    @Length(message = "相关单号[refsheetid]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "相关单号")
    private String refsheetid;

    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    @ModelProperty(value = "", note = "打印次数-")
    private Integer printcount;

    // Allows up to 512 characters, the largest limit on this model.
    @Length(message = "打印人员[prtmemo]长度不能大于512", max = 512)
    @ModelProperty(value = "", note = "打印人员")
    private String prtmemo;

    @Length(message = "备注-[note]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "备注-")
    private String note;

    @Length(message = "地址[address]长度不能大于255", max = 255)
    @ModelProperty(value = "", note = "地址")
    private String address;

    //明细
    @KeepTransient
    private List<TbSupplierVehicleLpn> tbsuppliervehiclelpn;
    // Neither detail list carries @Valid, so Bean Validation does not cascade into their rows from
    // this header.
    @KeepTransient
    private List<TbSupplierVehicleLpnNo> tbsuppliervehiclelpnno;
}
