package com.calnotor.isce.tms.tbinv;

import com.product.annotation.UniqueKey;
import com.product.model.BaseQueryModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.Date;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * 导入容器明细表 实体对象
 * TbImportLpn.java
 * com.calnotor.isce.tms.tbinv.TbImportLpn
 */
@Data
@UniqueKey( table = "tbimportlpn", keys = {"entid", "sheetid", "rowno"},
        primaryKey = "id", operationFlags = {OperationFlag.Insert, OperationFlag.Update},
        message = "企业id【${entid}】单据编号【${sheetid}】序号【${rowno}】数据不唯一")
public class TbImportLpn extends BaseQueryModel {
    /**
     * 主键 id
     */
    @NotNull( message = "id[id]不能为空")
    @ModelProperty( value = "", note = "id")
    private Long id;
    /**
     * 企业 id
     */
    @Length( message = "企业id[entid]长度不能大于25", max = 25)
    @ModelProperty( value = "", note = "企业id")
    private String entid;
    /**
     * 单据编号
     */
    @NotBlank(message = "单据编号[sheetid]不能为空")
    @Length( message = "单据编号[sheetid]长度不能大于64", max = 64)
    @ModelProperty( value = "", note = "单据编号")
    private String sheetid;
    /**
     * 序号
     */
    @NotNull( message = "序号[rowno]不能为空")
    @ModelProperty( value = "", note = "序号")
    private Integer rowno;
    /**
     * 容器类型编号
     */
    @NotBlank( message = "容器类型编号[lpntypeid]不能为空")
    @Length( message = "容器类型编号[lpntypeid]长度不能大于25", max = 25)
    @ModelProperty( value = "", note = "容器类型编号")
    private String lpntypeid;
    /**
     * 容器类型名称
     */
    @NotBlank( message = "容器类型名称[lpntypename]不能为空")
    @Length( message = "容器类型名称[lpntypename]长度不能大于50", max = 50)
    @ModelProperty( value = "", note = "容器类型名称")
    private String lpntypename;
    /**
     * 0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它
     */
    @NotNull( message = "0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它[lpntype]不能为空")
    @ModelProperty( value = "", note = "0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它")
    private Integer lpntype;
    /**
     * 购入数量
     */
    @NotNull( message = "购入数量[qty]不能为空")
    @ModelProperty( value = "", note = "购入数量")
    private Integer qty;
    /**
     * 自定义1
     */
    @Length( message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty( value = "", note = "自定义1")
    private String str1;
    /**
     * 自定义2
     */
    @Length( message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty( value = "", note = "自定义2")
    private String str2;
    /**
     * 自定义3
     */
    @Length( message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty( value = "", note = "自定义3")
    private String str3;
    /**
     * 备注-
     */
    @Length( message = "备注-[note]长度不能大于100", max = 100)
    @ModelProperty( value = "", note = "备注-")
    private String note;

    /**
     * 分库特征码
     */
    @Length( message = "分库特征码[dbsplitcode]长度不能大于20", max = 20)
    @ModelProperty( value = "", note = "分库特征码")
    private String dbsplitcode;

    /**
     * 编辑人-
     */
    @Length( message = "编辑人-[editor]长度不能大于20", max = 20)
    @ModelProperty( value = "", note = "编辑人-")
    private String editor;
    /**
     * 编辑时间-
     */
    @ModelProperty( value = "", note = "编辑时间-")
    private Date editdate;
    /**
     * 审核人-
     */
    @Length( message = "审核人-[checker]长度不能大于20", max = 20)
    @ModelProperty( value = "", note = "审核人-")
    private String checker;
    /**
     * 审核时间-
     */
    @ModelProperty( value = "", note = "审核时间-")
    private Date checkdate;
    /**
     * 作业人员-
     */
    @Length( message = "作业人员-[operator]长度不能大于20", max = 20)
    @ModelProperty( value = "", note = "作业人员-")
    private String operator;
    /**
     * 作业日期-
     */
    @ModelProperty( value = "", note = "作业日期-")
    private Date operatedate;
}
