/*
 * Holds the result of a fence check: a boolean verdict, latitude and longitude as text, an Integer
 * distance and an optional nested AreaInfo with ten text fields describing an area. Both classes
 * are mutable holders; values arrive through setters and are returned as given, with nothing
 * computed, parsed or validated here. FenceCheckDTO's equality and hashing reach into AreaInfo's,
 * so two results are equal only when their area details are equal too. A change to a nested
 * AreaInfo also changes the outer object's hash.
 */
package com.calnotor.isce.tms.trans.dto;

import java.io.Serializable;

/**
 * Implements Serializable, and because it holds an AreaInfo, that nested type must also be
 * Serializable for a populated instance to serialize.
 */
public class FenceCheckDTO implements Serializable {
    /**
     * A primitive boolean, so it is never null and reads false until setJudge is called.
     */
    private boolean judge;
    /**
     * Coordinates are Strings, so equals compares text ("30.5" and "30.50" differ), and no range
     * or format is checked.
     */
    private String lat;
    private String lon;
    /**
     * Boxed so it can be left unset; null is kept apart from 0 in equals and hashes as 43, and no
     * unit or sign is enforced.
     */
    private Integer distance;
    /**
     * May be null, in which case equals matches only another result whose areainfo is also null.
     */
    private AreaInfo areainfo;

    public boolean isJudge() {
        return this.judge;
    }

    public String getLat() {
        return this.lat;
    }

    public String getLon() {
        return this.lon;
    }

    public Integer getDistance() {
        return this.distance;
    }

    public AreaInfo getAreainfo() {
        return this.areainfo;
    }

    public void setJudge(final boolean judge) {
        this.judge = judge;
    }

    public void setLat(final String lat) {
        this.lat = lat;
    }

    public void setLon(final String lon) {
        this.lon = lon;
    }

    public void setDistance(final Integer distance) {
        this.distance = distance;
    }

    public void setAreainfo(final AreaInfo areainfo) {
        this.areainfo = areainfo;
    }

    /**
     * Compares judge first, then distance, lat, lon and areainfo, stopping at the first
     * difference; the order affects only how soon it stops, not the answer.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof FenceCheckDTO)) {
            return false;
        } else {
            FenceCheckDTO other = (FenceCheckDTO)o;
            // Lets the other object veto the match, so a subclass that narrows canEqual stays
            // symmetric with this class.
            if (!other.canEqual(this)) {
                return false;
            } else if (this.isJudge() != other.isJudge()) {
                return false;
            } else {
                Object this$distance = this.getDistance();
                Object other$distance = other.getDistance();
                if (this$distance == null) {
                    if (other$distance != null) {
                        return false;
                    }
                } else if (!this$distance.equals(other$distance)) {
                    return false;
                }

                Object this$lat = this.getLat();
                Object other$lat = other.getLat();
                if (this$lat == null) {
                    if (other$lat != null) {
                        return false;
                    }
                } else if (!this$lat.equals(other$lat)) {
                    return false;
                }

                Object this$lon = this.getLon();
                Object other$lon = other.getLon();
                if (this$lon == null) {
                    if (other$lon != null) {
                        return false;
                    }
                } else if (!this$lon.equals(other$lon)) {
                    return false;
                }

                // Delegates to AreaInfo.equals, which compares all ten area fields, so two results
                // holding distinct but equal-valued AreaInfo objects still match.
                Object this$areainfo = this.getAreainfo();
                Object other$areainfo = other.getAreainfo();
                if (this$areainfo == null) {
                    if (other$areainfo != null) {
                        return false;
                    }
                } else if (!this$areainfo.equals(other$areainfo)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof FenceCheckDTO;
    }

    /**
     * Folds in the same five values that equals compares, so equal objects hash alike.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        // The boolean maps to 79 for true and 97 for false; from the seed of 1, a true judge gives
        // 1*59+79 = 138 and a false one gives 1*59+97 = 156.
        result = result * 59 + (this.isJudge() ? 79 : 97);
        Object $distance = this.getDistance();
        // Each later field multiplies the value by 59 and adds its own hash, or 43 for null. A
        // false judge with every other field null gives 9247, 545616 and 32191387 along the way
        // and ends at 1899291876.
        result = result * 59 + ($distance == null ? 43 : $distance.hashCode());
        Object $lat = this.getLat();
        result = result * 59 + ($lat == null ? 43 : $lat.hashCode());
        Object $lon = this.getLon();
        result = result * 59 + ($lon == null ? 43 : $lon.hashCode());
        Object $areainfo = this.getAreainfo();
        // The nested hash comes from AreaInfo.hashCode, so editing the AreaInfo after the outer
        // object is placed in a hash-based set or map leaves it in the wrong bucket.
        result = result * 59 + ($areainfo == null ? 43 : $areainfo.hashCode());
        return result;
    }

    /**
     * Embeds AreaInfo's own toString output, or the text null when no area is set.
     */
    public String toString() {
        return "FenceCheckDTO(judge=" + this.isJudge() + ", lat=" + this.getLat() + ", lon=" + this.getLon() + ", distance=" + this.getDistance() + ", areainfo=" + this.getAreainfo() + ")";
    }

