/*
 * Carries one record's nineteen fields with Bean Validation constraints, plain getters and
 * setters, and value-based equals, hashCode and toString built from those same fields. It extends
 * BaseQueryModel, but equals, hashCode and toString read only the fields declared here, each
 * through its getter. The constraint annotations take effect only when a validator processes an
 * instance, because every setter stores its argument unchecked. Keep equals and hashCode in step:
 * both walk the same nineteen fields, so any field added or dropped must change both methods and
 * toString together.
 */
package com.calnotor.isce.wms.conf.bs;

import com.product.model.BaseQueryModel;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotNull;

import java.util.Date;

import org.hibernate.validator.constraints.Length;

/**
 * 字典数据
 */
public class DictionaryData extends BaseQueryModel {

    @NotNull(message = "字典数据ID[dictDataId]不能为空")
    @ModelProperty(value = "1613906359849355360", note = "字典数据ID")
	private Long dictDataId;
	
    @ModelProperty(value = "1613906359849354163", note = "字典ID")
	private Long dictId;
	
    @Length(message = "字典代码[dictCode]长度不能大于20", max = 20 )
    @ModelProperty(value = "QXLB", note = "字典代码")
	private String dictCode;
	
    @Length(message = "字典数据代码[dictDataCode]长度不能大于20", max = 20 )
    @ModelProperty(value = "EXPORT", note = "字典数据代码")
	private String dictDataCode;
	
    @Length(message = "字典数据英文名称[dictDataenname]长度不能大于32", max = 32 )
    @ModelProperty(value = "", note = "字典数据英文名称")
	private String dictDataenname;
	
    /**
     * The 64 limit counts UTF-16 chars, not bytes, so 64 Chinese characters still pass.
     */
    @Length(message = "字典数据中文名称[dictDatacnname]长度不能大于64", max = 64 )
    @ModelProperty(value = "导出", note = "字典数据中文名称")
	private String dictDatacnname;
	
    @Length(message = "描述[remark]长度不能大于500", max = 500 )
    @ModelProperty(value = "", note = "描述")
	private String remark;
	
    /**
     * Integer rather than int, so an unset status stays null and takes part in equals and hashCode
     * as a null value.
     */
    @ModelProperty(value = "1", note = "状态")
	private Integer status;
	
    @ModelProperty(value = "", note = "排序序号")
	private Integer orderNum;
	
    @ModelProperty(value = "", note = "层级")
	private Integer levelNum;
	
    @ModelProperty(value = "", note = "是否叶子结点")
	private Integer leafFlag;
	
    @ModelProperty(value = "", note = "上级ID")
	private Long parentId;
	
    @ModelProperty(value = "", note = "是否系统级")
	private Integer systemFlag;
	
    /**
     * A language value longer than 10 characters fails validation; null is accepted.
     */
    @Length(message = "语言类型[lang]长度不能大于10", max = 10 )
    @ModelProperty(value = "CN", note = "语言类型")
	private String lang;
	
    /**
     * java.util.Date is mutable and is kept by reference, so changing the instance after setting
     * it changes this object's equals and hashCode results.
     */
    @ModelProperty(value = "2018-10-10", note = "创建日期")
	private Date createDate;
	
    @Length(message = "创建人[creator]长度不能大于64", max = 64 )
    @ModelProperty(value = "2", note = "创建人")
	private String creator;
	
    @Length(message = "修改人[modifier]长度不能大于64", max = 64 )
    @ModelProperty(value = "2", note = "修改人")
	private String modifier;
	
    @ModelProperty(value = "2018-12-26", note = "修改日期")
	private Date updateDate;
	
    /**
     * Not validated, but compared in equals and mixed into hashCode like every other field.
     */
    @ModelProperty(value = "", note = "序列号")
	private Long seqNum;

	
	
	public Long getDictDataId(){
		return dictDataId;
	}
	
	public Long getDictId(){
		return dictId;
	}
	
