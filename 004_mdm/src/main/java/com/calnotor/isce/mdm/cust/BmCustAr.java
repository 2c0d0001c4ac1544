/*
 * Holds one numbered address row for a store code, with Bean Validation rules on each field and a
 * uniqueness rule on entid, custid and rowno that is checked on insert and update. Lombok
 * generates the getters, setters, toString, equals and hashCode. Because callSuper is false,
 * equals and hashCode compare only the fields declared in this class, so any fields inherited from
 * BaseBusinessModel do not affect equality.
 */
package com.calnotor.isce.mdm.cust;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

@Setter
@Getter
@ToString
@EqualsAndHashCode(callSuper = false)
@UniqueKey(
        // 唯一键表名
        table = "bmcustar",
        // 唯一键字段
        keys = {"entid", "custid", "rowno"},
        // 主键字段名
        primaryKey = "id",
        // 等到某个操作的时候校验
        operationFlags = {OperationFlag.Insert, OperationFlag.Update},
        // 异常提示信息
        message = "企业id【${entid}】门店编码【${custid}】序号【${rowno}】数据不唯一")
public class BmCustAr extends BaseBusinessModel {

    // Holds custid alone, the same store code that follows entid in the unique key.
    static final String[] MASTER_SLAVE_KEY = new String[]{"custid"};

    // @NotBlank rejects null, empty and whitespace-only codes, and @Length then caps the length at
    // 25 characters, so a 26-character code fails.
    @NotBlank(message = "门店编码[custid]不能为空")
    @Length(message = "门店编码[custid]长度不能大于25", max = 25)
    @ModelProperty(value = "0001", note = "门店编码")
    private String custid;

    @Length(message = "客户名称[custname]长度不能大于50", max = 50)
    @ModelProperty(value = "0001", note = "客户名称")
    private String custname;

    // As a primitive int, rowno reads 0 when it is never set, and that 0 still counts toward the
    // unique key.
    @NotNull(message = "序号[rowno]不能为空")
    @ModelProperty(value = "1", note = "序号")
    private int rowno;

    // Country is required, while province, city, district and street may be null and are limited
    // only in length.
    @NotBlank(message = "国家[country]不能为空")
    @Length(message = "国家[country]长度不能大于50", max = 50)
    @ModelProperty(value = "中国", note = "国家")
    private String country;

    @Length(message = "省份[province]长度不能大于50", max = 50)
    @ModelProperty(value = "河北省", note = "省份")
    private String province;

    @Length(message = "城市[city]长度不能大于50", max = 50)
    @ModelProperty(value = "秦皇岛市", note = "城市")
    private String city;

    @Length(message = "区县[district]长度不能大于50", max = 50)
    @ModelProperty(value = "抚宁区", note = "区县")
    private String district;

    @Length(message = "街道[street]长度不能大于50", max = 50)
    @ModelProperty(value = "2", note = "街道")
    private String street;

    @Length(message = "送货地址[address]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "送货地址")
    private String address;

    @Length(message = "联系人[contactorname]长度不能大于40", max = 40)
    @ModelProperty(value = "", note = "联系人")
    private String contactorname;

    @Length(message = "终端客户手机[tercustpho]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "终端客户手机")
    private String tercustpho;

    @Length(message = "终端客户电话[tercusttel]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "终端客户电话")
    private String tercusttel;

    // The delivery type is stored as a code string, not a number. A blank value fails, and any
    // value of up to two characters passes the length check, not only the codes 0, 1 and 2.
    @NotBlank(message = "0：直送 1：自提 2：第三方[delivertype]不能为空")
    @Length(message = "0：直送 1：自提 2：第三方[delivertype]长度不能大于2", max = 2)
    @ModelProperty(value = "0", note = "0：直送 1：自提 2：第三方")
    private String delivertype;

    // Neither coordinate has a validation rule, so null and any numeric value pass.
    @ModelProperty(value = "", note = "经度")
    private Double longitude;

    @ModelProperty(value = "", note = "纬度")
    private Double latitude;

    // A primitive int, so an unset flag reads 0, which its note defines as not default.
    @ModelProperty(value = "", note = "是否默认 1 默认 0 不默认")
    private int defaultflag;

    // The five custom text fields share a 100-character limit, and none of them is required.
    @Length(message = "自定义1[str1]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    @Length(message = "自定义2[str2]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    @Length(message = "自定义3[str3]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    @Length(message = "自定义4[str4]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "自定义4")
    private String str4;

    @Length(message = "自定义5[str5]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "自定义5")
    private String str5;
}
