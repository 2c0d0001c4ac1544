/*
 * Holds one warehouse task record: the warehouse, the task and related sheet numbers, the
 * operation step and tool codes, the worker, timing and quantity figures, owner and department,
 * and a list of TaskEpmItem lines. Bean-validation annotations on the fields decide which values
 * are required and how long each may be. Fields marked with Spring Data's @Transient carry string
 * forms of codes and dates next to the stored values. Getters and setters read and write fields
 * directly, with no conversion or copying. equals, hashCode and toString all go through the
 * getters and cover every instance field declared here, including the transient strings and the
 * item list.
 */
package com.calnotor.isce.wms.task;

import com.product.model.isce.BaseEntityModel;
import com.shiji.core.annotation.CreateTime;
import com.shiji.core.annotation.Creator;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.enums.QueryUsed;

import jakarta.validation.constraints.NotBlank;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * <p>Description: 任务实体对象</p>
 */
public class TaskEpm extends BaseEntityModel {

	/**
	 * 通用关键字段
	 */
	static final String[] MASTER_SLAVE_KEY = new String[] { "sheetid" };
	/**
	 * 指定返回某些必要的字段
	 */
	static final String[] RETURN_FIELDS = new String[] { "sheetid" };



    /** 仓库编码 */
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;
    
    /** 仓库名称 */
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;
    