    /**
     * Static, so it can be created and deserialized on its own without a FenceCheckDTO. It is
     * Serializable so that a FenceCheckDTO holding one can be serialized.
     */
    public static class AreaInfo implements Serializable {
        /**
         * Every area field is a String, including the centre coordinates and Range, so nothing is
         * parsed as a number and equality is by exact text.
         */
        private String AreaCode;
        private String AreaID;
        /**
         * Stored as one String and neither split nor checked here, so its inner layout is set
         * entirely by whoever fills it.
         */
        private String AreaLonLat;
        private String AreaName;
        private String CategoryName;
        private String LatCenter;
        private String LonCenter;
        private String Position;
        private String Range;
        private String Type;

        public String getAreaCode() {
            return this.AreaCode;
        }

        public String getAreaID() {
            return this.AreaID;
        }

        public String getAreaLonLat() {
            return this.AreaLonLat;
        }

        public String getAreaName() {
            return this.AreaName;
        }

        public String getCategoryName() {
            return this.CategoryName;
        }

        public String getLatCenter() {
            return this.LatCenter;
        }

        public String getLonCenter() {
            return this.LonCenter;
        }

        public String getPosition() {
            return this.Position;
        }

        public String getRange() {
            return this.Range;
        }

        public String getType() {
            return this.Type;
        }

        public void setAreaCode(final String AreaCode) {
            this.AreaCode = AreaCode;
        }

        public void setAreaID(final String AreaID) {
            this.AreaID = AreaID;
        }

        public void setAreaLonLat(final String AreaLonLat) {
            this.AreaLonLat = AreaLonLat;
        }

        public void setAreaName(final String AreaName) {
            this.AreaName = AreaName;
        }

        public void setCategoryName(final String CategoryName) {
            this.CategoryName = CategoryName;
        }

        public void setLatCenter(final String LatCenter) {
            this.LatCenter = LatCenter;
        }

        public void setLonCenter(final String LonCenter) {
            this.LonCenter = LonCenter;
        }

        public void setPosition(final String Position) {
            this.Position = Position;
        }

        public void setRange(final String Range) {
            this.Range = Range;
        }

        public void setType(final String Type) {
            this.Type = Type;
        }

