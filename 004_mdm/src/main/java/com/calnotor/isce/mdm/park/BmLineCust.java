/*
 * Defines one customer stop on a delivery line inside a park, validated by Bean Validation before
 * it is saved. On insert and update, the UniqueKey annotation rejects a second row with the same
 * entid, parkid, lineno and custid and reports those four values in its message. Lombok's @Data
 * generates the accessors, equals and hashCode for the fields declared here.
 */
package com.calnotor.isce.mdm.park;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.enums.QueryUsed;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

@UniqueKey(table="bmlinecust",keys={"entid","parkid","lineno","custid"},operationFlags={OperationFlag.Insert, OperationFlag.Update},primaryKey="id",
message="企业编码【${entid}】园区编码【${parkid}】线路编码【${lineno}】客户编码【${custid}】数据不唯一")
@Data
public class BmLineCust extends BaseBusinessModel implements Serializable {

    // Required part of the unique key, at most 20 characters.
    @NotBlank(message = "园区编码[parkid]不能为空")
    @Length(message = "园区编码[parkid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "园区编码")
    private String parkid;

    @Length(message = "园区名称[parkname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "园区名称")
    private String parkname;

    // Required and limited to 2 characters.
    @NotBlank(message = "温控类型[temptype]不能为空")
    @Length(message = "温控类型[temptype]长度不能大于2", max = 2)
    @ModelProperty(value = "10", note = "温控类型")
    private String temptype;

    // Required key part; queries filter it with a LIKE match whose pattern arrives in linenolike,
    // not in this field.
    @NotBlank(message = "线路编码[lineno]不能为空")
    @Length(message = "线路编码[lineno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "线路编码", queryType = QueryUsed.UseLike, paramsField = "linenolike")
    private String lineno;
    // Query-only input for the LIKE filter on lineno; Spring Data's @Transient leaves it out of
    // persistence mapping.
    @Transient
    private String linenolike;

    @Length(message = "线路名称[linename]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "线路名称")
    private String linename;

    // Part of the unique key but only length-checked, so validation accepts a blank value.
    @Length(message = "客户编码[custid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "客户编码")
    private String custid;

    @Length(message = "客户名称[custname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "客户名称")
    private String custname;

    // Position of this customer in the line's stop order.
    @ModelProperty(value = "1", note = "路顺")
    private Integer custseq;

    @ModelProperty(value = "", note = "经度")
    private BigDecimal longitude;

    @ModelProperty(value = "", note = "纬度")
    private BigDecimal latitude;

    @Length(message = "备注[note]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "备注")
    private String note;

    @Length(message = "str1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "str1")
    private String str1;

    @Length(message = "str2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "str2")
    private String str2;

    @Length(message = "str3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "str3")
    private String str3;

    @Length(message = "str4[str4]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "str4")
    private String str4;

    @Length(message = "str5[str5]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "str5")
    private String str5;

    // Carried on the object but excluded from persistence mapping, like linenolike.
    @Transient
    private String newlineno;

}
