/*
 * Bundles enterprise and shop ids, a wave number, an editor, a sheet type, the sdate/edate
 * strings, temptype and virtual text, and several string lists of ids into one serializable
 * mutable bean with no logic.
 */
package com.calnotor.isce.wms.om.dto;

import lombok.EqualsAndHashCode;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * The generated equals compares the lists with List.equals, so two instances match only when the
 * list contents and order match, and a null list does not equal an empty one.
 */
@Setter
@ToString
@EqualsAndHashCode
public class OmExpDTO implements Serializable {
    private String entid;
    private String shopid;
    private String waveno;
    private List<String> custid;
    private String sdate;
    private String edate;
    private String editor;
    private Integer sheettype;
    private List<String> ownerids;
    private List<String> sheetids;
    private List<String> sheetidAndRownos;
    private String temptype;
    private String virtual;

    public String getEntid() {
        return entid;
    }

    public String getShopid() {
        return shopid;
    }

    public String getWaveno() {
        return waveno;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller's edits to it change this object.
     */
    public List<String> getCustid() {
        return custid;
    }

    public String getSdate() {
        return sdate;
    }

    public String getEdate() {
        return edate;
    }

    public String getEditor() {
        return editor;
    }

    public Integer getSheettype() {
        return sheettype;
    }

    public List<String> getOwnerids() {
        return ownerids;
    }

    public List<String> getSheetids() {
        return sheetids;
    }

    public List<String> getSheetidAndRownos() {
        return sheetidAndRownos;
    }

    public String getTemptype() {
        return temptype;
    }

    public String getVirtual() {
        return virtual;
    }
}
