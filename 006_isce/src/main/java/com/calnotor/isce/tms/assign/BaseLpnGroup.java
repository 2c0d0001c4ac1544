/*
 * Holds seven independent GroupSpec values under short keys, each with a plain getter and setter;
 * nothing here validates them, links them to each other or gives them defaults.
 */
package com.calnotor.isce.tms.assign;

import java.io.Serializable;

// 分组规则数据类
public class BaseLpnGroup implements Serializable {

    /**
     * Every field starts as null and stays null until its setter is called, so readers must handle
     * a missing GroupSpec for any key that was never set.
     */
    private GroupSpec sg;

    private GroupSpec gh;

    private GroupSpec qr;

    private GroupSpec jg;

    private GroupSpec stg;

    private GroupSpec btg;

    private GroupSpec xs;

    public GroupSpec getSg() {
        return sg;
    }

    public void setSg(GroupSpec sg) {
        this.sg = sg;
    }

    public GroupSpec getGh() {
        return gh;
    }

    public void setGh(GroupSpec gh) {
        this.gh = gh;
    }

    public GroupSpec getQr() {
        return qr;
    }

    public void setQr(GroupSpec qr) {
        this.qr = qr;
    }

    public GroupSpec getJg() {
        return jg;
    }

    public void setJg(GroupSpec jg) {
        this.jg = jg;
    }

    public GroupSpec getStg() {
        return stg;
    }

    public void setStg(GroupSpec stg) {
        this.stg = stg;
    }

    public GroupSpec getBtg() {
        return btg;
    }

    public void setBtg(GroupSpec btg) {
        this.btg = btg;
    }

    public GroupSpec getXs() {
        return xs;
    }

    public void setXs(GroupSpec xs) {
        this.xs = xs;
    }
}
