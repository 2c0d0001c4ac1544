package com.calnotor.isce.wms.print.model;

import com.product.model.isce.BaseBusinessModel;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/***
 * @ClassName BsPrinterDock
 * @Description WMS 码头对应打印机关系表
 */
@Setter
@Getter
@EqualsAndHashCode(callSuper = false)
@ToString
public class BsPrinterDock extends BaseBusinessModel {

    /**
     * 仓库编码
     */
    @ModelProperty(value = "", note = "仓库编码")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    private String shopid;

    /**
     * 仓库名称
     */
    @ModelProperty(value = "", note = "仓库名称")
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    private String shopname;

    /**
     * 码头编码
     */
    @NotBlank(message = "码头编码[dockno]不能为空")
    @ModelProperty(value = "", note = "码头编码")
    @Length(message = "码头编码[dockno]长度不能大于25", max = 25)
    private String dockno;

    /**
     * 码头名称
     */
    @NotBlank(message = "码头名称[dockname]不能为空")
    @ModelProperty(value = "", note = "码头名称")
    @Length(message = "码头名称[dockname]长度不能大于50", max = 50)
    private String dockname;

    /**
     * 打印机编号
     */
    @NotBlank(message = "打印机编码[printerno]不能为空")
    @ModelProperty(value = "", note = "打印机编码")
    @Length(message = "打印机编码[printerno]长度不能大于25", max = 25)
    private String printerno;

    /**
     * 打印机名称
     */
    @NotBlank(message = "打印机名称[printername]不能为空")
    @ModelProperty(value = "", note = "打印机名称")
    @Length(message = "打印机名称[printername]长度不能大于50", max = 50)
    private String printername;

    /**
     * 打印机类型
     */
    @Transient
    private Integer printertype;
}
