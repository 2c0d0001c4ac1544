/*
 * Holds one process-technique record for an enterprise, together with its warehouse, owner,
 * department and goods references, timing and quantity settings, audit fields and three child
 * lists. Constraint annotations on the fields declare what a validator should reject. The
 * annotation above the class names entid plus techid as the pair that must not repeat on insert or
 * update. The getters and setters only read and write fields, and equals, hashCode and toString
 * are built on those getters, walking every field including the three child lists. Those lists are
 * marked transient for Spring Data, so they travel with the object in memory but sit outside its
 * persistence mapping.
 */
package com.calnotor.isce.pcs;

import com.calnotor.isce.pcs.tech.PcsItemBom;
import com.calnotor.isce.pcs.tech.PcsItemExacct;
import com.calnotor.isce.pcs.tech.PcsItemNode;
import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseEntityModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * The key covers entid and techid together, so one techid may appear under different enterprises;
 * id is named as the primary key, only the Insert and Update flags are listed, and the message
 * template carries ${entid} and ${techid} placeholders.
 */
@UniqueKey(table = "pcsitemtech",keys = {"entid" ,"techid"}, primaryKey = "id", operationFlags = {OperationFlag.Insert, OperationFlag.Update}, message = "企业id【${entid}】工艺代号【${techid}】数据不唯一")
public class PcsItemTech extends BaseEntityModel{

    // Only @NotNull guards id, so a validator rejects a record whose id is still null; id must
    // therefore be set before any validation that includes this constraint runs.
    @NotNull(message = "id[id]不能为空")
    
    @ModelProperty(value = "", note = "id")
    private  Long  id;

    // @NotBlank rejects null, empty and whitespace-only text, and @Length caps entid at 25
    // characters; entid is also half of the unique key declared above the class.
    @NotBlank(message = "企业id[entid]不能为空")
    @Length(message = "企业id[entid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "企业id")
    private  String  entid;

    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "仓库编码")
    private  String  shopid;

    // shopname has only a 50-character cap and no @NotBlank, and @Length accepts null, so a
    // missing name passes while shopid above is required with at most 20 characters.
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    private  String  shopname;