	public String getDictCode(){
		return dictCode;
	}
	
	public String getDictDataCode(){
		return dictDataCode;
	}
	
	public String getDictDataenname(){
		return dictDataenname;
	}
	
	public String getDictDatacnname(){
		return dictDatacnname;
	}
	
	public String getRemark(){
		return remark;
	}
	
	public Integer getStatus(){
		return status;
	}
	
	public Integer getOrderNum(){
		return orderNum;
	}
	
	public Integer getLevelNum(){
		return levelNum;
	}
	
	public Integer getLeafFlag(){
		return leafFlag;
	}
	
	public Long getParentId(){
		return parentId;
	}
	
	public Integer getSystemFlag(){
		return systemFlag;
	}
	
	public String getLang(){
		return lang;
	}
	
	public Date getCreateDate(){
		return createDate;
	}
	
	public String getCreator(){
		return creator;
	}
	
	public String getModifier(){
		return modifier;
	}
	
	public Date getUpdateDate(){
		return updateDate;
	}
	
	public Long getSeqNum(){
		return seqNum;
	}
	
	

	/**
	 * Setters assign without checks or copies; run a validator afterwards if the constraints above
	 * must hold.
	 */
	public void setDictDataId(final Long dictDataId){
		this.dictDataId = dictDataId;
	}
	
	public void setDictId(final Long dictId){
		this.dictId = dictId;
	}
	
	public void setDictCode(final String dictCode){
		this.dictCode = dictCode;
	}
	
	public void setDictDataCode(final String dictDataCode){
		this.dictDataCode = dictDataCode;
	}
	
	public void setDictDataenname(final String dictDataenname){
		this.dictDataenname = dictDataenname;
	}
	
	public void setDictDatacnname(final String dictDatacnname){
		this.dictDatacnname = dictDatacnname;
	}
	
	public void setRemark(final String remark){
		this.remark = remark;
	}
	
	public void setStatus(final Integer status){
		this.status = status;
	}
	
	public void setOrderNum(final Integer orderNum){
		this.orderNum = orderNum;
	}
	
	public void setLevelNum(final Integer levelNum){
		this.levelNum = levelNum;
	}
	
	public void setLeafFlag(final Integer leafFlag){
		this.leafFlag = leafFlag;
	}
	
	public void setParentId(final Long parentId){
		this.parentId = parentId;
	}
	
	public void setSystemFlag(final Integer systemFlag){
		this.systemFlag = systemFlag;
	}
	
	public void setLang(final String lang){
		this.lang = lang;
	}
	
	/**
	 * Stores the caller's Date object itself, so later changes to it show through getCreateDate.
	 */
	public void setCreateDate(final Date createDate){
		this.createDate = createDate;
	}
	
	public void setCreator(final String creator){
		this.creator = creator;
	}
	
	public void setModifier(final String modifier){
		this.modifier = modifier;
	}
	
	public void setUpdateDate(final Date updateDate){
		this.updateDate = updateDate;
	}
	
