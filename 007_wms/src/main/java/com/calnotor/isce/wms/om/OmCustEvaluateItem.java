/*
 * Holds one detail row of a customer evaluation sheet, one row per shipment number, as a Lombok
 * bean whose equals, hashCode and toString also include the BaseEntityModel fields. Bean
 * validation limits each string field. The UniqueKey rule rejects an insert or update when another
 * row in omcustevaluateitem has the same enterprise id, sheetid and expno.
 */
package com.calnotor.isce.wms.om;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseEntityModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;

import java.io.Serializable;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

/**
 * <p>
 * Description: 客户评分单明细
 *
 **/
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
@UniqueKey(table = "omcustevaluateitem", keys = {"entid", "sheetid", "expno"}, primaryKey = "id", operationFlags = { OperationFlag.Insert,OperationFlag.Update }, message = "企业id【${entid}】单据编号【${sheetid}】出货单号【${expno}】数据不唯一")
public class OmCustEvaluateItem extends BaseEntityModel implements Serializable {


    // This is part of the unique key with expno. NotBlank rejects null, empty and whitespace-only
    // values, so a row cannot be saved without a sheet number.
    @NotBlank(message = "单据编号[sheetid]不能为空")
    @Length(max = 64, message = "单据编号[sheetid]长度不能大于64")
    @ModelProperty(value = "", note = "单据编号")
    private String sheetid;


    // This is the second part of the key within one sheet: two rows of sheet S1 that both carry
    // shipment E1 fail the uniqueness check.
    @NotBlank(message = "送货单号[expno]不能为空")
    @Length(max = 24, message = "送货单号[expno]长度不能大于24")
    @ModelProperty(value = "", note = "送货单号")
    private String expno;


    // Apart from the key columns, this is the only field that must be filled.
    @NotBlank(message = "门店编码[tocustid]不能为空")
    @Length(max = 25, message = "门店编码[tocustid]长度不能大于25")
    @ModelProperty(value = "", note = "门店编码")
    private String tocustid;


    // Length accepts null, so this field and the customer fields after it may be left unset. A
    // non-null value longer than the limit fails validation.
    @Length(max = 50, message = "门店名称[tocustname]长度不能大于50")
    @ModelProperty(value = "", note = "门店名称")
    private String tocustname;


    @Length(max = 25, message = "终端客户[tercustno]长度不能大于25")
    @ModelProperty(value = "", note = "终端客户")
    private String tercustno;


    @Length(max = 50, message = "终端客户名[tercustname]长度不能大于50")
    @ModelProperty(value = "", note = "终端客户名")
    private String tercustname;


    @Length(max = 210, message = "送货详细地址[tercustaddr]长度不能大于210")
    @ModelProperty(value = "", note = "送货详细地址")
    private String tercustaddr;


    @Length(max = 50, message = "终端客户手机[tercustpho]长度不能大于50")
    @ModelProperty(value = "", note = "终端客户手机")
    private String tercustpho;


    @Length(max = 50, message = "终端客户电话[tercusttel]长度不能大于50")
    @ModelProperty(value = "", note = "终端客户电话")
    private String tercusttel;


    // These are free-form extension strings with no meaning assigned in this class, each capped at
    // 50 characters.
    @Length(max = 50, message = "自定义1[str1]长度不能大于50")
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    @Length(max = 50, message = "自定义2[str2]长度不能大于50")
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    @Length(max = 50, message = "自定义3[str3]长度不能大于50")
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    @Length(max = 255, message = "备注-[note]长度不能大于255")
    @ModelProperty(value = "", note = "备注-")
    private String note;

    @Length(max = 20, message = "编辑人-[editor]长度不能大于20")
    @ModelProperty(value = "", note = "编辑人-")
    private String editor;

    // No constraint applies, so any Date or null is accepted.
    @ModelProperty(value = "", note = "编辑时间-")
    private Date editdate;


}
