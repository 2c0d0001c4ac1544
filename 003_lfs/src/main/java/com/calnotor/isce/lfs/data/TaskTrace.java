/*
 * Holds one row of the tasktrace table: an operation record for a task, with the warehouse, owner,
 * department, task number, step and type codes, tool, worker, counterparty, quantity measures,
 * status and audit times. Bean Validation annotations enforce the few required fields and a
 * maximum character length on each string. Lombok @Data generates the accessors, equals, hashCode
 * and toString. @UniqueKey declares that the combination of entid, sheetid and processworker must
 * be unique on both insert and update, and neither entid nor id is declared in this class. Child
 * item rows ride along in the tasktraceitem list.
 */
package com.calnotor.isce.lfs.data;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseEntityModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * 作业轨迹(tasktrace)
 */
@UniqueKey(table = "tasktrace", keys = {"entid","sheetid","processworker"}, primaryKey = "id", operationFlags = {OperationFlag.Insert, OperationFlag
        .Update},
        message = "企业id【${entid}】任务号【${sheetid}】操作人员【${processworker}】数据不唯一")
@Data
public class TaskTrace extends BaseEntityModel {
    // Required. @NotBlank rejects null, empty and whitespace-only values, and @Length caps the
    // value at 20 characters.
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "仓库编码")
    private String  shopid;

    // Optional. @Length treats null as valid, so the name may be omitted and only a supplied
    // value's length is checked.
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    private String  shopname;

    @Length(message = "货主编码[ownerid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "货主编码")
    private String  ownerid;

    @Length(message = "货主名称[ownername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "货主名称")
    private String  ownername;

    @Length(message = "部门编码[deptid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "部门编码")
    private String  deptid;

    @Length(message = "部门名称[deptname]长度不能大于25", max = 50)
    @ModelProperty(value = "", note = "部门名称")
    private String  deptname;

    // Required and at most 64 characters. It is the middle part of the unique key, so the same
    // task number may repeat only under a different entid or processworker.
    @NotBlank(message = "任务号[sheetid]不能为空")
    @Length(message = "任务号[sheetid]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "任务号")
    private String  sheetid;

    // Required. The note lists step codes such as IMLOAD or OMOUTSTOCK, but validation only checks
    // for non-blank text of at most 20 characters and never against that list. INVRECOVERY has 11
    // characters and passes, and so would any other short string.
    @NotBlank(message = "IMLOAD:卸货rn" +
            "      IMQC:质检rn" +
            "      IMCHECK:验收rn" +
            "      IMINSTOCK:上架rn" +
            "      INVLPNMOVE：平移rn" +
            "      INVPORTAGE：集货rn" +
            "      OMOUTSTOCK：拣货rn" +
            "      OMDIVIDE：分播rn" +
            "      INVMOVE：容器整理rn" +
            "      OMLOAD:装车作业rn" +
            "      HMOUTSTOCK：补货（移库）rn" +
            "      PCSPD:加工rn" +
            "      UMCHECK返仓验收rn" +
            "      UMINSTOCK返仓上架rn" +
            "      WMOUTSTOCK：退货下架rn" +
            "      CHCHECK：盘点作业rn" +
            "      SECAGE:封笼（封托）rn" +
            "      INVRECOVERY 容器回收rn" +
            "      OMDELIVER:配送单(到单据和门店，没有作业人员)[operationsteps]不能为空")
    @Length(message = "IMLOAD:卸货rn" +
            "      IMQC:质检rn" +
            "      IMCHECK:验收rn" +
            "      IMINSTOCK:上架rn" +
            "      INVLPNMOVE：平移rn" +
            "      INVPORTAGE：集货rn" +
            "      OMOUTSTOCK：拣货rn" +
            "      OMDIVIDE：分播rn" +
            "      INVMOVE：容器整理rn" +
            "      OMLOAD:装车作业rn" +
            "      HMOUTSTOCK：补货（移库）rn" +
            "      PCSPD:加工rn" +
            "      UMCHECK返仓验收rn" +
            "      UMINSTOCK返仓上架rn" +
            "      WMOUTSTOCK：退货下架rn" +
            "      CHCHECK：盘点作业rn" +
            "      SECAGE:封笼（封托）rn" +
            "      INVRECOVERY 容器回收rn" +
            "      OMDELIVER:配送单(到单据和门店，没有作业人员)[operationsteps]长度不能大于20", max = 20)
    @ModelProperty(value = "", note =  "IMLOAD:卸货rn" +
            "      IMQC:质检rn" +
            "      IMCHECK:验收rn" +
            "      IMINSTOCK:上架rn" +
            "      INVLPNMOVE：平移rn" +
            "      INVPORTAGE：集货rn" +
            "      OMOUTSTOCK：拣货rn" +
            "      OMDIVIDE：分播rn" +
            "      INVMOVE：容器整理rn" +
            "      OMLOAD:装车作业rn" +
            "      HMOUTSTOCK：补货（移库）rn" +
            "      PCSPD:加工rn" +
            "      UMCHECK返仓验收rn" +
            "      UMINSTOCK返仓上架rn" +
            "      WMOUTSTOCK：退货下架rn" +
            "      CHCHECK：盘点作业rn" +
            "      SECAGE:封笼（封托）rn" +
            "      INVRECOVERY 容器回收rn" +
            "      OMDELIVER:配送单(到单据和门店，没有作业人员)")
    private String  operationsteps;

    // Required. The type codes are four-digit numbers kept as a String, so "3005" passes with
    // length 4. Nothing here parses the value as a number or checks that it is one of the listed
    // codes.
    @NotBlank(message = "1000商品验收1001门店验收1002门店组验收1003快速验收1004以分定收1005生鲜存储验收1006生鲜直通验收1007门店调拨验收rn" +
            "      1100整箱上架1101整板上架1105返配上架rn" +
            "      1200卸货rn" +
            "      1300普通质检1301化学质检rn" +
            "      1800加工管理rn" +
            "      2001门店退货2002调拨退货rn" +
            "      3001回板补货下架3002回板补货上架3003不回板补货下架3004不回板补货上架3005普通移库3006跨区补货rn" +
            "      4001容器复核4002容器商品复核rn" +
            "      5001整板合并5002部分合并5003容器合并5004门店验收板合流5005门店调拨合流rn" +
            "      6001物流箱回收6002笼车回收6003托盘回收rn" +
            "      7001中转分播7002统配分播7003门店分播rn" +
            "      8000盘点作业8003实时盘点rn" +
            "      8101封笼(笼车/托盘)[operatetype]不能为空")
    @Length(message = "1000商品验收1001门店验收1002门店组验收1003快速验收1004以分定收1005生鲜存储验收1006生鲜直通验收1007门店调拨验收rn" +
            "      1100整箱上架1101整板上架1105返配上架rn" +
            "      1200卸货rn" +
            "      1300普通质检1301化学质检rn" +
            "      1800加工管理rn" +
            "      2001门店退货2002调拨退货rn" +
            "      3001回板补货下架3002回板补货上架3003不回板补货下架3004不回板补货上架3005普通移库3006跨区补货rn" +
            "      4001容器复核4002容器商品复核rn" +
            "      5001整板合并5002部分合并5003容器合并5004门店验收板合流5005门店调拨合流rn" +
            "      6001物流箱回收6002笼车回收6003托盘回收rn" +
            "      7001中转分播7002统配分播7003门店分播rn" +
            "      8000盘点作业8003实时盘点rn" +
            "      8101封笼(笼车/托盘)[operatetype]长度不能大于20", max = 20)
    @ModelProperty(value = "", note =  "1000商品验收1001门店验收1002门店组验收1003快速验收1004以分定收1005生鲜存储验收1006生鲜直通验收1007门店调拨验收rn" +
            "      1100整箱上架1101整板上架1105返配上架rn" +
            "      1200卸货rn" +
            "      1300普通质检1301化学质检rn" +
            "      1800加工管理rn" +
            "      2001门店退货2002调拨退货rn" +
            "      3001回板补货下架3002回板补货上架3003不回板补货下架3004不回板补货上架3005普通移库3006跨区补货rn" +
            "      4001容器复核4002容器商品复核rn" +
            "      5001整板合并5002部分合并5003容器合并5004门店验收板合流5005门店调拨合流rn" +
            "      6001物流箱回收6002笼车回收6003托盘回收rn" +
            "      7001中转分播7002统配分播7003门店分播rn" +
            "      8000盘点作业8003实时盘点rn" +
            "      8101封笼(笼车/托盘)")
    private String  operatetype;

    // Optional and capped at 2 characters, which fits every listed tool code. For example, "08"
    // has length 2 and passes, while "100" has length 3 and is rejected. "8" and "08" are
    // different strings, and no normalisation happens here.
    @Length(message = "0：表单rn" +
            "      1：rfrn" +
            "      2：平板rn" +
            "      3：电子标签rn" +
            "      4：语音设备rn" +
            "      5：包装机rn" +
            "      6：分拣机rn" +
            "      7：agvrn" +
            "      08: 立库rn" +
            "      09：多穿设备rn" +
            "      10：电子称rn" +
            "      80：带板（装车用）rn" +
            "      81：不带板（装车用）rn" +
            "      82：物流箱rn" +
            "      83：笼车rn" +
            "      84：托盘rn" +
            "      99:人工[operatetools]长度不能大于2", max = 2)
    @ModelProperty(value = "", note =  "0：表单rn" +
            "      1：rfrn" +
            "      2：平板rn" +
            "      3：电子标签rn" +
            "      4：语音设备rn" +
            "      5：包装机rn" +
            "      6：分拣机rn" +
            "      7：agvrn" +
            "      08: 立库rn" +
            "      09：多穿设备rn" +
            "      10：电子称rn" +
            "      80：带板（装车用）rn" +
            "      81：不带板（装车用）rn" +
            "      82：物流箱rn" +
            "      83：笼车rn" +
            "      84：托盘rn" +
            "      99:人工")
    private String  operatetools;

    // The task date, with no validation, so it may be null.
    @ModelProperty(value = "", note = "当前任务日期")
    private Date    taskdate;

    // The last part of the unique key. A second record with the same entid, sheetid and
    // processworker is refused on insert or update, and the message fills its ${} placeholders
    // from those three values. Only its length, at most 30, is validated.
    @Length(message = "操作人员[processworker]长度不能大于30", max = 30)
    @ModelProperty(value = "", note = "操作人员")
    private String  processworker;

    @Length(message = "操作小组[workgroup]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "操作小组")
    private String  workgroup;

    // Whose code this holds depends on the business direction: a supplier code for receiving and
    // returns to the supplier, and a customer code for return distribution and shipping. The same
    // split applies to vendername.
    @Length(message = "进货和退厂时记录供应商编码rn" +
            "      返配和出货是记录客户编码[venderid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note =  "进货和退厂时记录供应商编码rn" +
            "      返配和出货是记录客户编码")
    private String  venderid;

    @Length(message = "进货和退厂时记录供应商名称rn" +
            "      返配和出货是记录客户名称[vendername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note =  "进货和退厂时记录供应商名称rn" +
            "      返配和出货是记录客户名称")
    private String  vendername;

    // The store code, optional and at most 25 characters.
    @Length(message = "门店编码[custid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "门店编码")
    private String  custid;

    @Length(message = "门店名称[custname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "门店名称")
    private String  custname;

    // The quantity fields carry no validation and may be null. qty, boxqty, retqty, weightqty,
    // volumeqty and amount are BigDecimal and can hold fractions. palqty, goodsqty, rownum,
    // cellnum, packqty and labelqty are Integer counts.
    @ModelProperty(value = "", note = "商品数")
    private BigDecimal qty;

    @ModelProperty(value = "", note = "板数")
    private Integer palqty;

    @ModelProperty(value = "", note = "商品件数")
    private BigDecimal boxqty;

    @ModelProperty(value = "", note = "商品散数")
    private BigDecimal retqty;

    @ModelProperty(value = "", note = "品项数")
    private Integer goodsqty;

    @ModelProperty(value = "", note = "订单行数")
    private Integer rownum;

    @ModelProperty(value = "", note = "储位数")
    private Integer cellnum;

    @ModelProperty(value = "", note = "包裹数")
    private Integer packqty;

    @ModelProperty(value = "", note = "标签数")
    private Integer labelqty;

    @ModelProperty(value = "", note = "重量")
    private BigDecimal weightqty;

    @ModelProperty(value = "", note = "体积")
    private BigDecimal volumeqty;

    @ModelProperty(value = "", note = "金额")
    private BigDecimal amount;

    // The note gives 0 as unprocessed and 1 as processed, but no constraint restricts the value to
    // those two.
    @ModelProperty(value = "", note = "处理状态 0未处理 1已处理")
    private Integer opstatus;

    // The send time and the receive time, in recdate, are both unvalidated Date values.
    @ModelProperty(value = "", note = "传入时间")
    private Date    senddate;

    @ModelProperty(value = "", note = "接收时间")
    private Date    recdate;

    // The editor and the checker, in checker, are each limited to 20 characters. Their timestamps,
    // editdate and checkdate, are unvalidated.
    @Length(message = "编辑人-[editor]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "编辑人-")
    private String  editor;

    @ModelProperty(value = "", note = "编辑时间-")
    private Date    editdate;

    @Length(message = "审核人-[checker]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "审核人-")
    private String  checker;

    @ModelProperty(value = "", note = "审核时间-")
    private Date    checkdate;

    // The task's item rows, marked @KeepTransient and carrying no validation annotation. The field
    // has package access, but @Data still generates a public getter and setter for it.
    @KeepTransient
    List<TaskTraceItem> tasktraceitem;
}
