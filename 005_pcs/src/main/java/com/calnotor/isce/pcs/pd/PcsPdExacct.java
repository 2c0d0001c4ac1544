/*
 * Holds one row of table pcspdexacct: a cost line for an account (exacct) under a sub work order
 * (pdid) that sits within a summary work order (pdsumid), with warehouse, owner and department
 * codes and names plus two BigDecimal amounts. Bean Validation annotations on the fields require
 * most strings to be non-blank and cap their lengths, while @UniqueKey requires entid, shopid,
 * pdid and rowno together to be unique on insert and update, with id as the primary key. equals,
 * hashCode and toString use only the thirteen fields declared here, reading them through their
 * getters.
 */
package com.calnotor.isce.pcs.pd;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;

import org.hibernate.validator.constraints.Length;

/**
* <p/>
* 表    名：PcsPdExacct - pcspdexacct
*/
@UniqueKey(table = "pcspdexacct", keys = {"entid", "shopid", "pdid", "rowno"}, primaryKey = "id"
            , operationFlags = {OperationFlag.Insert, OperationFlag.Update}
            , message = "企业id【${entid}】仓库编码【${shopid}】子工令单号【${pdid}】序号【${rowno}】数据不唯一")
public class PcsPdExacct extends BaseBusinessModel {

    //region column: shopid -仓库编码
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;

    // shopid is required, at most 20 characters, and is one of the @UniqueKey columns, so changing
    // it on a saved row can collide with another row for the same pdid and rowno.
    public String getShopid() {
    return this.shopid;
}
    //endregion

    //region column: shopname -仓库名称
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;

    // Unlike ownername and deptname, shopname has no @NotBlank, so null or blank passes validation
    // as long as it stays within 50 characters.
    public String getShopname() {
    return this.shopname;
}
    //endregion

