/*
 * Holds one packaging level of a goods item as a Lombok data bean, with Bean Validation limits on
 * each stored column. The class-level UniqueKey annotation declares that entid, gdcode and
 * packingqty must be unique in table bmgoodspack on both insert and update, with id named as the
 * primary key. DefaultValue annotations declare values for insert only, and the Creator,
 * CreateTime, Editor and ModifyTime annotations mark audit fields. Because equals and hashCode are
 * generated with callSuper false, they compare only the fields declared here and ignore inherited
 * ones.
 */
package com.calnotor.isce.mdm.goods;

import static com.product.service.OperationFlag.Insert;
import static com.product.service.OperationFlag.Update;

import com.product.annotation.DefaultValue;
import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseEntityModel;
import com.shiji.core.annotation.CreateTime;
import com.shiji.core.annotation.Creator;
import com.shiji.core.annotation.Editor;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.annotation.ModifyTime;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * 商品包装
 */
@Data
@EqualsAndHashCode(callSuper = false)
@UniqueKey(
        table = "bmgoodspack",
        keys = {"entid", "gdcode", "packingqty"},
        primaryKey = "id",
        operationFlags = {Insert, Update},
        message = "企业id【${entid}】商品代码【${gdcode}】包装数量【${packingqty}】数据不唯一")
public class BmGoodsPack extends BaseEntityModel implements Serializable {
    // Part of the unique key, so one goods code can have several rows as long as their packing
    // quantities differ.
    @NotBlank(message = "商品代码[gdcode]不能为空")
    @Length(message = "商品代码[gdcode]长度不能大于50", max = 50)
    @ModelProperty(value = "1065414", note = "商品代码")
    private String gdcode;
    @Length(message = "商品名称[gdname]长度不能大于255", max = 255)
    @ModelProperty(value = "五粮头曲浓香型白酒淡雅52度500mL", note = "商品名称")
    private String gdname;
    // Second business field of the unique key: rows for the same entid and code with quantities 1
    // and 12 can coexist, but a second row with quantity 12 breaks the UniqueKey rule and is
    // reported with that message.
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
    // The middle-pack fields are optional: only the unit and spec lengths are capped, and each may
    // be null.
    @ModelProperty(value = "", note = "中包装数量")
    private BigDecimal mpackingqty;
    @Length(message = "中包装单位[mpackingunit]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "中包装单位")
    private String mpackingunit;
    @Length(message = "中包装规格[mpackingspec]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "中包装规格")
    private String mpackingspec;
    // The default of 1 is declared for Insert only, so on update nothing from this annotation
    // fills a null and the NotNull rule alone applies.
    @NotNull(message = "包装长(cm)[packinglength]不能为空")
    @ModelProperty(value = "1.000", note = "包装长(cm)")
    @DefaultValue(value = "1", operationFlags = {Insert})
    private BigDecimal packinglength;
    @NotNull(message = "包装宽(cm)[packingwidth]不能为空")
    @DefaultValue(value = "1", operationFlags = {Insert})
    private BigDecimal packingwidth;
    @NotNull(message = "包装高(cm)[packingheight]不能为空")
    @ModelProperty(value = "1.000", note = "包装高(cm)")
    @DefaultValue(value = "1", operationFlags = {Insert})
    private BigDecimal packingheight;
    // The weights get an insert default of 1 but carry no NotNull, so an update may leave them
    // null.
    @ModelProperty(value = "", note = "包装净重")
    @DefaultValue(value = "1", operationFlags = {Insert})
    private BigDecimal packingnweight;
    @ModelProperty(value = "", note = "包装毛重")
    @DefaultValue(value = "1", operationFlags = {Insert})
    private BigDecimal packinggweight;
    @ModelProperty(value = "", note = "包装皮重")
    @DefaultValue(value = "1", operationFlags = {Insert})
    private BigDecimal packingtweight;
    // Units per pallet layer; with pallethi it describes the stack, for example 4 per layer and 5
    // layers, but nothing in this class derives palletqty from the two.
    @NotNull(message = "每层堆叠箱单位数[palletti]不能为空")
    @ModelProperty(value = "1", note = "每层堆叠箱单位数")
    @DefaultValue(value = "1", operationFlags = {Insert})
    private Integer palletti;
    @NotNull(message = "堆叠箱单位层数[pallethi]不能为空")
    @ModelProperty(value = "1", note = "堆叠箱单位层数")
    @DefaultValue(value = "1", operationFlags = {Insert})
    private Integer pallethi;
    @NotNull(message = "板标准堆叠量[palletqty]不能为空")
    @ModelProperty(value = "0.000", note = "板标准堆叠量")
    @DefaultValue(value = "1", operationFlags = {Insert})
    private BigDecimal palletqty;
    // Stored as an Integer flag with no range constraint, so values other than 0 and 1 also pass
    // validation here.
    @ModelProperty(value = "0", note = "上分拣机标志 1 是 0 否")
    @DefaultValue(value = "0", operationFlags = {Insert})
    private Integer sorterflag;
    @ModelProperty(value = "0", note = "不规则商品:1是 0 否")
    @DefaultValue(value = "0", operationFlags = {Insert})
    private Integer ruleflag;
    // Optional barcode, capped at 25 characters.
    @Length(message = "包装条码[packingbarcode]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "包装条码")
    private String packingbarcode;
    // The first three user-defined fields allow 50 characters, and udf4 and udf5 allow only 25.
    @Length(message = "自定义1[udf1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String udf1;
    @Length(message = "自定义2[udf2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String udf2;
    @Length(message = "自定义3[udf3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String udf3;
    @Length(message = "自定义4[udf4]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "自定义4")
    private String udf4;
    @Length(message = "自定义5[udf5]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "自定义5")
    private String udf5;
    // The creator limit of 25 is wider than the modifier limit of 20 below, so a name that fits
    // here may fail validation as a modifier.
    @Length(message = "创建人[creator]长度不能大于25", max = 25)
    @ModelProperty(value = "系统管理员2", note = "创建人")
    @Creator
    private String creator;
    @ModelProperty(value = "2022-04-07", note = "创建时间")
    @CreateTime
    private Date createtime;
    @Length(message = "修改人[modifier]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "修改人")
    @Editor
    private String modifier;
    @ModelProperty(value = "", note = "修改时间")
    @ModifyTime
    private Date modifytime;

    // Spring Data's Transient keeps these two fields out of the persisted mapping, and they are
    // not part of the uniqueness check.
    @Transient
    private Integer expdays;

    @Transient
    private String gdid;
}
