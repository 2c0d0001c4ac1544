package com.calnotor.isce.bms.rule;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.annotation.OpLog;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/*
* Model 对应表:RulKilometItem(公里计费规则明细)
*/
@UniqueKey(table = "rulkilometitem",
            keys = { "entid","ruleno", "rowno"},
            primaryKey = "id",
            operationFlags = { OperationFlag.Insert, OperationFlag.Update },
            message = "企业id【${entid}】规则代码【${ruleno}】行号【${rowno}】数据不唯一")
@OpLog(required = true, collectionName = "rulkilometitem", idKey = "id", businessKeys = { 
	"cartype","cartypename","charge","parkid","parkname","rowno","rulename","ruleno","temptype"}, contentKeys = {
	"cartype","cartypename","charge","parkid","parkname","rowno","rulename","ruleno","temptype"}, name = "公里计费规则明细")
@Data
@EqualsAndHashCode(callSuper = false)
public class RulKilometItem extends BaseBusinessModel  {
	/*
	* 主从关系配置列表
	*/
	static final String[] MASTER_SLAVE_KEY=new String[]{"ruleno"};

    /** 规则代码 */
    @NotBlank(message = "规则代码[ruleno]不能为空")
    @Length(message = "规则代码[ruleno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "规则代码")
    private String ruleno;

    /** 规则名称 */
    @NotBlank(message = "规则名称[rulename]不能为空")
    @Length(message = "规则名称[rulename]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "规则名称")
    private String rulename;

    /** 行号 */
    @NotNull(message = "行号[rowno]不能为空")
    @ModelProperty(value = "", note = "行号")
    private Integer rowno;

    /** 园区编码 */
    @NotBlank(message = "园区编码[parkid]不能为空")
    @Length(message = "园区编码[parkid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "园区编码")
    private String parkid;

    /** 园区名称 */
    @NotBlank(message = "园区名称[parkname]不能为空")
    @Length(message = "园区名称[parkname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "园区名称")
    private String parkname;

    /** 温控 */
    @NotBlank(message = "温控[temptype]不能为空")
    @Length(message = "温控[temptype]长度不能大于2", max = 2)
    @ModelProperty(value = "", note = "温控")
    private String temptype;

    /** 费用 */
    @ModelProperty(value = "", note = "费用")
    private BigDecimal charge;

    /** 设备类型编号 */
    @Length(message = "设备类型编号[cartype]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "设备类型编号")
    private String cartype;

    /** 设备类型名称 */
    @Length(message = "设备类型名称[cartypename]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "设备类型名称")
    private String cartypename; 

}
