/*
 * Adds a position code of at most 32 characters to BaseFixed. Equality, hashing and text form
 * depend on that code alone, since the superclass versions are never called, so inherited state
 * never affects the results.
 */
package com.calnotor.isce.lfs.worker;

import com.shiji.core.annotation.ModelProperty;

import org.hibernate.validator.constraints.Length;

@SuppressWarnings("serial")
public class WorkPositionFixed extends BaseFixed {

    @Length(message = "岗位编码[positionid]长度不能大于32", max = 32)
    @ModelProperty(value = "", note = "岗位编码")
    private String positionid;

    public String getPositionid() {
        return positionid;
    }

    public void setPositionid(final String positionid) {
        this.positionid = positionid;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof WorkPositionFixed)) {
            return false;
        }
        final WorkPositionFixed other = (WorkPositionFixed) o;
        // Overrides BaseFixed's canEqual, so two objects are equal only when each accepts the
        // other as a WorkPositionFixed.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$positionid = this.getPositionid();
        final Object other$positionid = other.getPositionid();
        if (this$positionid == null) {
            if (other$positionid == null) {
                return true;
            }
        }
        else if (this$positionid.equals(other$positionid)) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof WorkPositionFixed;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // With a null code the hash is 1*59+43 = 102. Otherwise it is 59 plus the String hash,
        // wrapping on overflow.
        final Object $positionid = this.getPositionid();
        result = result * 59 + (($positionid == null) ? 43 : $positionid.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "WorkPositionFixed(positionid=" + this.getPositionid() + ")";
    }
}
