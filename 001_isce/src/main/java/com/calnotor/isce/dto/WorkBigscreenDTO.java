/*
 * Holds an entid, a sheetdate kept as text and a boxed syslevel, without the PageData base the
 * query DTOs use.
 */
package com.calnotor.isce.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class WorkBigscreenDTO implements Serializable {
    private String entid;
    private String sheetdate;
    /**
     * Boxed, so null means unset.
     */
    private Integer syslevel;

    public String getEntid() {
        return entid;
    }

    public String getSheetdate() {
        return sheetdate;
    }

    public Integer getSyslevel() {
        return syslevel;
    }

    public void setEntid(String entid) {
        this.entid = entid;
    }

    public void setSheetdate(String sheetdate) {
        this.sheetdate = sheetdate;
    }

    public void setSyslevel(Integer syslevel) {
        this.syslevel = syslevel;
    }
}
