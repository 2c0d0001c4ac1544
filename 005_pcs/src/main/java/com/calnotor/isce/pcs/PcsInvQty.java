/*
 * Holds one row of the pcsinvqty table: for a warehouse, owner, department and goods item, it
 * records planned and actual issue and production quantities against a plan number and work order
 * number. Bean Validation annotations cap the string lengths and require the core codes and four
 * quantities. @UniqueKey names entid, ownerid, gdid and psid as the key columns and attaches the
 * Insert and Update operation flags. Lombok supplies the accessors, so the class has no behaviour
 * of its own.
 */
package com.calnotor.isce.pcs;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseEntityModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

@Data
@UniqueKey(table = "pcsinvqty",keys = {"entid","ownerid","gdid","psid"},primaryKey = "id",
        operationFlags = {OperationFlag.Insert, OperationFlag.Update},
          message = "企业id【${entid}】货主编码【${ownerid}】商品代码【${gdid}】计划单号【${psid}】数据不唯一")
@EqualsAndHashCode(callSuper = false)
public class PcsInvQty extends BaseEntityModel {

    // Required and at most 20 characters; a blank string fails @NotBlank just as null does.
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;

    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;

    // ownerid is one of the unique-key columns, so its value together with entid, gdid and psid
    // must not repeat across rows on insert or update.
    @NotBlank(message = "货主编码[ownerid]不能为空")
    @Length(message = "货主编码[ownerid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "货主编码")
    private String ownerid;

    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(message = "货主名称[ownername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "货主名称")
    private String ownername;

    @NotBlank(message = "部门编码[deptid]不能为空")
    @Length(message = "部门编码[deptid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "部门编码")
    private String deptid;

    @NotBlank(message = "部门名称[deptname]不能为空")
    @Length(message = "部门名称[deptname]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "部门名称")
    private String deptname;

    // gdid is also part of the unique key; gdcode below is a separate required code with the same
    // 50-character limit.
    @NotBlank(message = "商品代码[gdid]不能为空")
    @Length(message = "商品代码[gdid]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "商品代码")
    private String gdid;

    @NotBlank(message = "商品内码[gdcode]不能为空")
    @Length(message = "商品内码[gdcode]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "商品内码")
    private String gdcode;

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


    // psid belongs to the unique key yet carries no @NotBlank, so it may be null or empty; only
    // its length is checked.
    @Length(message = "计划单号[psid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "计划单号")
    private String psid;

    @Length(message = "工令单号[pdid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "工令单号")
    private String pdid;

    // The four quantities below are BigDecimal and must be non-null, but no annotation restricts
    // sign or scale, so zero and negative values pass validation.
    @NotNull(message = "应领数量[srcqty]不能为空")
    @ModelProperty(value = "", note = "应领数量")
    private BigDecimal srcqty;

    @NotNull(message = "已领数量[doqty]不能为空")
    @ModelProperty(value = "", note = "已领数量")
    private BigDecimal doqty;

    @NotNull(message = "预产数量[outstockqty]不能为空")
    @ModelProperty(value = "", note = "预产数量")
    private BigDecimal outstockqty;

    @NotNull(message = "已产数量[instockqty]不能为空")
    @ModelProperty(value = "", note = "已产数量")
    private BigDecimal instockqty;

    // Unlike the four quantities above, nuseqty has no @NotNull, so it may be left null.
    @ModelProperty(value = "", note = "订单未用量")
    private BigDecimal nuseqty;

    /** 操作人编码 */
    @Length(message = "创建人[creator]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "创建人")
    private String creator;

    /** 日期 */
    @ModelProperty(value = "", note = "创建时间")
    private Date createtime;

    /**操作人员*/
    @Length(message = "修改人[modifier]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "修改人")
    private String modifier;
    /**日期*/
    @ModelProperty(value = "", note = "修改时间")
    private Date modifytime;
}
