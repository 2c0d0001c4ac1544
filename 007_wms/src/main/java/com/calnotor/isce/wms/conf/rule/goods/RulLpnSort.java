/*
 * Holds one rule row that pairs a source container type id with a destination container type id,
 * plus a change flag and a status, as a plain bean on top of BaseBusinessModel. Callers set and
 * read the four values through the accessors, and equals, hashCode and toString are all built from
 * those same four values.
 */
package com.calnotor.isce.wms.conf.rule.goods;

import com.product.model.isce.BaseBusinessModel;
import com.shiji.core.annotation.ModelProperty;

public class RulLpnSort extends BaseBusinessModel {

    /**
     * The flag is kept as a String, so the codes are compared as text: "2" and " 2" are different
     * values in equals.
     */
    @ModelProperty(note = "2:整板 3:容器")
    private String conchangeflag;

    @ModelProperty(note = "源容器")
    private String slpntypeid;

    @ModelProperty(note = "目的容器")
    private String dlpntypeid;

    @ModelProperty(note = "状态")
    private Integer status;

    /**
	 * @return conchangeflag : 2:整板 3:容器
     */
    public String getConchangeflag() {
        return conchangeflag;
    }

    /**
	 * @return slpntypeid : 源容器
     */
    public String getSlpntypeid() {
        return slpntypeid;
    }

    /**
	 * @return dlpntypeid : 目的容器
     */
    public String getDlpntypeid() {
        return dlpntypeid;
    }

    /**
	 * @return status : 状态
     */
    public Integer getStatus() {
        return status;
    }

    /**
	 * @param conchangeflag 2:整板 3:容器
     */
    public void setConchangeflag(final String conchangeflag) {
        this.conchangeflag = conchangeflag;
    }

    /**
	 * @param slpntypeid 源容器
     */
    public void setSlpntypeid(final String slpntypeid) {
        this.slpntypeid = slpntypeid;
    }

    /**
	 * @param dlpntypeid 目的容器
     */
    public void setDlpntypeid(final String dlpntypeid) {
        this.dlpntypeid = dlpntypeid;
    }

    /**
	 * @param status 状态
     */
    public void setStatus(final Integer status) {
        this.status = status;
    }

    /**
     * Returns false for null, since null is never an instance of RulLpnSort. super.equals is not
     * called, so only the four values read below decide equality.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof RulLpnSort))
            return false;
        final RulLpnSort other = (RulLpnSort) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse to equal a
        // plain RulLpnSort, which keeps equals symmetric.
        if (!other.canEqual(this))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        // Integer.equals compares values, so two separately boxed statuses of 5 match, and a null
        // matches only another null.
        if (this$status == null ? other$status != null : !this$status.equals(other$status))
            return false;
        final Object this$conchangeflag = this.getConchangeflag();
        final Object other$conchangeflag = other.getConchangeflag();
        if (this$conchangeflag == null ? other$conchangeflag != null : !this$conchangeflag.equals(other$conchangeflag))
            return false;
        final Object this$slpntypeid = this.getSlpntypeid();
        final Object other$slpntypeid = other.getSlpntypeid();
        if (this$slpntypeid == null ? other$slpntypeid != null : !this$slpntypeid.equals(other$slpntypeid))
            return false;
        final Object this$dlpntypeid = this.getDlpntypeid();
        final Object other$dlpntypeid = other.getDlpntypeid();
        if (this$dlpntypeid == null ? other$dlpntypeid != null : !this$dlpntypeid.equals(other$dlpntypeid))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RulLpnSort;
    }

    /**
     * Folds in the same four values that equals compares, so equal objects hash alike, and each
     * null field adds 43. With all four null the result is ((((1*59+43)*59+43)*59+43)*59+43) =
     * 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $conchangeflag = this.getConchangeflag();
        result = result * PRIME + ($conchangeflag == null ? 43 : $conchangeflag.hashCode());
        final Object $slpntypeid = this.getSlpntypeid();
        result = result * PRIME + ($slpntypeid == null ? 43 : $slpntypeid.hashCode());
        final Object $dlpntypeid = this.getDlpntypeid();
        result = result * PRIME + ($dlpntypeid == null ? 43 : $dlpntypeid.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints each null field as the text null.
        return "RulLpnSort(conchangeflag=" + this.getConchangeflag() + ", slpntypeid=" + this.getSlpntypeid()
                + ", dlpntypeid=" + this.getDlpntypeid() + ", status=" + this.getStatus() + ")";
    }
}
