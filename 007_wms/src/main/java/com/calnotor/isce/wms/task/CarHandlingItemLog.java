/*
 * Holds one car-handling record per warehouse row: car and logistics category, mileage, box count,
 * paired old and new per-box charges and tax-inclusive amounts, a note, three custom strings and
 * creator details. The class has no behavior of its own. Its Bean Validation annotations require
 * shopid, rowno, carid, cateid, catename and boxqty, and cap string lengths. A validator that
 * checks an instance reports the Chinese message given in each annotation. Every other field may
 * be null. The charge and amount fields carry no constraints, so nothing here ties an amount to
 * boxqty times a per-box charge.
 */
package com.calnotor.isce.wms.task;

import com.product.model.isce.BaseSheetItemModel;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from these fields at compile
 * time. Because callSuper defaults to false, the generated equals and hashCode compare only the
 * fields declared here, not those inherited from the base model.
 */
@Data
public class CarHandlingItemLog extends BaseSheetItemModel{

    /** 仓库编码 */
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(max = 20, message = "仓库编码[shopid]长度不能大于20")
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;

    /** 仓库名称 */
    @Length(max = 50, message = "仓库名称[shopname]长度不能大于50")
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;

    /** 序号 */
    @NotNull(message = "序号[rowno]不能为空")
    @ModelProperty(value = "", note = "序号")
    private Integer rowno;

    /** 车辆编号 */
    @NotBlank(message = "车辆编号[carid]不能为空")
    @Length(max = 25, message = "车辆编号[carid]长度不能大于25")
    @ModelProperty(value = "", note = "车辆编号")
    private String carid;

    /** 物流分类编码 */
    @NotBlank(message = "物流分类编码[cateid]不能为空")
    @Length(max = 25, message = "物流分类编码[cateid]长度不能大于25")
    @ModelProperty(value = "", note = "物流分类编码")
    private String cateid;

    /** 物流分类名称 */
    @NotBlank(message = "物流分类名称[catename]不能为空")
    @Length(max = 50, message = "物流分类名称[catename]长度不能大于50")
    @ModelProperty(value = "", note = "物流分类名称")
    private String catename;

    /** 里程编号 */
    @Length(max = 10, message = "里程编号[milid]长度不能大于10")
    @ModelProperty(value = "", note = "里程编号")
    private String milid;

    /** 里程名称 */
    @Length(max = 50, message = "里程名称[milname]长度不能大于50")
    @ModelProperty(value = "", note = "里程名称")
    private String milname;

    /** 箱数 */
    @NotNull(message = "箱数[boxqty]不能为空")
    @ModelProperty(value = "", note = "箱数")
    private Integer boxqty;

    /** （旧）每箱费用 */
    @ModelProperty(value = "", note = "（旧）每箱费用")
    private BigDecimal oldboxcharge;

    /** （新）每箱费用 */
    @ModelProperty(value = "", note = "（新）每箱费用")
    private BigDecimal newboxcharge;

    /** （旧）含税金额 */
    @ModelProperty(value = "", note = "（旧）含税金额")
    private BigDecimal oldcostamt;

    /** （新）含税金额 */
    @ModelProperty(value = "", note = "（新）含税金额")
    private BigDecimal newcostamt;

    /** 备注 */
    @Length(max = 2000, message = "备注[note]长度不能大于2000")
    @ModelProperty(value = "", note = "备注")
    private String note;

    /** 自定义1 */
    @Length(max = 50, message = "自定义1[str1]长度不能大于50")
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    /** 自定义2 */
    @Length(max = 50, message = "自定义2[str2]长度不能大于50")
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    /** 自定义3 */
    @Length(max = 50, message = "自定义3[str3]长度不能大于50")
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    /** 创建人 */
    @Length(max = 20, message = "创建人[creator]长度不能大于20")
    @ModelProperty(value = "", note = "创建人")
    private String creator;

    /** 创建时间 */
    @ModelProperty(value = "", note = "创建时间")
    private Date createtime;
}
