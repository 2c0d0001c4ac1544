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
 * 外部容器号录入
 */
@UniqueKey(
        table = "tbvehiclelpnnoinput",// 表名
        keys = {"entid", "sheetid","lpnname"}, // 对于key字段
        primaryKey = "id", // 主键
        operationFlags = {OperationFlag.Insert, OperationFlag.Update}, // key唯一的业务
        message = "企业id【${entid}】单据编号【${sheetid}】外部容器号【${lpnname}】数据不唯一"
)
@Data
public class TbVehicleLpnNoInput extends BaseQueryModel {

    /**
     * id
     */
    @ModelProperty(value = "", note = "id")
    private Long id;
    /**
     * 企业id
     */
    @Length(message = "企业id[entid]长度不能大于25",max = 25)
    @ModelProperty(value = "", note = "企业id")
    private String entid;
    /**
     * 单据编号
     */
    @NotBlank(message = "单据编号[sheetid]不能为空")
    @Length(message = "单据编号[sheetid]长度不能大于64",max = 64)
    @ModelProperty(value = "", note = "单据编号")
    private String sheetid;
    /**
     * 序号
     */
    @NotNull(message = "序号[rowno]不能为空")
    @ModelProperty(value = "", note = "序号")
    private Integer rowno;
    /**
     * 外部容器号
     */
    @NotBlank(message = "外部容器号[lpnname]不能为空")
    @Length(message = "外部容器号[lpnname]长度不能大于25",max = 25)
    @ModelProperty(value = "", note = "外部容器号")
    private String lpnname;
    /**
     * 容器类型编号
     */
    @NotBlank(message = "容器类型编号[lpntypeid]不能为空")
    @Length(message = "容器类型编号[lpntypeid]长度不能大于25",max = 25)
    @ModelProperty(value = "", note = "容器类型编号")
    private String lpntypeid;
    /**
     * 容器类型名称
     */
    @NotBlank(message = "容器类型名称[lpntypename]不能为空")
    @Length(message = "容器类型名称[lpntypename]长度不能大于50",max = 50)
    @ModelProperty(value = "", note = "容器类型名称")
    private String lpntypename;
    /**
     * 载具类型
     */
    @NotNull(message = "载具类型[lpntype]不能为空")
    @ModelProperty(value = "", note = "载具类型")
    private Integer lpntype;
    /**
     * 0：只管数量rn      1：管数量载具号
     */
    @ModelProperty(value = "", note = "0：只管数量rn      1：管数量载具号")
    private Integer managerflag;
    /**
     * 保存状态：0：初始rn      50：保存rn      100：审核
     */
    @NotNull(message = "保存状态：0：初始rn      50：保存rn      100：审核[saveflag]不能为空")
    @ModelProperty(value = "", note = "保存状态：0：初始rn      50：保存rn      100：审核")
    private Integer saveflag;
    /**
     * 自定义1
     */
    @Length(message = "自定义1[str1]长度不能大于50",max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;
    /**
     * 自定义2
     */
    @Length(message = "自定义2[str2]长度不能大于50",max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;
    /**
     * 自定义3
     */
    @Length(message = "自定义3[str3]长度不能大于50",max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;
    /**
     * 备注-
     */
    @Length(message = "备注-[note]长度不能大于100",max = 100)
    @ModelProperty(value = "", note = "备注-")
    private String note;
    /**
     * 分库特征码
     */
    @Length(message = "分库特征码[dbsplitcode]长度不能大于20",max = 20)
    @ModelProperty(value = "", note = "分库特征码")
    private String dbsplitcode;
    /**
     * 扫描人员-
     */
    @Length(message = "扫描人员-[operator]长度不能大于20",max = 20)
    @ModelProperty(value = "", note = "扫描人员-")
    private String operator;
    /**
     * 扫描日期-
     */
    @ModelProperty(value = "", note = "扫描日期-")
    private Date operatedate;
    /**
     * creator
     */
    @Length(message = "creator[creator]长度不能大于20",max = 20)
    @ModelProperty(value = "", note = "creator")
    private String creator;

}
