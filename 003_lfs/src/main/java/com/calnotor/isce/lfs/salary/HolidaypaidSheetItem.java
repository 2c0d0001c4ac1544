/*
 * Holds one detail line of a paid-holiday sheet, with bean-validation limits on its fields and a
 * declared uniqueness rule on entid, sheetid and rowno, checked on insert and update. Lombok
 * generates accessors and toString. Equality and hashing compare only the fields declared here and
 * ignore inherited ones.
 */
package com.calnotor.isce.lfs.salary;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseEntityModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

/**
 * 带薪假单据明细对象 holidaypaidsheetitem
 */
@Data
@EqualsAndHashCode(callSuper=false)
@ToString
@UniqueKey(
    table = "holidaypaidsheetitem",
    keys = {"entid", "sheetid", "rowno"},
    primaryKey = "id,sheetid",
    operationFlags = {OperationFlag.Insert, OperationFlag.Update},
    message = "企业ID【${entid}】单据编号【${sheetid}】序号【${rowno}】数据不唯一")
public class HolidaypaidSheetItem extends BaseEntityModel {

    // Required and at most 64 characters. It belongs to both the unique key and the declared
    // primary key, together with id.
    @NotBlank(message = "单据编号[sheetid]不能为空")
    @Length(message = "单据编号[sheetid]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "单据编号")
    private String sheetid;

    // Required, because two lines of the same sheet must differ here.
    @NotNull(message = "序号[rowno]不能为空")
    @ModelProperty(value = "", note = "序号")
    private Integer rowno;

    // Optional: @Length passes null, so these limits apply only when a value is set.
    @Length(message = "员工编号[workerid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "员工编号")
    private String workerid;

    @Length(message = "员工名称[workername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "员工名称")
    private String workername;

    @ModelProperty(value = "", note = "发生日期")
    private Date workdate;

    // No scale or sign limit is enforced on the amount.
    @ModelProperty(value = "", note = "金额")
    private BigDecimal amount;

    // str1 to str5 are free fields, each optional and at most 50 characters.
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    @Length(message = "自定义4[str4]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义4")
    private String str4;

    @Length(message = "自定义5[str5]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义5")
    private String str5;


}
