/*
 * Carries one row of a warehouse task trace: the warehouse and sheet keys, a row number and date,
 * who did the work and where, which goods and in what quantities, linked parties and sheets, the
 * labels moved from and to, and the operation step and type. The item is filled through its
 * setters, and constraints are checked only when a bean validator is run on it. equals and
 * hashCode walk the same 25 fields in the same order, and toString prints them all. That shared
 * field set is what lets items work as keys in hash-based collections.
 */
package com.calnotor.isce.wms.task;

import com.product.model.isce.BaseEntityModel;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * Plain mutable entity on top of BaseEntityModel; equals, hashCode and toString here read only the
 * fields declared in this class and never call the base class versions, so any state the base
 * class holds plays no part in them.
 */
public class TaskTraceItem extends BaseEntityModel {

    static final String[] MASTER_SLAVE_KEY = {"sheetid"};
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;
    /**
     * Required like shopid but allowed up to 64 characters, the same limit as refsheetid, so a
     * referenced sheet number fits in either field.
     */
    @NotBlank(message = "单据编号[sheetid]不能为空")
    @Length(message = "单据编号[sheetid]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "单据编号")
    private String sheetid;
    /**
     * No constraint, so null is accepted; java.util.Date is mutable and the getter hands out this
     * same instance, so a caller that changes it also changes this item's equality and hash.
     */
    @ModelProperty(value = "", note = "当前任务日期")
    private Date taskdate;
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
    /**
     * Quantity fields have no constraints, so null, zero and negative amounts all pass validation.
     */
    @ModelProperty(value = "", note = "商品数")
    private BigDecimal qty;
    @ModelProperty(value = "", note = "包装数量")
    private BigDecimal packingqty;
    /**
     * Box count is a whole Integer, while the loose, weight and volume amounts next to it are
     * BigDecimal and can hold fractions.
     */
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
    /**
     * Integer with no range check, so zero or negative values are stored as given.
     */
    @ModelProperty(value = "", note = "货架层数")
    private Integer levelnum;
    @Length(message = "相关单号[refsheetid]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "相关单号")
    private String refsheetid;
    /**
     * The from-label and to-label below share the same 25-character limit, so a value copied from
     * one into the other always fits.
     */
    @Length(message = "移出标签号[fmlpnname]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "移出标签号")
    private String fmlpnname;
    @Length(message = "移入标签号[tolpnname]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "移入标签号")
    private String tolpnname;
    @Length(message = "作业环节[operationsteps]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "作业环节")
    private String operationsteps;
    @Length(message = "作业类型[operatetype]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "作业类型")
    private String operatetype;
    @Transient
    private String operatetools;

    public TaskTraceItem() {
    }

    public String getShopid() {
        return this.shopid;
    }

    public String getSheetid() {
        return this.sheetid;
    }

    /**
     * Returns the stored Date itself, not a copy.
     */
    public Date getTaskdate() {
        return this.taskdate;
    }

    public Integer getRowno() {
        return this.rowno;
    }

    public String getProcessworker() {
        return this.processworker;
    }

    public String getWorkgroup() {
        return this.workgroup;
    }

    public String getStockno() {
        return this.stockno;
    }

    public String getPackno() {
        return this.packno;
    }

    public String getGdid() {
        return this.gdid;
    }

    public String getGdcode() {
        return this.gdcode;
    }

    public BigDecimal getQty() {
        return this.qty;
    }

    public BigDecimal getPackingqty() {
        return this.packingqty;
    }

    public Integer getBoxqty() {
        return this.boxqty;
    }

    public BigDecimal getRetqty() {
        return this.retqty;
    }

    public BigDecimal getWeightqty() {
        return this.weightqty;
    }

    public BigDecimal getVolumeqty() {
        return this.volumeqty;
    }

    public String getCustid() {
        return this.custid;
    }

    public String getVenderid() {
        return this.venderid;
    }

    public Integer getLevelnum() {
        return this.levelnum;
    }

    public String getRefsheetid() {
        return this.refsheetid;
    }

    public String getFmlpnname() {
        return this.fmlpnname;
    }

    public String getTolpnname() {
        return this.tolpnname;
    }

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
     * Setters store values exactly as given with no checks; over-long or blank values are caught
     * only when a validator later runs on the item.
     */
    public void setShopid(final String shopid) {
        this.shopid = shopid;
    }

    public void setSheetid(final String sheetid) {
        this.sheetid = sheetid;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that object show up
     * here too.
     */
    public void setTaskdate(final Date taskdate) {
        this.taskdate = taskdate;
    }

    public void setRowno(final Integer rowno) {
        this.rowno = rowno;
    }

    public void setProcessworker(final String processworker) {
        this.processworker = processworker;
    }

    public void setWorkgroup(final String workgroup) {
        this.workgroup = workgroup;
    }

    public void setStockno(final String stockno) {
        this.stockno = stockno;
    }

    public void setPackno(final String packno) {
        this.packno = packno;
    }

    public void setGdid(final String gdid) {
        this.gdid = gdid;
    }

    public void setGdcode(final String gdcode) {
        this.gdcode = gdcode;
    }

    public void setQty(final BigDecimal qty) {
        this.qty = qty;
    }

    public void setPackingqty(final BigDecimal packingqty) {
        this.packingqty = packingqty;
    }

    public void setBoxqty(final Integer boxqty) {
        this.boxqty = boxqty;
    }

    public void setRetqty(final BigDecimal retqty) {
        this.retqty = retqty;
    }

    public void setWeightqty(final BigDecimal weightqty) {
        this.weightqty = weightqty;
    }

    public void setVolumeqty(final BigDecimal volumeqty) {
        this.volumeqty = volumeqty;
    }

    public void setCustid(final String custid) {
        this.custid = custid;
    }

    public void setVenderid(final String venderid) {
        this.venderid = venderid;
    }

    public void setLevelnum(final Integer levelnum) {
        this.levelnum = levelnum;
    }

    public void setRefsheetid(final String refsheetid) {
        this.refsheetid = refsheetid;
    }

    public void setFmlpnname(final String fmlpnname) {
        this.fmlpnname = fmlpnname;
    }

    public void setTolpnname(final String tolpnname) {
        this.tolpnname = tolpnname;
    }

    public void setOperationsteps(final String operationsteps) {
        this.operationsteps = operationsteps;
    }

    public void setOperatetype(final String operatetype) {
        this.operatetype = operatetype;
    }

    public void setOperatetools(final String operatetools) {
        this.operatetools = operatetools;
    }

    /**
     * Field-by-field value equality; each comparison returns false at the first difference, so
     * cheap Integer checks come first and the remaining fields are compared in declaration order.
     */
    @Override
	public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without any extra
        // check.
        if (!(o instanceof TaskTraceItem)) {
            return false;
        }
        final TaskTraceItem other = (TaskTraceItem) o;
        // Asks the other object whether it accepts this one; a subclass that narrows canEqual to
        // its own type then refuses a plain TaskTraceItem, so a.equals(b) and b.equals(a) give the
        // same answer.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$rowno = this.getRowno();
        final Object other$rowno = other.getRowno();
        // Two nulls count as equal, while null against a value is unequal; the same rule repeats
        // for every field below.
        if (this$rowno == null ? other$rowno != null : !this$rowno.equals(other$rowno)) {
            return false;
        }
        final Object this$boxqty = this.getBoxqty();
        final Object other$boxqty = other.getBoxqty();
        if (this$boxqty == null ? other$boxqty != null : !this$boxqty.equals(other$boxqty)) {
            return false;
        }
        final Object this$levelnum = this.getLevelnum();
        final Object other$levelnum = other.getLevelnum();
        if (this$levelnum == null ? other$levelnum != null : !this$levelnum.equals(other$levelnum)) {
            return false;
        }
        final Object this$shopid = this.getShopid();
        final Object other$shopid = other.getShopid();
        if (this$shopid == null ? other$shopid != null : !this$shopid.equals(other$shopid)) {
            return false;
        }
        final Object this$sheetid = this.getSheetid();
        final Object other$sheetid = other.getSheetid();
        if (this$sheetid == null ? other$sheetid != null : !this$sheetid.equals(other$sheetid)) {
            return false;
        }
        final Object this$taskdate = this.getTaskdate();
        final Object other$taskdate = other.getTaskdate();
        if (this$taskdate == null ? other$taskdate != null : !this$taskdate.equals(other$taskdate)) {
            return false;
        }
        final Object this$processworker = this.getProcessworker();
        final Object other$processworker = other.getProcessworker();
        if (this$processworker == null ? other$processworker != null : !this$processworker.equals(other$processworker)) {
            return false;
        }
        final Object this$workgroup = this.getWorkgroup();
        final Object other$workgroup = other.getWorkgroup();
        if (this$workgroup == null ? other$workgroup != null : !this$workgroup.equals(other$workgroup)) {
            return false;
        }
        final Object this$stockno = this.getStockno();
        final Object other$stockno = other.getStockno();
        if (this$stockno == null ? other$stockno != null : !this$stockno.equals(other$stockno)) {
            return false;
        }
        final Object this$packno = this.getPackno();
        final Object other$packno = other.getPackno();
        if (this$packno == null ? other$packno != null : !this$packno.equals(other$packno)) {
            return false;
        }
        final Object this$gdid = this.getGdid();
        final Object other$gdid = other.getGdid();
        if (this$gdid == null ? other$gdid != null : !this$gdid.equals(other$gdid)) {
            return false;
        }
        final Object this$gdcode = this.getGdcode();
        final Object other$gdcode = other.getGdcode();
        if (this$gdcode == null ? other$gdcode != null : !this$gdcode.equals(other$gdcode)) {
            return false;
        }
        // BigDecimal.equals also compares scale, so a qty of 1.0 and one of 1.00 make two items
        // unequal; the same holds for the other decimal amounts below.
        final Object this$qty = this.getQty();
        final Object other$qty = other.getQty();
        if (this$qty == null ? other$qty != null : !this$qty.equals(other$qty)) {
            return false;
        }
        final Object this$packingqty = this.getPackingqty();
        final Object other$packingqty = other.getPackingqty();
        if (this$packingqty == null ? other$packingqty != null : !this$packingqty.equals(other$packingqty)) {
            return false;
        }
        final Object this$retqty = this.getRetqty();
        final Object other$retqty = other.getRetqty();
        if (this$retqty == null ? other$retqty != null : !this$retqty.equals(other$retqty)) {
            return false;
        }
        final Object this$weightqty = this.getWeightqty();
        final Object other$weightqty = other.getWeightqty();
        if (this$weightqty == null ? other$weightqty != null : !this$weightqty.equals(other$weightqty)) {
            return false;
        }
        final Object this$volumeqty = this.getVolumeqty();
        final Object other$volumeqty = other.getVolumeqty();
        if (this$volumeqty == null ? other$volumeqty != null : !this$volumeqty.equals(other$volumeqty)) {
            return false;
        }
        final Object this$custid = this.getCustid();
        final Object other$custid = other.getCustid();
        if (this$custid == null ? other$custid != null : !this$custid.equals(other$custid)) {
            return false;
        }
        final Object this$venderid = this.getVenderid();
        final Object other$venderid = other.getVenderid();
        if (this$venderid == null ? other$venderid != null : !this$venderid.equals(other$venderid)) {
            return false;
        }
        final Object this$refsheetid = this.getRefsheetid();
        final Object other$refsheetid = other.getRefsheetid();
        if (this$refsheetid == null ? other$refsheetid != null : !this$refsheetid.equals(other$refsheetid)) {
            return false;
        }
        final Object this$fmlpnname = this.getFmlpnname();
        final Object other$fmlpnname = other.getFmlpnname();
        if (this$fmlpnname == null ? other$fmlpnname != null : !this$fmlpnname.equals(other$fmlpnname)) {
            return false;
        }
        final Object this$tolpnname = this.getTolpnname();
        final Object other$tolpnname = other.getTolpnname();
        if (this$tolpnname == null ? other$tolpnname != null : !this$tolpnname.equals(other$tolpnname)) {
            return false;
        }
        final Object this$operationsteps = this.getOperationsteps();
        final Object other$operationsteps = other.getOperationsteps();
        if (this$operationsteps == null ? other$operationsteps != null
                : !this$operationsteps.equals(other$operationsteps)) {
            return false;
        }
        final Object this$operatetype = this.getOperatetype();
        final Object other$operatetype = other.getOperatetype();
        if (this$operatetype == null ? other$operatetype != null : !this$operatetype.equals(other$operatetype)) {
            return false;
        }
        // Includes the transient operatetools, so two items that match on every stored column
        // still differ if only this in-memory value differs.
        final Object this$operatetools = this.getOperatetools();
        final Object other$operatetools = other.getOperatetools();
        if (this$operatetools == null ? other$operatetools != null : !this$operatetools.equals(other$operatetools)) {
            return false;
        }
        return true;
    }

    /**
     * Overriding this in a subclass, together with equals, is what keeps comparisons symmetric
     * across the type hierarchy.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TaskTraceItem;
    }

    /**
     * Mixes the same 25 fields that equals compares, so equal items always hash alike; changing
     * any of them after the item is put in a HashSet or used as a HashMap key leaves it stored
     * under its old hash.
     */
    @Override
	public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $rowno = this.getRowno();
        // Each field folds in as result*59 plus its hash, with null counting as 43; starting from
        // 1, a null rowno gives 1*59+43 = 102, and a null boxqty then gives 102*59+43 = 6061.
        result = result * 59 + ($rowno == null ? 43 : $rowno.hashCode());
        final Object $boxqty = this.getBoxqty();
        // Products past the int range wrap around silently; this is harmless because only
        // consistency with equals matters, not the size of the value.
        result = result * 59 + ($boxqty == null ? 43 : $boxqty.hashCode());
        final Object $levelnum = this.getLevelnum();
        result = result * 59 + ($levelnum == null ? 43 : $levelnum.hashCode());
        final Object $shopid = this.getShopid();
        result = result * 59 + ($shopid == null ? 43 : $shopid.hashCode());
        final Object $sheetid = this.getSheetid();
        result = result * 59 + ($sheetid == null ? 43 : $sheetid.hashCode());
        final Object $taskdate = this.getTaskdate();
        result = result * 59 + ($taskdate == null ? 43 : $taskdate.hashCode());
        final Object $processworker = this.getProcessworker();
        result = result * 59 + ($processworker == null ? 43 : $processworker.hashCode());
        final Object $workgroup = this.getWorkgroup();
        result = result * 59 + ($workgroup == null ? 43 : $workgroup.hashCode());
        final Object $stockno = this.getStockno();
        result = result * 59 + ($stockno == null ? 43 : $stockno.hashCode());
        final Object $packno = this.getPackno();
        result = result * 59 + ($packno == null ? 43 : $packno.hashCode());
        final Object $gdid = this.getGdid();
        result = result * 59 + ($gdid == null ? 43 : $gdid.hashCode());
        final Object $gdcode = this.getGdcode();
        result = result * 59 + ($gdcode == null ? 43 : $gdcode.hashCode());
        final Object $qty = this.getQty();
        // BigDecimal.hashCode depends on scale as well as value, matching equals, so 1.0 and 1.00
        // normally hash differently.
        result = result * 59 + ($qty == null ? 43 : $qty.hashCode());
        final Object $packingqty = this.getPackingqty();
        result = result * 59 + ($packingqty == null ? 43 : $packingqty.hashCode());
        final Object $retqty = this.getRetqty();
        result = result * 59 + ($retqty == null ? 43 : $retqty.hashCode());
        final Object $weightqty = this.getWeightqty();
        result = result * 59 + ($weightqty == null ? 43 : $weightqty.hashCode());
        final Object $volumeqty = this.getVolumeqty();
        result = result * 59 + ($volumeqty == null ? 43 : $volumeqty.hashCode());
        final Object $custid = this.getCustid();
        result = result * 59 + ($custid == null ? 43 : $custid.hashCode());
        final Object $venderid = this.getVenderid();
        result = result * 59 + ($venderid == null ? 43 : $venderid.hashCode());
        final Object $refsheetid = this.getRefsheetid();
        result = result * 59 + ($refsheetid == null ? 43 : $refsheetid.hashCode());
        final Object $fmlpnname = this.getFmlpnname();
        result = result * 59 + ($fmlpnname == null ? 43 : $fmlpnname.hashCode());
        final Object $tolpnname = this.getTolpnname();
        result = result * 59 + ($tolpnname == null ? 43 : $tolpnname.hashCode());
        final Object $operationsteps = this.getOperationsteps();
        result = result * 59 + ($operationsteps == null ? 43 : $operationsteps.hashCode());
        final Object $operatetype = this.getOperatetype();
        result = result * 59 + ($operatetype == null ? 43 : $operatetype.hashCode());
        final Object $operatetools = this.getOperatetools();
        // The transient field is hashed too, so setting operatetools on an item already stored in
        // a hash collection moves its bucket.
        result = result * 59 + ($operatetools == null ? 43 : $operatetools.hashCode());
        return result;
    }

    @Override
	public String toString() {
        // Prints every field in declaration order, with null shown as null; taskdate appears in
        // Date's default format for the JVM's time zone, and BaseEntityModel's state is not
        // included.
        return "TaskTraceItem(shopid=" + this.getShopid() + ", sheetid=" + this.getSheetid() + ", taskdate=" + this.getTaskdate() + ", rowno=" + this.getRowno() + ", processworker=" + this.getProcessworker() + ", workgroup=" + this.getWorkgroup() + ", stockno=" + this.getStockno() + ", packno=" + this.getPackno() + ", gdid=" + this.getGdid() + ", gdcode=" + this.getGdcode() + ", qty=" + this.getQty() + ", packingqty=" + this.getPackingqty() + ", boxqty=" + this.getBoxqty() + ", retqty=" + this.getRetqty() + ", weightqty=" + this.getWeightqty() + ", volumeqty=" + this.getVolumeqty() + ", custid=" + this.getCustid() + ", venderid=" + this.getVenderid() + ", levelnum=" + this.getLevelnum() + ", refsheetid=" + this.getRefsheetid() + ", fmlpnname=" + this.getFmlpnname() + ", tolpnname=" + this.getTolpnname() + ", operationsteps=" + this.getOperationsteps() + ", operatetype=" + this.getOperatetype() + ", operatetools=" + this.getOperatetools() + ")";
    }
}
