/*
 * Holds one error record from a function or calculation step as a Lombok @Data bean, which
 * generates getters, setters, equals, hashCode and toString for every field. The @Length limits
 * apply only when a Bean Validation validator runs on the object, and a null string passes them,
 * so every field here may be left empty.
 */
package com.calnotor.isce.lfs.calc;

import com.product.model.isce.BaseBusinessModel;
import com.shiji.core.annotation.ModelProperty;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * 函数/计算逻辑错误记录表
 **/
@Data
public class CalcLog extends BaseBusinessModel {
    
    @ModelProperty(value = "", note = "logtype")
    @Length(message = "logtype[logtype]长度不能大于10", max = 10)
    private String logtype;
    @ModelProperty(value = "", note = "仓库编码")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    private String shopid;
    @ModelProperty(value = "", note = "部门编码")
    @Length(message = "部门编码[deptid]长度不能大于25", max = 25)
    private String deptid;
    @ModelProperty(value = "", note = "费用分组ID")
    @Length(message = "费用分组ID[groupid]长度不能大于25", max = 25)
    private String groupid;
    @ModelProperty(value = "", note = "规则ID")
    private Integer ruleid;
    /**
     * Per its note, 0 means normal and 1 means exception, but the Integer type also allows null or
     * any other value, since nothing bounds it.
     */
    @ModelProperty(value = "", note = "状态0：正常 1：异常")
    private Integer status;
    @ModelProperty(value = "", note = "规则名称")
    @Length(message = "规则名称[rulename]长度不能大于25", max = 25)
    private String rulename;
    @ModelProperty(value = "", note = "ruletype")
    private Integer ruletype;
    /**
     * The 800-character cap is far wider than the other strings' caps, and longer error text fails
     * validation unless it is cut down first.
     */
    @ModelProperty(value = "", note = "errormessage")
    @Length(message = "errormessage[errormessage]长度不能大于800", max = 800)
    private String errormessage;
    /**
     * value1 to value5 are free 50-character slots, and this class does not fix what each one
     * carries.
     */
    @ModelProperty(value = "", note = "value1")
    @Length(message = "value1[value1]长度不能大于50", max = 50)
    private String value1;
    @ModelProperty(value = "", note = "value2")
    @Length(message = "value2[value2]长度不能大于50", max = 50)
    private String value2;
    @ModelProperty(value = "", note = "value3")
    @Length(message = "value3[value3]长度不能大于50", max = 50)
    private String value3;
    @ModelProperty(value = "", note = "value4")
    @Length(message = "value4[value4]长度不能大于50", max = 50)
    private String value4;
    @ModelProperty(value = "", note = "value5")
    @Length(message = "value5[value5]长度不能大于50", max = 50)
    private String value5;

}