	public void setSeqNum(final Long seqNum){
		this.seqNum = seqNum;
	}
	
	
	@Override
	public boolean equals(final Object o) {
		// Identity shortcut: an object always equals itself without comparing fields.
		if(o == this) return true;
		// instanceof is false for null, so equals(null) returns false here.
		if(!(o instanceof DictionaryData)) return false;
		final DictionaryData other =(DictionaryData)o;
		// Asks the other object whether it accepts this one, so a subclass that overrides canEqual
		// can refuse equality in both directions and keep equals symmetric.
		if (!other.canEqual(this)) return false;
		// Each field test is null-safe: two nulls count as equal, one null and one value count as
		// different, otherwise the field's own equals decides; numeric fields are tested first,
		// then strings and dates.
		Object this$dictDataId = this.getDictDataId();
		Object other$dictDataId = other.getDictDataId();
		if (this$dictDataId == null ? other$dictDataId != null : !this$dictDataId.equals(other$dictDataId)) return false;
		Object this$dictId = this.getDictId();
		Object other$dictId = other.getDictId();
		if (this$dictId == null ? other$dictId != null : !this$dictId.equals(other$dictId)) return false;
		Object this$status = this.getStatus();
		Object other$status = other.getStatus();
		if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
		Object this$orderNum = this.getOrderNum();
		Object other$orderNum = other.getOrderNum();
		if (this$orderNum == null ? other$orderNum != null : !this$orderNum.equals(other$orderNum)) return false;
		Object this$levelNum = this.getLevelNum();
		Object other$levelNum = other.getLevelNum();
		if (this$levelNum == null ? other$levelNum != null : !this$levelNum.equals(other$levelNum)) return false;
		Object this$leafFlag = this.getLeafFlag();
		Object other$leafFlag = other.getLeafFlag();
		if (this$leafFlag == null ? other$leafFlag != null : !this$leafFlag.equals(other$leafFlag)) return false;
		Object this$parentId = this.getParentId();
		Object other$parentId = other.getParentId();
		if (this$parentId == null ? other$parentId != null : !this$parentId.equals(other$parentId)) return false;
		Object this$systemFlag = this.getSystemFlag();
		Object other$systemFlag = other.getSystemFlag();
		if (this$systemFlag == null ? other$systemFlag != null : !this$systemFlag.equals(other$systemFlag)) return false;
		Object this$seqNum = this.getSeqNum();
		Object other$seqNum = other.getSeqNum();
		if (this$seqNum == null ? other$seqNum != null : !this$seqNum.equals(other$seqNum)) return false;
		Object this$dictCode = this.getDictCode();
		Object other$dictCode = other.getDictCode();
		if (this$dictCode == null ? other$dictCode != null : !this$dictCode.equals(other$dictCode)) return false;
		Object this$dictDataCode = this.getDictDataCode();
		Object other$dictDataCode = other.getDictDataCode();
		if (this$dictDataCode == null ? other$dictDataCode != null : !this$dictDataCode.equals(other$dictDataCode)) return false;
		Object this$dictDataenname = this.getDictDataenname();
		Object other$dictDataenname = other.getDictDataenname();
		if (this$dictDataenname == null ? other$dictDataenname != null : !this$dictDataenname.equals(other$dictDataenname)) return false;
		Object this$dictDatacnname = this.getDictDatacnname();
		Object other$dictDatacnname = other.getDictDatacnname();
		if (this$dictDatacnname == null ? other$dictDatacnname != null : !this$dictDatacnname.equals(other$dictDatacnname)) return false;
		Object this$remark = this.getRemark();
		Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		Object this$lang = this.getLang();
		Object other$lang = other.getLang();
		if (this$lang == null ? other$lang != null : !this$lang.equals(other$lang)) return false;
		// Date.equals compares millisecond timestamps, so two Date objects for the same instant
		// are equal.
		Object this$createDate = this.getCreateDate();
		Object other$createDate = other.getCreateDate();
		if (this$createDate == null ? other$createDate != null : !this$createDate.equals(other$createDate)) return false;
		Object this$creator = this.getCreator();
		Object other$creator = other.getCreator();
		if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
		Object this$modifier = this.getModifier();
		Object other$modifier = other.getModifier();
		if (this$modifier == null ? other$modifier != null : !this$modifier.equals(other$modifier)) return false;
		Object this$updateDate = this.getUpdateDate();
		Object other$updateDate = other.getUpdateDate();
		if (this$updateDate == null ? other$updateDate != null : !this$updateDate.equals(other$updateDate)) return false;
		// Reached only when all nineteen fields matched; state held in BaseQueryModel is never
		// compared, so it cannot make two instances unequal.
		return true;
	}
	