    //region column: ownerid -货主编码
    @NotBlank(message = "货主编码[ownerid]不能为空")
    @Length(message = "货主编码[ownerid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "货主编码")
    private String ownerid;

    public String getOwnerid() {
    return this.ownerid;
}
    //endregion

    //region column: ownername -货主名称
    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(message = "货主名称[ownername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "货主名称")
    private String ownername;

    public String getOwnername() {
    return this.ownername;
}
    //endregion

    //region column: pdsumid -工令总单号-
    @NotBlank(message = "工令总单号-[pdsumid]不能为空")
    @Length(message = "工令总单号-[pdsumid]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "工令总单号-")
    private String pdsumid;

    // The summary order number allows up to 64 characters, while the sub order number pdid below
    // allows only 25.
    public String getPdsumid() {
    return this.pdsumid;
}
    //endregion

    //region column: pdid -子工令单号
    @NotBlank(message = "子工令单号[pdid]不能为空")
    @Length(message = "子工令单号[pdid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "子工令单号")
    private String pdid;

    public String getPdid() {
    return this.pdid;
}
    //endregion

    //region column: rowno -序号
    @NotNull(message = "序号[rowno]不能为空")
    @ModelProperty(value = "", note = "序号")
    private Integer rowno;

    // rowno is an Integer checked with @NotNull rather than @NotBlank, so zero or negative values
    // pass validation; it completes the @UniqueKey together with entid, shopid and pdid.
    public Integer getRowno() {
    return this.rowno;
}
    //endregion

    //region column: deptid -部门号-
    @NotBlank(message = "部门号-[deptid]不能为空")
    @Length(message = "部门号-[deptid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "部门号-")
    private String deptid;

    public String getDeptid() {
    return this.deptid;
}
    //endregion

    //region column: deptname -部门名称
    @NotBlank(message = "部门名称[deptname]不能为空")
    @Length(message = "部门名称[deptname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "部门名称")
    private String deptname;

    public String getDeptname() {
    return this.deptname;
}
    //endregion

    //region column: exacctid -科目编码
    @NotBlank(message = "科目编码[exacctid]不能为空")
    @Length(message = "科目编码[exacctid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "科目编码")
    private String exacctid;

    public String getExacctid() {
    return this.exacctid;
}
    //endregion

    //region column: exacctname -科目名称
    @NotBlank(message = "科目名称[exacctname]不能为空")
    @Length(message = "科目名称[exacctname]长度不能大于60", max = 60)
    @ModelProperty(value = "", note = "科目名称")
    private String exacctname;

    public String getExacctname() {
    return this.exacctname;
}
    //endregion

    //region column: madecost -科目费用
    @ModelProperty(value = "", note = "科目费用")
    private BigDecimal madecost;

    // madecost has no constraint, so it may be null; equals treats two nulls as equal.
    public BigDecimal getMadecost() {
    return this.madecost;
}
    //endregion

    //region column: realcost -实际费用
    @ModelProperty(value = "", note = "实际费用")
    private BigDecimal realcost;

    // realcost is likewise unconstrained and may stay null independently of madecost.
    public BigDecimal getRealcost() {
    return this.realcost;
}
    //endregion

    //region setValue

public void setShopid(final String shopid){
	// Setters assign without checks; the length and non-blank rules only apply when Bean
	// Validation is run on the object.
	this.shopid=shopid;
}
public void setShopname(final String shopname){
	this.shopname=shopname;
}
public void setOwnerid(final String ownerid){
	this.ownerid=ownerid;
}
public void setOwnername(final String ownername){
	this.ownername=ownername;
}
public void setPdsumid(final String pdsumid){
	this.pdsumid=pdsumid;
}
public void setPdid(final String pdid){
	this.pdid=pdid;
}
public void setRowno(final Integer rowno){
	this.rowno=rowno;
}
public void setDeptid(final String deptid){
	this.deptid=deptid;
}
public void setDeptname(final String deptname){
	this.deptname=deptname;
}
public void setExacctid(final String exacctid){
	this.exacctid=exacctid;
}
public void setExacctname(final String exacctname){
	this.exacctname=exacctname;
}
public void setMadecost(final BigDecimal madecost){
	this.madecost=madecost;
}
public void setRealcost(final BigDecimal realcost){
	this.realcost=realcost;
}
    //endregion

@Override
public boolean equals(final Object o){
// Same reference is equal without comparing any field.
if(o==this){
return true;
}
// instanceof is false for null, so equals(null) returns false here without a NullPointerException.
if(!(o instanceof PcsPdExacct)){
return false;
}
final PcsPdExacct other=(PcsPdExacct)o;
// Asking the other object whether it accepts this one keeps equals symmetric when a subclass
// overrides canEqual to accept only its own type.
if(!other.canEqual(this)){
return false;
}
// Each pair is compared null-safely: both null counts as a match, exactly one null is a mismatch,
// and otherwise equals decides; the first mismatch returns false.
Object this_rowno=this.getRowno(),other_rowno=other.getRowno();
if(this_rowno==null?other_rowno!=null:!this_rowno.equals(other_rowno)){
return false;
}
Object this_shopid=this.getShopid(),other_shopid=other.getShopid();
if(this_shopid==null?other_shopid!=null:!this_shopid.equals(other_shopid)){
return false;
}
Object this_shopname=this.getShopname(),other_shopname=other.getShopname();
if(this_shopname==null?other_shopname!=null:!this_shopname.equals(other_shopname)){
return false;
}
Object this_ownerid=this.getOwnerid(),other_ownerid=other.getOwnerid();
if(this_ownerid==null?other_ownerid!=null:!this_ownerid.equals(other_ownerid)){
return false;
}
Object this_ownername=this.getOwnername(),other_ownername=other.getOwnername();
if(this_ownername==null?other_ownername!=null:!this_ownername.equals(other_ownername)){
return false;
}
Object this_pdsumid=this.getPdsumid(),other_pdsumid=other.getPdsumid();
if(this_pdsumid==null?other_pdsumid!=null:!this_pdsumid.equals(other_pdsumid)){
return false;
}
Object this_pdid=this.getPdid(),other_pdid=other.getPdid();
if(this_pdid==null?other_pdid!=null:!this_pdid.equals(other_pdid)){
return false;
}
Object this_deptid=this.getDeptid(),other_deptid=other.getDeptid();
if(this_deptid==null?other_deptid!=null:!this_deptid.equals(other_deptid)){
return false;
}
Object this_deptname=this.getDeptname(),other_deptname=other.getDeptname();
if(this_deptname==null?other_deptname!=null:!this_deptname.equals(other_deptname)){
return false;
}
Object this_exacctid=this.getExacctid(),other_exacctid=other.getExacctid();
if(this_exacctid==null?other_exacctid!=null:!this_exacctid.equals(other_exacctid)){
return false;
}
Object this_exacctname=this.getExacctname(),other_exacctname=other.getExacctname();
if(this_exacctname==null?other_exacctname!=null:!this_exacctname.equals(other_exacctname)){
return false;
}
// BigDecimal.equals also compares scale, so madecost 1.0 and 1.00 make the objects unequal even
// though the amounts are numerically the same.
Object this_madecost=this.getMadecost(),other_madecost=other.getMadecost();
if(this_madecost==null?other_madecost!=null:!this_madecost.equals(other_madecost)){
return false;
}
Object this_realcost=this.getRealcost(),other_realcost=other.getRealcost();
if(this_realcost==null?other_realcost!=null:!this_realcost.equals(other_realcost)){
return false;
}
// Every declared field matched; super.equals is not called, so fields inherited from
// BaseBusinessModel do not affect the result.
return true;
}

// Subclasses that add state can override this so that mixed comparisons with this base type fail
// in both directions.
protected boolean canEqual(final Object other){
return other instanceof PcsPdExacct;
}

@Override
public int hashCode(){
// Fields are folded in the same order as in equals, so objects that are equal always produce equal
// hashes.
final int PRIME=59;
int result=1;
Object rowno=this.getRowno();
// A null field contributes 43; with every field null the result goes 1*59+43=102, then
// 102*59+43=6061, and so on through all thirteen fields, with int overflow wrapping silently.
result=result*PRIME+(rowno==null?43:rowno.hashCode());
Object shopid=this.getShopid();
result=result*PRIME+(shopid==null?43:shopid.hashCode());
Object shopname=this.getShopname();
result=result*PRIME+(shopname==null?43:shopname.hashCode());
Object ownerid=this.getOwnerid();
result=result*PRIME+(ownerid==null?43:ownerid.hashCode());
Object ownername=this.getOwnername();
result=result*PRIME+(ownername==null?43:ownername.hashCode());
Object pdsumid=this.getPdsumid();
result=result*PRIME+(pdsumid==null?43:pdsumid.hashCode());
Object pdid=this.getPdid();
result=result*PRIME+(pdid==null?43:pdid.hashCode());
Object deptid=this.getDeptid();
result=result*PRIME+(deptid==null?43:deptid.hashCode());
Object deptname=this.getDeptname();
result=result*PRIME+(deptname==null?43:deptname.hashCode());
Object exacctid=this.getExacctid();
result=result*PRIME+(exacctid==null?43:exacctid.hashCode());
Object exacctname=this.getExacctname();
result=result*PRIME+(exacctname==null?43:exacctname.hashCode());
Object madecost=this.getMadecost();
// BigDecimal.hashCode depends on scale just as its equals does, which keeps this method consistent
// with equals for 1.0 versus 1.00.
result=result*PRIME+(madecost==null?43:madecost.hashCode());
Object realcost=this.getRealcost();
result=result*PRIME+(realcost==null?43:realcost.hashCode());
return result;
}

@Override
public String toString(){
// Null fields print as the text null, and the field order here differs from equals, with rowno
// appearing after pdid.
return "PcsPdExacct(shopid="+this.getShopid()+", shopname="+this.getShopname()+", ownerid="+this.getOwnerid()+", ownername="+this.getOwnername()+", "+
"pdsumid="+this.getPdsumid()+", pdid="+this.getPdid()+", rowno="+this.getRowno()+", deptid="+this.getDeptid()+", "+
"deptname="+this.getDeptname()+", exacctid="+this.getExacctid()+", exacctname="+this.getExacctname()+", "+
"madecost="+this.getMadecost()+", realcost="+this.getRealcost()+")";
}
}