        /**
         * Checks identity, type and canEqual, then all ten fields in declaration order, returning
         * false at the first one that differs; null matches only null.
         */
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            } else if (!(o instanceof AreaInfo)) {
                return false;
            } else {
                AreaInfo other = (AreaInfo)o;
                // Asks the other object whether it accepts this type, which keeps equals symmetric
                // if a subclass narrows canEqual.
                if (!other.canEqual(this)) {
                    return false;
                } else {
                    Object this$AreaCode = this.getAreaCode();
                    Object other$AreaCode = other.getAreaCode();
                    if (this$AreaCode == null) {
                        if (other$AreaCode != null) {
                            return false;
                        }
                    } else if (!this$AreaCode.equals(other$AreaCode)) {
                        return false;
                    }

                    Object this$AreaID = this.getAreaID();
                    Object other$AreaID = other.getAreaID();
                    if (this$AreaID == null) {
                        if (other$AreaID != null) {
                            return false;
                        }
                    } else if (!this$AreaID.equals(other$AreaID)) {
                        return false;
                    }

                    Object this$AreaLonLat = this.getAreaLonLat();
                    Object other$AreaLonLat = other.getAreaLonLat();
                    if (this$AreaLonLat == null) {
                        if (other$AreaLonLat != null) {
                            return false;
                        }
                    } else if (!this$AreaLonLat.equals(other$AreaLonLat)) {
                        return false;
                    }

                    Object this$AreaName = this.getAreaName();
                    Object other$AreaName = other.getAreaName();
                    if (this$AreaName == null) {
                        if (other$AreaName != null) {
                            return false;
                        }
                    } else if (!this$AreaName.equals(other$AreaName)) {
                        return false;
                    }

                    Object this$CategoryName = this.getCategoryName();
                    Object other$CategoryName = other.getCategoryName();
                    if (this$CategoryName == null) {
                        if (other$CategoryName != null) {
                            return false;
                        }
                    } else if (!this$CategoryName.equals(other$CategoryName)) {
                        return false;
                    }

                    Object this$LatCenter = this.getLatCenter();
                    Object other$LatCenter = other.getLatCenter();
                    if (this$LatCenter == null) {
                        if (other$LatCenter != null) {
                            return false;
                        }
                    } else if (!this$LatCenter.equals(other$LatCenter)) {
                        return false;
                    }

                    Object this$LonCenter = this.getLonCenter();
                    Object other$LonCenter = other.getLonCenter();
                    if (this$LonCenter == null) {
                        if (other$LonCenter != null) {
                            return false;
                        }
                    } else if (!this$LonCenter.equals(other$LonCenter)) {
                        return false;
                    }

                    Object this$Position = this.getPosition();
                    Object other$Position = other.getPosition();
                    if (this$Position == null) {
                        if (other$Position != null) {
                            return false;
                        }
                    } else if (!this$Position.equals(other$Position)) {
                        return false;
                    }

                    Object this$Range = this.getRange();
                    Object other$Range = other.getRange();
                    if (this$Range == null) {
                        if (other$Range != null) {
                            return false;
                        }
                    } else if (!this$Range.equals(other$Range)) {
                        return false;
                    }

                    Object this$Type = this.getType();
                    Object other$Type = other.getType();
                    if (this$Type == null) {
                        if (other$Type != null) {
                            return false;
                        }
                    } else if (!this$Type.equals(other$Type)) {
                        return false;
                    }

                    return true;
                }
            }
        }

        protected boolean canEqual(final Object other) {
            return other instanceof AreaInfo;
        }

        /**
         * Uses the same scheme as the outer hashCode (seed 1, multiplier 59, 43 for null) over the
         * ten fields that equals compares, so equal areas hash alike. A null AreaCode alone gives
         * 102 at the first step.
         */
        public int hashCode() {
            int PRIME = 59;
            int result = 1;
            Object $AreaCode = this.getAreaCode();
            result = result * 59 + ($AreaCode == null ? 43 : $AreaCode.hashCode());
            Object $AreaID = this.getAreaID();
            result = result * 59 + ($AreaID == null ? 43 : $AreaID.hashCode());
            Object $AreaLonLat = this.getAreaLonLat();
            result = result * 59 + ($AreaLonLat == null ? 43 : $AreaLonLat.hashCode());
            Object $AreaName = this.getAreaName();
            result = result * 59 + ($AreaName == null ? 43 : $AreaName.hashCode());
            Object $CategoryName = this.getCategoryName();
            result = result * 59 + ($CategoryName == null ? 43 : $CategoryName.hashCode());
            Object $LatCenter = this.getLatCenter();
            result = result * 59 + ($LatCenter == null ? 43 : $LatCenter.hashCode());
            Object $LonCenter = this.getLonCenter();
            result = result * 59 + ($LonCenter == null ? 43 : $LonCenter.hashCode());
            Object $Position = this.getPosition();
            result = result * 59 + ($Position == null ? 43 : $Position.hashCode());
            Object $Range = this.getRange();
            result = result * 59 + ($Range == null ? 43 : $Range.hashCode());
            Object $Type = this.getType();
            result = result * 59 + ($Type == null ? 43 : $Type.hashCode());
            return result;
        }

        /**
         * Labels the output with the nested name FenceCheckDTO.AreaInfo and prints each field
         * through its getter, with nulls shown as null.
         */
        public String toString() {
            return "FenceCheckDTO.AreaInfo(AreaCode=" + this.getAreaCode() + ", AreaID=" + this.getAreaID() + ", AreaLonLat=" + this.getAreaLonLat() + ", AreaName=" + this.getAreaName() + ", CategoryName=" + this.getCategoryName() + ", LatCenter=" + this.getLatCenter() + ", LonCenter=" + this.getLonCenter() + ", Position=" + this.getPosition() + ", Range=" + this.getRange() + ", Type=" + this.getType() + ")";
        }
    }
}
