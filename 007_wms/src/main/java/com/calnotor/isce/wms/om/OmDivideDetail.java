/*
 * Entity model for one row of the om_divide_detail record, describing one goods line of a
 * distribution tied to a warehouse, owner, wave, shipping order, store and department. Lombok's
 * @Data generates the getters, setters, equals, hashCode and toString, and the class inherits
 * whatever BaseEntityModel defines. Bean Validation annotations on the fields carry the input
 * rules, and they only take effect when a validator is run on the object. The audit fields carry
 * marker annotations, and the related summary item is held in memory without being mapped as a
 * stored column.
 */
package com.calnotor.isce.wms.om;

import com.product.model.isce.BaseEntityModel;
import com.shiji.core.annotation.CreateTime;
import com.shiji.core.annotation.Creator;
import com.shiji.core.annotation.Editor;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.annotation.ModifyTime;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * <p>
 * <p>
 * 功能描述：om_divide_detail
 *
 * </p>
 **/
@Data
public class OmDivideDetail extends BaseEntityModel {

    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;

    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;

    @NotBlank(message = "货主编码[ownerid]不能为空")
    @Length(message = "货主编码[ownerid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "货主编码")
    private String ownerid;

    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(message = "货主名称[ownername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "货主名称")
    private String ownername;

    /**
     * Only presence is checked, so any integer passes validation.
     */
    @NotNull(message = "单据类型-[sheettype]不能为空")
    @ModelProperty(value = "", note = "单据类型-")
    private Integer sheettype;

    /**
     * The wave number and the wave sequence number below are both required; no check ties them
     * together.
     */
    @NotBlank(message = "波次号-[locateno]不能为空")
    @Length(message = "波次号-[locateno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "波次号-")
    private String locateno;

    @NotNull(message = "波次序号[locateid]不能为空")
    @ModelProperty(value = "", note = "波次序号")
    private Integer locateid;

    /**
     * The note names FS for stock distribution and FD for processing distribution, but only the
     * length is checked. Any string of up to 2 characters, or null, passes.
     */
    @Length(message = "FS:库存分播;FD:加工分播[pcstype]长度不能大于2", max = 2)
    @ModelProperty(value = "", note = "FS:库存分播;FD:加工分播")
    private String pcstype;

    /**
     * The trial-run number and the total trial-run number below are optional and capped at 25
     * characters each.
     */
    @Length(message = "mrp试算号[mrpid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "mrp试算号")
    private String mrpid;

    @Length(message = "mrp总试算号[mrpsid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "mrp总试算号")
    private String mrpsid;

    @Length(message = "工令单号[pdsumid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "工令单号")
    private String pdsumid;

    /**
     * Required and allowed up to 64 characters, more than the 25 used for most other codes here.
     */
    @NotBlank(message = "出货单号-[expno]不能为空")
    @Length(message = "出货单号-[expno]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "出货单号-")
    private String expno;

    /**
     * Only presence is checked, so any integer is accepted as the document sequence number.
     */
    @NotNull(message = "单据序号[expid]不能为空")
    @ModelProperty(value = "", note = "单据序号")
    private Integer expid;

    /**
     * Has no constraint, so a null shipping date passes validation.
     */
    @ModelProperty(value = "", note = "出货日期-")
    private Date expdate;

    @NotBlank(message = "门店编码[custid]不能为空")
    @Length(message = "门店编码[custid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "门店编码")
    private String custid;

    @Length(message = "门店名称[custname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "门店名称")
    private String custname;
    /**
     * The owner's customer code and name are required, separate from the optional store name
     * above.
     */
    @NotBlank(message = "货主客户编码[ownercustid]不能为空")
    @Length(message = "货主客户编码[ownercustid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "货主客户编码")
    private String ownercustid;

    @NotBlank(message = "货主客户名称[ownercustname]不能为空")
    @Length(message = "货主客户名称[ownercustname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "货主客户名称")
    private String ownercustname;

    @NotBlank(message = "部门号-[deptid]不能为空")
    @Length(message = "部门号-[deptid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "部门号-")
    private String deptid;

    @NotBlank(message = "部门名称[deptname]不能为空")
    @Length(message = "部门名称[deptname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "部门名称")
    private String deptname;

    /**
     * The goods code and the goods internal code below are both required and capped at 50
     * characters each.
     */
    @NotBlank(message = "商品代码[gdid]不能为空")
    @Length(message = "商品代码[gdid]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "商品代码")
    private String gdid;

    @NotBlank(message = "商品内码[gdcode]不能为空")
    @Length(message = "商品内码[gdcode]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "商品内码")
    private String gdcode;

    /**
     * The goods attribute fields from here to barcode are optional except the name, which is
     * required and capped at 64 characters.
     */
    @NotBlank(message = "【属性】*商品名称[gdname]不能为空")
    @Length(message = "【属性】*商品名称[gdname]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "【属性】*商品名称")
    private String gdname;

    @Length(message = "【属性】*商品规格[skuspec]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*商品规格")
    private String skuspec;

    @Length(message = "【属性】*商品单位[skuunit]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*商品单位")
    private String skuunit;

    @Length(message = "【属性】*类别编码[groupno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*类别编码")
    private String groupno;

    @Length(message = "【属性】*类别名称[groupname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "【属性】*类别名称")
    private String groupname;

    @Length(message = "【属性】*商品条码[barcode]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*商品条码")
    private String barcode;

    /**
     * Must not be null, but no sign or scale rule applies, so zero or a negative value passes.
     */
    @NotNull(message = "包装数量[packingqty]不能为空")
    @ModelProperty(value = "", note = "包装数量")
    private BigDecimal packingqty;

    @Length(message = "包装规格[packingspec]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "包装规格")
    private String packingspec;

    /**
     * Required, but nothing relates it to the actual quantity below; a line with goodsqty 10 and
     * realqty 12 validates.
     */
    @NotNull(message = "商品数量[goodsqty]不能为空")
    @ModelProperty(value = "", note = "商品数量")
    private BigDecimal goodsqty;

    @NotNull(message = "实际数量[realqty]不能为空")
    @ModelProperty(value = "", note = "实际数量")
    private BigDecimal realqty;

    /**
     * Only presence is checked, so the status values allowed are not limited here.
     */
    @NotNull(message = "下发状态[isdone]不能为空")
    @ModelProperty(value = "", note = "下发状态")
    private Integer isdone;

    /**
     * As with the send status above, any non-null integer passes.
     */
    @NotNull(message = "状态-[flag]不能为空")
    @ModelProperty(value = "", note = "状态-")
    private Integer flag;

    /**
     * The three custom fields are free text, each optional and capped at 50 characters.
     */
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    // 以下自动生成，参考：@Creator、@CreateTime、@Editor、@ModifyTime注解
    @Length(message = "创建人[creator]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "创建人")
    @Creator
    private String creator;

    @ModelProperty(value = "", note = "创建时间")
    @CreateTime
    private Date createtime;

    /**
     * Like creator, limited to 20 characters.
     */
    @Length(message = "修改人[modifier]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "修改人")
    @Editor
    private String modifier;

    @ModelProperty(value = "", note = "修改时间")
    @ModifyTime
    private Date modifytime;

    @Transient
    private OmExpSumItem expSumItem;
}
