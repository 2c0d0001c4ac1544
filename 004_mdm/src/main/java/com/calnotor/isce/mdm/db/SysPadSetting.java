/*
 * Holds one tablet-device setting for a shop as a mutable bean extending BaseBusinessModel: the
 * server address, port, https flag and system tag. The class-level @UniqueKey lists entid, shopid,
 * systag, serverip and serverport as key columns of table syspadsetting, with id as primary key,
 * for Insert and Update operations. Its message fills the ${...} placeholders with those values.
 * The field constraints are Bean Validation annotations checked by a validator, not by the
 * setters. equals, hashCode and toString cover only the seven fields declared here.
 */
package com.calnotor.isce.mdm.db;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import javax.validation.constraints.NotBlank;

import org.hibernate.validator.constraints.Length;

/**
 * 平板机设置(SysPadSetting)实体
 */
@UniqueKey(
        table = "syspadsetting"
        // 唯一键字段名
        , keys = {"entid", "shopid", "systag", "serverip", "serverport"}
        // 主键字段名
        , primaryKey = "id"
        // 操作标志
        , operationFlags = {
        OperationFlag.Insert
        , OperationFlag.Update
}
        // 自定义异常消息
        , message = "企业id【${entid}】仓库编码【${shopid}】系统标签【${systag}】服务器地址【${serverip}】服务器端口【${serverport}】数据不唯一")
public class SysPadSetting extends BaseBusinessModel
{
    // @NotBlank, unlike @NotNull, also rejects empty and whitespace-only text, so " " fails here.
    // Values longer than 20 characters fail @Length.
    @ModelProperty(value = "", note = "仓库编码")
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    private String shopid;

    @ModelProperty(value = "", note = "仓库名称")
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    private String shopname;

    @ModelProperty(value = "", note = "服务器地址")
    @NotBlank(message = "服务器地址[serverip]不能为空")
    @Length(message = "服务器地址[serverip]长度不能大于50", max = 50)
    private String serverip;

    // No constraint is declared, so null passes validation even though this column is one of the
    // unique-key columns named on the class.
    @ModelProperty(value = "", note = "服务器端口")
    private Integer serverport;

    // Declared as Integer rather than boolean, so it can also be null; the class itself accepts
    // any Integer value.
    @ModelProperty(value = "", note = "使用https: 0否1是")
    private Integer usinghttps;

    // Optional although part of the unique key: null passes validation, and text over 50
    // characters fails.
    @ModelProperty(value = "", note = "系统标签")
    @Length(message = "系统标签[systag]长度不能大于50", max = 50)
    private String systag;

    @ModelProperty(value = "", note = "系统标签名称")
    @Length(message = "系统标签名称[systagname]长度不能大于100", max = 100)
    private String systagname;

    public String getShopid()
    {
        return shopid;
    }

    public String getShopname()
    {
        return shopname;
    }

    public String getServerip()
    {
        return serverip;
    }

    public Integer getServerport()
    {
        return serverport;
    }

    public Integer getUsinghttps()
    {
        return usinghttps;
    }

    public String getSystag()
    {
        return systag;
    }

    public String getSystagname()
    {
        return systagname;
    }

    public void setShopid(final String shopid)
    {
        this.shopid = shopid;
    }

    public void setShopname(final String shopname)
    {
        this.shopname = shopname;
    }

    public void setServerip(final String serverip)
    {
        this.serverip = serverip;
    }

    public void setServerport(final Integer serverport)
    {
        this.serverport = serverport;
    }

    public void setUsinghttps(final Integer usinghttps)
    {
        this.usinghttps = usinghttps;
    }

    public void setSystag(final String systag)
    {
        this.systag = systag;
    }

    public void setSystagname(final String systagname)
    {
        this.systagname = systagname;
    }

    // Compares the two Integer fields first and then the five strings, returning false at the
    // first difference; null equals only null. State from BaseBusinessModel is not consulted, so
    // two settings that differ only there compare equal.
    @Override
    public boolean equals(final Object o)
    {
        if (o == this) return true;
        if (!(o instanceof SysPadSetting)) return false;
        SysPadSetting other = (SysPadSetting) o;
        // Lets the other side refuse the match, which keeps equality symmetric if a subclass
        // narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$serverport = this.getServerport();
        final Object other$serverport = other.getServerport();
        if (this$serverport == null ? other$serverport != null : !this$serverport.equals(other$serverport))
            return false;
        final Object this$usinghttps = this.getUsinghttps();
        final Object other$usinghttps = other.getUsinghttps();
        if (this$usinghttps == null ? other$usinghttps != null : !this$usinghttps.equals(other$usinghttps))
            return false;
        final Object this$shopid = this.getShopid();
        final Object other$shopid = other.getShopid();
        if (this$shopid == null ? other$shopid != null : !this$shopid.equals(other$shopid)) return false;
        final Object this$shopname = this.getShopname();
        final Object other$shopname = other.getShopname();
        if (this$shopname == null ? other$shopname != null : !this$shopname.equals(other$shopname)) return false;
        final Object this$serverip = this.getServerip();
        final Object other$serverip = other.getServerip();
        if (this$serverip == null ? other$serverip != null : !this$serverip.equals(other$serverip)) return false;
        final Object this$systag = this.getSystag();
        final Object other$systag = other.getSystag();
        if (this$systag == null ? other$systag != null : !this$systag.equals(other$systag)) return false;
        final Object this$systagname = this.getSystagname();
        final Object other$systagname = other.getSystagname();
        if (this$systagname == null ? other$systagname != null : !this$systagname.equals(other$systagname))
            return false;
        return true;
    }

    // Returns true for this class and its subclasses. Overriding it in a subclass with extra
    // fields stops base instances from matching that subclass.
    protected boolean canEqual(final Object other)
    {
        return other instanceof SysPadSetting;
    }

    @Override
    public int hashCode()
    {
        // Uses the same field order as equals, each step computing result * 59 + hash with 43 for
        // null. For example, serverport 8080 as the first field gives 1*59+8080 = 8139 before the
        // next field is folded in.
        final int PRIME = 59;
        int result = 1;
        final Object $serverport = this.getServerport();
        result = result * PRIME + ($serverport == null ? 43 : $serverport.hashCode());
        final Object $usinghttps = this.getUsinghttps();
        result = result * PRIME + ($usinghttps == null ? 43 : $usinghttps.hashCode());
        final Object $shopid = this.getShopid();
        result = result * PRIME + ($shopid == null ? 43 : $shopid.hashCode());
        final Object $shopname = this.getShopname();
        result = result * PRIME + ($shopname == null ? 43 : $shopname.hashCode());
        final Object $serverip = this.getServerip();
        result = result * PRIME + ($serverip == null ? 43 : $serverip.hashCode());
        final Object $systag = this.getSystag();
        result = result * PRIME + ($systag == null ? 43 : $systag.hashCode());
        final Object $systagname = this.getSystagname();
        result = result * PRIME + ($systagname == null ? 43 : $systagname.hashCode());
        return result;
    }

    @Override
    public String toString()
    {
        // Concatenates the seven declared fields; nulls print as null, and inherited fields do not
        // appear.
        return "SysPadSetting(shopid=" + this.getShopid() + ", shopname=" + this.getShopname() + ", serverip=" + this
                .getServerip() + ", serverport=" + this.getServerport() + ", usinghttps=" + this.getUsinghttps() + ", systag=" + this
                .getSystag() + ", systagname=" + this.getSystagname() + ")";
    }
}
