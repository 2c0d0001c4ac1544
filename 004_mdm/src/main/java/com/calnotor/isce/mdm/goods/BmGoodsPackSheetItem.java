/*
 * Holds one detail row of a goods packing sheet: goods code and name, packing quantity, unit and
 * spec, an optional middle pack, carton dimensions and weights, pallet stacking figures, two flags
 * and a barcode. Lombok generates accessors, equals, hashCode and toString, and equality covers
 * only the fields declared here, not those of BaseSheetItemModel. Bean Validation annotations
 * enforce required fields and maximum lengths, while DefaultValue annotations tagged with the
 * Insert operation flag declare defaults for dimensions, weights, pallet figures and flags.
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
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * 商品包装单明细
 **/
@EqualsAndHashCode(callSuper = false)
@Data
public class BmGoodsPackSheetItem extends BaseSheetItemModel {

    /**
     * The Integer wrapper lets a missing row number stay null so NotNull can reject it, where a
     * primitive would read 0.
     */
    @NotNull(message = "序号[rowno]不能为空")
    @ModelProperty(value = "1", note = "序号")
    private Integer rowno;

    @ModelProperty(value = "4711505655366656", note = "源id")
    private Long sourceid;

    /**
     * NotBlank rejects null, empty and whitespace-only codes, and Length caps the code at 50
     * characters.
     */
    @NotBlank(message = "商品内码[gdcode]不能为空")
    @Length(message = "商品内码[gdcode]长度不能大于50", max = 50)
    @ModelProperty(value = "1065414", note = "商品内码")
    private String gdcode;

    @Length(message = "商品名称[gdname]长度不能大于255", max = 255)
    @ModelProperty(value = "五粮头曲浓香型白酒淡雅52度500mL", note = "商品名称")
    private String gdname;

    @NotNull(message = "包装数量[packingqty]不能为空")
    @ModelProperty(value = "1.000", note = "包装数量")
    private BigDecimal packingqty;

    @NotBlank(message = "包装单位[packingunit]不能为空")
    @Length(message = "包装单位[packingunit]长度不能大于25", max = 25)
    @ModelProperty(value = "1*1", note = "包装单位")
    private String packingunit;

    @NotBlank(message = "包装规格[packingspec]不能为空")
    @Length(message = "包装规格[packingspec]长度不能大于25", max = 25)
    @ModelProperty(value = "1*1", note = "包装规格")
    private String packingspec;

    /**
     * The middle-pack fields have no required check, so all three may be null; Length accepts null
     * and only limits text that is present.
     */
    @ModelProperty(value = "", note = "中包装数量")
    private BigDecimal mpackingqty;

    @Length(message = "中包装单位[mpackingunit]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "中包装单位")
    private String mpackingunit;

    @Length(message = "中包装规格[mpackingspec]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "中包装规格")
    private String mpackingspec;

    /**
     * Each dimension is a required BigDecimal, with a default of 1 declared for Insert operations.
     */
    @NotNull(message = "包装长(cm)[packinglength]不能为空")
    @ModelProperty(value = "3.000", note = "包装长(cm)")
    @DefaultValue(value = "1", operationFlags = OperationFlag.Insert)
    private BigDecimal packinglength;

    @NotNull(message = "包装宽(cm)[packingwidth]不能为空")
    @ModelProperty(value = "3.000", note = "包装宽(cm)")
    @DefaultValue(value = "1", operationFlags = OperationFlag.Insert)
    private BigDecimal packingwidth;

    @NotNull(message = "包装高(cm)[packingheight]不能为空")
    @ModelProperty(value = "2.000", note = "包装高(cm)")
    @DefaultValue(value = "1", operationFlags = OperationFlag.Insert)
    private BigDecimal packingheight;

    @ModelProperty(value = "1.000", note = "包装净重")
    @DefaultValue(value = "1", operationFlags = OperationFlag.Insert)
    private BigDecimal packingnweight;

    @ModelProperty(value = "1.000", note = "包装毛重")
    @DefaultValue(value = "1", operationFlags = OperationFlag.Insert)
    private BigDecimal packinggweight;

    @ModelProperty(value = "1.000", note = "包装皮重")
    @DefaultValue(value = "1", operationFlags = OperationFlag.Insert)
    private BigDecimal packingtweight;

    /**
     * As primitive ints these fields hold 0, never null, until a value is set.
     */
    @DefaultValue(value = "1", operationFlags = OperationFlag.Insert)
    private int palletti;

    @DefaultValue(value = "1", operationFlags = OperationFlag.Insert)
    private int pallethi;

    @NotNull(message = "板标准堆叠量[palletqty]不能为空")
    @ModelProperty(value = "5.000", note = "板标准堆叠量")
    private BigDecimal palletqty;

    @ModelProperty(value = "0", note = "上分拣机标志 1 是 0 否")
    @DefaultValue(value = "0", operationFlags = OperationFlag.Insert)
    private int sorterflag;

    /**
     * Per its message, the flag is 1 for yes and 0 for no, with 0 declared as the Insert default.
     */
    @NotNull(message = "不规则商品:1是 0 否[ruleflag]不能为空")
    @DefaultValue(value = "0", operationFlags = OperationFlag.Insert)
    private int ruleflag;

    /**
     * Unlike the main unit and spec, the barcode is optional but limited to 25 characters.
     */
    @Length(message = "包装条码[packingbarcode]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "包装条码")
    private String packingbarcode;

}
