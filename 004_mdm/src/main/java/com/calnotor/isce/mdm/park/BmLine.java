/*
 * Holds one route record within a park, with field limits enforced by bean-validation annotations
 * and a uniqueness check on enterprise, park and line code. Lombok generates the accessors,
 * equals, hashCode and toString. Fields marked @Transient are left out of Spring Data persistence
 * and carry query filters or related data alongside the stored columns.
 */
package com.calnotor.isce.mdm.park;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.enums.QueryUsed;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * The duplicate check runs only for Insert and Update, and the message fills ${entid}, ${parkid}
 * and ${lineno} from the record being saved.
 */
@UniqueKey(table = "bmline", keys = {"entid", "parkid", "lineno"}, primaryKey = "id", operationFlags = {OperationFlag.Insert, OperationFlag.Update}, message = "企业编码【${entid}】园区编码【${parkid}】线路编码【${lineno}】数据不唯一")
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class BmLine extends BaseBusinessModel implements Serializable {
    @NotBlank(message = "园区编码[parkid]不能为空")
    @Length(message = "园区编码[parkid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "园区编码")
    private String parkid;

    @Length(message = "园区名称[parkname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "园区名称")
    private String parkname;

    @NotBlank(message = "温控类型[temptype]不能为空")
    @Length(message = "温控类型[temptype]长度不能大于2", max = 2)
    @ModelProperty(value = "10", note = "温控类型")
    private String temptype;

    @NotBlank(message = "线路编码[lineno]不能为空")
    @Length(message = "线路编码[lineno]长度不能大于25", max = 25)
    @ModelProperty(queryType = QueryUsed.UseLike, value = "", note = "线路编码", paramsField = "linenolike")
    private String lineno;

    // Filter input for the lineno like query only; it is never stored.
    @Transient
    private String linenolike;

    @Length(message = "线路名称[linename]长度不能大于50", max = 50)
    @ModelProperty(queryType = QueryUsed.UseLike, value = "", note = "线路名称", paramsField = "linenamelike")
    private String linename;

    @Transient
    private String linenamelike;

    @ModelProperty(value = "", note = "路线顺序")
    private Integer linenoseq;

    @Length(message = "车辆编码[defaultcarno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "车辆编码")
    private String defaultcarno;

    @Length(message = "车辆名称[defaultcarname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "车辆名称")
    private String defaultcarname;

    @ModelProperty(value = "", note = "预计里程")
    private BigDecimal premiles;

    @ModelProperty(value = "", note = "状态")
    private Integer status;

    @Length(message = "备注[note]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "备注")
    private String note;

    @Length(message = "str1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "str1")
    private String str1;

    @Length(message = "str2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "str2")
    private String str2;

    @Length(message = "str3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "str3")
    private String str3;

    @Length(message = "str4[str4]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "str4")
    private String str4;

    @Length(message = "str5[str5]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "str5")
    private String str5;

    @Transient
    private String custname;

    // Related BmLineCust entries travel with the route in memory but are not persisted as part of
    // this row.
    @Transient
    private List<BmLineCust> lineCusts;

    @Transient
    private String shopid;
}
