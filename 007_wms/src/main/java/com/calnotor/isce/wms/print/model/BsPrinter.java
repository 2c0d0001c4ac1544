package com.calnotor.isce.wms.print.model;

import com.product.model.isce.BaseBusinessModel;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

/***
 * @ClassName BsPrinter
 * @Description WMS打印机档案
 */
@Setter
@Getter
@EqualsAndHashCode(callSuper = false)
@ToString
public class BsPrinter extends BaseBusinessModel {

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
    @NotNull(message = "打印机类型[printertype]不能为空")
    @ModelProperty(value = "", note = "打印机类型")
    private Integer printertype;

    /**
     * 打印机驱动
     */
    @NotBlank(message = "打印机驱动[printerdriver]不能为空")
    @ModelProperty(value = "", note = "打印机驱动")
    @Length(message = "打印机驱动[printerdriver]长度不能大于50", max = 50)
    private String printerdriver;

    /**
     * 打印机端口
     */
    @NotBlank(message = "打印机端口[printerport]不能为空")
    @ModelProperty(value = "", note = "打印机端口")
    @Length(message = "打印机端口[printerport]长度不能大于50", max = 50)
    private String printerport;

    /**
     * 状态: 0:禁用 1:正常
     */
    @NotNull(message = "状态: 0:禁用 1:正常[status]不能为空")
    @ModelProperty(value = "", note = "状态: 0:禁用 1:正常")
    private Integer status;

    /**
     * 自定义1
     */
    @ModelProperty(value = "", note = "自定义1")
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    private String str1;

    /**
     * 自定义2
     */
    @ModelProperty(value = "", note = "自定义2")
    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    private String str2;

    /**
     * 自定义3
     */
    @ModelProperty(value = "", note = "自定义3")
    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    private String str3;
}