    /** 任务号 */
    @NotBlank(message = "任务号[sheetid]不能为空")
    @Length(message = "任务号[sheetid]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "任务号")
    private String sheetid;
    
    /** 相关单号 */
    @NotBlank(message = "相关单号[refsheetid]不能为空")
    @Length(message = "相关单号[refsheetid]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "相关单号")
    private String refsheetid;
    
    /** 唯一号 */
    private Long uniquenum;
    
    /**
     * IMCHECK:验收
     * IMINSTOCK:上架
     * OMOUTSTOCK：拣货
     * OMDIVIDE：分播
     * OMLOAD:装车作业
     * HMOUTSTOCK：补货（移库）
     * UMCHECK返仓验收
     * UMINSTOCK返仓上架
     * WMOUTSTOCK：退货下架
     * CHCHECK：盘点作业
     */
    @NotBlank(message = "IMCHECK:验收rn" + 
    		"      IMINSTOCK:上架rn" + 
    		"      OMOUTSTOCK：拣货rn" + 
    		"      OMDIVIDE：分播rn" + 
    		"      OMLOAD:装车作业rn" + 
    		"      HMOUTSTOCK：补货（移库）rn" + 
    		"      UMCHECK返仓验收rn" + 
    		"      UMINSTOCK返仓上架rn" + 
    		"      WMOUTSTOCK：退货下架rn" + 
    		"      CHCHECK：盘点作业rn" + 
    		"[operationsteps]不能为空")
    @Length(message = "IMCHECK:验收rn" + 
    		"      IMINSTOCK:上架rn" + 
    		"      OMOUTSTOCK：拣货rn" + 
    		"      OMDIVIDE：分播rn" + 
    		"      OMLOAD:装车作业rn" + 
    		"      HMOUTSTOCK：补货（移库）rn" + 
    		"      UMCHECK返仓验收rn" + 
    		"      UMINSTOCK返仓上架rn" + 
    		"      WMOUTSTOCK：退货下架rn" + 
    		"      CHCHECK：盘点作业rn" + 
    		"[operationsteps]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "IMCHECK:验收rn" + 
    		"      IMINSTOCK:上架rn" + 
    		"      OMOUTSTOCK：拣货rn" + 
    		"      OMDIVIDE：分播rn" + 
    		"      OMLOAD:装车作业rn" + 
    		"      HMOUTSTOCK：补货（移库）rn" + 
    		"      UMCHECK返仓验收rn" + 
    		"      UMINSTOCK返仓上架rn" + 
    		"      WMOUTSTOCK：退货下架rn" + 
    		"      CHCHECK：盘点作业rn")
    private String operationsteps;

    /**
     * 0：表单
     * 1：rf
     * 2：平板
     * 3：电子标签
     * 4：语音设备
     * 5：包装机
     * 6：分拣机
     * 7：agv
     * 08: 立库
     * 09：多穿设备
     * 10：电子秤
     * 80：带板（装车用）
     * 81：不带板（装车用）
     * 82：物流箱
     * 83：笼车
     * 84：托盘
     * 99:人工
     * 
     */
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
    		"      99:人工" + 
    		"[operatetools]长度不能大于2", max = 2)
    @ModelProperty(value = "", note = "0：表单rn" + 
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
    private String operatetools;
    
    /** 当前任务日期 */
    @ModelProperty(value = "", note = "当前任务日期", queryType = QueryUsed.UseBetween, paramsField = "sheetdateBt")
    private Date taskdate;
	/*日期区间*/
	@KeepTransient
	private String sheetdateBt;
    
    /** 操作人员 */
    @Length(message = "操作人员[workerno]长度不能大于30", max = 30)
    @ModelProperty(value = "", note = "操作人员")
    private String workerno;
    
    /** 操作人员姓名 */
    @Length(message = "操作人员姓名[workername]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "操作人员姓名")
    private String workername;
    
    /** 时长 */
    @ModelProperty(value = "", note = "时长")
    private Integer duration;
    
    /** 板数 */
    @ModelProperty(value = "", note = "板数")
    private Integer palqty;
    
    /** 商品件数 */
    @ModelProperty(value = "", note = "商品件数")
    private BigDecimal boxqty;
    
    /** 商品散数 */
    @ModelProperty(value = "", note = "商品散数")
    private BigDecimal retqty;

    /** 品项数 */
    @ModelProperty(value = "", note = "品项数")
    private Integer goodsqty;

    /** 订单行数 */
    @ModelProperty(value = "", note = "订单行数")
    private Integer rownum;

    private Integer flag;

    /**
     * operatetype is a plain String with no declared length limit, unlike operationsteps and
     * operatetools. stroperatetype is independent of it, and nothing in this class keeps the two
     * in step.
     */
    private String operatetype;

    @Creator
    private String creator;

    /**
     * createtime holds a mutable java.util.Date by reference. Changing that Date object after it
     * is set alters this entity's equality and hash without any setter being called.
     */
    @CreateTime
    private Date createtime;
    
	@KeepTransient
	private List<TaskEpmItem> taskepmitem;
    
    
	@Length(message = "货主编码-[ownerid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "货主编码-")
	private String ownerid;

	@Length(message = "货主名称[ownername]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "货主名称")
	private String ownername;

	/**
	 * deptid shares the 25-character limit of ownerid, so a 26-character department code fails
	 * validation with the message given in its annotation.
	 */
	@Length(message = "部门号-[deptid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "部门号-")
	private String deptid;

	@Length(message = "部门名称[deptname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "部门名称")
	private String deptname;

	/** 系统级别 */
	@ModelProperty(value = "", note = "系统级别")
	private Integer syslevel;
	
	@Transient
	private String stroperationsteps;
	
    @Transient
	private String stroperatetools;
    
    @Transient
	private String strflag;
    
    @Transient
	private String stroperatetype;
    
    /**
     * strtaskdate is a String kept apart from taskdate. Setting taskdate leaves it unchanged, so
     * the two can disagree until a caller updates both.
     */
    @Transient
	private String strtaskdate;
    
    /*计算时长精确到分*/
	@Transient
	private BigDecimal durationMinute;
    
    /** 系统级别 */
	@Transient
	private String strsyslevel;
	
    

    /**
     * Getters return each field as stored, with no defaults, so any of them may return null.
     * equals, hashCode and toString call these getters rather than reading the fields, so a
     * subclass that overrides a getter also changes those results.
     */
    public String getShopid() {
    	return shopid;
    }

    public String getShopname() {
    	return shopname;
    }

    public String getSheetid() {
    	return sheetid;
    }

    public String getRefsheetid() {
    	return refsheetid;
    }

    public Long getUniquenum() {
    	return uniquenum;
    }

    public String getOperationsteps() {
    	return operationsteps;
    }

    public String getOperatetools() {
    	return operatetools;
    }

    /**
     * Returns the stored Date object itself, not a copy. A caller that mutates it changes this
     * entity's state, including its hash code.
     */
    public Date getTaskdate() {
    	return taskdate;
    }

    /**
     * sheetdateBt is the field named as paramsField in the taskdate annotation, whose queryType is
     * QueryUsed.UseBetween. It is a String independent of taskdate and is also counted in equals
     * and hashCode.
     */
    public String getSheetdateBt() {
    	return sheetdateBt;
    }

    public String getWorkerno() {
    	return workerno;
    }

    public String getWorkername() {
    	return workername;
    }

    /**
     * duration is an Integer and durationMinute a BigDecimal. This class never converts between
     * them, so each reflects only what its own setter was given.
     */
    public Integer getDuration() {
    	return duration;
    }

    public Integer getPalqty() {
    	return palqty;
    }

    /**
     * boxqty and retqty are BigDecimal, so equals treats values that differ only in scale, such as
     * 2.0 and 2.00, as different.
     */
    public BigDecimal getBoxqty() {
    	return boxqty;
    }

    public BigDecimal getRetqty() {
    	return retqty;
    }

    public Integer getGoodsqty() {
    	return goodsqty;
    }

    public Integer getRownum() {
    	return rownum;
    }

    public Integer getFlag() {
    	return flag;
    }

    public String getOperatetype() {
    	return operatetype;
    }

    public String getCreator() {
    	return creator;
    }

    public Date getCreatetime() {
    	return createtime;
    }

    /**
     * Returns the held list reference, or null if it was never set. Changes made through it affect
     * this entity directly.
     */
    public List<TaskEpmItem> getTaskepmitem() {
    	return taskepmitem;
    }

    public String getOwnerid() {
    	return ownerid;
    }

    public String getOwnername() {
    	return ownername;
    }

    public String getDeptid() {
    	return deptid;
    }

    public String getDeptname() {
    	return deptname;
    }

    /**
     * syslevel is an Integer, and strsyslevel is a separate String that nothing here computes from
     * it.
     */
    public Integer getSyslevel() {
    	return syslevel;
    }

    public String getStroperationsteps() {
    	return stroperationsteps;
    }

    public String getStroperatetools() {
    	return stroperatetools;
    }

    public String getStrflag() {
    	return strflag;
    }

    public String getStroperatetype() {
    	return stroperatetype;
    }

    public String getStrtaskdate() {
    	return strtaskdate;
    }

    public BigDecimal getDurationMinute() {
    	return durationMinute;
    }

    public String getStrsyslevel() {
    	return strsyslevel;
    }

    public void setShopid(final String shopid) {
    	this.shopid = shopid;
    }

    public void setShopname(final String shopname) {
    	this.shopname = shopname;
    }

    public void setSheetid(final String sheetid) {
    	this.sheetid = sheetid;
    }

    public void setRefsheetid(final String refsheetid) {
    	this.refsheetid = refsheetid;
    }

    public void setUniquenum(final Long uniquenum) {
    	this.uniquenum = uniquenum;
    }

    public void setOperationsteps(final String operationsteps) {
    	this.operationsteps = operationsteps;
    }

    public void setOperatetools(final String operatetools) {
    	this.operatetools = operatetools;
    }

    /**
     * Keeps the caller's Date reference rather than a copy, and does not touch strtaskdate.
     */
    public void setTaskdate(final Date taskdate) {
    	this.taskdate = taskdate;
    }

    public void setSheetdateBt(final String sheetdateBt) {
    	this.sheetdateBt = sheetdateBt;
    }

    public void setWorkerno(final String workerno) {
    	this.workerno = workerno;
    }

    public void setWorkername(final String workername) {
    	this.workername = workername;
    }

    public void setDuration(final Integer duration) {
    	this.duration = duration;
    }

    public void setPalqty(final Integer palqty) {
    	this.palqty = palqty;
    }

    public void setBoxqty(final BigDecimal boxqty) {
    	this.boxqty = boxqty;
    }

    public void setRetqty(final BigDecimal retqty) {
    	this.retqty = retqty;
    }

    public void setGoodsqty(final Integer goodsqty) {
    	this.goodsqty = goodsqty;
    }

    public void setRownum(final Integer rownum) {
    	this.rownum = rownum;
    }

    public void setFlag(final Integer flag) {
    	this.flag = flag;
    }

    public void setOperatetype(final String operatetype) {
    	this.operatetype = operatetype;
    }

    public void setCreator(final String creator) {
    	this.creator = creator;
    }

    public void setCreatetime(final Date createtime) {
    	this.createtime = createtime;
    }

    /**
     * Stores the list reference as passed, so the caller and this entity share one list. Passing
     * null is allowed; equals then matches only another task whose list is also null.
     */
    public void setTaskepmitem(final List<TaskEpmItem> taskepmitem) {
    	this.taskepmitem = taskepmitem;
    }

    public void setOwnerid(final String ownerid) {
    	this.ownerid = ownerid;
    }

    public void setOwnername(final String ownername) {
    	this.ownername = ownername;
    }

    public void setDeptid(final String deptid) {
    	this.deptid = deptid;
    }

    public void setDeptname(final String deptname) {
    	this.deptname = deptname;
    }

    public void setSyslevel(final Integer syslevel) {
    	this.syslevel = syslevel;
    }

    public void setStroperationsteps(final String stroperationsteps) {
    	this.stroperationsteps = stroperationsteps;
    }

    public void setStroperatetools(final String stroperatetools) {
    	this.stroperatetools = stroperatetools;
    }

    public void setStrflag(final String strflag) {
    	this.strflag = strflag;
    }

    public void setStroperatetype(final String stroperatetype) {
    	this.stroperatetype = stroperatetype;
    }

    public void setStrtaskdate(final String strtaskdate) {
    	this.strtaskdate = strtaskdate;
    }

    /**
     * The value is stored with no rounding or scale change, and its scale later affects both
     * equals and hashCode.
     */
    public void setDurationMinute(final BigDecimal durationMinute) {
    	this.durationMinute = durationMinute;
    }

    public void setStrsyslevel(final String strsyslevel) {
    	this.strsyslevel = strsyslevel;
    }

    /**
     * Returns true for the same instance and false for null or any non-TaskEpm, since instanceof
     * rejects both. It then asks the other object's canEqual and compares fields one by one,
     * returning false at the first mismatch. State inherited from BaseEntityModel is not
     * consulted, because super.equals is never called.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TaskEpm)) return false;
        final TaskEpm other = (TaskEpm) o;
        // canEqual is invoked on the other object, not this one. If a subclass overrides canEqual
        // to require its own type, a plain TaskEpm and that subclass instance compare unequal from
        // either side, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$uniquenum = this.getUniquenum();
        final Object other$uniquenum = other.getUniquenum();
        // This null-safe check is repeated for every field: two nulls match, null against non-null
        // fails, and otherwise the value's own equals decides. Long.equals here requires both
        // values to be Long, which holds since both come from the same getter.
        if (this$uniquenum == null ? other$uniquenum != null : !this$uniquenum.equals(other$uniquenum)) return false;
        final Object this$duration = this.getDuration();
        final Object other$duration = other.getDuration();
        if (this$duration == null ? other$duration != null : !this$duration.equals(other$duration)) return false;
        final Object this$palqty = this.getPalqty();
        final Object other$palqty = other.getPalqty();
        if (this$palqty == null ? other$palqty != null : !this$palqty.equals(other$palqty)) return false;
        final Object this$goodsqty = this.getGoodsqty();
        final Object other$goodsqty = other.getGoodsqty();
        if (this$goodsqty == null ? other$goodsqty != null : !this$goodsqty.equals(other$goodsqty)) return false;
        final Object this$rownum = this.getRownum();
        final Object other$rownum = other.getRownum();
        if (this$rownum == null ? other$rownum != null : !this$rownum.equals(other$rownum)) return false;
        final Object this$flag = this.getFlag();
        final Object other$flag = other.getFlag();
        if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag)) return false;
        final Object this$syslevel = this.getSyslevel();
        final Object other$syslevel = other.getSyslevel();
        if (this$syslevel == null ? other$syslevel != null : !this$syslevel.equals(other$syslevel)) return false;
        final Object this$shopid = this.getShopid();
        final Object other$shopid = other.getShopid();
        if (this$shopid == null ? other$shopid != null : !this$shopid.equals(other$shopid)) return false;
        final Object this$shopname = this.getShopname();
        final Object other$shopname = other.getShopname();
        if (this$shopname == null ? other$shopname != null : !this$shopname.equals(other$shopname)) return false;
        final Object this$sheetid = this.getSheetid();
        final Object other$sheetid = other.getSheetid();
        if (this$sheetid == null ? other$sheetid != null : !this$sheetid.equals(other$sheetid)) return false;
        final Object this$refsheetid = this.getRefsheetid();
        final Object other$refsheetid = other.getRefsheetid();
        if (this$refsheetid == null ? other$refsheetid != null : !this$refsheetid.equals(other$refsheetid))
            return false;
        final Object this$operationsteps = this.getOperationsteps();
        final Object other$operationsteps = other.getOperationsteps();
        if (this$operationsteps == null ? other$operationsteps != null : !this$operationsteps.equals(other$operationsteps))
            return false;
        final Object this$operatetools = this.getOperatetools();
        final Object other$operatetools = other.getOperatetools();
        if (this$operatetools == null ? other$operatetools != null : !this$operatetools.equals(other$operatetools))
            return false;
        final Object this$taskdate = this.getTaskdate();
        final Object other$taskdate = other.getTaskdate();
        // Date.equals compares the exact millisecond instant, so two task dates on the same day
        // but at different times make the objects unequal.
        if (this$taskdate == null ? other$taskdate != null : !this$taskdate.equals(other$taskdate)) return false;
        final Object this$sheetdateBt = this.getSheetdateBt();
        final Object other$sheetdateBt = other.getSheetdateBt();
        if (this$sheetdateBt == null ? other$sheetdateBt != null : !this$sheetdateBt.equals(other$sheetdateBt))
            return false;
        final Object this$workerno = this.getWorkerno();
        final Object other$workerno = other.getWorkerno();
        if (this$workerno == null ? other$workerno != null : !this$workerno.equals(other$workerno)) return false;
        final Object this$workername = this.getWorkername();
        final Object other$workername = other.getWorkername();
        if (this$workername == null ? other$workername != null : !this$workername.equals(other$workername))
            return false;
        final Object this$boxqty = this.getBoxqty();
        final Object other$boxqty = other.getBoxqty();
        // BigDecimal.equals also compares scale, so boxqty 5 and 5.0 make two tasks unequal even
        // though compareTo would call them equal.
        if (this$boxqty == null ? other$boxqty != null : !this$boxqty.equals(other$boxqty)) return false;
        final Object this$retqty = this.getRetqty();
        final Object other$retqty = other.getRetqty();
        if (this$retqty == null ? other$retqty != null : !this$retqty.equals(other$retqty)) return false;
        final Object this$operatetype = this.getOperatetype();
        final Object other$operatetype = other.getOperatetype();
        if (this$operatetype == null ? other$operatetype != null : !this$operatetype.equals(other$operatetype))
            return false;
        final Object this$creator = this.getCreator();
        final Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
        final Object this$createtime = this.getCreatetime();
        final Object other$createtime = other.getCreatetime();
        if (this$createtime == null ? other$createtime != null : !this$createtime.equals(other$createtime))
            return false;
        final Object this$taskepmitem = this.getTaskepmitem();
        final Object other$taskepmitem = other.getTaskepmitem();
        // Delegates to the list's equals, which for standard List implementations compares size
        // and then each element in order using TaskEpmItem's own equals.
        if (this$taskepmitem == null ? other$taskepmitem != null : !this$taskepmitem.equals(other$taskepmitem))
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
        final Object this$stroperationsteps = this.getStroperationsteps();
        final Object other$stroperationsteps = other.getStroperationsteps();
        if (this$stroperationsteps == null ? other$stroperationsteps != null : !this$stroperationsteps.equals(other$stroperationsteps))
            return false;
        final Object this$stroperatetools = this.getStroperatetools();
        final Object other$stroperatetools = other.getStroperatetools();
        if (this$stroperatetools == null ? other$stroperatetools != null : !this$stroperatetools.equals(other$stroperatetools))
            return false;
        final Object this$strflag = this.getStrflag();
        final Object other$strflag = other.getStrflag();
        if (this$strflag == null ? other$strflag != null : !this$strflag.equals(other$strflag)) return false;
        final Object this$stroperatetype = this.getStroperatetype();
        final Object other$stroperatetype = other.getStroperatetype();
        if (this$stroperatetype == null ? other$stroperatetype != null : !this$stroperatetype.equals(other$stroperatetype))
            return false;
        final Object this$strtaskdate = this.getStrtaskdate();
        final Object other$strtaskdate = other.getStrtaskdate();
        if (this$strtaskdate == null ? other$strtaskdate != null : !this$strtaskdate.equals(other$strtaskdate))
            return false;
        final Object this$durationMinute = this.getDurationMinute();
        final Object other$durationMinute = other.getDurationMinute();
        if (this$durationMinute == null ? other$durationMinute != null : !this$durationMinute.equals(other$durationMinute))
            return false;
        final Object this$strsyslevel = this.getStrsyslevel();
        final Object other$strsyslevel = other.getStrsyslevel();
        if (this$strsyslevel == null ? other$strsyslevel != null : !this$strsyslevel.equals(other$strsyslevel))
            return false;
        // Reached only when all 34 instance fields declared in this class matched.
        return true;
    }

    /**
     * A subclass that adds fields can override this to accept only its own type. equals calls it
     * on the other object so the refusal applies in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TaskEpm;
    }

    /**
     * Hashes the same fields in the same order that equals compares, so equal objects get equal
     * hashes. Every hashed field is mutable. Changing any of them, the task Date or the item list
     * while this object is a key in a HashMap or an element of a HashSet leaves it stored under a
     * stale hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 when the
        // field is null. With uniquenum and duration both null, 1*59+43 = 102, then 102*59+43 =
        // 6061. Later steps overflow int and wrap silently, which Java defines, so the result
        // stays deterministic.
        final int PRIME = 59;
        int result = 1;
        final Object $uniquenum = this.getUniquenum();
        result = result * PRIME + ($uniquenum == null ? 43 : $uniquenum.hashCode());
        final Object $duration = this.getDuration();
        result = result * PRIME + ($duration == null ? 43 : $duration.hashCode());
        final Object $palqty = this.getPalqty();
        result = result * PRIME + ($palqty == null ? 43 : $palqty.hashCode());
        final Object $goodsqty = this.getGoodsqty();
        result = result * PRIME + ($goodsqty == null ? 43 : $goodsqty.hashCode());
        final Object $rownum = this.getRownum();
        result = result * PRIME + ($rownum == null ? 43 : $rownum.hashCode());
        final Object $flag = this.getFlag();
        result = result * PRIME + ($flag == null ? 43 : $flag.hashCode());
        final Object $syslevel = this.getSyslevel();
        result = result * PRIME + ($syslevel == null ? 43 : $syslevel.hashCode());
        final Object $shopid = this.getShopid();
        result = result * PRIME + ($shopid == null ? 43 : $shopid.hashCode());
        final Object $shopname = this.getShopname();
        result = result * PRIME + ($shopname == null ? 43 : $shopname.hashCode());
        final Object $sheetid = this.getSheetid();
        result = result * PRIME + ($sheetid == null ? 43 : $sheetid.hashCode());
        final Object $refsheetid = this.getRefsheetid();
        result = result * PRIME + ($refsheetid == null ? 43 : $refsheetid.hashCode());
        final Object $operationsteps = this.getOperationsteps();
        result = result * PRIME + ($operationsteps == null ? 43 : $operationsteps.hashCode());
        final Object $operatetools = this.getOperatetools();
        result = result * PRIME + ($operatetools == null ? 43 : $operatetools.hashCode());
        final Object $taskdate = this.getTaskdate();
        result = result * PRIME + ($taskdate == null ? 43 : $taskdate.hashCode());
        final Object $sheetdateBt = this.getSheetdateBt();
        result = result * PRIME + ($sheetdateBt == null ? 43 : $sheetdateBt.hashCode());
        final Object $workerno = this.getWorkerno();
        result = result * PRIME + ($workerno == null ? 43 : $workerno.hashCode());
        final Object $workername = this.getWorkername();
        result = result * PRIME + ($workername == null ? 43 : $workername.hashCode());
        final Object $boxqty = this.getBoxqty();
        result = result * PRIME + ($boxqty == null ? 43 : $boxqty.hashCode());
        final Object $retqty = this.getRetqty();
        result = result * PRIME + ($retqty == null ? 43 : $retqty.hashCode());
        final Object $operatetype = this.getOperatetype();
        result = result * PRIME + ($operatetype == null ? 43 : $operatetype.hashCode());
        final Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        final Object $createtime = this.getCreatetime();
        result = result * PRIME + ($createtime == null ? 43 : $createtime.hashCode());
        final Object $taskepmitem = this.getTaskepmitem();
        // The list's hashCode combines its elements' hash codes in order, so both the item order
        // and each TaskEpmItem's hashCode affect the result.
        result = result * PRIME + ($taskepmitem == null ? 43 : $taskepmitem.hashCode());
        final Object $ownerid = this.getOwnerid();
        result = result * PRIME + ($ownerid == null ? 43 : $ownerid.hashCode());
        final Object $ownername = this.getOwnername();
        result = result * PRIME + ($ownername == null ? 43 : $ownername.hashCode());
        final Object $deptid = this.getDeptid();
        result = result * PRIME + ($deptid == null ? 43 : $deptid.hashCode());
        final Object $deptname = this.getDeptname();
        result = result * PRIME + ($deptname == null ? 43 : $deptname.hashCode());
        final Object $stroperationsteps = this.getStroperationsteps();
        result = result * PRIME + ($stroperationsteps == null ? 43 : $stroperationsteps.hashCode());
        final Object $stroperatetools = this.getStroperatetools();
        result = result * PRIME + ($stroperatetools == null ? 43 : $stroperatetools.hashCode());
        final Object $strflag = this.getStrflag();
        result = result * PRIME + ($strflag == null ? 43 : $strflag.hashCode());
        final Object $stroperatetype = this.getStroperatetype();
        result = result * PRIME + ($stroperatetype == null ? 43 : $stroperatetype.hashCode());
        final Object $strtaskdate = this.getStrtaskdate();
        result = result * PRIME + ($strtaskdate == null ? 43 : $strtaskdate.hashCode());
        final Object $durationMinute = this.getDurationMinute();
        // BigDecimal.hashCode depends on scale just as its equals does, so durationMinute 1.5 and
        // 1.50 hash differently, consistent with equals.
        result = result * PRIME + ($durationMinute == null ? 43 : $durationMinute.hashCode());
        final Object $strsyslevel = this.getStrsyslevel();
        result = result * PRIME + ($strsyslevel == null ? 43 : $strsyslevel.hashCode());
        return result;
    }

    /**
     * Builds the text by plain concatenation of the getters in declaration order, and null fields
     * print as the word null. The item list is rendered through the list's toString, which calls
     * each TaskEpmItem's toString, so large item lists give long output.
     */
    @Override
    public String toString() {
        // Dates print via Date.toString in the default time zone. boxqty, retqty and
        // durationMinute print via BigDecimal.toString, which switches to exponent notation for
        // negative scales or very small adjusted exponents.
        return "TaskEpm(shopid=" + this.getShopid() + ", shopname=" + this.getShopname() + ", sheetid=" + this.getSheetid() + ", refsheetid=" + this.getRefsheetid() + ", uniquenum=" + this.getUniquenum() + ", operationsteps=" + this.getOperationsteps() + ", operatetools=" + this.getOperatetools() + ", taskdate=" + this.getTaskdate() + ", sheetdateBt=" + this.getSheetdateBt() + ", workerno=" + this.getWorkerno() + ", workername=" + this.getWorkername() + ", duration=" + this.getDuration() + ", palqty=" + this.getPalqty() + ", boxqty=" + this.getBoxqty() + ", retqty=" + this.getRetqty() + ", goodsqty=" + this.getGoodsqty() + ", rownum=" + this.getRownum() + ", flag=" + this.getFlag() + ", operatetype=" + this.getOperatetype() + ", creator=" + this.getCreator() + ", createtime=" + this.getCreatetime() + ", taskepmitem=" + this.getTaskepmitem() + ", ownerid=" + this.getOwnerid() + ", ownername=" + this.getOwnername() + ", deptid=" + this.getDeptid() + ", deptname=" + this.getDeptname() + ", syslevel=" + this.getSyslevel() + ", stroperationsteps=" + this.getStroperationsteps() + ", stroperatetools=" + this.getStroperatetools() + ", strflag=" + this.getStrflag() + ", stroperatetype=" + this.getStroperatetype() + ", strtaskdate=" + this.getStrtaskdate() + ", durationMinute=" + this.getDurationMinute() + ", strsyslevel=" + this.getStrsyslevel() + ")";
    }
}
