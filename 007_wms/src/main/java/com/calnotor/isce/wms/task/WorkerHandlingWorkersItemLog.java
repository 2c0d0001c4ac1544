package com.calnotor.isce.wms.task;

import com.product.model.isce.BaseSheetItemModel;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 *
 * 作业员工明细日志
 * 
 * <p>记录员工含税金额的新旧值</p>
 */
@Data@EqualsAndHashCode(callSuper = false)
public class WorkerHandlingWorkersItemLog extends BaseSheetItemModel {
    
    /**
     * [shopid]：仓库编码
     */
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;
    
    /**
     * [shopname]：仓库名称
     */
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;
    
    /**
     * [rowno]：序号
     */
    @NotNull(message = "序号[rowno]不能为空")
    @ModelProperty(value = "", note = "序号")
    private Integer rowno;
    
    /**
     * [workerno]：员工编码
     */
    @NotBlank(message = "员工编码[workerno]不能为空")
    @Length(message = "员工编码[workerno]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "员工编码")
    private String workerno;
    
    /**
     * [workername]：员工名称
     */
    @NotBlank(message = "员工名称[workername]不能为空")
    @Length(message = "员工名称[workername]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "员工名称")
    private String workername;

    /**
     * [oldcostamt]：（旧）含税金额
     */
    @ModelProperty(value = "", note = "（旧）含税金额")
    private BigDecimal oldcostamt;

    /**
     * [newcostamt]：（新）含税金额
     */
    @ModelProperty(value = "", note = "（新）含税金额")
    private BigDecimal newcostamt;

    /**
     * [note]：备注
     */
    @Length(message = "备注[note]长度不能大于2000", max = 2000)
    @ModelProperty(value = "", note = "备注")
    private String note;
    
    /**
     * [str1]：自定义1
     */
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;
    
    /**
     * [str2]：自定义2
     */
    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;
    
    /**
     * [str3]：自定义3
     */
    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;
    
    /**
     * [creator]：创建人
     */
    @Length(message = "创建人[creator]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "创建人")
    private String creator;
    
    /**
     * [createtime]：创建时间
     */
    @ModelProperty(value = "", note = "创建时间")
    private Date createtime;
    
}