	/**
	 * Subclasses that add fields to equality should override this to accept only their own type.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof DictionaryData;
	}
	
	@Override
	public int hashCode() {
		// Folds the same nineteen fields in the same order as equals, so equal objects always get
		// equal hash codes.
		int PRIME = 59;
		int result = 1;
		Object $dictDataId = this.getDictDataId();
		// Each step multiplies by 59 and adds the field hash, or 43 for null; for example
		// dictDataId 5L hashes to 5, giving 1*59+5 = 64, and a null dictId then gives 64*59+43 =
		// 3819.
		result = result * PRIME + ($dictDataId == null ? 43 : $dictDataId.hashCode());
		Object $dictId = this.getDictId();
		result = result * PRIME + ($dictId == null ? 43 : $dictId.hashCode());
		Object $status = this.getStatus();
		result = result * PRIME + ($status == null ? 43 : $status.hashCode());
		Object $orderNum = this.getOrderNum();
		result = result * PRIME + ($orderNum == null ? 43 : $orderNum.hashCode());
		Object $levelNum = this.getLevelNum();
		result = result * PRIME + ($levelNum == null ? 43 : $levelNum.hashCode());
		Object $leafFlag = this.getLeafFlag();
		result = result * PRIME + ($leafFlag == null ? 43 : $leafFlag.hashCode());
		Object $parentId = this.getParentId();
		result = result * PRIME + ($parentId == null ? 43 : $parentId.hashCode());
		Object $systemFlag = this.getSystemFlag();
		result = result * PRIME + ($systemFlag == null ? 43 : $systemFlag.hashCode());
		Object $seqNum = this.getSeqNum();
		result = result * PRIME + ($seqNum == null ? 43 : $seqNum.hashCode());
		Object $dictCode = this.getDictCode();
		result = result * PRIME + ($dictCode == null ? 43 : $dictCode.hashCode());
		Object $dictDataCode = this.getDictDataCode();
		result = result * PRIME + ($dictDataCode == null ? 43 : $dictDataCode.hashCode());
		Object $dictDataenname = this.getDictDataenname();
		result = result * PRIME + ($dictDataenname == null ? 43 : $dictDataenname.hashCode());
		Object $dictDatacnname = this.getDictDatacnname();
		result = result * PRIME + ($dictDatacnname == null ? 43 : $dictDatacnname.hashCode());
		Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		Object $lang = this.getLang();
		result = result * PRIME + ($lang == null ? 43 : $lang.hashCode());
		Object $createDate = this.getCreateDate();
		result = result * PRIME + ($createDate == null ? 43 : $createDate.hashCode());
		Object $creator = this.getCreator();
		result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
		Object $modifier = this.getModifier();
		result = result * PRIME + ($modifier == null ? 43 : $modifier.hashCode());
		Object $updateDate = this.getUpdateDate();
		result = result * PRIME + ($updateDate == null ? 43 : $updateDate.hashCode());
		// Intermediate products overflow int and wrap silently, which is harmless because only
		// consistency with equals matters.
		return result;
	}
	
	@Override
	public String toString() {
		
		// Lists all nineteen fields in declaration order through their getters; null fields print
		// as null and dates use Date.toString, and inherited BaseQueryModel state is left out.
		return "DictionaryData(dictDataId=" + this.getDictDataId() + ", dictId=" + this.getDictId() + ", dictCode=" + this.getDictCode() + ", dictDataCode=" + this.getDictDataCode() + ", dictDataenname=" + this.getDictDataenname() + ", dictDatacnname=" + this.getDictDatacnname() + ", remark=" + this.getRemark() + ", status=" + this.getStatus() + ", orderNum=" + this.getOrderNum() + ", levelNum=" + this.getLevelNum() + ", leafFlag=" + this.getLeafFlag() + ", parentId=" + this.getParentId() + ", systemFlag=" + this.getSystemFlag() + ", lang=" + this.getLang() + ", createDate=" + this.getCreateDate() + ", creator=" + this.getCreator() + ", modifier=" + this.getModifier() + ", updateDate=" + this.getUpdateDate() + ", seqNum=" + this.getSeqNum() + ")";
    }
    
}
