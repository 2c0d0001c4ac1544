package com.calnotor.isce.wms.im;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseEntityModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.Editor;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.annotation.ModifyTime;

import jakarta.validation.constraints.NotBlank;

import java.util.Date;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * 【ImImportMerge】实体对象
 *
 */
@UniqueKey(table = "imimportmerge", keys = {"entid","importsumno","importno"}, primaryKey = "id",
    operationFlags = {OperationFlag.Insert, OperationFlag.Update},
    message = "企业id【${entid}】汇总进货单号【${importsumno}】进货单号【${importno}】数据不唯一")
@Data
public class ImImportMerge extends BaseEntityModel {

    /**
     * 仓库编码
     */
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20",max=20)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;

    /**
     * 仓库名称
     */
    @Length(message = "仓库名称[shopname]长度不能大于50",max=50)
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;

    /**
     * 货主编码-
     */
    @NotBlank(message = "货主编码-[ownerid]不能为空")
    @Length(message = "货主编码-[ownerid]长度不能大于25",max=25)
    @ModelProperty(value = "", note = "货主编码-")
    private String ownerid;

    /**
     * 货主名称
     */
    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(message = "货主名称[ownername]长度不能大于50",max=50)
    @ModelProperty(value = "", note = "货主名称")
    private String ownername;

    /**
     * 部门号-
     */
    @NotBlank(message = "部门号-[deptid]不能为空")
    @Length(message = "部门号-[deptid]长度不能大于25",max=25)
    @ModelProperty(value = "", note = "部门号-")
    private String deptid;

    /**
     * 部门名称
     */
    @NotBlank(message = "部门名称[deptname]不能为空")
    @Length(message = "部门名称[deptname]长度不能大于50",max=50)
    @ModelProperty(value = "", note = "部门名称")
    private String deptname;

    /**
     * 进货单号
     */
    @NotBlank(message = "进货单号[importno]不能为空")
    @Length(message = "进货单号[importno]长度不能大于64",max=64)
    @ModelProperty(value = "", note = "进货单号")
    private String importno;

    /**
     * 汇总验收单号
     */
    @Length(message = "汇总验收单号[checksumno]长度不能大于64",max=64)
    @ModelProperty(value = "", note = "汇总验收单号")
    private String checksumno;

    /**
     *验收单号
     */
    @Length(message = "验收单号[checkno]长度不能大于64",max=64)
    @ModelProperty(value = "", note = "验收单号")
    private String checkno;

    /**
     * 汇总进货单号
     */
    @NotBlank(message = "汇总进货单号[importsumno]不能为空")
    @Length(message = "汇总进货单号[importsumno]长度不能大于64",max=64)
    @ModelProperty(value = "", note = "汇总进货单号")
    private String importsumno;
    
    /**
     *自定义1
     */
    @Length(message = "自定义1[str1]长度不能大于50",max=50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    /**
     *自定义2
     */
    @Length(message = "自定义2[str2]长度不能大于50",max=50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    /**
     *自定义3
     */
    @Length(message = "自定义3[str3]长度不能大于50",max=50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    /**
     * 编辑人-
     */
    @Editor
    @Length(message = "编辑人-[editor]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "编辑人-")
    private String editor;

    /**
     * 编辑时间-
     */
    @ModifyTime
    @ModelProperty(value = "", note = "编辑时间-")
    private Date editdate;

    /**
     * 审核人-
     */
    @Length(message = "审核人-[checker]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "审核人-")
    private String checker;

    /**
     * 审核时间-
     */
    @ModelProperty(value = "", note = "审核时间-")
    private Date checkdate;
}
