/*
 * Value holder for a label id, label name and an owned quantity, with equals, hashCode and
 * toString over those three fields.
 */
package com.calnotor.isce.tms.trans;

public class LpnInfo {


	private String labelId;

	private String labelName;

	private Integer ownQty;

	public String getLabelId() {
		return labelId;
	}

	public String getLabelName() {
		return labelName;
	}

	public Integer getOwnQty() {
		return ownQty;
	}

	public void setLabelId(String labelId) {
		this.labelId = labelId;
	}

	public void setLabelName(String labelName) {
		this.labelName = labelName;
	}

	public void setOwnQty(Integer ownQty) {
		this.ownQty = ownQty;
	}

	/**
	 * Equal only when ownQty, labelId and labelName all match, with two nulls counting as a match;
	 * the canEqual call keeps this symmetric with subclasses.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof LpnInfo)) {
			return false;
		}
		final LpnInfo other = (LpnInfo) o;
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$ownQty = this.getOwnQty();
		final Object other$ownQty = other.getOwnQty();
		if (this$ownQty == null ? other$ownQty != null : !this$ownQty.equals(other$ownQty)) {
			return false;
		}
		final Object this$labelId = this.getLabelId();
		final Object other$labelId = other.getLabelId();
		if (this$labelId == null ? other$labelId != null : !this$labelId.equals(other$labelId)) {
			return false;
		}
		final Object this$labelName = this.getLabelName();
		final Object other$labelName = other.getLabelName();
		if (this$labelName == null ? other$labelName != null : !this$labelName.equals(other$labelName)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof LpnInfo;
	}

	@Override
	public int hashCode() {
		// Multiplier 59, 43 for null. Example: all three fields null gives ((1 * 59 + 43) * 59 +
		// 43) * 59 + 43 = 357642.
		final int PRIME = 59;
		int result = 1;
		final Object $ownQty = this.getOwnQty();
		result = result * PRIME + ($ownQty == null ? 43 : $ownQty.hashCode());
		final Object $labelId = this.getLabelId();
		result = result * PRIME + ($labelId == null ? 43 : $labelId.hashCode());
		final Object $labelName = this.getLabelName();
		result = result * PRIME + ($labelName == null ? 43 : $labelName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "LpnInfo(labelId=" + this.getLabelId() + ", labelName=" + this.getLabelName() + ", ownQty="
				+ this.getOwnQty() + ")";
	}

}
