/*
 * Holds one row of a goods sheet: a row number and goods code that Bean Validation rejects when
 * missing, SKU measurements, temperature and humidity limits, and five custom strings. Lombok's
 * @Data generates the accessors, and several fields declare a @DefaultValue tied to the Insert
 * operation flag.
 */
package com.calnotor.isce.mdm.goods;

import com.product.annotation.DefaultValue;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

@Data
public class BmGoodsSheetItem extends BaseSheetItemModel {
    
    /**
     * 序号
     */
    @NotNull(message = "序号[rowno]不能为空")
    @ModelProperty(value = "", note = "序号")
    private Integer rowno;
    /**
     * 商品内码
     */
    @NotBlank(message = "商品内码[gdcode]不能为空")
    @Length(max=50,message = "商品内码[gdcode]长度不能大于50")
    @ModelProperty(value = "", note = "商品内码")
    private String gdcode;
    
    /**
     * 商品名称
     */
    @Length(max = 255, message = "【属性】*商品名称[gdname]长度不能大于255")
    @ModelProperty(value = "", note = "【属性】*商品名称")
    private String gdname;
    
    
    /**
     * Each of the seven SKU measurements from here through skuwaterloss declares "1" as its Insert
     * default and carries no length or range constraint.
     */
    @ModelProperty(value = "", note = "sku规格长(cm)")
    @DefaultValue(value = "1",operationFlags = OperationFlag.Insert)
    private BigDecimal skulength;

    
    @ModelProperty(value = "", note = "sku规格宽(cm)")
    @DefaultValue(value = "1",operationFlags = OperationFlag.Insert)
    private BigDecimal skuwidth;

    
    @ModelProperty(value = "", note = "sku规格高(cm)")
    @DefaultValue(value = "1",operationFlags = OperationFlag.Insert)
    private BigDecimal skuheight;

    
    @ModelProperty(value = "", note = "sku规格皮重(kg)")
    @DefaultValue(value = "1",operationFlags = OperationFlag.Insert)
    private BigDecimal skutweight;

    
    @ModelProperty(value = "", note = "sku规格毛重(kg)")
    @DefaultValue(value = "1",operationFlags = OperationFlag.Insert)
    private BigDecimal skugweight;

    
    @ModelProperty(value = "", note = "sku规格净重(kg)")
    @DefaultValue(value = "1",operationFlags = OperationFlag.Insert)
    private BigDecimal skunweight;

    
    @ModelProperty(value = "", note = "sku规格水损")
    @DefaultValue(value = "1",operationFlags = OperationFlag.Insert)
    private BigDecimal skuwaterloss;
    
    /**
     * 温控
     */
    @Length(max = 2 , message = "温控[temptype]长度不能大于2")
    @DefaultValue(value = "10",operationFlags = OperationFlag.Insert)
    private String temptype;
    
    @ModelProperty(value = "", note = "温度控制 1是 0 否")
    @DefaultValue(value = "0",operationFlags = OperationFlag.Insert)
    private int tempcontrol;
    
    /**
     * A boxed Double, so an absent limit stays null; no default or bound is declared here, and the
     * same holds for maxtemp, minhum and maxhum.
     */
    @ModelProperty(value = "", note = "最低允许温度")
    private Double mintemp;
    
    @ModelProperty(value = "", note = "最高允许温度")
    private Double maxtemp;
    
    /**
     * Uses the same 1/0 convention as tempcontrol and also defaults to 0 on insert.
     */
    @ModelProperty(value = "", note = "湿度控制 1 是 0 否")
    @DefaultValue(value = "0",operationFlags = OperationFlag.Insert)
    private int humcontrol;
    
    @ModelProperty(value = "", note = "最低允许湿度")
    private Double minhum;
    
    @ModelProperty(value = "", note = "最高允许湿度")
    private Double maxhum;
    
    @Length(max = 50 , message = "自定义1[str1]长度不能大于50")
    @ModelProperty(value = "", note = "自定义1")
    private String str1;
    
    @Length(max = 50 , message = "自定义2[str2]长度不能大于50")
    @ModelProperty(value = "", note = "自定义2")
    private String str2;
    
    @Length(max = 50 , message = "自定义3[str3]长度不能大于50")
    @ModelProperty(value = "", note = "自定义3")
    private String str3;
    
    @Length(max = 25 , message = "自定义4[str4]长度不能大于25")
    @ModelProperty(value = "", note = "自定义4")
    private String str4;
    
    @Length(max = 25 , message = "自定义5[str5]长度不能大于25")
    @ModelProperty(value = "", note = "自定义5")
    private String str5;

}
