package com.calnotor.isce.tms.trans;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * 发货外部容器号信息表 Table: tmsendlpnno
 */
@UniqueKey(table = "tmsendlpnno", keys = {"entid", "sheetid", "fmcustid", "tocustid", "lpnname"}, primaryKey = "id"
        , operationFlags = {OperationFlag.Insert, OperationFlag.Update},
        message = "企业id【${entid}】单据编号【${sheetid}】仓库编码【${fmcustid}】门店编码【${tocustid}】外部容器号【${lpnname}】数据不唯一")
@Data
@EqualsAndHashCode(callSuper = false)
public class TmSendLpnNo extends BaseSheetItemModel {

    /**
     * 仓库编码
     */
    @NotBlank(message = "仓库编码[fmcustid]不能为空")
    @Length(message = "仓库编码[fmcustid]长度不能大于20", max = 20)
    @ModelProperty(value = "99996000", note = "仓库编码")
    private String fmcustid;

    /**
     * 门店名称
     */
    @Length(message = "门店名称[fmcustname]长度不能大于50", max = 50)
    @ModelProperty(value = "生鲜:冷藏", note = "门店名称")
    private String fmcustname;

    /**
     * 单据类型
     */
    private Integer sheettype;

    /**
     * 门店编码
     */
    @NotBlank(message = "门店编码[tocustid]不能为空")
    @Length(message = "门店编码[tocustid]长度不能大于25", max = 25)
    @ModelProperty(value = "00005", note = "门店编码")
    private String tocustid;

    /**
     * 门店名称
     */
    @Length(message = "门店名称[tocustname]长度不能大于50", max = 50)
    @ModelProperty(value = "示例门店", note = "门店名称")
    private String tocustname;

    /**
     * 门店配送总单
     */
    @NotBlank(message = "门店配送总单[sendno]不能为空")
    @Length(message = "门店配送总单[sendno]长度不能大于25", max = 25)
    @ModelProperty(value = "ID202206270022800005", note = "门店配送总单")
    private String sendno;

    /**
     * 外部容器号
     */
    @NotBlank(message = "外部容器号[lpnname]不能为空")
    @Length(message = "外部容器号[lpnname]长度不能大于25", max = 25)
    @ModelProperty(value = "L001002", note = "外部容器号")
    private String lpnname;

    /**
     * 容器类型编号
     */
    @NotBlank(message = "容器类型编号[lpntypeid]不能为空")
    @Length(message = "容器类型编号[lpntypeid]长度不能大于25", max = 25)
    @ModelProperty(value = "L", note = "容器类型编号")
    private String lpntypeid;

    /**
     * 容器类型名称
     */
    @NotBlank(message = "容器类型名称[lpntypename]不能为空")
    @Length(message = "容器类型名称[lpntypename]长度不能大于50", max = 50)
    @ModelProperty(value = "笼车", note = "容器类型名称")
    private String lpntypename;

    /**
     * 0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它
     */
    @NotNull(message = "0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它[lpntype]不能为空")
    @ModelProperty(value = "1", note = "0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它")
    private Integer lpntype;

    /**
     * 0：只管数量rn 1：管数量载具号
     */
    @ModelProperty(value = "1", note = "0：只管数量rn      1：管数量载具号")
    private Integer managerflag;

    /**
     * 自定义1
     */
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    /**
     * 自定义2
     */
    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    /**
     * 自定义3
     */
    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    /**
     * 备注
     */
    @Length(message = "备注-[note]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "备注-")
    private String note;

    /**
     * 编辑人
     */
    @Length(message = "编辑人-[editor]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "编辑人-")
    private String editor;

    /**
     * 编辑时间
     */
    @ModelProperty(value = "", note = "编辑时间-")
    private Date editdate;

    /**
     * 作业人员
     */
    @Length(message = "作业人员-[operator]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "作业人员-")
    private String operator;

    /**
     * 作业日期
     */
    @ModelProperty(value = "2022-06-27", note = "作业日期-")
    private Date operatedate;

}
