/*
 * Holds an inventory quantity record for one product of an enterprise: the stock quantity, cost,
 * tax rate and currency, plus a related sheet, a batch attribute, a split code and creator and
 * modifier audit fields. It extends BaseQueryModel and has no logic; Lombok @Data generates the
 * accessors, and Bean Validation checks the annotated limits.
 */
package com.calnotor.isce.tms.keep;

import com.product.model.BaseQueryModel;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

@Data
public class PtInvQty extends BaseQueryModel {

    /**
     * Validation fails unless id is set, so a record must already carry its id before it is
     * validated.
     */
    @NotNull(message = "id[id]不能为空")
    @ModelProperty(value = "", note = "id")
    private Long id;

    /**
     * Must be non-blank and at most 25 characters.
     */
    @NotBlank(message = "企业id[entid]不能为空")
    @Length(message = "企业id[entid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "企业id")
    private String entid;

    @NotBlank(message = "商品代码[partid]不能为空")
    @Length(message = "商品代码[partid]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "商品代码")
    private String partid;

    @Length(message = "【属性】*商品名称[partname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "【属性】*商品名称")
    private String partname;

    /**
     * The related sheet type and number carry no required constraint; either may be null.
     */
    @ModelProperty(value = "", note = "相关类型")
    private Integer refsheettype;

    @Length(message = "相关单号[refsheetid]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "相关单号")
    private String refsheetid;

    /**
     * Although named insdate, this is a String of up to 50 characters labelled as batch attribute
     * 01, not a Date.
     */
    @Length(message = "批次属性01[insdate]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性01")
    private String insdate;

    /**
     * The quantity, cost and tax rate have no constraints, so null values pass, and so do negative
     * ones.
     */
    @ModelProperty(value = "", note = "库存数量")
    private BigDecimal qty;

    @ModelProperty(value = "", note = "进价")
    private BigDecimal cost;

    @ModelProperty(value = "", note = "进项税率")
    private BigDecimal costtaxrate;

    @Length(message = "币种[currency]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "币种")
    private String currency;

    /**
     * Optional string of at most 20 characters.
     */
    @Length(message = "分库特征码[dbsplitcode]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "分库特征码")
    private String dbsplitcode;

    @Length(message = "创建人[creator]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "创建人")
    private String creator;

    /**
     * The creation and modification times carry no constraints; only the creator and modifier
     * names are capped at 20 characters.
     */
    @ModelProperty(value = "", note = "创建时间")
    private Date createtime;

    @Length(message = "修改人[modifier]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "修改人")
    private String modifier;

    @ModelProperty(value = "", note = "修改时间")
    private Date modifytime;

}
