/*
 * Holds a cost price and tax rate for one goods item, agreed per warehouse, owner and store,
 * together with creator and modifier audit fields. Bean Validation annotations carry the
 * required-field and length rules. Lombok generates the accessors.
 */
package com.calnotor.isce.mdm.goods;

import com.product.model.isce.BaseEntityModel;
import com.shiji.core.annotation.ModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

@Data
@EqualsAndHashCode(callSuper = false)
public class BmGoodsCustPrice extends BaseEntityModel {

    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;
    @NotBlank(message = "委托业主[ownerid]不能为空")
    @Length(message = "委托业主[ownerid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "委托业主")
    private String ownerid;
    @NotBlank(message = "委托业主名称[ownername]不能为空")
    @Length(message = "委托业主名称[ownername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "委托业主名称")
    private String ownername;
    @NotBlank(message = "商品编码[gdid]不能为空")
    @Length(message = "商品编码[gdid]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "商品编码")
    private String gdid;
    @Length(message = "商品名称[gdname]长度不能大于255", max = 255)
    @ModelProperty(value = "", note = "商品名称")
    private String gdname;
    @NotBlank(message = "门店编码[custid]不能为空")
    @Length(message = "门店编码[custid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "门店编码")
    private String custid;
    @Length(message = "门店名称[custname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "门店名称")
    private String custname;
    /**
     * cost and costtaxrate have no constraints, so null, negative or any-scale values pass
     * validation. BigDecimal keeps them as exact decimals.
     */
    @ModelProperty(value = "", note = "进价")
    private BigDecimal cost;
    @ModelProperty(value = "", note = "税率")
    private BigDecimal costtaxrate;
    /**
     * The creator and modifier names are limited to 20 characters, and the two timestamps have no
     * constraint. Nothing in this class fills any of them.
     */
    @Length(message = "创建人[creator]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "创建人")
    private String creator;
    @ModelProperty(value = "", note = "创建时间")
    private Date createtime;
    @Length(message = "修改人[modifier]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "修改人")
    private String modifier;
    @ModelProperty(value = "", note = "修改时间")
    private Date modifytime;
}
