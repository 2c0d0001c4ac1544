/*
 * A change-log entry mapped by Spring Data MongoDB to the opLogList collection, recording which
 * database, table and key were touched, who changed it and when, the content before and after, and
 * company and market codes. changeContent is marked transient, so it is held only in memory and is
 * never written to or read from the collection. equals, hashCode and toString read all twelve
 * fields through the getters, changeContent included.
 */
package com.calnotor.isce.mdm.db;

import com.product.model.BaseQueryModel;

import java.util.Date;

import org.springframework.data.annotation.Transient;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * 描述：数据修改记录实体
 */
@Document(collection = "opLogList")
public class OpLogList extends BaseQueryModel {
	
	private String databaseName; //  操作数据的库
	private String tableName; //  操作的表
	/**
	 * A boxed Long, so an entry may have no key at all. The equality checks compare it by value,
	 * not by reference.
	 */
	private Long tableKey; //  操作表的主键
	private String operator; //  操作人
	/**
	 * java.util.Date is mutable, and the getter and setter hand over the same instance, so
	 * changing the returned Date changes this entry.
	 */
	private Date operatDate; //  操作时间
	private String oContent; //  旧的修改前内容
	private String nContent; //  新的修改后内容
	private String operType;
	private String businessKey; //  业务主键
	private String companyCode; //  公司
	private String marketCode; //  卖场
	@Transient
	private String changeContent; // 变更内容
	/**
	 * The getters return the stored fields as they are.
	 */
	public String getDatabaseName() {
		return databaseName;
	}
	public String getTableName() {
		return tableName;
	}
	public Long getTableKey() {
		return tableKey;
	}
	public String getOperator() {
		return operator;
	}
	public Date getOperatDate() {
		return operatDate;
	}
	public String getOContent() {
		return oContent;
	}
	public String getNContent() {
		return nContent;
	}
	public String getOperType() {
		return operType;
	}
	public String getBusinessKey() {
		return businessKey;
	}
	public String getCompanyCode() {
		return companyCode;
	}
	public String getMarketCode() {
		return marketCode;
	}
	public String getChangeContent() {
		return changeContent;
	}
	/**
	 * The setters assign without any checking.
	 */
	public void setDatabaseName(String databaseName) {
		this.databaseName = databaseName;
	}
	public void setTableName(String tableName) {
		this.tableName = tableName;
	}
	public void setTableKey(Long tableKey) {
		this.tableKey = tableKey;
	}
	public void setOperator(String operator) {
		this.operator = operator;
	}
	public void setOperatDate(Date operatDate) {
		this.operatDate = operatDate;
	}
	public void setOContent(String oContent) {
		this.oContent = oContent;
	}
	public void setNContent(String nContent) {
		this.nContent = nContent;
	}
	public void setOperType(String operType) {
		this.operType = operType;
	}
	public void setBusinessKey(String businessKey) {
		this.businessKey = businessKey;
	}
	public void setCompanyCode(String companyCode) {
		this.companyCode = companyCode;
	}
	public void setMarketCode(String marketCode) {
		this.marketCode = marketCode;
	}
	public void setChangeContent(String changeContent) {
		this.changeContent = changeContent;
	}
	
