package com.calnotor.isce.tms.tbinv;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * 导入单据明细
 */
@UniqueKey(table = "tbimpinputitem",
        keys = {"entid", "sheetid" ,"rowno" },
        primaryKey = "id",
        operationFlags ={OperationFlag.Insert, OperationFlag.Update},
        message = "企业id【${entid}】单据编号【${sheetid}】序号【${rowno}】数据不唯一"
)
@Data
@EqualsAndHashCode(callSuper = false)
public class TbImpInputItem extends BaseSheetItemModel {
    /**
     * 序号
     */
    @NotNull(message = "序号[rowno]不能为空")
    @ModelProperty(value = "",note ="序号" )
    private Integer rowno;

    /**
     * 源机构编码
     */
    @NotBlank(message = "源机构编码[fmcustid]不能为空")
    @ModelProperty(value = "",note ="源机构编码" )
    @Length(max = 20,message = "源机构编码[fmcustid]长度不能大于20")
    private String fmcustid;

    /**
     * 源机构名称
     */
    @ModelProperty(value = "",note ="源机构名称" )
    @Length(max = 50,message = "源机构名称[fmcustname]长度不能大于50")
    private String fmcustname;

    /**
     * 目的机构编码
     */
    @NotBlank(message = "目的机构编码[tocustid]不能为空")
    @ModelProperty(value = "",note ="目的机构编码" )
    @Length(max = 25,message = "目的机构编码[tocustid]长度不能大于25")
    private String tocustid;

    /**
     * 目的机构名称
     */
    @ModelProperty(value = "",note ="目的机构名称" )
    @Length(max = 50,message = "目的机构名称[tocustname]长度不能大于50")
    private String  tocustname;

    /**
     * 容器类型编号
     */
    @NotBlank(message = "容器类型编号[lpntypeid]不能为空")
    @ModelProperty(value = "",note ="容器类型编号" )
    @Length(max = 25,message = "容器类型编号[lpntypeid]长度不能大于25")
    private String lpntypeid;

    /**
     * 容器类型名称
     */
    @NotBlank(message = "容器类型名称[lpntypename]不能为空")
    @ModelProperty(value = "",note ="容器类型名称" )
    @Length(max = 50,message = "容器类型名称[lpntypename]长度不能大于50")
    private String lpntypename;

    /**
     * 容器类型 0栈板 1笼车 2物流箱 3纸箱 4其它
     */
    @NotNull(message = "容器类型0栈板1笼车2物流箱 3纸箱 4其它[lpntype]不能为空")
    @ModelProperty(value = "",note = "容器类型0栈板1笼车2物流箱 3纸箱 4其它" )
    private Integer lpntype;

    /**
     *  管理方式:0只管数量
     */
    @ModelProperty(value = "",note ="管理方式:0只管数量" )
    private Integer managerflag;

    /**
     * 数量
     */
    @NotNull(message = "数量[realqty]不能为空")
    @ModelProperty(value = "",note ="数量" )
    private Integer realqty;

    /**
     * 自定义1
     */
    @ModelProperty(value = "",note ="自定义1" )
    @Length(max = 50,message = "自定义1[str1]长度不能大于50")
    private String str1;

    /**
     * 自定义2
     */
    @ModelProperty(value = "",note ="自定义2" )
    @Length(max = 50,message = "自定义2[str2]长度不能大于50")
    private String str2;

    /**
     * 自定义3
     */
    @ModelProperty(value = "",note ="自定义3" )
    @Length(max = 50,message = "自定义3[str3]长度不能大于50")
    private String str3;

    /**
     * 备注-
     */
    @ModelProperty(value = "",note ="备注-" )
    @Length(max = 100,message = "备注-[note]长度不能大于100")
    private String note;
}
