/*
 * Describes one link between a store (custid) and a distribution centre (shopid) within a wave,
 * with optional display names, a latest delivery time of at most five characters and five
 * free-text custom fields. The Bean Validation annotations reject a blank DC code or DC name and
 * any value longer than its column width. On insert and update, @UniqueKey checks table bmwavecust
 * so that no two rows share the same enterprise, wave, store, DC and week number, and reports the
 * clashing values in its message. Lombok @Data generates the accessors, equals and hashCode.
 */
package com.calnotor.isce.tms.conf;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;

import java.util.Arrays;

import lombok.Data;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 *
 * 描述：门店与dc关联模型
 *
 */
@Data
@UniqueKey(
        table = "bmwavecust",
        keys = {"entid", "waveno", "custid","shopid","weekno"},
        primaryKey = "id",
        operationFlags = {OperationFlag.Insert, OperationFlag.Update},
        message = "企业id【${entid}】波次【${waveno}】门店编码【${custid}】dc编码【${shopid}】周期号【${weekno}】数据不唯一"
)
public class BmWaveCust extends BaseBusinessModel {
    // Fields

    /**
     * waveno VARCHAR(25) 波次编号
     */
    @ModelProperty(value = "",note = "波次")
    @Length(max = 25, message = "波次[waveno]长度不能大于25")
    private String waveno;

    /**
     * wavename VARCHAR(50) 批次名称
     */
    @ModelProperty(value = "",note = "批次名称")
    @Length(max = 50, message = "批次名称[wavename]长度不能大于50")
    private String wavename;

    /**
     * shopid VARCHAR(25) dc编码
     */
    @ModelProperty(value = "",note = "dc编码")
    @NotBlank(message = "dc编码[shopid]不能为空")
    @Length(max = 25, message = "dc编码[shopid]长度不能大于25")
    private String shopid;

    /**
     * shopname VARCHAR(50) dc名称
     */
    @ModelProperty(value = "",note = "dc名称")
    @NotBlank(message = "dc名称[shopname]不能为空")
    @Length(max = 50, message = "dc名称[shopname]长度不能大于50")
    private String shopname;

    /**
     * custid VARCHAR(25) 门店编码
     */
    @ModelProperty(value = "",note = "门店编码")
    @Length(max = 25, message = "门店编码[custid]长度不能大于25")
    private String custid;

    /**
     * custname VARCHAR(50) 门店名称
     */
    @ModelProperty(value = "",note = "门店名称")
    @Length(max = 50, message = "门店名称[custname]长度不能大于50")
    private String custname;

    /**
     * deadline VARCHAR(5) 送货最晚时间
     */
    @ModelProperty(value = "",note = "送货最晚时间")
    @Length(max = 5, message = "送货最晚时间[deadline]长度不能大于5")
    private String deadline;

    /**
     * note VARCHAR(100) 备注
     */
    @ModelProperty(value = "",note = "备注")
    @Length(max = 100, message = "备注[note]长度不能大于100")
    private String note;

    /**
     * str1 VARCHAR(50) 自定义1
     */
    @ModelProperty(value = "",note = "自定义1")
    @Length(max = 50, message = "自定义1[str1]长度不能大于50")
    private String str1;

    /**
     * str2 VARCHAR(50) 自定义2
     */
    @ModelProperty(value = "",note = "自定义2")
    @Length(max = 50, message = "自定义2[str2]长度不能大于50")
    private String str2;

    /**
     * str3 VARCHAR(50) 自定义3
     */
    @ModelProperty(value = "",note = "自定义3")
    @Length(max = 50, message = "自定义3[str3]长度不能大于50")
    private String str3;

    /**
     * str4 VARCHAR(50) 自定义4
     */
    @ModelProperty(value = "",note = "自定义4")
    @Length(max = 50, message = "自定义4[str4]长度不能大于50")
    private String str4;

    /**
     * str5 VARCHAR(50) 自定义5
     */
    @ModelProperty(value = "",note = "自定义5")
    @Length(max = 50, message = "自定义5[str5]长度不能大于50")
    private String str5;

    // Spring Data's @Transient keeps this field out of persistence mapping, so it is never stored
    // as a column. It holds further instances of this same model, and no length or blank checks
    // apply to it.
    @Transient
    private BmWaveCust[] idnames;

    // Also transient and so never persisted. The uniqueness rule checks the single week number,
    // not this array, and the array's entries carry no length limit of their own.
    @Transient
    private String[] weeknos;
}
