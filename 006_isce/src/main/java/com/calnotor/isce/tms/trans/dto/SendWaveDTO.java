/*
 * Serializable carrier for one wave configuration of a shop: wave number and name, a start and end
 * time kept as strings, and two integer settings, with no validation.
 */
package com.calnotor.isce.tms.trans.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 波次配置
 */
@Data
public class SendWaveDTO implements Serializable {

    private String entid;

    private String dbsplitcode;

    private String waveno;

    private String wavename;

    private String shopid;

    private String shopname;

    private String setstarttime;

    private String setendtime;

    /**
     * Boxed types, so unset values stay null and unboxing them without a check throws
     * NullPointerException.
     */
    private Integer nextday;

    private Integer movedays;

    @Override
    public String toString() {
        return "SendWaveDTO(entid=" + this.getEntid() + ", dbsplitcode=" + this.getDbsplitcode() + ", waveno=" + this.getWaveno() + ", wavename=" + this.getWavename() + ", shopid=" + this.getShopid() + ", shopname=" + this.getShopname() + ", setstarttime=" + this.getSetstarttime() + ", setendtime=" + this.getSetendtime() + ", nextday=" + this.getNextday() + ", movedays=" + this.getMovedays() + ")";
    }
}
