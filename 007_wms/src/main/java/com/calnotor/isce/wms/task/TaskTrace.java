/*
 * Models one task-trace record as a plain bean. The record holds warehouse, task and operation
 * codes, the worker and group, vendor, store, owner and department identifiers, counts and decimal
 * quantities, timestamps, and a list of TaskTraceItem rows. Jakarta Bean Validation and Hibernate
 * Validator annotations set required fields and maximum lengths, but they only take effect when a
 * validator is run on the object. Callers fill and read the state through the paired accessors;
 * none of these accessors has side effects or depends on call order. equals, hashCode and toString
 * cover every field declared here, including the transient helper strings and the item list, and
 * leave out the state inherited from BaseEntityModel.
 */
package com.calnotor.isce.wms.task;

import com.product.model.isce.BaseEntityModel;
import com.shiji.core.annotation.CreateTime;
import com.shiji.core.annotation.Creator;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.enums.QueryUsed;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.List;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * Extends BaseEntityModel but adds no constructor, so instances start with every field of this
 * class null. That includes the item list and all boxed numbers, so callers must null-check before
 * unboxing or iterating.
 */
public class TaskTrace extends BaseEntityModel {
    /**
     * Lists four names, and each one matches a field declared below: sheetid, processworker,
     * operationsteps and operatetype. Only sheetid is NotBlank and operationsteps is NotNull, so
     * processworker can be null in a valid object. The array is package-private, so only code in
     * this package can reach it.
     */
    static final String[] MASTER_SLAVE_KEY = {"sheetid", "processworker", "operationsteps", "operatetype"};
    /**
     * Holds a single name, sheetid, which is the NotBlank task number field declared below. It is
     * package-private and static, so it is shared by all instances rather than stored per record.
     */
    static final String[] RETURN_FIELDS = {"sheetid"};
    /**
     * 仓库编码
     */
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;
    /**
     * 仓库名称
     */
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;
    /**
     * 任务号
     */
    @NotBlank(message = "任务号[sheetid]不能为空")
    @Length(message = "任务号[sheetid]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "任务号")
    private String sheetid;
    /**
     * 任务类型
     * IMLOAD:卸货rn      IMQC:质检rn      IMCHECK:验收rn      IMINSTOCK:上架rn      INVMOVE：平移rn      INVPORTAGE：集货rn      OMOUTSTOCK：拣货rn      OMDIVIDE：分播rn      INVMOVE：容器整理rn      OMLOAD:装车作业rn      HMOUTSTOCK：补货（移库）rn      PCSPD:加工rn      UMCHECK返仓验收rn      UMINSTOCK返仓上架rn      WMOUTSTOCK：退货下架rn      CHCHECK：盘点作业rn      SECAGE:封笼（封托）rn      INVRECOVERY 容器回收rn      OMDELIVER:配送单(到单据和门店，没有作业人员)
     */
    @NotNull(message = "IMLOAD:卸货rn      IMQC:质检rn      IMCHECK:验收rn      IMINSTOCK:上架rn      INVMOVE：平移rn      INVPORTAGE：集货rn      OMOUTSTOCK：拣货rn      OMDIVIDE：分播rn      INVMOVE：容器整理rn      OMLOAD:装车作业rn      HMOUTSTOCK：补货（移库）rn      PCSPD:加工rn      UMCHECK返仓验收rn      UMINSTOCK返仓上架rn      WMOUTSTOCK：退货下架rn      CHCHECK：盘点作业rn      SECAGE:封笼（封托）rn      INVRECOVERY 容器回收rn      OMDELIVER:配送单(到单据和门店，没有作业人员)[tasktype]不能为空")
    @ModelProperty(value = "", note = "IMLOAD:卸货rn      IMQC:质检rn      IMCHECK:验收rn      IMINSTOCK:上架rn      INVMOVE：平移rn      INVPORTAGE：集货rn      OMOUTSTOCK：拣货rn      OMDIVIDE：分播rn      INVMOVE：容器整理rn      OMLOAD:装车作业rn      HMOUTSTOCK：补货（移库）rn      PCSPD:加工rn      UMCHECK返仓验收rn      UMINSTOCK返仓上架rn      WMOUTSTOCK：退货下架rn      CHCHECK：盘点作业rn      SECAGE:封笼（封托）rn      INVRECOVERY 容器回收rn      OMDELIVER:配送单(到单据和门店，没有作业人员)")
    private String operationsteps;
    /**
     * 操作类型
     * 1000商品验收1001门店验收1002门店组验收1003快速验收1004以分定收1005生鲜存储验收1006生鲜直通验收1007门店调拨验收rn      1100整箱上架1101整板上架1105返配上架rn      1200卸货rn      1300普通质检1301化学质检rn      2001门店退货2002调拨退货rn      3001回板补货下架3002回板补货上架3003不回板补货下架3004不回板补货上架3005普通移库3006跨区补货rn      4001容器复核4002容器商品复核rn      5001整板合并5002部分合并5003容器合并5004门店验收板合流5005门店调拨合流rn      6001物流箱回收6002笼车回收6003托盘回收rn      7001中转分播7002统配分播7003门店分播rn      8000盘点作业8003实时盘点rn      8101封笼(笼车/托盘)
     */
    @NotBlank(message = "1000商品验收1001门店验收1002门店组验收1003快速验收1004以分定收1005生鲜存储验收1006生鲜直通验收1007门店调拨验收rn      1100整箱上架1101整板上架1105返配上架rn      1200卸货rn      1300普通质检1301化学质检rn      2001门店退货2002调拨退货rn      3001回板补货下架3002回板补货上架3003不回板补货下架3004不回板补货上架3005普通移库3006跨区补货rn      4001容器复核4002容器商品复核rn      5001整板合并5002部分合并5003容器合并5004门店验收板合流5005门店调拨合流rn      6001物流箱回收6002笼车回收6003托盘回收rn      7001中转分播7002统配分播7003门店分播rn      8000盘点作业8003实时盘点rn      8101封笼(笼车/托盘)[operatetype]不能为空")
    @Length(message = "1000商品验收1001门店验收1002门店组验收1003快速验收1004以分定收1005生鲜存储验收1006生鲜直通验收1007门店调拨验收rn      1100整箱上架1101整板上架1105返配上架rn      1200卸货rn      1300普通质检1301化学质检rn      2001门店退货2002调拨退货rn      3001回板补货下架3002回板补货上架3003不回板补货下架3004不回板补货上架3005普通移库3006跨区补货rn      4001容器复核4002容器商品复核rn      5001整板合并5002部分合并5003容器合并5004门店验收板合流5005门店调拨合流rn      6001物流箱回收6002笼车回收6003托盘回收rn      7001中转分播7002统配分播7003门店分播rn      8000盘点作业8003实时盘点rn      8101封笼(笼车/托盘)[operatetype]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "1000商品验收1001门店验收1002门店组验收1003快速验收1004以分定收1005生鲜存储验收1006生鲜直通验收1007门店调拨验收rn      1100整箱上架1101整板上架1105返配上架rn      1200卸货rn      1300普通质检1301化学质检rn      2001门店退货2002调拨退货rn      3001回板补货下架3002回板补货上架3003不回板补货下架3004不回板补货上架3005普通移库3006跨区补货rn      4001容器复核4002容器商品复核rn      5001整板合并5002部分合并5003容器合并5004门店验收板合流5005门店调拨合流rn      6001物流箱回收6002笼车回收6003托盘回收rn      7001中转分播7002统配分播7003门店分播rn      8000盘点作业8003实时盘点rn      8101封笼(笼车/托盘)")
    private String operatetype;
    /**
     * 0：表单rn      1：rfrn      2：平板rn      3：电子标签rn      4：语音设备rn      5：包装机rn      6：分拣机rn      7：agvrn      08: 立库rn      09：多穿设备rn      10：电子称rn      80：带板（装车用）rn      81：不带板（装车用）rn      82：物流箱rn      83：笼车rn      84：托盘rn      99:人工
     */
    @Length(message = "0：表单rn      1：rfrn      2：平板rn      3：电子标签rn      4：语音设备rn      5：包装机rn      6：分拣机rn      7：agvrn      08: 立库rn      09：多穿设备rn      10：电子称rn      80：带板（装车用）rn      81：不带板（装车用）rn      82：物流箱rn      83：笼车rn      84：托盘rn      99:人工[operatetools]长度不能大于2", max = 2)
    @ModelProperty(value = "", note = "0：表单rn      1：rfrn      2：平板rn      3：电子标签rn      4：语音设备rn      5：包装机rn      6：分拣机rn      7：agvrn      08: 立库rn      09：多穿设备rn      10：电子称rn      80：带板（装车用）rn      81：不带板（装车用）rn      82：物流箱rn      83：笼车rn      84：托盘rn      99:人工")
    private String operatetools;
    /**
     * 当前任务日期
     */
    @ModelProperty(queryType = QueryUsed.UseBetween, value = "", note = "当前任务日期", paramsField = "sheetdateBt")
    private java.util.Date taskdate;
    /**
     * Spring Data's Transient keeps this string out of persistence mapping. It is also the field
     * named as paramsField in the annotation on taskdate just above, which ties the two together
     * through that annotation. Its value is never set by any code in this class.
     */
    @Transient
    private String sheetdateBt;
    /**
     * 操作人员
     */
    @Length(message = "操作人员[processworker]长度不能大于30", max = 30)
    @ModelProperty(value = "", note = "操作人员")
    private String processworker;
    /**
     * 操作小组
     */
    @Length(message = "操作小组[workgroup]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "操作小组")
    private String workgroup;
    /**
     * 进货和退厂时记录供应商编码rn      返配和出货是记录客户编码
     */
    @Length(message = "进货和退厂时记录供应商编码rn      返配和出货是记录客户编码[venderid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "进货和退厂时记录供应商编码rn      返配和出货是记录客户编码")
    private String venderid;
    /**
     * 进货和退厂时记录供应商名称rn      返配和出货是记录客户名称
     */
    @Length(message = "进货和退厂时记录供应商名称rn      返配和出货是记录客户名称[vendername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "进货和退厂时记录供应商名称rn      返配和出货是记录客户名称")
    private String vendername;
    /**
     * 门店编码
     */
    @Length(message = "门店编码[custid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "门店编码")
    private String custid;
    /**
     * 门店名称
     */
    @Length(message = "门店名称[custname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "门店名称")
    private String custname;
    /**
     * 商品数
     */
    @ModelProperty(value = "", note = "商品数")
    private java.math.BigDecimal qty;
    /**
     * 板数
     */
    @ModelProperty(value = "", note = "板数")
    private Integer palqty;
    /**
     * 商品件数
     */
    @ModelProperty(value = "", note = "商品件数")
    private java.math.BigDecimal boxqty;
    /**
     * 商品散数
     */
    @ModelProperty(value = "", note = "商品散数")
    private java.math.BigDecimal retqty;
    /**
     * 品项数
     */
    @ModelProperty(value = "", note = "品项数")
    private Integer goodsqty;
    /**
     * 订单行数
     */
    @ModelProperty(value = "", note = "订单行数")
    private Integer rownum;
    /**
     * 储位数
     */
    @ModelProperty(value = "", note = "储位数")
    private Integer cellnum;
    /**
     * 包裹数
     */
    @ModelProperty(value = "", note = "包裹数")
    private Integer packqty;
    /**
     * 标签数
     */
    @ModelProperty(value = "", note = "标签数")
    private Integer labelqty;
    /**
     * 重量
     */
    @ModelProperty(value = "", note = "重量")
    private java.math.BigDecimal weightqty;
    /**
     * 体积
     */
    @ModelProperty(value = "", note = "体积")
    private java.math.BigDecimal volumeqty;
    /**
     * 金额
     */
    @ModelProperty(value = "", note = "金额")
    private java.math.BigDecimal amount;
    /**
     * 处理状态0未处理1已处理
     */
    @ModelProperty(value = "", note = "处理状态 0未处理 1已处理")
    private Integer opstatus;
    /**
     * 传入时间
     */
    @ModelProperty(value = "", note = "传入时间")
    private java.util.Date senddate;
    /**
     * 接收时间
     */
    @ModelProperty(value = "", note = "接收时间")
    private java.util.Date recdate;
    /**
     * 创建人
     */
    @Creator
    @ModelProperty(value = "", note = "创建人")
    private String creator;
    /**
     * 创建时间
     */
    @CreateTime
    @ModelProperty(value = "", note = "创建时间")
    private java.util.Date createtime;

    /**
     * Holds the child rows for this record. It is not marked with Spring Data's Transient, only
     * KeepTransient, and it starts null, so an empty list and a missing list are different states
     * for callers. Its getter and setter pass the list reference through directly.
     */
    @KeepTransient
    private List<TaskTraceItem> tasktraceitem;
    /**
     * 货主编码
     */
    @Length(message = "货主编码-[ownerid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "货主编码-")
    private String ownerid;
    /**
     * 货主名称
     */
    @Length(message = "货主名称[ownername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "货主名称")
    private String ownername;
    /**
     * 部门号
     */
    @Length(message = "部门号-[deptid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "部门号-")
    private String deptid;
    /**
     * 部门名称
     */
    @Length(message = "部门名称[deptname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "部门名称")
    private String deptname;
    /**
     * 系统级别
     */
    @ModelProperty(value = "", note = "系统级别")
    private Integer syslevel;
    /**
     * 相关单号
     */
    @ModelProperty(value = "", note = "相关单号")
    private String refsheetid;

    /**
     * Like sheetdateBt, this is excluded from Spring Data mapping. Nothing in this class derives
     * it from taskdate, so it only holds what a caller sets, and it stays null otherwise.
     */
    @Transient
    private String strtaskdate;
    /**
     * This is a transient string that sits next to the Integer syslevel. No code here converts
     * between the two, so they can disagree, and equals and hashCode compare them independently.
     */
    @Transient
    private String strsyslevel;

    public String getShopid() {
        return this.shopid;
    }

    public String getShopname() {
        return this.shopname;
    }

    /**
     * Returns the task number as stored. The NotBlank and 64-character rules on sheetid are not
     * checked here and only fail when a validator runs.
     */
    public String getSheetid() {
        return this.sheetid;
    }

    /**
     * May return an empty or whitespace-only string even on a valid object, because operationsteps
     * carries NotNull but neither NotBlank nor a length limit.
     */
    public String getOperationsteps() {
        return this.operationsteps;
    }

    public String getOperatetype() {
        return this.operatetype;
    }

    public String getOperatetools() {
        return this.operatetools;
    }

    /**
     * Returns the stored java.util.Date itself rather than a copy, so calling setTime on the
     * result changes this record. It also changes its equals and hashCode results.
     */
    public java.util.Date getTaskdate() {
        return this.taskdate;
    }

    /**
     * Returns whatever string was last set. This class never parses it or compares it with
     * taskdate.
     */
    public String getSheetdateBt() {
        return this.sheetdateBt;
    }

    public String getProcessworker() {
        return this.processworker;
    }

    public String getWorkgroup() {
        return this.workgroup;
    }

    public String getVenderid() {
        return this.venderid;
    }

    public String getVendername() {
        return this.vendername;
    }

    public String getCustid() {
        return this.custid;
    }

    public String getCustname() {
        return this.custname;
    }

    public java.math.BigDecimal getQty() {
        return this.qty;
    }

    public Integer getPalqty() {
        return this.palqty;
    }

    public java.math.BigDecimal getBoxqty() {
        return this.boxqty;
    }

    public java.math.BigDecimal getRetqty() {
        return this.retqty;
    }

    public Integer getGoodsqty() {
        return this.goodsqty;
    }

    public Integer getRownum() {
        return this.rownum;
    }

    public Integer getCellnum() {
        return this.cellnum;
    }

    public Integer getPackqty() {
        return this.packqty;
    }

    public Integer getLabelqty() {
        return this.labelqty;
    }

    public java.math.BigDecimal getWeightqty() {
        return this.weightqty;
    }

    public java.math.BigDecimal getVolumeqty() {
        return this.volumeqty;
    }

    public java.math.BigDecimal getAmount() {
        return this.amount;
    }

    public Integer getOpstatus() {
        return this.opstatus;
    }

    public java.util.Date getSenddate() {
        return this.senddate;
    }

    public java.util.Date getRecdate() {
        return this.recdate;
    }

    public String getCreator() {
        return this.creator;
    }

    /**
     * Returns the same Date instance that was stored. The Creator and CreateTime annotations on
     * creator and createtime come from an external library, and nothing in this class fills either
     * field.
     */
    public java.util.Date getCreatetime() {
        return this.createtime;
    }

    /**
     * Returns the live list reference, or null if none was set. Adding or removing items through
     * the result changes this record's equals, hashCode and toString output.
     */
    public List<TaskTraceItem> getTasktraceitem() {
        return this.tasktraceitem;
    }

    public String getOwnerid() {
        return this.ownerid;
    }

    public String getOwnername() {
        return this.ownername;
    }

    public String getDeptid() {
        return this.deptid;
    }

    public String getDeptname() {
        return this.deptname;
    }

    public Integer getSyslevel() {
        return this.syslevel;
    }

    public String getRefsheetid() {
        return this.refsheetid;
    }

    public String getStrtaskdate() {
        return this.strtaskdate;
    }

    /**
     * Returns the raw string, which is independent of getSyslevel. For example, syslevel 2 with
     * strsyslevel "3" is allowed and nothing here reconciles the two.
     */
    public String getStrsyslevel() {
        return this.strsyslevel;
    }

    public void setShopid(String shopid) {
        this.shopid = shopid;
    }

    public void setShopname(String shopname) {
        this.shopname = shopname;
    }

    /**
     * Assigns without any check. A blank value, or one longer than 64 characters, is accepted here
     * and only rejected when Bean Validation runs on the whole object.
     */
    public void setSheetid(String sheetid) {
        this.sheetid = sheetid;
    }

    /**
     * NotNull is the only constraint on this field, so after validation null fails but "" passes.
     * No length is enforced for this field.
     */
    public void setOperationsteps(String operationsteps) {
        this.operationsteps = operationsteps;
    }

    /**
     * The value is only required to be non-blank and at most 20 characters once validated. A code
     * like "8101" fits easily, and nothing here checks it against any fixed set.
     */
    public void setOperatetype(String operatetype) {
        this.operatetype = operatetype;
    }

    /**
     * The Length limit of 2 counts characters, so "84" and "08" pass while "100" fails. Null also
     * passes, because Length accepts null and this field is not NotNull.
     */
    public void setOperatetools(String operatetools) {
        this.operatetools = operatetools;
    }

    /**
     * Stores the caller's Date by reference. Later changes to that object through setTime show
     * through getTaskdate and change equality.
     */
    public void setTaskdate(java.util.Date taskdate) {
        this.taskdate = taskdate;
    }

    public void setSheetdateBt(String sheetdateBt) {
        this.sheetdateBt = sheetdateBt;
    }

    public void setProcessworker(String processworker) {
        this.processworker = processworker;
    }

    public void setWorkgroup(String workgroup) {
        this.workgroup = workgroup;
    }

    public void setVenderid(String venderid) {
        this.venderid = venderid;
    }

    public void setVendername(String vendername) {
        this.vendername = vendername;
    }

    public void setCustid(String custid) {
        this.custid = custid;
    }

    public void setCustname(String custname) {
        this.custname = custname;
    }

    /**
     * Accepts any BigDecimal including null, with no check on sign or scale. The scale matters
     * later, because equals and hashCode treat 1.0 and 1.00 as different.
     */
    public void setQty(java.math.BigDecimal qty) {
        this.qty = qty;
    }

    public void setPalqty(Integer palqty) {
        this.palqty = palqty;
    }

    public void setBoxqty(java.math.BigDecimal boxqty) {
        this.boxqty = boxqty;
    }

    public void setRetqty(java.math.BigDecimal retqty) {
        this.retqty = retqty;
    }

    public void setGoodsqty(Integer goodsqty) {
        this.goodsqty = goodsqty;
    }

    public void setRownum(Integer rownum) {
        this.rownum = rownum;
    }

    public void setCellnum(Integer cellnum) {
        this.cellnum = cellnum;
    }

    public void setPackqty(Integer packqty) {
        this.packqty = packqty;
    }

    public void setLabelqty(Integer labelqty) {
        this.labelqty = labelqty;
    }

    public void setWeightqty(java.math.BigDecimal weightqty) {
        this.weightqty = weightqty;
    }

    public void setVolumeqty(java.math.BigDecimal volumeqty) {
        this.volumeqty = volumeqty;
    }

    public void setAmount(java.math.BigDecimal amount) {
        this.amount = amount;
    }

    /**
     * Takes a boxed Integer, so null is allowed and stays distinct from 0 in equals. Unboxing a
     * null result from getOpstatus throws NullPointerException.
     */
    public void setOpstatus(Integer opstatus) {
        this.opstatus = opstatus;
    }

    public void setSenddate(java.util.Date senddate) {
        this.senddate = senddate;
    }

    public void setRecdate(java.util.Date recdate) {
        this.recdate = recdate;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setCreatetime(java.util.Date createtime) {
        this.createtime = createtime;
    }

    /**
     * Keeps the caller's list object rather than a copy, so the caller and this record share it.
     * Passing null clears the items, and equals then treats this as different from an empty list.
     */
    public void setTasktraceitem(List<TaskTraceItem> tasktraceitem) {
        this.tasktraceitem = tasktraceitem;
    }

    public void setOwnerid(String ownerid) {
        this.ownerid = ownerid;
    }

    public void setOwnername(String ownername) {
        this.ownername = ownername;
    }

    public void setDeptid(String deptid) {
        this.deptid = deptid;
    }

    public void setDeptname(String deptname) {
        this.deptname = deptname;
    }

    /**
     * Null is accepted. Setting this does not update strsyslevel, and both fields take part in
     * equality separately.
     */
    public void setSyslevel(Integer syslevel) {
        this.syslevel = syslevel;
    }

    public void setRefsheetid(String refsheetid) {
        this.refsheetid = refsheetid;
    }

    public void setStrtaskdate(String strtaskdate) {
        this.strtaskdate = strtaskdate;
    }

    public void setStrsyslevel(String strsyslevel) {
        this.strsyslevel = strsyslevel;
    }

    /**
     * Two records are equal only when all forty fields declared in this class match one by one.
     * Null matches only null.
     */
    @Override
    public boolean equals(final Object o) {
        // A same-reference check returns true at once and skips the forty comparisons.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without throwing.
        if (!(o instanceof TaskTrace)) return false;
        final TaskTrace other = (TaskTrace) o;
        // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
        // require its own type, then base.equals(sub) and sub.equals(base) are both false, which
        // keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // The Integer fields are compared first, then the strings, dates, decimals and the list.
        // The order only affects how soon a mismatch returns false, not the result.
        final Object this$palqty = this.getPalqty();
        final Object other$palqty = other.getPalqty();
        if (this$palqty == null ? other$palqty != null : !this$palqty.equals(other$palqty)) return false;
        final Object this$goodsqty = this.getGoodsqty();
        final Object other$goodsqty = other.getGoodsqty();
        if (this$goodsqty == null ? other$goodsqty != null : !this$goodsqty.equals(other$goodsqty)) return false;
        final Object this$rownum = this.getRownum();
        final Object other$rownum = other.getRownum();
        if (this$rownum == null ? other$rownum != null : !this$rownum.equals(other$rownum)) return false;
        final Object this$cellnum = this.getCellnum();
        final Object other$cellnum = other.getCellnum();
        if (this$cellnum == null ? other$cellnum != null : !this$cellnum.equals(other$cellnum)) return false;
        final Object this$packqty = this.getPackqty();
        final Object other$packqty = other.getPackqty();
        if (this$packqty == null ? other$packqty != null : !this$packqty.equals(other$packqty)) return false;
        final Object this$labelqty = this.getLabelqty();
        final Object other$labelqty = other.getLabelqty();
        if (this$labelqty == null ? other$labelqty != null : !this$labelqty.equals(other$labelqty)) return false;
        final Object this$opstatus = this.getOpstatus();
        final Object other$opstatus = other.getOpstatus();
        if (this$opstatus == null ? other$opstatus != null : !this$opstatus.equals(other$opstatus)) return false;
        final Object this$syslevel = this.getSyslevel();
        final Object other$syslevel = other.getSyslevel();
        if (this$syslevel == null ? other$syslevel != null : !this$syslevel.equals(other$syslevel)) return false;
        // String comparisons are exact and case-sensitive, so "S01" and "s01" make two records
        // unequal.
        final Object this$shopid = this.getShopid();
        final Object other$shopid = other.getShopid();
        if (this$shopid == null ? other$shopid != null : !this$shopid.equals(other$shopid)) return false;
        final Object this$shopname = this.getShopname();
        final Object other$shopname = other.getShopname();
        if (this$shopname == null ? other$shopname != null : !this$shopname.equals(other$shopname)) return false;
        final Object this$sheetid = this.getSheetid();
        final Object other$sheetid = other.getSheetid();
        if (this$sheetid == null ? other$sheetid != null : !this$sheetid.equals(other$sheetid)) return false;
        final Object this$operationsteps = this.getOperationsteps();
        final Object other$operationsteps = other.getOperationsteps();
        if (this$operationsteps == null ? other$operationsteps != null : !this$operationsteps.equals(other$operationsteps))
            return false;
        final Object this$operatetype = this.getOperatetype();
        final Object other$operatetype = other.getOperatetype();
        if (this$operatetype == null ? other$operatetype != null : !this$operatetype.equals(other$operatetype))
            return false;
        final Object this$operatetools = this.getOperatetools();
        final Object other$operatetools = other.getOperatetools();
        if (this$operatetools == null ? other$operatetools != null : !this$operatetools.equals(other$operatetools))
            return false;
        // Date.equals compares millisecond time values. Two dates one millisecond apart are
        // therefore unequal even if they print the same to the second.
        final Object this$taskdate = this.getTaskdate();
        final Object other$taskdate = other.getTaskdate();
        if (this$taskdate == null ? other$taskdate != null : !this$taskdate.equals(other$taskdate)) return false;
        // The transient helper strings take part in equality just like persisted fields. Two
        // records with identical stored data but different sheetdateBt values are unequal.
        final Object this$sheetdateBt = this.getSheetdateBt();
        final Object other$sheetdateBt = other.getSheetdateBt();
        if (this$sheetdateBt == null ? other$sheetdateBt != null : !this$sheetdateBt.equals(other$sheetdateBt))
            return false;
        final Object this$processworker = this.getProcessworker();
        final Object other$processworker = other.getProcessworker();
        if (this$processworker == null ? other$processworker != null : !this$processworker.equals(other$processworker))
            return false;
        final Object this$workgroup = this.getWorkgroup();
        final Object other$workgroup = other.getWorkgroup();
        if (this$workgroup == null ? other$workgroup != null : !this$workgroup.equals(other$workgroup)) return false;
        final Object this$venderid = this.getVenderid();
        final Object other$venderid = other.getVenderid();
        if (this$venderid == null ? other$venderid != null : !this$venderid.equals(other$venderid)) return false;
        final Object this$vendername = this.getVendername();
        final Object other$vendername = other.getVendername();
        if (this$vendername == null ? other$vendername != null : !this$vendername.equals(other$vendername))
            return false;
        final Object this$custid = this.getCustid();
        final Object other$custid = other.getCustid();
        if (this$custid == null ? other$custid != null : !this$custid.equals(other$custid)) return false;
        final Object this$custname = this.getCustname();
        final Object other$custname = other.getCustname();
        if (this$custname == null ? other$custname != null : !this$custname.equals(other$custname)) return false;
        // BigDecimal.equals counts scale, so qty 5.0 and 5.00 are unequal here even though
        // compareTo would return 0. Values should be given a consistent scale before comparing
        // records.
        final Object this$qty = this.getQty();
        final Object other$qty = other.getQty();
        if (this$qty == null ? other$qty != null : !this$qty.equals(other$qty)) return false;
        final Object this$boxqty = this.getBoxqty();
        final Object other$boxqty = other.getBoxqty();
        if (this$boxqty == null ? other$boxqty != null : !this$boxqty.equals(other$boxqty)) return false;
        final Object this$retqty = this.getRetqty();
        final Object other$retqty = other.getRetqty();
        if (this$retqty == null ? other$retqty != null : !this$retqty.equals(other$retqty)) return false;
        final Object this$weightqty = this.getWeightqty();
        final Object other$weightqty = other.getWeightqty();
        if (this$weightqty == null ? other$weightqty != null : !this$weightqty.equals(other$weightqty)) return false;
        final Object this$volumeqty = this.getVolumeqty();
        final Object other$volumeqty = other.getVolumeqty();
        if (this$volumeqty == null ? other$volumeqty != null : !this$volumeqty.equals(other$volumeqty)) return false;
        final Object this$amount = this.getAmount();
        final Object other$amount = other.getAmount();
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) return false;
        final Object this$senddate = this.getSenddate();
        final Object other$senddate = other.getSenddate();
        if (this$senddate == null ? other$senddate != null : !this$senddate.equals(other$senddate)) return false;
        final Object this$recdate = this.getRecdate();
        final Object other$recdate = other.getRecdate();
        if (this$recdate == null ? other$recdate != null : !this$recdate.equals(other$recdate)) return false;
        final Object this$creator = this.getCreator();
        final Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
        final Object this$createtime = this.getCreatetime();
        final Object other$createtime = other.getCreatetime();
        if (this$createtime == null ? other$createtime != null : !this$createtime.equals(other$createtime))
            return false;
        // The list comparison follows the List contract: same size, same order, and each pair
        // equal by TaskTraceItem's own equals. A null list is not equal to an empty list.
        final Object this$tasktraceitem = this.getTasktraceitem();
        final Object other$tasktraceitem = other.getTasktraceitem();
        if (this$tasktraceitem == null ? other$tasktraceitem != null : !this$tasktraceitem.equals(other$tasktraceitem))
            return false;
        final Object this$ownerid = this.getOwnerid();
        final Object other$ownerid = other.getOwnerid();
        if (this$ownerid == null ? other$ownerid != null : !this$ownerid.equals(other$ownerid)) return false;
        final Object this$ownername = this.getOwnername();
        final Object other$ownername = other.getOwnername();
        if (this$ownername == null ? other$ownername != null : !this$ownername.equals(other$ownername)) return false;
        final Object this$deptid = this.getDeptid();
        final Object other$deptid = other.getDeptid();
        if (this$deptid == null ? other$deptid != null : !this$deptid.equals(other$deptid)) return false;
        final Object this$deptname = this.getDeptname();
        final Object other$deptname = other.getDeptname();
        if (this$deptname == null ? other$deptname != null : !this$deptname.equals(other$deptname)) return false;
        final Object this$refsheetid = this.getRefsheetid();
        final Object other$refsheetid = other.getRefsheetid();
        if (this$refsheetid == null ? other$refsheetid != null : !this$refsheetid.equals(other$refsheetid))
            return false;
        final Object this$strtaskdate = this.getStrtaskdate();
        final Object other$strtaskdate = other.getStrtaskdate();
        if (this$strtaskdate == null ? other$strtaskdate != null : !this$strtaskdate.equals(other$strtaskdate))
            return false;
        final Object this$strsyslevel = this.getStrsyslevel();
        final Object other$strsyslevel = other.getStrsyslevel();
        if (this$strsyslevel == null ? other$strsyslevel != null : !this$strsyslevel.equals(other$strsyslevel))
            return false;
        // Reaching this point means all forty fields matched. Fields inherited from
        // BaseEntityModel were never consulted, so records that differ only there compare equal.
        return true;
    }

    /**
     * Returns true for any TaskTrace, including subclasses. equals calls it on the other object to
     * let a subclass refuse comparison with its parent.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TaskTrace;
    }

    /**
     * Folds the same forty fields that equals compares, in the same order. Records that are equal
     * therefore always produce the same hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 before adding the next field's hash. This
        // makes the result depend on field order as well as values.
        final int PRIME = 59;
        // Starts from 1. For example, with palqty 5 the first step gives 1*59+5=64, while with
        // palqty null it gives 1*59+43=102.
        int result = 1;
        final Object $palqty = this.getPalqty();
        // Null fields add the constant 43. Continuing the palqty 5 example with goodsqty null
        // gives 64*59+43=3819. Integer overflow in later steps wraps silently, which is acceptable
        // for a hash.
        result = result * PRIME + ($palqty == null ? 43 : $palqty.hashCode());
        final Object $goodsqty = this.getGoodsqty();
        result = result * PRIME + ($goodsqty == null ? 43 : $goodsqty.hashCode());
        final Object $rownum = this.getRownum();
        result = result * PRIME + ($rownum == null ? 43 : $rownum.hashCode());
        final Object $cellnum = this.getCellnum();
        result = result * PRIME + ($cellnum == null ? 43 : $cellnum.hashCode());
        final Object $packqty = this.getPackqty();
        result = result * PRIME + ($packqty == null ? 43 : $packqty.hashCode());
        final Object $labelqty = this.getLabelqty();
        result = result * PRIME + ($labelqty == null ? 43 : $labelqty.hashCode());
        final Object $opstatus = this.getOpstatus();
        result = result * PRIME + ($opstatus == null ? 43 : $opstatus.hashCode());
        final Object $syslevel = this.getSyslevel();
        result = result * PRIME + ($syslevel == null ? 43 : $syslevel.hashCode());
        final Object $shopid = this.getShopid();
        result = result * PRIME + ($shopid == null ? 43 : $shopid.hashCode());
        final Object $shopname = this.getShopname();
        result = result * PRIME + ($shopname == null ? 43 : $shopname.hashCode());
        final Object $sheetid = this.getSheetid();
        result = result * PRIME + ($sheetid == null ? 43 : $sheetid.hashCode());
        final Object $operationsteps = this.getOperationsteps();
        result = result * PRIME + ($operationsteps == null ? 43 : $operationsteps.hashCode());
        final Object $operatetype = this.getOperatetype();
        result = result * PRIME + ($operatetype == null ? 43 : $operatetype.hashCode());
        final Object $operatetools = this.getOperatetools();
        result = result * PRIME + ($operatetools == null ? 43 : $operatetools.hashCode());
        final Object $taskdate = this.getTaskdate();
        result = result * PRIME + ($taskdate == null ? 43 : $taskdate.hashCode());
        final Object $sheetdateBt = this.getSheetdateBt();
        result = result * PRIME + ($sheetdateBt == null ? 43 : $sheetdateBt.hashCode());
        final Object $processworker = this.getProcessworker();
        result = result * PRIME + ($processworker == null ? 43 : $processworker.hashCode());
        final Object $workgroup = this.getWorkgroup();
        result = result * PRIME + ($workgroup == null ? 43 : $workgroup.hashCode());
        final Object $venderid = this.getVenderid();
        result = result * PRIME + ($venderid == null ? 43 : $venderid.hashCode());
        final Object $vendername = this.getVendername();
        result = result * PRIME + ($vendername == null ? 43 : $vendername.hashCode());
        final Object $custid = this.getCustid();
        result = result * PRIME + ($custid == null ? 43 : $custid.hashCode());
        final Object $custname = this.getCustname();
        result = result * PRIME + ($custname == null ? 43 : $custname.hashCode());
        final Object $qty = this.getQty();
        // BigDecimal.hashCode depends on scale as equals does, so 5.0 and 5.00 usually hash
        // differently. That stays consistent with equals.
        result = result * PRIME + ($qty == null ? 43 : $qty.hashCode());
        final Object $boxqty = this.getBoxqty();
        result = result * PRIME + ($boxqty == null ? 43 : $boxqty.hashCode());
        final Object $retqty = this.getRetqty();
        result = result * PRIME + ($retqty == null ? 43 : $retqty.hashCode());
        final Object $weightqty = this.getWeightqty();
        result = result * PRIME + ($weightqty == null ? 43 : $weightqty.hashCode());
        final Object $volumeqty = this.getVolumeqty();
        result = result * PRIME + ($volumeqty == null ? 43 : $volumeqty.hashCode());
        final Object $amount = this.getAmount();
        result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
        final Object $senddate = this.getSenddate();
        result = result * PRIME + ($senddate == null ? 43 : $senddate.hashCode());
        final Object $recdate = this.getRecdate();
        result = result * PRIME + ($recdate == null ? 43 : $recdate.hashCode());
        final Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        final Object $createtime = this.getCreatetime();
        result = result * PRIME + ($createtime == null ? 43 : $createtime.hashCode());
        // Uses List.hashCode, which combines the element hashes in order. Adding an item after
        // this record has been placed in a HashSet or used as a HashMap key changes the hash and
        // makes the entry unreachable.
        final Object $tasktraceitem = this.getTasktraceitem();
        result = result * PRIME + ($tasktraceitem == null ? 43 : $tasktraceitem.hashCode());
        final Object $ownerid = this.getOwnerid();
        result = result * PRIME + ($ownerid == null ? 43 : $ownerid.hashCode());
        final Object $ownername = this.getOwnername();
        result = result * PRIME + ($ownername == null ? 43 : $ownername.hashCode());
        final Object $deptid = this.getDeptid();
        result = result * PRIME + ($deptid == null ? 43 : $deptid.hashCode());
        final Object $deptname = this.getDeptname();
        result = result * PRIME + ($deptname == null ? 43 : $deptname.hashCode());
        final Object $refsheetid = this.getRefsheetid();
        result = result * PRIME + ($refsheetid == null ? 43 : $refsheetid.hashCode());
        final Object $strtaskdate = this.getStrtaskdate();
        result = result * PRIME + ($strtaskdate == null ? 43 : $strtaskdate.hashCode());
        final Object $strsyslevel = this.getStrsyslevel();
        result = result * PRIME + ($strsyslevel == null ? 43 : $strsyslevel.hashCode());
        // The value is recomputed on every call and never cached, so it always reflects the
        // current field values.
        return result;
    }

    /**
     * Builds the text by concatenating every field in declaration order. Null fields appear as the
     * word null, and the item list is printed through its own toString, so large lists produce
     * long output.
     */
    @Override
    public String toString() {
        // Inherited BaseEntityModel fields are not included, and the dates print in Date's default
        // format rather than through sheetdateBt or strtaskdate.
        return "TaskTrace(shopid=" + this.getShopid() + ", shopname=" + this.getShopname() + ", sheetid=" + this.getSheetid() + ", operationsteps=" + this.getOperationsteps() + ", operatetype=" + this.getOperatetype() + ", operatetools=" + this.getOperatetools() + ", taskdate=" + this.getTaskdate() + ", sheetdateBt=" + this.getSheetdateBt() + ", processworker=" + this.getProcessworker() + ", workgroup=" + this.getWorkgroup() + ", venderid=" + this.getVenderid() + ", vendername=" + this.getVendername() + ", custid=" + this.getCustid() + ", custname=" + this.getCustname() + ", qty=" + this.getQty() + ", palqty=" + this.getPalqty() + ", boxqty=" + this.getBoxqty() + ", retqty=" + this.getRetqty() + ", goodsqty=" + this.getGoodsqty() + ", rownum=" + this.getRownum() + ", cellnum=" + this.getCellnum() + ", packqty=" + this.getPackqty() + ", labelqty=" + this.getLabelqty() + ", weightqty=" + this.getWeightqty() + ", volumeqty=" + this.getVolumeqty() + ", amount=" + this.getAmount() + ", opstatus=" + this.getOpstatus() + ", senddate=" + this.getSenddate() + ", recdate=" + this.getRecdate() + ", creator=" + this.getCreator() + ", createtime=" + this.getCreatetime() + ", tasktraceitem=" + this.getTasktraceitem() + ", ownerid=" + this.getOwnerid() + ", ownername=" + this.getOwnername() + ", deptid=" + this.getDeptid() + ", deptname=" + this.getDeptname() + ", syslevel=" + this.getSyslevel() + ", refsheetid=" + this.getRefsheetid() + ", strtaskdate=" + this.getStrtaskdate() + ", strsyslevel=" + this.getStrsyslevel() + ")";
    }
}
