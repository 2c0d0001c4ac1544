/*
 * Describes one row of a transport load sheet as a Jakarta Bean Validation model, where each
 * annotated field carries its own rule: @NotNull or @NotBlank for required values, and Hibernate's
 * @Length for maximum string length, which treats null as valid, so optional text such as parkname
 * may stay unset. @NotBlank rejects null, empty and whitespace-only text, so fmcustid, tocustid,
 * lpnname, lpnid and temptype must hold visible characters. The two-character limit on temptype
 * admits codes such as "30" and rejects "300". Lombok's @Data generates the accessors plus equals,
 * hashCode and toString, built from the fields declared in this class.
 */
package com.calnotor.isce.tms.trans;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.Date;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * Rows must be unique per combination of entid, sheetid and rowno in table tmloaditem, and the
 * check runs only for Insert and Update operations. A conflict reports the clashing values through
 * the ${...} placeholders in the message. Because rowno is part of the key, two rows of the same
 * sheet must differ in row number.
 */
@UniqueKey( table = "tmloaditem" , keys = { "entid" , "sheetid" , "rowno" } , primaryKey = "id",
operationFlags = { OperationFlag.Insert , OperationFlag.Update } , message = "企业id【${entid}】单据编号【${sheetid}】行号-【${rowno}】数据不唯一" )
@Data
public class TmLoadItem extends BaseSheetItemModel {
    /**
     * 行号-
     */
    @NotNull(message = "行号-[rowno]不能为空")
    @ModelProperty(value = "1", note = "行号-")
    private Integer rowno;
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
    @ModelProperty(value = "样例门店", note = "门店名称")
    private String tocustname;
    // Has no validation or ModelProperty annotation, so validation accepts any value here,
    // including null, while Lombok still generates its getter and setter.
    private Integer sheettype;
    /**
     * 外部容器号
     */
    @NotBlank(message = "外部容器号[lpnname]不能为空")
    @Length(message = "外部容器号[lpnname]长度不能大于25", max = 25)
    @ModelProperty(value = "L000129", note = "外部容器号")
    private String lpnname;
    /**
     * 容器号码
     */
    @NotBlank(message = "容器号码[lpnid]不能为空")
    @Length(message = "容器号码[lpnid]长度不能大于64", max = 64)
    @ModelProperty(value = "PL-9999621110400005", note = "容器号码")
    private String lpnid;
    /**
     * 0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它
     */
    @NotNull(message = "0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它[lpntype]不能为空")
    @ModelProperty(value = "1", note = "0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它")
    private Integer lpntype;
    /**
     * 容器类型编码
     */
    @ModelProperty(value = "T", note = "容器类型编码")
    private String lpntypeid;
    // Like sheettype, this field is unconstrained, so validation accepts null here.
    private Integer transfrom;
    /**
     * 10:常温 20:恒温 30 冷藏 40 冷冻 50 水产
     */
    @NotBlank(message = "10:常温 20:恒温 30 冷藏 40 冷冻 50 水产[temptype]不能为空")
    @Length(message = "10:常温 20:恒温 30 冷藏 40 冷冻 50 水产[temptype]长度不能大于2", max = 2)
    @ModelProperty(value = "30", note = "10:常温 20:恒温 30 冷藏 40 冷冻 50 水产")
    private String temptype;
    /**
     * 1：随车r 0：不随车（箱装）
     */
    @NotNull(message = "1：随车r 0：不随车（箱装）[loadtype]不能为空")
    @ModelProperty(value = "1", note = "1：随车r 0：不随车（箱装）")
    private Integer loadtype;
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
     * 状态-
     */
    @NotNull(message = "状态-[flag]不能为空")
    @ModelProperty(value = "100", note = "状态-")
    private Integer flag;
    /**
     * 分库特征码
     */
    @Length(message = "分库特征码[dbsplitcode]长度不能大于20", max = 20)
    @ModelProperty(value = "1", note = "分库特征码")
    private String dbsplitcode;
    /**
     * 作业人员-
     */
    @Length(message = "作业人员-[operator]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "作业人员-")
    private String operator;
    /**
     * 作业人员编号
     */
    @Length(message = "作业人员编号[operatorid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "作业人员编号")
    private String operatorid;
    /**
     * 作业日期-
     */
    @ModelProperty(value = "", note = "作业日期-")
    private Date operatedate;
    /**
     * 园区编码
     */
    @Length(message = "园区编码[parkid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "园区编码")
    private String parkid;
    /**
     * 园区名称
     */
    @Length(message = "园区名称[parkname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "园区名称")
    private String parkname;

    // Has no validation rules either, so null is accepted; its only annotation is @KeepTransient.
    @KeepTransient
    private Integer boxqty;

}
