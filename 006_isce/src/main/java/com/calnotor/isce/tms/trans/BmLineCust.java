/*
 * Lombok @Data model for rows of table bmlinecust, pairing a park's line with a store and
 * temperature type, plus route order, vehicle type, coordinates and five free text fields. Bean
 * Validation annotations bound each field, and the class-level unique keys are checked on insert
 * and update.
 */
package com.calnotor.isce.tms.trans;

import com.product.annotation.UniqueKey;
import com.product.annotation.UniqueKeyRepeatedValues;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * Both keys run on Insert and Update, with id as primary key. The first allows one row per entid,
 * parkid, custid and temptype. The second allows one row per entid, parkid, lineno and custid. So
 * one store in one park may appear on two lines only with different temptype values.
 */
@UniqueKeyRepeatedValues(value = {
		@UniqueKey(table = "bmlinecust", keys = {"entid","parkid","custid","temptype"}, primaryKey = "id", message = "企业id【${entid}】园区编码【${parkid}】门店编码【${custid}】温控【${temptype}】数据不唯一", operationFlags = {
				OperationFlag.Insert, OperationFlag.Update}),
		@UniqueKey(table = "bmlinecust", keys = {"entid","parkid","lineno","custid"}, primaryKey = "id", message = "企业id【${entid}】园区编码【${parkid}】线路编码【${lineno}】门店编码【${custid}】数据不唯一", operationFlags = {
				OperationFlag.Insert, OperationFlag.Update}),
})
@Data
public class BmLineCust extends BaseBusinessModel {

    // @NotBlank rejects null, empty and whitespace-only values, and @Length caps the value at 20
    // characters.
    @NotBlank(message = "园区编码[parkid]不能为空")
    @Length(message = "园区编码[parkid]长度不能大于20", max = 20)
    @ModelProperty(value="", note="园区编码")
    private String parkid;

    @Length(message = "园区名称[parkname]长度不能大于50", max = 50)
    @ModelProperty(value="", note="园区名称")
    private String parkname;

    @NotBlank(message = "线路编码[lineno]不能为空")
    @Length(message = "线路编码[lineno]长度不能大于25", max = 25)
    @ModelProperty(value="", note="线路编码")
    private String lineno;

    @Length(message = "路线名称[linename]长度不能大于50", max = 50)
    @ModelProperty(value="", note="路线名称")
    private String linename;

    // Has no constraints, so null and any integer pass validation.
    @ModelProperty(value="", note="路顺")
    private Integer custseq;

    // @NotNull alone lets an empty or blank string through, unlike parkid and lineno. A value such
    // as "abc" fails the 2-character cap.
    @NotNull(message = "温控类型不能为空")
    @Length(message = "温控类型[temptype]长度不能大于2", max = 2)
    @ModelProperty(note = "温控类型")
    private String temptype;

    @Length(message = "门店编码[custid]长度不能大于25", max = 25)
    @ModelProperty(value="", note="门店编码")
    private String custid;

    @Length(message = "门店名称[custname]长度不能大于50", max = 50)
    @ModelProperty(value="", note="门店名称")
    private String custname;

    @Length(message = "车型[cartype]长度不能大于25", max = 25)
    @ModelProperty(value="", note="车型")
    private String cartype;

    // Longitude and latitude have no range or scale constraints here.
    @ModelProperty(value="", note="经度")
    private BigDecimal longitude;

    @ModelProperty(value="", note="纬度")
    private BigDecimal latitude;

    @Length(message = "备注[note]长度不能大于100", max = 100)
    @ModelProperty(value="", note="备注")
    private String note;

    // The five custom fields str1 to str5 share the same optional 50-character cap.
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value="", note="自定义1")
    private String str1;

    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value="", note="自定义2")
    private String str2;

    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value="", note="自定义3")
    private String str3;

    @Length(message = "自定义4[str4]长度不能大于50", max = 50)
    @ModelProperty(value="", note="自定义4")
    private String str4;

    @Length(message = "自定义5[str5]长度不能大于50", max = 50)
    @ModelProperty(value="", note="自定义5")
    private String str5;

}
