package com.calnotor.isce.wms.om;

import com.product.model.isce.BaseEntityModel;
import com.shiji.core.annotation.ModelProperty;

import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * <p>
 * 分播箱单
 * </p>
 *
 */
@Data
public class OmTaskPickLpn extends BaseEntityModel {

    /**
     * 单据编号
     */
    @NotBlank(message="单据编号[sheetid]不能为空")
    @Length(message = "单据编号[sheetid]长度不能大于64",max =64)
    @ModelProperty(value = "", note = "单据编号")
    private String sheetid;
    /**
     * 线路编码
     */
    @NotBlank(message="线路编码[lineno]不能为空")
    @Length(message = "线路编码[lineno]长度不能大于25",max =25)
    @ModelProperty(value = "", note = "线路编码")
    private String lineno;

    /**
     * 路线名称
     */
    @Length(message = "路线名称[linename]长度不能大于50",max =50)
    @ModelProperty(value = "", note = "路线名称")
    private String linename;

    /**
     * 门店路顺
     */
    @ModelProperty(value = "", note = "门店路顺")
    private Integer custseq;

    /**
     * 容器名称
     */
    @Length(message = "容器名称[lpnname]长度不能大于25",max =25)
    @ModelProperty(value = "", note = "容器名称")
    private String lpnname;

    /**
     * 客户编码
     */
    @NotBlank(message="客户编码[custid]不能为空")
    @Length(message = "客户编码[custid]长度不能大于50",max =50)
    @ModelProperty(value = "", note = "客户编码")
    private String custid;

    /**
     * 客户名称
     */
    @NotBlank(message="客户名称[custname]不能为空")
    @Length(message = "客户名称[custname]长度不能大于50",max =50)
    @ModelProperty(value = "", note = "客户名称")
    private String custname;

    /**
     * 作业人员-
     */
    @Length(message = "作业人员-[operator]长度不能大于20",max =20)
    @ModelProperty(value = "", note = "作业人员-")
    private String operator;

    /**
     * 作业日期-
     */
    @ModelProperty(value = "", note = "作业日期-")
    private Date operatedate;

    /**
     * 1 共 2
     */
    @Length(message = "1 共 2[labelmark]长度不能大于50",max =50)
    @ModelProperty(value = "", note = "1 共 2")
    private String labelmark;

    /**
     * 状态-
     */
    @NotNull(message="状态-[flag]不能为空")
    @ModelProperty(value = "", note = "状态-")
    private Integer flag;

    /**
     * 分库特征码
     */
    @NotBlank(message="分库特征码[dbsplitcode]不能为空")
    @Length(message = "分库特征码[dbsplitcode]长度不能大于20",max =20)
    @ModelProperty(value = "", note = "分库特征码")
    private String dbsplitcode;

}
