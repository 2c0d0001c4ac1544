/*
 * Carries four string values (entid, ownerid, sheetid, operator) as a mutable, serializable bean
 * with value-based equality. Setters fill the fields one at a time, and equals, hashCode and
 * toString read them back through the getters. Two instances holding the same four values
 * therefore compare equal and hash alike.
 */
package com.calnotor.isce.wms.reverse.wm.dto;

import java.io.Serializable;

public class WmExpSumDTO implements Serializable {

    /**
     * All four fields start null and stay null until their setter runs, and every method below
     * accepts null as a legal value.
     */
    private String entid ; 
    private String ownerid ; 
    private String sheetid ; 
    private String operator ;

    public String getEntid() {
        return entid;
    }

    public String getOwnerid() {
        return ownerid;
    }

    public String getSheetid() {
        return sheetid;
    }

   
    public String getOperator()
   	{
   		return operator;
   	}

    public void setEntid(String entid) {
        this.entid = entid;
    }

    public void setOwnerid(String ownerid) {
        this.ownerid = ownerid;
    }

    public void setSheetid(String sheetid) {
        this.sheetid = sheetid;
    }

   
    public void setOperator(String operator)
   	{
   		this.operator=operator;
   	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof WmExpSumDTO)) return false;
		final WmExpSumDTO other = (WmExpSumDTO) o;
		// Asking the other object's canEqual keeps equals symmetric if a subclass overrides
		// canEqual to reject plain WmExpSumDTO instances.
		if (!other.canEqual(this)) return false;
		final Object this$entid = this.getEntid();
		final Object other$entid = other.getEntid();
		// Two nulls count as equal, while null against a non-null value fails; the same rule
		// repeats for each remaining field.
		if (this$entid == null ? other$entid != null : !this$entid.equals(other$entid)) return false;
		final Object this$ownerid = this.getOwnerid();
		final Object other$ownerid = other.getOwnerid();
		if (this$ownerid == null ? other$ownerid != null : !this$ownerid.equals(other$ownerid)) return false;
		final Object this$sheetid = this.getSheetid();
		final Object other$sheetid = other.getSheetid();
		if (this$sheetid == null ? other$sheetid != null : !this$sheetid.equals(other$sheetid)) return false;
		final Object this$operator = this.getOperator();
		final Object other$operator = other.getOperator();
		if (this$operator == null ? other$operator != null : !this$operator.equals(other$operator)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof WmExpSumDTO;
	}

	@Override
	public int hashCode() {
		// Each field folds into result as result*59 plus its hash, or 43 for null; with all four
		// null this gives 102, 6061, 357642, then 21100921.
		final int PRIME = 59;
		int result = 1;
		final Object $entid = this.getEntid();
		result = result * PRIME + ($entid == null ? 43 : $entid.hashCode());
		final Object $ownerid = this.getOwnerid();
		result = result * PRIME + ($ownerid == null ? 43 : $ownerid.hashCode());
		final Object $sheetid = this.getSheetid();
		result = result * PRIME + ($sheetid == null ? 43 : $sheetid.hashCode());
		final Object $operator = this.getOperator();
		result = result * PRIME + ($operator == null ? 43 : $operator.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "WmExpSumDTO(entid=" + this.getEntid() + ", ownerid=" + this.getOwnerid() + ", sheetid=" + this.getSheetid() + ", operator=" + this.getOperator() + ")";
	}
}
