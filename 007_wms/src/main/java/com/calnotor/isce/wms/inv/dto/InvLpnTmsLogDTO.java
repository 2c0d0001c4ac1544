/*
 * Carries one record of a container operation log between layers, with Bean Validation constraints
 * declared on the fields. The constraints take effect only when a validator is run on an instance;
 * the setters store whatever they are given, including null, empty or over-long strings. Equality,
 * hashing and toString read all seventeen fields through the getters. Two records are therefore
 * equal only when every field matches, the id and timestamps included.
 */
package com.calnotor.isce.wms.inv.dto;

import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.io.Serializable;
import java.util.Date;

import org.hibernate.validator.constraints.Length;

/**
 * InvLpnTmsLogDTO:容器封笼记录表dto
 */
public class InvLpnTmsLogDTO implements Serializable
{

    /**
     * id
     **/
    @NotNull(message = "id[id]不能为空")
    @ModelProperty(value = "", note = "id")
    private Long id;

    /**
     * 企业id
     **/
    @NotBlank(message = "企业id[entid]不能为空")
    @Length(message = "企业id[entid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "企业id")
    private String entid;

    /**
     * 仓库编码
     **/
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;

    /**
     * 仓库名称
     **/
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;

    /**
     * 容器编码
     **/
    @NotBlank(message = "容器编码[ownerlpnid]不能为空")
    @Length(message = "容器编码[ownerlpnid]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "容器编码")
    private String ownerlpnid;

    /**
     * 外部容器号
     **/
    @NotBlank(message = "外部容器号[ownerlpnname]不能为空")
    @Length(message = "外部容器号[ownerlpnname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "外部容器号")
    private String ownerlpnname;

    /**
     * 操作标记:FL封笼QXFL取消封笼
     **/
    @Length(message = "操作标记:FL封笼QXFL取消封笼[operationmark]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "操作标记:FL封笼QXFL取消封笼")
    private String operationmark;

    /**
     * 传输标记
     **/
    @ModelProperty(value = "", note = "传输标记")
    private Integer sendflag;

    /**
     * 传输日期
     **/
    @ModelProperty(value = "", note = "传输日期")
    private Date senddate;

    /**
     * 自定义1
     **/
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    /**
     * 自定义2
     **/
    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    /**
     * 自定义3
     **/
    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    /**
     * 分库特征码
     **/
    @NotBlank(message = "分库特征码[dbsplitcode]不能为空")
    @Length(message = "分库特征码[dbsplitcode]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "分库特征码")
    private String dbsplitcode;

    /**
     * 创建人
     **/
    @Length(message = "创建人[creator]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "创建人")
    private String creator;

    /**
     * 创建时间
     **/
    @ModelProperty(value = "", note = "创建时间")
    private Date createtime;

    /**
     * 修改人
     **/
    @Length(message = "修改人[modifier]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "修改人")
    private String modifier;

    /**
     * 修改时间
     **/
    @ModelProperty(value = "", note = "修改时间")
    private Date modifytime;

    /**
     * The getters return the stored values directly; none of them copies a value or supplies a
     * default.
     */
    public Long getId()
    {
        return id;
    }

    public String getEntid()
    {
        return entid;
    }

    public String getShopid()
    {
        return shopid;
    }

    public String getShopname()
    {
        return shopname;
    }

    public String getOwnerlpnid()
    {
        return ownerlpnid;
    }

    public String getOwnerlpnname()
    {
        return ownerlpnname;
    }

    public String getOperationmark()
    {
        return operationmark;
    }

    /**
     * Returned as a boxed Integer that may be null. A caller that unboxes it to int without a null
     * check gets a NullPointerException.
     */
    public Integer getSendflag()
    {
        return sendflag;
    }

    /**
     * Returns the stored Date object itself, so a caller that changes it also changes this record
     * and its hashCode.
     */
    public Date getSenddate()
    {
        return senddate;
    }

    public String getStr1()
    {
        return str1;
    }

    public String getStr2()
    {
        return str2;
    }

    public String getStr3()
    {
        return str3;
    }

    public String getDbsplitcode()
    {
        return dbsplitcode;
    }

    public String getCreator()
    {
        return creator;
    }

    public Date getCreatetime()
    {
        return createtime;
    }

    public String getModifier()
    {
        return modifier;
    }

    public Date getModifytime()
    {
        return modifytime;
    }

    public void setId(Long id)
    {
        this.id = id;
    }

    public void setEntid(String entid)
    {
        this.entid = entid;
    }

    /**
     * shopid has the same blank check as entid, with a limit of 20 characters.
     */
    public void setShopid(String shopid)
    {
        this.shopid = shopid;
    }

    public void setShopname(String shopname)
    {
        this.shopname = shopname;
    }

    /**
     * ownerlpnid must be non-blank and at most 64 characters, the widest limit in this class.
     */
    public void setOwnerlpnid(String ownerlpnid)
    {
        this.ownerlpnid = ownerlpnid;
    }

    /**
     * ownerlpnname must be non-blank and at most 50 characters.
     */
    public void setOwnerlpnname(String ownerlpnname)
    {
        this.ownerlpnname = ownerlpnname;
    }

    /**
     * Any string is stored. Only a 25-character limit is declared, so validation does not check
     * the value against the marks listed in the field's Javadoc.
     */
    public void setOperationmark(String operationmark)
    {
        this.operationmark = operationmark;
    }

    /**
     * sendflag and senddate carry no constraints, so both may stay null through validation.
     */
    public void setSendflag(Integer sendflag)
    {
        this.sendflag = sendflag;
    }

    /**
     * Stores the caller's Date reference as it is, so changing that Date afterwards changes this
     * record too.
     */
    public void setSenddate(Date senddate)
    {
        this.senddate = senddate;
    }

    /**
     * str1, str2 and str3 each allow null and at most 50 characters.
     */
    public void setStr1(String str1)
    {
        this.str1 = str1;
    }

    public void setStr2(String str2)
    {
        this.str2 = str2;
    }

    public void setStr3(String str3)
    {
        this.str3 = str3;
    }

    /**
     * dbsplitcode must be non-blank and at most 20 characters. Unlike InvCellqtyGroupDTO it has no
     * preset value, so it is null until this setter is called.
     */
    public void setDbsplitcode(String dbsplitcode)
    {
        this.dbsplitcode = dbsplitcode;
    }

    /**
     * creator and modifier share a 20-character limit and may be null.
     */
    public void setCreator(String creator)
    {
        this.creator = creator;
    }

    /**
     * createtime and modifytime have no constraint and may be null.
     */
    public void setCreatetime(Date createtime)
    {
        this.createtime = createtime;
    }

    public void setModifier(String modifier)
    {
        this.modifier = modifier;
    }

    public void setModifytime(Date modifytime)
    {
        this.modifytime = modifytime;
    }

    /**
     * Checks the two boxed numbers first, then the strings and dates, and returns false at the
     * first field that differs. A pair of nulls counts as a match.
     */
    @Override
    public boolean equals(Object o)
    {
        // Identity shortcut: an object is equal to itself without reading any fields.
        if(o == this)
        {
            return true;
        }
        if(!(o instanceof InvLpnTmsLogDTO))
        {
            return false;
        }
        final InvLpnTmsLogDTO other = (InvLpnTmsLogDTO) o;
        // Calling canEqual on the other object rather than on this one keeps equals symmetric if a
        // subclass narrows canEqual.
        if(!other.canEqual(this))
        {
            return false;
        }
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Long.equals matches only another Long of the same value, which both getters provide
        // here.
        if(this$id == null ? other$id != null : !this$id.equals(other$id))
        {
            return false;
        }
        final Object this$sendflag = this.getSendflag();
        final Object other$sendflag = other.getSendflag();
        if(this$sendflag == null ? other$sendflag != null : !this$sendflag.equals(other$sendflag))
        {
            return false;
        }
        final Object this$entid = this.getEntid();
        final Object other$entid = other.getEntid();
        if(this$entid == null ? other$entid != null : !this$entid.equals(other$entid))
        {
            return false;
        }
        final Object this$shopid = this.getShopid();
        final Object other$shopid = other.getShopid();
        if(this$shopid == null ? other$shopid != null : !this$shopid.equals(other$shopid))
        {
            return false;
        }
        final Object this$shopname = this.getShopname();
        final Object other$shopname = other.getShopname();
        if(this$shopname == null ? other$shopname != null : !this$shopname.equals(other$shopname))
        {
            return false;
        }
        final Object this$ownerlpnid = this.getOwnerlpnid();
        final Object other$ownerlpnid = other.getOwnerlpnid();
        if(this$ownerlpnid == null ? other$ownerlpnid != null : !this$ownerlpnid.equals(other$ownerlpnid))
        {
            return false;
        }
        final Object this$ownerlpnname = this.getOwnerlpnname();
        final Object other$ownerlpnname = other.getOwnerlpnname();
        if(this$ownerlpnname == null ? other$ownerlpnname != null : !this$ownerlpnname.equals(other$ownerlpnname))
        {
            return false;
        }
        final Object this$operationmark = this.getOperationmark();
        final Object other$operationmark = other.getOperationmark();
        if(this$operationmark == null ? other$operationmark != null : !this$operationmark.equals(other$operationmark))
        {
            return false;
        }
        final Object this$senddate = this.getSenddate();
        final Object other$senddate = other.getSenddate();
        // Date.equals compares millisecond values, so two distinct Date objects for the same
        // instant match.
        if(this$senddate == null ? other$senddate != null : !this$senddate.equals(other$senddate))
        {
            return false;
        }
        final Object this$str1 = this.getStr1();
        final Object other$str1 = other.getStr1();
        if(this$str1 == null ? other$str1 != null : !this$str1.equals(other$str1))
        {
            return false;
        }
        final Object this$str2 = this.getStr2();
        final Object other$str2 = other.getStr2();
        if(this$str2 == null ? other$str2 != null : !this$str2.equals(other$str2))
        {
            return false;
        }
        final Object this$str3 = this.getStr3();
        final Object other$str3 = other.getStr3();
        if(this$str3 == null ? other$str3 != null : !this$str3.equals(other$str3))
        {
            return false;
        }
        final Object this$dbsplitcode = this.getDbsplitcode();
        final Object other$dbsplitcode = other.getDbsplitcode();
        if(this$dbsplitcode == null ? other$dbsplitcode != null : !this$dbsplitcode.equals(other$dbsplitcode))
        {
            return false;
        }
        final Object this$creator = this.getCreator();
        final Object other$creator = other.getCreator();
        if(this$creator == null ? other$creator != null : !this$creator.equals(other$creator))
        {
            return false;
        }
        final Object this$createtime = this.getCreatetime();
        final Object other$createtime = other.getCreatetime();
        if(this$createtime == null ? other$createtime != null : !this$createtime.equals(other$createtime))
        {
            return false;
        }
        final Object this$modifier = this.getModifier();
        final Object other$modifier = other.getModifier();
        if(this$modifier == null ? other$modifier != null : !this$modifier.equals(other$modifier))
        {
            return false;
        }
        final Object this$modifytime = this.getModifytime();
        final Object other$modifytime = other.getModifytime();
        if(this$modifytime == null ? other$modifytime != null : !this$modifytime.equals(other$modifytime))
        {
            return false;
        }
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass, so by default a subclass instance
     * can equal a base instance with the same field values.
     */
    protected boolean canEqual(final Object other)
    {
        return other instanceof InvLpnTmsLogDTO;
    }

    /**
     * Uses the same field order as equals, combining result * 59 + fieldHash with 43 for a null
     * field, so equal records always hash alike. With every field null the result runs 1, 102,
     * 6061, 357642 and so on through seventeen steps, where int overflow wraps silently. Mutating
     * any field, or a Date it holds, while the record is in a HashSet or is a HashMap key changes
     * its hash, and the entry can no longer be found.
     */
    @Override
    public int hashCode()
    {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $sendflag = this.getSendflag();
        result = result * PRIME + ($sendflag == null ? 43 : $sendflag.hashCode());
        final Object $entid = this.getEntid();
        result = result * PRIME + ($entid == null ? 43 : $entid.hashCode());
        final Object $shopid = this.getShopid();
        result = result * PRIME + ($shopid == null ? 43 : $shopid.hashCode());
        final Object $shopname = this.getShopname();
        result = result * PRIME + ($shopname == null ? 43 : $shopname.hashCode());
        final Object $ownerlpnid = this.getOwnerlpnid();
        result = result * PRIME + ($ownerlpnid == null ? 43 : $ownerlpnid.hashCode());
        final Object $ownerlpnname = this.getOwnerlpnname();
        result = result * PRIME + ($ownerlpnname == null ? 43 : $ownerlpnname.hashCode());
        final Object $operationmark = this.getOperationmark();
        result = result * PRIME + ($operationmark == null ? 43 : $operationmark.hashCode());
        final Object $senddate = this.getSenddate();
        result = result * PRIME + ($senddate == null ? 43 : $senddate.hashCode());
        final Object $str1 = this.getStr1();
        result = result * PRIME + ($str1 == null ? 43 : $str1.hashCode());
        final Object $str2 = this.getStr2();
        result = result * PRIME + ($str2 == null ? 43 : $str2.hashCode());
        final Object $str3 = this.getStr3();
        result = result * PRIME + ($str3 == null ? 43 : $str3.hashCode());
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
        return result;
    }

    /**
     * Dates print through Date.toString in the JVM's default time zone, and null fields print as
     * the text null.
     */
    @Override
    public String toString()
    {
        return "InvLpnTmsLogDTO(id=" + this.getId() + ", entid=" + this.getEntid() + ", shopid=" + this.getShopid() + ", shopname=" + this.getShopname() + ", ownerlpnid=" + this
                .getOwnerlpnid() + ", ownerlpnname=" + this.getOwnerlpnname() + ", operationmark=" + this.getOperationmark() + ", sendflag=" + this.getSendflag() + ", senddate=" + this
                .getSenddate() + ", str1=" + this.getStr1() + ", str2=" + this.getStr2() + ", str3=" + this.getStr3() + ", dbsplitcode=" + this.getDbsplitcode() + ", creator=" + this
                .getCreator() + ", createtime=" + this.getCreatetime() + ", modifier=" + this.getModifier() + ", modifytime=" + this.getModifytime() + ")";
    }
}