    // ownerid and ownername are both required, unlike shopname, with caps of 25 and 50 characters.
    @NotBlank(message = "货主编码[ownerid]不能为空")
    @Length(message = "货主编码[ownerid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "货主编码")
    private  String  ownerid;

    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(message = "货主名称[ownername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "货主名称")
    private  String  ownername;

    // techid is required, capped at 25, and forms the unique key with entid, so changing it on
    // update can collide with another record of the same enterprise.
    @NotBlank(message = "工艺代号[techid]不能为空")
    @Length(message = "工艺代号[techid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "工艺代号")
    private  String  techid;

    // techname is required and may run to 60 characters, the longest cap in the class.
    @NotBlank(message = "工艺名称[techname]不能为空")
    @Length(message = "工艺名称[techname]长度不能大于60", max = 60)
    @ModelProperty(value = "", note = "工艺名称")
    private  String  techname;

    @NotBlank(message = "部门-[deptid]不能为空")
    @Length(message = "部门-[deptid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "部门-")
    private  String  deptid;

    // deptid and deptname are required with caps of 25 and 50 characters.
    @NotBlank(message = "部门名称[deptname]不能为空")
    @Length(message = "部门名称[deptname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "部门名称")
    private  String  deptname;

    // The three goods fields carry different caps, gdid 25, gdcode 50 and gdname 25, so a name
    // longer than 25 characters fails validation even though the code field allows 50.
    @NotBlank(message = "商品代码[gdid]不能为空")
    @Length(message = "商品代码[gdid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "商品代码")
    private  String  gdid;

    @NotBlank(message = "商品内码[gdcode]不能为空")
    @Length(message = "商品内码[gdcode]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "商品内码")
    private  String  gdcode;

    @NotBlank(message = "商品名称[gdname]不能为空")
    @Length(message = "商品名称[gdname]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "商品名称")
    private  String  gdname;

    // isinner is an Integer flag checked only for non-null; no annotation here limits it to
    // particular values.
    @NotNull(message = "是否内部作业[isinner]不能为空")
    
    @ModelProperty(value = "", note = "是否内部作业")
    private  Integer  isinner;

    // fronttime and proctime are BigDecimal and only required to be non-null; no sign or scale
    // limit is declared, so negative or fractional values pass validation.
    @NotNull(message = "前置时间[fronttime]不能为空")
    
    @ModelProperty(value = "", note = "前置时间")
    private  BigDecimal  fronttime;

    @NotNull(message = "处理时间[proctime]不能为空")
    
    @ModelProperty(value = "", note = "处理时间")
    private  BigDecimal  proctime;

    // kind must be non-null, and its note names 1 as assembly work and 2 as disassembly work, yet
    // nothing in this class rejects other integers.
    @NotNull(message = "1 .组合工程， 2.拆卸工程[kind]不能为空")
    
    @ModelProperty(value = "", note = "1 .组合工程， 2.拆卸工程")
    private  Integer  kind;

    // maxqty, minqty and fixqty are each required, but no annotation relates them, so a record
    // with minqty above maxqty still passes these field checks.
    @NotNull(message = "最大量[maxqty]不能为空")
    
    @ModelProperty(value = "", note = "最大量")
    private  BigDecimal  maxqty;

    @NotNull(message = "最小量[minqty]不能为空")
    
    @ModelProperty(value = "", note = "最小量")
    private  BigDecimal  minqty;

    @NotNull(message = "固定值[fixqty]不能为空")
    
    @ModelProperty(value = "", note = "固定值")
    private  BigDecimal  fixqty;

    // lotsize must be non-null; its note gives 0 for generating by quantity and 1 for fixed
    // generation, with no range check here.
    @NotNull(message = "0 随量生成 1固定生成[lotsize]不能为空")
    
    @ModelProperty(value = "", note = "0 随量生成 1固定生成")
    private  Integer  lotsize;

    
    // deviationrate is the one numeric field without @NotNull, so it may stay null, and equals,
    // hashCode and toString all handle that null.
    @ModelProperty(value = "", note = "偏差率")
    private  Integer  deviationrate;

    // dbsplitcode is required with at most 20 characters; its note calls it the database-split
    // feature code.
    @NotBlank(message = "分库特征码[dbsplitcode]不能为空")
    @Length(message = "分库特征码[dbsplitcode]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "分库特征码")
    private  String  dbsplitcode;
    
    // The audit fields creator, createtime, modifier and modifytime carry no @NotNull, so a record
    // validates before they are filled; only the two name fields have a 20-character cap.
    @Length(message = "创建人[creator]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "创建人")
    private  String  creator;

    
    @ModelProperty(value = "", note = "创建时间")
    private  Date  createtime;
    
    @Length(message = "修改人[modifier]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "修改人")
    private  String  modifier;

    
    @ModelProperty(value = "", note = "修改时间")
    private  Date  modifytime;
    
    // Spring Data's @Transient keeps these child lists out of its persistence mapping, so whatever
    // code fills them must load and store them itself; they have no initializer and are null until
    // set.
    @org.springframework.data.annotation.Transient
    private List<PcsItemExacct> pcsitemexacct;
    
    // Node children, held the same way as the list above and likewise null until set.
    @org.springframework.data.annotation.Transient
    private List<PcsItemNode> pcsitemnode;
    
    @org.springframework.data.annotation.Transient
    private List<PcsItemBom> pcsitembom;

    public Long getId() {
        return this.id;
    }

    public String getEntid() {
        return this.entid;
    }

    public String getShopid() {
        return this.shopid;
    }

    public String getShopname() {
        return this.shopname;
    }

    public String getOwnerid() {
        return this.ownerid;
    }

    public String getOwnername() {
        return this.ownername;
    }

    public String getTechid() {
        return this.techid;
    }

    public String getTechname() {
        return this.techname;
    }

    public String getDeptid() {
        return this.deptid;
    }

    public String getDeptname() {
        return this.deptname;
    }

    public String getGdid() {
        return this.gdid;
    }

    public String getGdcode() {
        return this.gdcode;
    }

    public String getGdname() {
        return this.gdname;
    }

    public Integer getIsinner() {
        return this.isinner;
    }

    public BigDecimal getFronttime() {
        return this.fronttime;
    }

    public BigDecimal getProctime() {
        return this.proctime;
    }

    public Integer getKind() {
        return this.kind;
    }

    public BigDecimal getMaxqty() {
        return this.maxqty;
    }

    public BigDecimal getMinqty() {
        return this.minqty;
    }

    public BigDecimal getFixqty() {
        return this.fixqty;
    }

    public Integer getLotsize() {
        return this.lotsize;
    }

    public Integer getDeviationrate() {
        return this.deviationrate;
    }

    public String getDbsplitcode() {
        return this.dbsplitcode;
    }

    public String getCreator() {
        return this.creator;
    }

    public Date getCreatetime() {
        return this.createtime;
    }

    public String getModifier() {
        return this.modifier;
    }

    public Date getModifytime() {
        return this.modifytime;
    }

    // The list getters hand back the stored list itself, so adding to or removing from the result
    // changes this entity and its hashCode.
    public List<PcsItemExacct>  getPcsitemexacct() {
        return this.pcsitemexacct;
    }

    public List<PcsItemNode>  getPcsitemnode() {
        return this.pcsitemnode;
    }

    public List<PcsItemBom> getPcsitembom(){
        return this.pcsitembom;
    }
    
    // Setters assign without checking, so constraint violations only surface when a validator is
    // run over the object.
    public void setId(Long  id) {
        this.id = id;
    }

    public void setEntid(String  entid) {
        this.entid = entid;
    }

    public void setShopid(String  shopid) {
        this.shopid = shopid;
    }

    public void setShopname(String  shopname) {
        this.shopname = shopname;
    }

    public void setOwnerid(String  ownerid) {
        this.ownerid = ownerid;
    }

    public void setOwnername(String  ownername) {
        this.ownername = ownername;
    }

    public void setTechid(String  techid) {
        this.techid = techid;
    }

    public void setTechname(String  techname) {
        this.techname = techname;
    }

    public void setDeptid(String  deptid) {
        this.deptid = deptid;
    }

    public void setDeptname(String  deptname) {
        this.deptname = deptname;
    }

    public void setGdid(String  gdid) {
        this.gdid = gdid;
    }

    public void setGdcode(String  gdcode) {
        this.gdcode = gdcode;
    }

    public void setGdname(String  gdname) {
        this.gdname = gdname;
    }

    public void setIsinner(Integer  isinner) {
        this.isinner = isinner;
    }

    public void setFronttime(BigDecimal  fronttime) {
        this.fronttime = fronttime;
    }

    public void setProctime(BigDecimal  proctime) {
        this.proctime = proctime;
    }

    public void setKind(Integer  kind) {
        this.kind = kind;
    }

    public void setMaxqty(BigDecimal  maxqty) {
        this.maxqty = maxqty;
    }

    public void setMinqty(BigDecimal  minqty) {
        this.minqty = minqty;
    }

    public void setFixqty(BigDecimal  fixqty) {
        this.fixqty = fixqty;
    }

    public void setLotsize(Integer  lotsize) {
        this.lotsize = lotsize;
    }

    public void setDeviationrate(Integer  deviationrate) {
        this.deviationrate = deviationrate;
    }

    public void setDbsplitcode(String  dbsplitcode) {
        this.dbsplitcode = dbsplitcode;
    }

    public void setCreator(String  creator) {
        this.creator = creator;
    }

    public void setCreatetime(Date  createtime) {
        this.createtime = createtime;
    }

    public void setModifier(String  modifier) {
        this.modifier = modifier;
    }

    public void setModifytime(Date  modifytime) {
        this.modifytime = modifytime;
    }
    
    // The setters keep the caller's list reference rather than a copy, so later changes the caller
    // makes to that list show up here.
    public void setPcsitemexacct( List<PcsItemExacct> pcsitemexacct) {
        this.pcsitemexacct = pcsitemexacct;
    }
    
    public void setPcsitemnode( List<PcsItemNode> pcsitemnode) {
        this.pcsitemnode = pcsitemnode;
    }
    
    public void setPcsitembom(final List<PcsItemBom> pcsitembom){
        this.pcsitembom = pcsitembom;
    }
    
    // Two records are equal only when every field declared in this class matches, compared in a
    // fixed order with the Integer fields first; super.equals is not consulted, and the three
    // child lists are compared with List.equals, element by element.
    @Override
    public boolean equals(final Object o) {
        // The identity check returns early before any field is read.
        if (o == this) return true;
        // instanceof also yields false for null, so a null argument never reaches the field
        // comparisons.
        if (!(o instanceof PcsItemTech)) return false;
        final PcsItemTech other = (PcsItemTech) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality with a plain PcsItemTech, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each comparison treats two nulls as equal and a null against a non-null as different,
        // returning false at the first mismatch.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$isinner = this.getIsinner();
        final Object other$isinner = other.getIsinner();
        if (this$isinner == null ? other$isinner != null : !this$isinner.equals(other$isinner)) return false;
        final Object this$kind = this.getKind();
        final Object other$kind = other.getKind();
        if (this$kind == null ? other$kind != null : !this$kind.equals(other$kind)) return false;
        final Object this$lotsize = this.getLotsize();
        final Object other$lotsize = other.getLotsize();
        if (this$lotsize == null ? other$lotsize != null : !this$lotsize.equals(other$lotsize)) return false;
        final Object this$deviationrate = this.getDeviationrate();
        final Object other$deviationrate = other.getDeviationrate();
        if (this$deviationrate == null ? other$deviationrate != null : !this$deviationrate.equals(other$deviationrate))
            return false;
        final Object this$entid = this.getEntid();
        final Object other$entid = other.getEntid();
        if (this$entid == null ? other$entid != null : !this$entid.equals(other$entid)) return false;
        final Object this$shopid = this.getShopid();
        final Object other$shopid = other.getShopid();
        if (this$shopid == null ? other$shopid != null : !this$shopid.equals(other$shopid)) return false;
        final Object this$shopname = this.getShopname();
        final Object other$shopname = other.getShopname();
        if (this$shopname == null ? other$shopname != null : !this$shopname.equals(other$shopname)) return false;
        final Object this$ownerid = this.getOwnerid();
        final Object other$ownerid = other.getOwnerid();
        if (this$ownerid == null ? other$ownerid != null : !this$ownerid.equals(other$ownerid)) return false;
        final Object this$ownername = this.getOwnername();
        final Object other$ownername = other.getOwnername();
        if (this$ownername == null ? other$ownername != null : !this$ownername.equals(other$ownername)) return false;
        final Object this$techid = this.getTechid();
        final Object other$techid = other.getTechid();
        if (this$techid == null ? other$techid != null : !this$techid.equals(other$techid)) return false;
        final Object this$techname = this.getTechname();
        final Object other$techname = other.getTechname();
        if (this$techname == null ? other$techname != null : !this$techname.equals(other$techname)) return false;
        final Object this$deptid = this.getDeptid();
        final Object other$deptid = other.getDeptid();
        if (this$deptid == null ? other$deptid != null : !this$deptid.equals(other$deptid)) return false;
        final Object this$deptname = this.getDeptname();
        final Object other$deptname = other.getDeptname();
        if (this$deptname == null ? other$deptname != null : !this$deptname.equals(other$deptname)) return false;
        final Object this$gdid = this.getGdid();
        final Object other$gdid = other.getGdid();
        if (this$gdid == null ? other$gdid != null : !this$gdid.equals(other$gdid)) return false;
        final Object this$gdcode = this.getGdcode();
        final Object other$gdcode = other.getGdcode();
        if (this$gdcode == null ? other$gdcode != null : !this$gdcode.equals(other$gdcode)) return false;
        final Object this$gdname = this.getGdname();
        final Object other$gdname = other.getGdname();
        if (this$gdname == null ? other$gdname != null : !this$gdname.equals(other$gdname)) return false;
        final Object this$fronttime = this.getFronttime();
        final Object other$fronttime = other.getFronttime();
        // BigDecimal.equals also compares scale, so a fronttime of 1.0 and one of 1.00 make two
        // records unequal; the same holds for proctime and the three quantity fields.
        if (this$fronttime == null ? other$fronttime != null : !this$fronttime.equals(other$fronttime)) return false;
        final Object this$proctime = this.getProctime();
        final Object other$proctime = other.getProctime();
        if (this$proctime == null ? other$proctime != null : !this$proctime.equals(other$proctime)) return false;
        final Object this$maxqty = this.getMaxqty();
        final Object other$maxqty = other.getMaxqty();
        if (this$maxqty == null ? other$maxqty != null : !this$maxqty.equals(other$maxqty)) return false;
        final Object this$minqty = this.getMinqty();
        final Object other$minqty = other.getMinqty();
        if (this$minqty == null ? other$minqty != null : !this$minqty.equals(other$minqty)) return false;
        final Object this$fixqty = this.getFixqty();
        final Object other$fixqty = other.getFixqty();
        if (this$fixqty == null ? other$fixqty != null : !this$fixqty.equals(other$fixqty)) return false;
        final Object this$dbsplitcode = this.getDbsplitcode();
        final Object other$dbsplitcode = other.getDbsplitcode();
        if (this$dbsplitcode == null ? other$dbsplitcode != null : !this$dbsplitcode.equals(other$dbsplitcode))
            return false;
        final Object this$creator = this.getCreator();
        final Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
        final Object this$createtime = this.getCreatetime();
        final Object other$createtime = other.getCreatetime();
        if (this$createtime == null ? other$createtime != null : !this$createtime.equals(other$createtime))
            return false;
        final Object this$modifier = this.getModifier();
        final Object other$modifier = other.getModifier();
        if (this$modifier == null ? other$modifier != null : !this$modifier.equals(other$modifier)) return false;
        final Object this$modifytime = this.getModifytime();
        final Object other$modifytime = other.getModifytime();
        if (this$modifytime == null ? other$modifytime != null : !this$modifytime.equals(other$modifytime))
            return false;
        // Comparing the child lists means two records with identical columns but differently
        // loaded children are unequal.
        final Object this$pcsitemexacct = this.getPcsitemexacct();
        final Object other$pcsitemexacct = other.getPcsitemexacct();
        if (this$pcsitemexacct == null ? other$pcsitemexacct != null : !this$pcsitemexacct.equals(other$pcsitemexacct))
            return false;
        final Object this$pcsitemnode = this.getPcsitemnode();
        final Object other$pcsitemnode = other.getPcsitemnode();
        if (this$pcsitemnode == null ? other$pcsitemnode != null : !this$pcsitemnode.equals(other$pcsitemnode))
            return false;
        final Object this$pcsitembom = this.getPcsitembom();
        final Object other$pcsitembom = other.getPcsitembom();
        if (this$pcsitembom == null ? other$pcsitembom != null: !this$pcsitembom.equals(other$pcsitembom))
            return false;
        return true;
    }

    // canEqual accepts any PcsItemTech, including subclasses that do not override it.
    protected boolean canEqual(final Object other) {
        return other instanceof PcsItemTech;
    }

    // The hash mixes the same fields in the same order as equals, so equal records give equal
    // hashes; because every field is mutable, changing a record after storing it in a hash-based
    // collection leaves it under a stale hash.
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null;
        // int arithmetic wraps silently on overflow.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Worked start: with id 5 the value becomes 1*59+5 = 64, since Long.hashCode of 5 is 5; if
        // isinner is then null it becomes 64*59+43 = 3819.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $isinner = this.getIsinner();
        result = result * PRIME + ($isinner == null ? 43 : $isinner.hashCode());
        final Object $kind = this.getKind();
        result = result * PRIME + ($kind == null ? 43 : $kind.hashCode());
        final Object $lotsize = this.getLotsize();
        result = result * PRIME + ($lotsize == null ? 43 : $lotsize.hashCode());
        final Object $deviationrate = this.getDeviationrate();
        result = result * PRIME + ($deviationrate == null ? 43 : $deviationrate.hashCode());
        final Object $entid = this.getEntid();
        result = result * PRIME + ($entid == null ? 43 : $entid.hashCode());
        final Object $shopid = this.getShopid();
        result = result * PRIME + ($shopid == null ? 43 : $shopid.hashCode());
        final Object $shopname = this.getShopname();
        result = result * PRIME + ($shopname == null ? 43 : $shopname.hashCode());
        final Object $ownerid = this.getOwnerid();
        result = result * PRIME + ($ownerid == null ? 43 : $ownerid.hashCode());
        final Object $ownername = this.getOwnername();
        result = result * PRIME + ($ownername == null ? 43 : $ownername.hashCode());
        final Object $techid = this.getTechid();
        result = result * PRIME + ($techid == null ? 43 : $techid.hashCode());
        final Object $techname = this.getTechname();
        result = result * PRIME + ($techname == null ? 43 : $techname.hashCode());
        final Object $deptid = this.getDeptid();
        result = result * PRIME + ($deptid == null ? 43 : $deptid.hashCode());
        final Object $deptname = this.getDeptname();
        result = result * PRIME + ($deptname == null ? 43 : $deptname.hashCode());
        final Object $gdid = this.getGdid();
        result = result * PRIME + ($gdid == null ? 43 : $gdid.hashCode());
        final Object $gdcode = this.getGdcode();
        result = result * PRIME + ($gdcode == null ? 43 : $gdcode.hashCode());
        final Object $gdname = this.getGdname();
        result = result * PRIME + ($gdname == null ? 43 : $gdname.hashCode());
        final Object $fronttime = this.getFronttime();
        result = result * PRIME + ($fronttime == null ? 43 : $fronttime.hashCode());
        final Object $proctime = this.getProctime();
        result = result * PRIME + ($proctime == null ? 43 : $proctime.hashCode());
        final Object $maxqty = this.getMaxqty();
        result = result * PRIME + ($maxqty == null ? 43 : $maxqty.hashCode());
        final Object $minqty = this.getMinqty();
        result = result * PRIME + ($minqty == null ? 43 : $minqty.hashCode());
        final Object $fixqty = this.getFixqty();
        result = result * PRIME + ($fixqty == null ? 43 : $fixqty.hashCode());
        final Object $dbsplitcode = this.getDbsplitcode();
        result = result * PRIME + ($dbsplitcode == null ? 43 : $dbsplitcode.hashCode());
        final Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        final Object $createtime = this.getCreatetime();
        result = result * PRIME + ($createtime == null ? 43 : $createtime.hashCode());
        final Object $modifier = this.getModifier();
        result = result * PRIME + ($modifier == null ? 43 : $modifier.hashCode());
        final Object $modifytime = this.getModifytime();
        result = result * PRIME + ($modifytime == null ? 43 : $modifytime.hashCode());
        // The child lists' hashes come from List.hashCode over their elements, so hashing cost
        // grows with the number of loaded children.
        final Object $pcsitemexacct = this.getPcsitemexacct();
        result = result * PRIME + ($pcsitemexacct == null ? 43 : $pcsitemexacct.hashCode());
        final Object $pcsitemnode = this.getPcsitemnode();
        result = result * PRIME + ($pcsitemnode == null ? 43 : $pcsitemnode.hashCode());
        final Object $pcsitembom = this.getPcsitembom();
        result = result * PRIME + ($pcsitembom == null ? 43 : $pcsitembom.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The text lists every field in declaration order, and the child lists print through their
        // own toString, so a record with many children yields a long string.
        return "PcsItemTech(id=" + this.getId() + ", entid=" + this.getEntid() + ", shopid=" + this.getShopid() + ", shopname=" + this.getShopname() + ", ownerid=" + this.getOwnerid() + ", ownername=" + this.getOwnername() + ", techid=" + this.getTechid() + ", techname=" + this.getTechname() + ", deptid=" + this.getDeptid() + ", deptname=" + this.getDeptname() + ", gdid=" + this.getGdid() + ", gdcode=" + this.getGdcode() + ", gdname=" + this.getGdname() + ", isinner=" + this.getIsinner() + ", fronttime=" + this.getFronttime() + ", proctime=" + this.getProctime() + ", kind=" + this.getKind() + ", maxqty=" + this.getMaxqty() + ", minqty=" + this.getMinqty() + ", fixqty=" + this.getFixqty() + ", lotsize=" + this.getLotsize() + ", deviationrate=" + this.getDeviationrate() + ", dbsplitcode=" + this.getDbsplitcode() + ", creator=" + this.getCreator() + ", createtime=" + this.getCreatetime() + ", modifier=" + this.getModifier() + ", modifytime=" + this.getModifytime() + ", pcsitemexacct=" + this.getPcsitemexacct() + ", pcsitemnode=" + this.getPcsitemnode() + ", pcsitembom=" + this.getPcsitembom() + ")";
    }
}
