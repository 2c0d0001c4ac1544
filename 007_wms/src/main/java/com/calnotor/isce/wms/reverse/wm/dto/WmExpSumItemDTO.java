/*
 * Holds nine query values, among them the strings sdate and edate, an Integer sheettype and
 * several ids, on top of whatever BaseQueryModel supplies, as a mutable serializable bean. Callers
 * fill it through the setters, and equals, hashCode and toString read the same nine values back
 * through the getters. Equality and hashing look only at the fields declared here. No super call
 * is made, so state inherited from BaseQueryModel has no effect on whether two instances compare
 * equal.
 */
package com.calnotor.isce.wms.reverse.wm.dto;

import com.product.model.BaseQueryModel;

import java.io.Serializable;

public class WmExpSumItemDTO extends BaseQueryModel implements Serializable {

    private String entid ; 
    private String shopid ; 
    /**
     * sdate and edate are plain strings, and nothing in this class parses them or checks that one
     * comes before the other.
     */
    private String sdate ; 
    private String edate ; 
    private String ownerid;
    private String deptid ; 
    /**
     * sheettype is a boxed Integer so it can stay null when unset; equals compares it with
     * Integer.equals, and hashCode uses its int value.
     */
    private Integer sheettype;
    private String sheetid ; 
    private String venderid ; 

    public String getEntid() {
        return entid;
    }

    public String getShopid() {
        return shopid;
    }

    public String getSdate() {
        return sdate;
    }

    public String getEdate() {
        return edate;
    }

  

    public String getOwnerid() {
		return ownerid;
	}

	public String getDeptid() {
        return deptid;
    }

    public Integer getSheettype() {
        return sheettype;
    }

    public String getSheetid() {
        return sheetid;
    }

    public String getVenderid() {
        return venderid;
    }

    public void setEntid(String entid) {
        this.entid = entid;
    }

    public void setShopid(String shopid) {
        this.shopid = shopid;
    }

    public void setSdate(String sdate) {
        this.sdate = sdate;
    }

    public void setEdate(String edate) {
        this.edate = edate;
    }

   

    public void setOwnerid(String ownerid) {
		this.ownerid = ownerid;
	}

	public void setDeptid(String deptid) {
        this.deptid = deptid;
    }

    public void setSheettype(Integer sheettype) {
        this.sheettype = sheettype;
    }

    public void setSheetid(String sheetid) {
        this.sheetid = sheetid;
    }

    public void setVenderid(String venderid) {
        this.venderid = venderid;
    }

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof WmExpSumItemDTO)) return false;
		final WmExpSumItemDTO other = (WmExpSumItemDTO) o;
		// The reverse canEqual check keeps equality symmetric if a subclass narrows canEqual.
		if (!other.canEqual(this)) return false;
		final Object this$sheettype = this.getSheettype();
		final Object other$sheettype = other.getSheettype();
		// sheettype is checked first, ahead of the string fields; null matches only null, and the
		// first mismatch returns false at once without checking the rest.
		if (this$sheettype == null ? other$sheettype != null : !this$sheettype.equals(other$sheettype)) return false;
		final Object this$entid = this.getEntid();
		final Object other$entid = other.getEntid();
		if (this$entid == null ? other$entid != null : !this$entid.equals(other$entid)) return false;
		final Object this$shopid = this.getShopid();
		final Object other$shopid = other.getShopid();
		if (this$shopid == null ? other$shopid != null : !this$shopid.equals(other$shopid)) return false;
		final Object this$sdate = this.getSdate();
		final Object other$sdate = other.getSdate();
		if (this$sdate == null ? other$sdate != null : !this$sdate.equals(other$sdate)) return false;
		final Object this$edate = this.getEdate();
		final Object other$edate = other.getEdate();
		if (this$edate == null ? other$edate != null : !this$edate.equals(other$edate)) return false;
		final Object this$ownerid = this.getOwnerid();
		final Object other$ownerid = other.getOwnerid();
		if (this$ownerid == null ? other$ownerid != null : !this$ownerid.equals(other$ownerid)) return false;
		final Object this$deptid = this.getDeptid();
		final Object other$deptid = other.getDeptid();
		if (this$deptid == null ? other$deptid != null : !this$deptid.equals(other$deptid)) return false;
		final Object this$sheetid = this.getSheetid();
		final Object other$sheetid = other.getSheetid();
		if (this$sheetid == null ? other$sheetid != null : !this$sheetid.equals(other$sheetid)) return false;
		final Object this$venderid = this.getVenderid();
		final Object other$venderid = other.getVenderid();
		if (this$venderid == null ? other$venderid != null : !this$venderid.equals(other$venderid)) return false;
		// Reaching here means all nine declared fields matched; fields from BaseQueryModel were
		// never consulted.
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof WmExpSumItemDTO;
	}

	@Override
	public int hashCode() {
		// Uses the same fold as the first class: result = result*59 + field hash, with 43 for
		// null, in the same field order as equals.
		final int PRIME = 59;
		int result = 1;
		final Object $sheettype = this.getSheettype();
		// Example: with sheettype 1 and everything else null, result is 1*59+1 = 60, then 60*59+43
		// = 3583 after entid; later steps may pass the int range, and Java int arithmetic wraps
		// silently.
		result = result * PRIME + ($sheettype == null ? 43 : $sheettype.hashCode());
		final Object $entid = this.getEntid();
		result = result * PRIME + ($entid == null ? 43 : $entid.hashCode());
		final Object $shopid = this.getShopid();
		result = result * PRIME + ($shopid == null ? 43 : $shopid.hashCode());
		final Object $sdate = this.getSdate();
		result = result * PRIME + ($sdate == null ? 43 : $sdate.hashCode());
		final Object $edate = this.getEdate();
		result = result * PRIME + ($edate == null ? 43 : $edate.hashCode());
		final Object $ownerid = this.getOwnerid();
		result = result * PRIME + ($ownerid == null ? 43 : $ownerid.hashCode());
		final Object $deptid = this.getDeptid();
		result = result * PRIME + ($deptid == null ? 43 : $deptid.hashCode());
		final Object $sheetid = this.getSheetid();
		result = result * PRIME + ($sheetid == null ? 43 : $sheetid.hashCode());
		final Object $venderid = this.getVenderid();
		result = result * PRIME + ($venderid == null ? 43 : $venderid.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints every declared field, shows null ones as the text null, and leaves out anything
		// inherited from BaseQueryModel.
		return "WmExpSumItemDTO(entid=" + this.getEntid() + ", shopid=" + this.getShopid() + ", sdate=" + this.getSdate() + ", edate=" + this.getEdate() + ", ownerid=" + this.getOwnerid() + ", deptid=" + this.getDeptid() + ", sheettype=" + this.getSheettype() + ", sheetid=" + this.getSheetid() + ", venderid=" + this.getVenderid() + ")";
	}
}
