/*
 * Holds one line of a sheet whose rows each describe one delivery: a shipment demand number, a
 * delivery date, a route, a store, a platform, end-customer contact and address data, a box count,
 * weight, volume and three free text fields. Lombok generates the getters, setters, equals,
 * hashCode and toString. Bean Validation annotations on the fields report a violation with the
 * message given in each one, and the class-level unique key runs against the table on insert and
 * update only.
 */
package com.calnotor.isce.tms.trans;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * Rows are unique per (entid, sheetid, rowno), checked against table tmpreplanitem on insert and
 * update. Lombok's callSuper = false means equals and hashCode compare only the fields declared
 * here, not inherited ones.
 */
@UniqueKey(
        table = "tmpreplanitem",
        keys = {"entid", "sheetid", "rowno"},
        primaryKey = "id",
        operationFlags = {OperationFlag.Insert, OperationFlag.Update},
        message = "企业id【${entid}】单据编号【${sheetid}】行号-【${rowno}】数据不唯一"
)
@Data
@EqualsAndHashCode(callSuper = false)
public class TmPrePlanItem extends BaseSheetItemModel {

    // Required, and it is the row part of the class-level unique key, so two rows of the same
    // sheet in the same enterprise must not share a value.
    @NotNull(message = "行号-[rowno]不能为空")
    @ModelProperty(value = "1", note = "行号-")
    private Integer rowno;

    // @NotBlank rejects null, empty and whitespace-only text, and @Length caps it. For example, a
    // 64-character value passes, while a 65-character value fails.
    @NotBlank(message = "发运需求单[expno]不能为空")
    @Length(message = "发运需求单[expno]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "发运需求单")
    private String expno;

    // Only presence is checked, so any past or future date is accepted.
    @NotNull(message = "送货日期[deliverdate]不能为空")
    @ModelProperty(value = "", note = "送货日期")
    private Date deliverdate;

    // @Length treats null as valid, so this field and every other field with only @Length may be
    // left unset.
    @Length(message = "线路编码[lineno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "线路编码")
    private String lineno;

    @Length(message = "线路名称[linename]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "线路名称")
    private String linename;

    // The store code is the only address-side field that is required. A value of "   " passes the
    // 25-character limit but is rejected by @NotBlank.
    @NotBlank(message = "门店编码[custid]不能为空")
    @Length(message = "门店编码[custid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "门店编码*")
    private String custid;

    @Length(message = "门店名称[custname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "门店名称")
    private String custname;

    @Length(message = "平台编号[platno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "平台编号")
    private String platno;

    @Length(message = "平台名称[platname]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "平台名称")
    private String platname;

    @Length(message = "终端客户[tercustno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "终端客户")
    private String tercustno;

    @Length(message = "终端客户名[tercustname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "终端客户名")
    private String tercustname;

    @Length(message = "终端客户等级[tercustlevel]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "终端客户等级")
    private String tercustlevel;

    // The address allows up to 210 characters, the widest limit on this class.
    @Length(message = "送货详细地址[tercustaddr]长度不能大于210", max = 210)
    @ModelProperty(value = "", note = "送货详细地址")
    private String tercustaddr;

    @Length(message = "终端客户手机[tercustpho]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "终端客户手机")
    private String tercustpho;

    @Length(message = "终端客户电话[tercusttel]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "终端客户电话")
    private String tercusttel;

    @Length(message = "国家[country]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "国家")
    private String country;

    @Length(message = "省份[province]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "省份")
    private String province;

    @Length(message = "城市[city]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "城市")
    private String city;

    @Length(message = "区县[district]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "区县")
    private String district;

    @Length(message = "街道[street]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "街道")
    private String street;

    @Length(message = "邮编[zipcode]长度不能大于10", max = 10)
    @ModelProperty(value = "", note = "邮编")
    private String zipcode;

    // The count must be present, but there is no minimum, so 0 or a negative number passes
    // validation.
    @NotNull(message = "件数[boxqty]不能为空")
    @ModelProperty(value = "", note = "件数")
    private Integer boxqty;

    // Weight and volume have no constraints at all, so null, negative values and any scale are
    // accepted.
    @ModelProperty(value = "", note = "重量")
    private BigDecimal weightqty;

    @ModelProperty(value = "", note = "体积")
    private BigDecimal volumeqty;

    // The three free text fields are optional and each is limited to 50 characters.
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;
}