	/**
	 * Entries are equal only when all twelve fields match, null matching only null. changeContent
	 * counts too, so a stored entry and its reloaded copy differ if only the in-memory one has
	 * changeContent set.
	 */
	@Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OpLogList)) return false;
        final OpLogList other = (OpLogList) o;
        if (!other.canEqual(this)) return false;
        // tableKey is compared first, so entries with different keys are rejected before any
        // strings are compared.
        final Object this$tableKey = this.getTableKey();
		final Object other$tableKey = other.getTableKey();
		if (this$tableKey == null ? other$tableKey != null : !this$tableKey.equals(other$tableKey)) return false;
		final Object this$databaseName = this.getDatabaseName();
		final Object other$databaseName = other.getDatabaseName();
		if (this$databaseName == null ? other$databaseName != null : !this$databaseName.equals(other$databaseName)) return false;
		final Object this$tableName = this.getTableName();
		final Object other$tableName = other.getTableName();
		if (this$tableName == null ? other$tableName != null : !this$tableName.equals(other$tableName)) return false;
		final Object this$operator = this.getOperator();
		final Object other$operator = other.getOperator();
		if (this$operator == null ? other$operator != null : !this$operator.equals(other$operator)) return false;
		// Date.equals compares millisecond timestamps, so two dates a millisecond apart are
		// unequal.
		final Object this$operatDate = this.getOperatDate();
		final Object other$operatDate = other.getOperatDate();
		if (this$operatDate == null ? other$operatDate != null : !this$operatDate.equals(other$operatDate)) return false;
		final Object this$oContent = this.getOContent();
		final Object other$oContent = other.getOContent();
		if (this$oContent == null ? other$oContent != null : !this$oContent.equals(other$oContent)) return false;
		final Object this$nContent = this.getNContent();
		final Object other$nContent = other.getNContent();
		if (this$nContent == null ? other$nContent != null : !this$nContent.equals(other$nContent)) return false;
		final Object this$operType = this.getOperType();
		final Object other$operType = other.getOperType();
		if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
		final Object this$businessKey = this.getBusinessKey();
		final Object other$businessKey = other.getBusinessKey();
		if (this$businessKey == null ? other$businessKey != null : !this$businessKey.equals(other$businessKey)) return false;
		final Object this$companyCode = this.getCompanyCode();
		final Object other$companyCode = other.getCompanyCode();
		if (this$companyCode == null ? other$companyCode != null : !this$companyCode.equals(other$companyCode)) return false;
		final Object this$marketCode = this.getMarketCode();
		final Object other$marketCode = other.getMarketCode();
		if (this$marketCode == null ? other$marketCode != null : !this$marketCode.equals(other$marketCode)) return false;
		final Object this$changeContent = this.getChangeContent();
		final Object other$changeContent = other.getChangeContent();
		if (this$changeContent == null ? other$changeContent != null : !this$changeContent.equals(other$changeContent)) return false;
        return true;
    }

    /**
     * Lets a subclass refuse equality with a plain OpLogList, keeping the equals check symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OpLogList;
    }

    /**
     * Each field folds in as result * 59 + its hash, with 43 for null, in the same order equals
     * compares them. With tableKey = 5L and databaseName null, the result goes 1 to 64 to 3819.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $tableKey = this.getTableKey();
		result = result * PRIME + ($tableKey == null ? 43 : $tableKey.hashCode());
		final Object $databaseName = this.getDatabaseName();
		result = result * PRIME + ($databaseName == null ? 43 : $databaseName.hashCode());
		final Object $tableName = this.getTableName();
		result = result * PRIME + ($tableName == null ? 43 : $tableName.hashCode());
		final Object $operator = this.getOperator();
		result = result * PRIME + ($operator == null ? 43 : $operator.hashCode());
		final Object $operatDate = this.getOperatDate();
		result = result * PRIME + ($operatDate == null ? 43 : $operatDate.hashCode());
		final Object $oContent = this.getOContent();
		result = result * PRIME + ($oContent == null ? 43 : $oContent.hashCode());
		final Object $nContent = this.getNContent();
		result = result * PRIME + ($nContent == null ? 43 : $nContent.hashCode());
		final Object $operType = this.getOperType();
		result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
		final Object $businessKey = this.getBusinessKey();
		result = result * PRIME + ($businessKey == null ? 43 : $businessKey.hashCode());
		final Object $companyCode = this.getCompanyCode();
		result = result * PRIME + ($companyCode == null ? 43 : $companyCode.hashCode());
		final Object $marketCode = this.getMarketCode();
		result = result * PRIME + ($marketCode == null ? 43 : $marketCode.hashCode());
		final Object $changeContent = this.getChangeContent();
		result = result * PRIME + ($changeContent == null ? 43 : $changeContent.hashCode());
        return result;
    }

    /**
     * The old and new contents are printed in full, with null fields shown as the word null.
     */
    @Override
    public String toString() {
        return "OpLogList(databaseName=" + this.getDatabaseName() + ", tableName=" + this.getTableName() + ", tableKey=" + this.getTableKey() + ", operator=" + this.getOperator() + ", operatDate=" + this.getOperatDate() + ", oContent=" + this.getOContent() + ", nContent=" + this.getNContent() + ", operType=" + this.getOperType() + ", businessKey=" + this.getBusinessKey() + ", companyCode=" + this.getCompanyCode() + ", marketCode=" + this.getMarketCode() + ", changeContent=" + this.getChangeContent() + ")";
    }
}
