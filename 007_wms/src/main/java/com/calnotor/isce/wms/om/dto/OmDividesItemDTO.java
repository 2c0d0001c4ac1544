/*
 * Carries enterprise, shop, department, sheet type and id, a flag, an owner customer id and the
 * sdate/edate strings as a plain mutable bean with no logic or validation.
 */
package com.calnotor.isce.wms.om.dto;

import lombok.EqualsAndHashCode;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok writes the setters, toString and equals/hashCode over every field, while getters are
 * written by hand below; since no field is final, changing a field also changes the hash code, so
 * avoid such changes while an instance is a hash key.
 */
@Setter
@ToString
@EqualsAndHashCode
public class OmDividesItemDTO {
    private String entid;
    private String shopid;
    private String deptid;
    private Integer sheettype;
    private String sheetid;
    private Integer flag;
    private String ownercustid;
    private String sdate;
    private String edate;

    public String getEntid() {
        return entid;
    }

    public String getShopid() {
        return shopid;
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

    public Integer getFlag() {
        return flag;
    }

    public String getOwnercustid() {
        return ownercustid;
    }

    public String getSdate() {
        return sdate;
    }

    public String getEdate() {
        return edate;
    }
}
