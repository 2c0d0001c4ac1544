package com.calnotor.isce.mdm.bs;

import com.product.model.isce.BaseBusinessModel;
import com.shiji.core.annotation.ModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * BsDockPrinter
 * 码头的打印机
 */
@Data
public class BsDockPrinter extends BaseBusinessModel {


    /**
     * 企业id
     */
    @NotBlank(message="企业id[entid]不能为空")
    @Length(message = "企业id[entid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "企业id")
    private String entid;
    /**
     * 仓库编码
     */
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;
    /**
     * 仓库名称
     */
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;
    /**
     * 码头编码
     */
    @NotBlank(message="码头编码[dockno]不能为空")
    @Length(message = "码头编码[dockno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "码头编码")
    private String dockno;
    /**
     * 码头名称
     */
    @NotBlank(message="码头名称[dockname]不能为空")
    @Length(message = "码头名称[dockname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "码头名称")
    private String dockname;
    /**
     * 报表类型
     */
    @NotBlank(message="报表类型[reporttype]不能为空")
    @Length(message = "报表类型[reporttype]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "报表类型")
    private String reporttype;
    /**
     * 打印机名称
     */
    @NotBlank(message="打印机名称[printer]不能为空")
    @Length(message = "打印机名称[printer]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "打印机名称")
    private String printer;

}
