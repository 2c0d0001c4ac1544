/*
 * Entity for one row of an operation trace: who handled which sheet, goods, pack and location, and
 * in what quantities. The class-level rule declares entid, sheetid and rowno as the unique key for
 * inserts and updates, with id as primary key; entid is not declared here. Lombok generates
 * accessors, and equals/hashCode compare only the fields declared in this class, not inherited
 * ones. Length limits are checked by Bean Validation, and the last six fields carry Spring Data's
 * @Transient, so Spring Data mapping skips them.
 */
package com.calnotor.isce.lfs.data;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseEntityModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * 操作回溯
 */
@UniqueKey(
        table = "tasktraceitem",
        keys = {"entid", "sheetid", "rowno"},
        primaryKey = "id",
        operationFlags = {OperationFlag.Insert, OperationFlag.Update},
        message = "企业id【${entid}】单据编号【${sheetid}】序号【${rowno}】数据不唯一")
@Data
@EqualsAndHashCode(callSuper = false)
public class TaskTraceItem extends BaseEntityModel {

    // Nulls pass @Length; only non-null values longer than 20 characters fail.
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;

    // Part of the unique key, yet not @NotNull, so a null sheet number passes validation.
    @Length(message = "单据编号[sheetid]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "单据编号")
    private String sheetid;

    // No constraint, so the task time may be null.
    @ModelProperty(value = "", note = "当前任务时间")
    private Date taskdate;

    // The only @NotNull field; rowno orders rows within a sheet and completes the unique key.
    @NotNull(message = "序号[rowno]不能为空")
    @ModelProperty(value = "", note = "序号")
    private Integer rowno;

    @Length(message = "操作人员[processworker]长度不能大于30", max = 30)
    @ModelProperty(value = "", note = "操作人员")
    private String processworker;

    @Length(message = "操作小组[workgroup]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "操作小组")
    private String workgroup;

    @Length(message = "通道[stockno]长度不能大于10", max = 10)
    @ModelProperty(value = "", note = "通道")
    private String stockno;

    @Length(message = "包裹号[packno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "包裹号")
    private String packno;

    @Length(message = "商品代码[gdid]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "商品代码")
    private String gdid;

    @Length(message = "商品内码[gdcode]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "商品内码")
    private String gdcode;

    // Quantity fields have no bounds or scale checks, so negative or null values are accepted.
    @ModelProperty(value = "", note = "商品数")
    private BigDecimal qty;

    @ModelProperty(value = "", note = "包装数量")
    private BigDecimal packingqty;

    // Box count is an Integer, while the loose count beside it is a BigDecimal.
    @ModelProperty(value = "", note = "商品箱数")
    private Integer boxqty;

    @ModelProperty(value = "", note = "商品散数")
    private BigDecimal retqty;

    @ModelProperty(value = "", note = "商品重量")
    private BigDecimal weightqty;

    @ModelProperty(value = "", note = "商品体积")
    private BigDecimal volumeqty;

    @Length(message = "门店编码[custid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "门店编码")
    private String custid;

    @Length(message = "供应商编码[venderid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "供应商编码")
    private String venderid;

    @ModelProperty(value = "", note = "货架层数")
    private Integer levelnum;

    // Allows 64 characters, the same limit as sheetid.
    @Length(message = "相关单号[refsheetid]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "相关单号")
    private String refsheetid;

    @Length(message = "移出标签号[fmlpnname]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "移出标签号")
    private String fmlpnname;

    @Length(message = "移入标签号[tolpnname]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "移入标签号")
    private String tolpnname;

    // From here to the end, fields carry Spring Data's @Transient, so Spring Data mapping does not
    // store them.
    @Transient
    private String deptid;

    @Transient
    private String deptname;

    @Transient
    private String ownerid;

    @Transient
    private String ownername;

    @Transient
    private String operationsteps;

    @Transient
    private String operatetype;
}
