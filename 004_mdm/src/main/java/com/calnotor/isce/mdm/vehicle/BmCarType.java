/*
 * Defines a vehicle type record as a Lombok data class built on BaseBusinessModel. It holds an
 * equipment type code, temperature and humidity control settings, maintenance intervals, inner and
 * outer dimensions in metres, pallet and roll cage capacities, load limits and five free-text
 * fields. Bean Validation annotations carry the field rules: cartype, temptype and usetype must be
 * non-blank, tempcontrol and humcontrol must be non-null, and string fields have maximum lengths,
 * so cartype "01" passes its 25 character cap while a 26 character code fails. The numeric fields
 * have no annotations, so nothing declared here relates mintemp to maxtemp or minhum to maxhum.
 * @Data generates the accessors, and because callSuper is false, equals and hashCode compare only
 * the fields declared in this class.
 */
package com.calnotor.isce.mdm.vehicle;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.annotation.OpLog;

import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

@UniqueKey(
        table="bmcartype",
        keys={"entid","cartype"},
        primaryKey="id",
        operationFlags={OperationFlag.Insert, OperationFlag.Update},
        message="企业id【${entid}】设备类型编号【${cartype}】数据不唯一"
)
@OpLog(required = true,collectionName="bmcartype",idKey="id",
        businessKeys={"alonepalqty","alonerollqty","cartype","cartypename","humcontrol","innerheight","innerlength",
                "innerwidth","maxhum","maxloadvolume","maxloadweight","maxpalqty","maxrollqty","maxtemp","minhum",
                "mintemp","mtccycle","mtcmileage","outerheight","outerlength","outerwidth","overweightrate","str1",
                "str2","str3","str4","str5","tempcontrol","temptype","usetype"},
        contentKeys={"alonepalqty","alonerollqty","cartype","cartypename","humcontrol","innerheight","innerlength",
                "innerwidth","maxhum","maxloadvolume","maxloadweight","maxpalqty","maxrollqty","maxtemp","minhum",
                "mintemp","mtccycle","mtcmileage","outerheight","outerlength","outerwidth","overweightrate","str1",
                "str2","str3","str4","str5","tempcontrol","temptype","usetype"},
        name = "承运商资料"
)
@Data
@EqualsAndHashCode(callSuper=false)
public class  BmCarType extends BaseBusinessModel {

    /**
     * 设备类型编号
     */
    @ModelProperty(value = "01", note = "设备类型编号")
    @NotBlank(message="设备类型编号[cartype]不能为空")
    @Length(max = 25, message="设备类型编号[cartype]长度不能大于25")
    private String cartype;

    /**
     * 类型名称
     */
    @ModelProperty(value = "4.2米-常温", note = "类型名称")
    @Length(max = 50, message="类型名称[cartypename]长度不能大于50")
    private String cartypename;

    /**
     * 温控
     */
    @ModelProperty(value = "10", note = "温控")
    @NotBlank(message="温控[temptype]不能为空")
    @Length(max = 2, message="温控[temptype]长度不能大于2")
    private String temptype;

    /**
     * 温度控制
     */
    @ModelProperty(value = "1", note = "温度控制 1 启用 0 不启用")
    @NotNull(message="1 启用 0 不启用[tempcontrol]不能为空")
    private Integer tempcontrol;

    /**
     * 使用类型
     */
    @ModelProperty(value = "10", note = "使用类型")
    @NotBlank(message="使用类型[usetype]不能为空")
    @Length(max = 2, message="使用类型[usetype]长度不能大于2")
    private String usetype;

    /**
     * 最低允许温度
     */
    @ModelProperty(value = "0.00", note = "最低允许温度")
    private BigDecimal mintemp;

    /**
     * 最高允许温度
     */
    @ModelProperty(value = "40.00", note = "最高允许温度")
    private BigDecimal maxtemp;

    /**
     * 湿度控制
     */
    @ModelProperty(value = "0", note = "湿度控制 1 启用 0 不启用")
    @NotNull(message="1 启用 0 不启用[humcontrol]不能为空")
    private Integer humcontrol;

    /**
     * 最低允许湿度
     */
    @ModelProperty(value = "0.00", note = "最低允许湿度")
    private BigDecimal minhum;

    /**
     * 最高允许湿度
     */
    @ModelProperty(value = "100.00", note = "最高允许湿度")
    private BigDecimal maxhum;

    /**
     * 设备保养公里数
     */
    @ModelProperty(value = "10", note = "设备保养公里数")
    private Integer mtcmileage;

    /**
     * 设备保养周期
     */
    @ModelProperty(value = "10", note = "设备保养周期")
    private Integer mtccycle;

    /**
     * 内部车长(米)
     */
    @ModelProperty(value = "4.20", note = "内部车长(米)")
    private BigDecimal innerlength;

    /**
     * 内部车宽(米)
     */
    @ModelProperty(value = "2.00", note = "内部车宽(米)")
    private BigDecimal innerwidth;

    /**
     * 内部车高(米)
     */
    @ModelProperty(value = "2.10", note = "内部车高(米)")
    private BigDecimal innerheight;

    /**
     * 外部车长(米)
     */
    @ModelProperty(value = "7.00", note = "外部车长(米)")
    private BigDecimal outerlength;

    /**
     * 外部车宽(米)
     */
    @ModelProperty(value = "2.50", note = "外部车宽(米)")
    private BigDecimal outerwidth;

    /**
     * 外部车高(米)
     */
    @ModelProperty(value = "4.00", note = "外部车高(米)")
    private BigDecimal outerheight;

    /**
     * 可装托盘数
     */
    @ModelProperty(value = "0", note = "可装托盘数")
    private Integer maxpalqty;

    /**
     * 可装笼车数
     */
    @ModelProperty(value = "0", note = "可装笼车数")
    private Integer maxrollqty;

    /**
     * 单独出车托盘数
     */
    @ModelProperty(value = "0", note = "单独出车托盘数")
    private Integer alonepalqty;

    /**
     * 单独出车笼车数
     */
    @ModelProperty(value = "0", note = "单独出车笼车数")
    private Integer alonerollqty;

    /**
     * 最大承载重量(吨)
     */
    @ModelProperty(value = "3.000", note = "最大承载重量(吨)")
    private BigDecimal maxloadweight;

    /**
     * 最大承载容积(立方米)
     */
    @ModelProperty(value = "10.000", note = "最大承载容积(立方米)")
    private BigDecimal maxloadvolume;

    /**
     * 超重比例
     */
    @ModelProperty(value = "0.200", note = "超重比例")
    private BigDecimal overweightrate;

    /**
     * 自定义1
     */
    @ModelProperty(value = "", note = "自定义1")
    @Length(max = 50, message="自定义1[str1]长度不能大于50")
    private String str1;

    /**
     * 自定义2
     */
    @ModelProperty(value = "", note = "自定义2")
    @Length(max = 50, message="自定义2[str2]长度不能大于50")
    private String str2;

    /**
     * 自定义3
     */
    @ModelProperty(value = "", note = "自定义3")
    @Length(max = 50, message="自定义3[str3]长度不能大于50")
    private String str3;

    /**
     * 自定义4
     */
    @ModelProperty(value = "", note = "自定义4")
    @Length(max = 25, message="自定义4[str4]长度不能大于25")
    private String str4;

    /**
     * 自定义5
     */
    @ModelProperty(value = "", note = "自定义5")
    @Length(max = 25, message="自定义5[str5]长度不能大于25")
    private String str5;
}
