/*
 * Holds one row of the pcsapmup table: an enterprise, warehouse, owner, store, department and
 * product combined with unit cost and the actual case count and quantity. Lombok generates
 * getters, setters, a no-argument constructor, toString and equality for the class. Field
 * annotations set Bean Validation limits that apply when a validator checks an instance. A
 * class-level UniqueKey rule covers the enterprise id and the work-order summary number.
 */
package com.calnotor.isce.pcs.pd;

import com.product.annotation.UniqueKey;
import com.product.model.BaseQueryModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

/**
 * Declares entid plus pdsumid as the uniqueness key, with id as the primary key, for Insert and
 * Update operations only. The message template fills in ${entid} and ${pdsumid} from the offending
 * record. Because callSuper is false, equals and hashCode compare only the fields declared here
 * and ignore any state inherited from BaseQueryModel.
 */
@UniqueKey(table = "pcsapmup", keys = {"entid", "pdsumid"}, primaryKey = "id", operationFlags = {
            OperationFlag.Insert, OperationFlag.Update}, message = "企业id【${entid}】工令总单号【${pdsumid}】数据不唯一")
@Getter
@Setter
@ToString
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class PcsApmup extends BaseQueryModel {

    // Marked NotNull, so an instance fails validation until id is set, including on insert. The
    // UniqueKey rule names this as the primary key column.
    @ModelProperty(value = "", note = "id")
    @NotNull(message = "id[id]不能为空")
    private Long id;

    // NotBlank rejects null, empty and whitespace-only values. Length counts characters, so a
    // 26-character id fails the max of 25.
    @ModelProperty(value = "", note = "企业id")
    @NotBlank(message = "企业id[entid]不能为空")
    @Length(message = "企业id[entid]长度不能大于25", max = 25)
    private String entid;

    @ModelProperty(value = "", note = "仓库编码")
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    private String shopid;

    @ModelProperty(value = "", note = "仓库名称")
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    private String shopname;

    @ModelProperty(value = "", note = "下发日期")
    private Date issuedate;

    @ModelProperty(value = "", note = "货主编码")
    @NotBlank(message = "货主编码[ownerid]不能为空")
    @Length(message = "货主编码[ownerid]长度不能大于25", max = 25)
    private String ownerid;

    @ModelProperty(value = "", note = "货主名称")
    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(message = "货主名称[ownername]长度不能大于50", max = 50)
    private String ownername;

    @ModelProperty(value = "", note = "门店编码")
    @NotBlank(message = "门店编码[custid]不能为空")
    @Length(message = "门店编码[custid]长度不能大于25", max = 25)
    private String custid;

    @ModelProperty(value = "", note = "门店名称")
    @Length(message = "门店名称[custname]长度不能大于50", max = 50)
    private String custname;

    @ModelProperty(value = "", note = "货主客户编码")
    @NotBlank(message = "货主客户编码[ownercustid]不能为空")
    @Length(message = "货主客户编码[ownercustid]长度不能大于25", max = 25)
    private String ownercustid;

    @ModelProperty(value = "", note = "货主客户名称")
    @NotBlank(message = "货主客户名称[ownercustname]不能为空")
    @Length(message = "货主客户名称[ownercustname]长度不能大于50", max = 50)
    private String ownercustname;

    @ModelProperty(value = "", note = "作业设备")
    @Length(message = "作业设备[operatetools]长度不能大于2", max = 2)
    private String operatetools;

    // Only the length is checked, so any value of up to two characters passes, not just FS or FD.
    // For example, "FSX" is rejected by length, while "ZZ" is accepted.
    @ModelProperty(value = "", note = "FS:库存分播;FD:加工分播")
    @Length(message = "FS:库存分播;FD:加工分播[pcstype]长度不能大于2", max = 2)
    private String pcstype;

    @ModelProperty(value = "", note = "部门编码")
    @NotBlank(message = "部门编码[deptid]不能为空")
    @Length(message = "部门编码[deptid]长度不能大于25", max = 25)
    private String deptid;

    @ModelProperty(value = "", note = "部门名称")
    @NotBlank(message = "部门名称[deptname]不能为空")
    @Length(message = "部门名称[deptname]长度不能大于25", max = 25)
    private String deptname;

    // This field is part of the unique key but carries only a 64-character cap. Length accepts
    // null, so validation does not require it.
    @ModelProperty(value = "", note = "工令总单号")
    @Length(message = "工令总单号[pdsumid]长度不能大于64", max = 64)
    private String pdsumid;

    @ModelProperty(value = "", note = "商品代码")
    @NotBlank(message = "商品代码[gdid]不能为空")
    @Length(message = "商品代码[gdid]长度不能大于50", max = 50)
    private String gdid;

    @ModelProperty(value = "", note = "商品内码")
    @NotBlank(message = "商品内码[gdcode]不能为空")
    @Length(message = "商品内码[gdcode]长度不能大于50", max = 50)
    private String gdcode;

    @ModelProperty(value = "", note = "【属性】*商品名称")
    @NotBlank(message = "【属性】*商品名称[gdname]不能为空")
    @Length(message = "【属性】*商品名称[gdname]长度不能大于64", max = 64)
    private String gdname;

    @ModelProperty(value = "", note = "【属性】*商品规格")
    @Length(message = "【属性】*商品规格[skuspec]长度不能大于25", max = 25)
    private String skuspec;

    @ModelProperty(value = "", note = "【属性】*商品单位")
    @Length(message = "【属性】*商品单位[skuunit]长度不能大于25", max = 25)
    private String skuunit;

    @ModelProperty(value = "", note = "【属性】*类别编码")
    @Length(message = "【属性】*类别编码[groupno]长度不能大于25", max = 25)
    private String groupno;

    @ModelProperty(value = "", note = "【属性】*类别名称")
    @Length(message = "【属性】*类别名称[groupname]长度不能大于50", max = 50)
    private String groupname;

    @ModelProperty(value = "", note = "【属性】*商品条码")
    @Length(message = "【属性】*商品条码[barcode]长度不能大于25", max = 25)
    private String barcode;

    // Uses BigDecimal so that decimal prices keep their exact value. NotNull requires a value but
    // places no limit on its sign or scale.
    @ModelProperty(value = "", note = "商品单价")
    @NotNull(message = "商品单价[unitcost]不能为空")
    private BigDecimal unitcost;

    // The case count is a whole Integer, while realqty below is a BigDecimal and can hold
    // fractional quantities. Both are required, and neither has a range check.
    @ModelProperty(value = "", note = "实际件数")
    @NotNull(message = "实际件数[realbox]不能为空")
    private Integer realbox;

    @ModelProperty(value = "", note = "实际数量")
    @NotNull(message = "实际数量[realqty]不能为空")
    private BigDecimal realqty;

    // This is a required integer status. The meaning of its values is not defined in this class.
    @ModelProperty(value = "", note = "操作状态")
    @NotNull(message = "操作状态[flag]不能为空")
    private Integer flag;

    // It is required and capped at 20 characters. It is validated like entid, so blank strings are
    // rejected.
    @ModelProperty(value = "", note = "分库特征码")
    @NotBlank(message = "分库特征码[dbsplitcode]不能为空")
    @Length(message = "分库特征码[dbsplitcode]长度不能大于20", max = 20)
    private String dbsplitcode;

    @ModelProperty(value = "", note = "创建人")
    @Length(message = "创建人[creator]长度不能大于20", max = 20)
    private String creator;

    // The timestamp fields have no validation constraints, so they may be null when the object is
    // validated.
    @ModelProperty(value = "", note = "创建时间")
    private Date createtime;

    @ModelProperty(value = "", note = "修改人")
    @Length(message = "修改人[modifier]长度不能大于20", max = 20)
    private String modifier;

    @ModelProperty(value = "", note = "修改时间")
    private Date modifytime;
}
