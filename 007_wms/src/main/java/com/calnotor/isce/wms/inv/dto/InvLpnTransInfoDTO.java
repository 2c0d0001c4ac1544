/*
 * Holds five nullable values describing container handover information as a plain mutable bean,
 * with no validation and no defaults. equals, hashCode and toString are built from all five
 * fields, so equal field values give equal objects and equal hashes.
 */
package com.calnotor.isce.wms.inv.dto;

import java.io.Serializable;

/**
 * InvLpnTransInfoDTO: 容器交接信息DTO
 */
public class InvLpnTransInfoDTO implements Serializable
{

    /**
     * banType and lpndevtype are boxed Integers, so an unset value is null. No set of allowed
     * codes is enforced here.
     */
    private Integer banType;
    /**
     * The three zone strings are independent. Nothing here keeps tarZoneno, tarZonename and
     * tarZonevalue consistent with one another.
     */
    private String tarZoneno;
    private String tarZonename;
    private String tarZonevalue;
    private Integer lpndevtype;

    public Integer getBanType()
    {
        return banType;
    }

    public String getTarZoneno()
    {
        return tarZoneno;
    }

    public String getTarZonename()
    {
        return tarZonename;
    }

    public String getTarZonevalue()
    {
        return tarZonevalue;
    }

    public Integer getLpndevtype()
    {
        return lpndevtype;
    }

    public void setBanType(Integer banType)
    {
        this.banType = banType;
    }

    public void setTarZoneno(String tarZoneno)
    {
        this.tarZoneno = tarZoneno;
    }

    public void setTarZonename(String tarZonename)
    {
        this.tarZonename = tarZonename;
    }

    public void setTarZonevalue(String tarZonevalue)
    {
        this.tarZonevalue = tarZonevalue;
    }

    public void setLpndevtype(Integer lpndevtype)
    {
        this.lpndevtype = lpndevtype;
    }

    /**
     * Compares the two Integer fields first and then the three strings, stopping at the first
     * mismatch. A null matches only another null.
     */
    @Override
    public boolean equals(Object o)
    {
        if(o == this)
        {
            return true;
        }
        if(!(o instanceof InvLpnTransInfoDTO))
        {
            return false;
        }
        final InvLpnTransInfoDTO other = (InvLpnTransInfoDTO) o;
        // Delegating to the other object's canEqual keeps equality symmetric with subclasses that
        // override it.
        if(!other.canEqual(this))
        {
            return false;
        }
        final Object this$banType = this.getBanType();
        final Object other$banType = other.getBanType();
        if(this$banType == null ? other$banType != null : !this$banType.equals(other$banType))
        {
            return false;
        }
        final Object this$lpndevtype = this.getLpndevtype();
        final Object other$lpndevtype = other.getLpndevtype();
        if(this$lpndevtype == null ? other$lpndevtype != null : !this$lpndevtype.equals(other$lpndevtype))
        {
            return false;
        }
        final Object this$tarZoneno = this.getTarZoneno();
        final Object other$tarZoneno = other.getTarZoneno();
        if(this$tarZoneno == null ? other$tarZoneno != null : !this$tarZoneno.equals(other$tarZoneno))
        {
            return false;
        }
        final Object this$tarZonename = this.getTarZonename();
        final Object other$tarZonename = other.getTarZonename();
        if(this$tarZonename == null ? other$tarZonename != null : !this$tarZonename.equals(other$tarZonename))
        {
            return false;
        }
        final Object this$tarZonevalue = this.getTarZonevalue();
        final Object other$tarZonevalue = other.getTarZonevalue();
        if(this$tarZonevalue == null ? other$tarZonevalue != null : !this$tarZonevalue.equals(other$tarZonevalue))
        {
            return false;
        }
        return true;
    }

    /**
     * Returns true for this class and any subclass, so a subclass instance without its own
     * override can equal a base instance.
     */
    protected boolean canEqual(final Object other)
    {
        return other instanceof InvLpnTransInfoDTO;
    }

    /**
     * Combines the fields as result * 59 + fieldHash, using 43 for null, in the same order as
     * equals. A fresh instance with all five fields null hashes to 1244954382, by way of 1, 102,
     * 6061, 357642, 21100921 and 1244954382.
     */
    @Override
    public int hashCode()
    {
        final int PRIME = 59;
        int result = 1;
        final Object $banType = this.getBanType();
        result = result * PRIME + ($banType == null ? 43 : $banType.hashCode());
        final Object $lpndevtype = this.getLpndevtype();
        result = result * PRIME + ($lpndevtype == null ? 43 : $lpndevtype.hashCode());
        final Object $tarZoneno = this.getTarZoneno();
        result = result * PRIME + ($tarZoneno == null ? 43 : $tarZoneno.hashCode());
        final Object $tarZonename = this.getTarZonename();
        result = result * PRIME + ($tarZonename == null ? 43 : $tarZonename.hashCode());
        final Object $tarZonevalue = this.getTarZonevalue();
        result = result * PRIME + ($tarZonevalue == null ? 43 : $tarZonevalue.hashCode());
        return result;
    }

    /**
     * Null fields print as the text null. The field order follows the declarations, not the order
     * used by equals.
     */
    @Override
    public String toString()
    {
        return "InvLpnTransInfoDTO(banType=" + this.getBanType() + ", tarZoneno=" + this.getTarZoneno() + ", tarZonename=" + this.getTarZonename() + ", tarZonevalue=" + this
                .getTarZonevalue() + ", lpndevtype=" + this.getLpndevtype() + ")";
    }
}
