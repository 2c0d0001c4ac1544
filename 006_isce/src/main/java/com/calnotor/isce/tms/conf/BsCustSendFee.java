/*
 * Holds a send fee for one customer and address, with Bean Validation limits on each field and a
 * declared uniqueness rule over the custid and addressid pair for inserts and updates.
 */
package com.calnotor.isce.tms.conf;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

/**
 * Lombok adds setters for every field, while each getter is added per field; equals, hashCode and
 * toString use only fields declared here, not inherited ones.
 */
@Setter
@EqualsAndHashCode
@ToString
@UniqueKey(table = "bscustsendfee", keys = {"custid", "addressid"}, primaryKey = "id", operationFlags = {OperationFlag.Insert, OperationFlag.Update}, message = "custid【${custid}】addressid【${addressid}】数据不唯一")
public class BsCustSendFee extends BaseBusinessModel {

    // NotBlank rejects null, empty and whitespace-only values; the 20-character cap matches
    // addressid.
    @Getter
    @NotBlank(message = "custid[custid]不能为空")
    @Length(message = "custid[custid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "custid")
    private String custid;

    // Length lets null pass, so this field is optional and only capped at 64 characters.
    @Getter
    @Length(message = "custname[custname]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "custname")
    private String custname;

    @Getter
    @NotBlank(message = "addressid[addressid]不能为空")
    @Length(message = "addressid[addressid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "addressid")
    private String addressid;

    @Getter
    @Length(message = "address[address]长度不能大于256", max = 256)
    @ModelProperty(value = "", note = "address")
    private String address;

    // Only presence is checked, with no range or scale limit, so zero and negative fees pass
    // validation.
    @Getter
    @NotNull(message = "sendfee[sendfee]不能为空")
    @ModelProperty(value = "", note = "sendfee")
    private BigDecimal sendfee;

    @Getter
    @Length(message = "str1[str1]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "str1")
    private String str1;

    @Getter
    @Length(message = "str2[str2]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "str2")
    private String str2;

    @Getter
    @Length(message = "str3[str3]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "str3")
    private String str3;

}
