/*
 * Models one barcode row tied to an enterprise and a goods code. Each field carries standard Bean
 * Validation constraints, and the class declares a uniqueness rule over enterprise, goods code and
 * barcode. Lombok's @Data generates the accessors, equals, hashCode and toString, so the fields
 * alone define the record.
 */
package com.calnotor.isce.mdm.goods;

import com.product.annotation.UniqueKey;
import com.product.model.BaseQueryModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.CreateTime;
import com.shiji.core.annotation.Creator;
import com.shiji.core.annotation.Editor;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.annotation.ModifyTime;
import com.shiji.core.enums.QueryUsed;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * The triple entid, gdcode and barcode is declared unique for insert and update operations, with
 * id named as the primary key. The message placeholders take their values from those same fields.
 */
@UniqueKey(table = "bmbarcode", keys = {"entid", "gdcode", "barcode"}, primaryKey = "id", operationFlags = {
        OperationFlag.Insert, OperationFlag.Update}, message = "企业id【${entid}】商品内码【${gdcode}】【属性】*商品条码【${barcode}】数据不唯一")
@Data
public class BmBarcode extends BaseQueryModel implements Serializable {
    // Uses @NotNull rather than @NotBlank because id is a number, not a string.
    @NotNull(message = "id[id]不能为空")
    @ModelProperty(value = "4711064803558400", note = "id")
    private Long id;

    @NotBlank(message = "企业id[entid]不能为空")
    @Length(max = 25, message = "企业id[entid]长度不能大于25")
    @ModelProperty(value = "1", note = "企业id")
    private String entid;

    @NotBlank(message = "商品内码[gdcode]不能为空")
    @Length(max = 50, message = "商品内码[gdcode]长度不能大于50")
    @ModelProperty(value = "6272095", note = "商品内码")
    private String gdcode;

    // @Length accepts null, so gdname is optional; only a non-null value longer than 200
    // characters fails.
    @Length(max = 200, message = "【属性】*商品名称[gdname]长度不能大于200")
    @ModelProperty(value = "拉芳修复焗油护发素1L", note = "【属性】*商品名称")
    private String gdname;

    // Besides being required, barcode is the only field marked for like-style querying.
    @NotBlank(message = "【属性】*商品条码[barcode]不能为空")
    @Length(max = 30, message = "【属性】*商品条码[barcode]长度不能大于30")
    @ModelProperty(value = "16938902600350", note = "【属性】*商品条码", queryType = QueryUsed.UseLike)
    private String barcode;

    // All five user-defined fields are optional; udf1 to udf3 allow 50 characters, while udf4 and
    // udf5 allow only 25.
    @Length(max = 50, message = "自定义1[udf1]长度不能大于50")
    @ModelProperty(value = "", note = "自定义1")
    private String udf1;

    @Length(max = 50, message = "自定义2[udf2]长度不能大于50")
    @ModelProperty(value = "", note = "自定义2")
    private String udf2;

    @Length(max = 50, message = "自定义3[udf3]长度不能大于50")
    @ModelProperty(value = "", note = "自定义3")
    private String udf3;

    @Length(max = 25, message = "自定义4[udf4]长度不能大于25")
    @ModelProperty(value = "", note = "自定义4")
    private String udf4;

    @Length(max = 25, message = "自定义5[udf5]长度不能大于25")
    @ModelProperty(value = "", note = "自定义5")
    private String udf5;

    // Required like entid, but capped at 20 characters instead of 25.
    @NotBlank(message = "分库特征码[dbsplitcode]不能为空")
    @Length(max = 20, message = "分库特征码[dbsplitcode]长度不能大于20")
    @ModelProperty(value = "1", note = "分库特征码")
    private String dbsplitcode;

    @Length(max = 25, message = "创建人[creator]长度不能大于25")
    @ModelProperty(value = "系统管理员2", note = "创建人")
    @Creator
    private String creator;

    @CreateTime
    @ModelProperty(value = "2022-04-07", note = "创建时间")
    private Date createtime;

    // modifier is capped at 20 characters, while creator allows 25.
    @Length(max = 20, message = "修改人[modifier]长度不能大于20")
    @ModelProperty(value = "", note = "修改人")
    @Editor
    private String modifier;

    // Neither timestamp carries a validation constraint.
    @ModifyTime
    @ModelProperty(value = "", note = "修改时间")
    private Date modifytime;

}
