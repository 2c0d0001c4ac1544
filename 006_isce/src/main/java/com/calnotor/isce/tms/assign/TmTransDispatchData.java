/*
 * Holds one row of dispatch input, with its data fields filled one by one through setters on an
 * object made by the implicit no-argument constructor. Two working fields sit beside the data:
 * planSheetId and the isDispatch flag. Identity rests on id alone, because equals and hashCode
 * read only that field. The object can therefore sit in hash-based collections while its plan
 * sheet and dispatched flag change.
 */
package com.calnotor.isce.tms.assign;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Objects;

/**
 * 智能调度入参封装
 */
public class TmTransDispatchData {

    // 唯一键
    private String uniqueKey;

    /**
     * The only field equals and hashCode read; it stays null until setId is called, and two
     * objects whose id is still null compare equal and share a hash.
     */
    private Long id;
    private String entid;
    private String parkid;
    private String waveno;
    private String lpntypeid;
    private String lpntypename;
    private Integer lpntype;
    private LocalDate tmdate;
    private String fmcustid;
    private String fmcustname;
    private String tocustid;
    private String tocustname;
    private String cellno;
    private Integer temptype;
    private Integer boxqty;
    private BigDecimal weight;
    private BigDecimal volume;
    private String serviceareaid;

    // 所在计划单
    private String planSheetId;

    // 是否已调度
    private boolean isDispatch = false;

    // 相等性只按id判断

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // plain TmTransDispatchData, even with the same id.
        if (o == null || getClass() != o.getClass())
            return false;
        TmTransDispatchData that = (TmTransDispatchData) o;
        // uniqueKey, planSheetId, isDispatch and every data field are ignored here. So two rows
        // with the same id but different weights or plan sheets count as duplicates in a set.
        return Objects.equals(id, that.id);
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps id in a one-element array, giving 31 + id.hashCode(), or 31 when id
        // is null; for id 5L that is 31 + 5 = 36. Changing id through setId while the object is in
        // a HashSet or is a HashMap key leaves it filed under the old hash.
        return Objects.hash(id);
    }

    public String getUniqueKey() {
        return this.uniqueKey;
    }

    public Long getId() {
        return this.id;
    }

    public String getEntid() {
        return this.entid;
    }

    public String getParkid() {
        return this.parkid;
    }

    public String getWaveno() {
        return this.waveno;
    }

    public String getLpntypeid() {
        return this.lpntypeid;
    }

    public String getLpntypename() {
        return this.lpntypename;
    }

    public Integer getLpntype() {
        return this.lpntype;
    }

    public LocalDate getTmdate() {
        return this.tmdate;
    }

    public String getFmcustid() {
        return this.fmcustid;
    }

    public String getFmcustname() {
        return this.fmcustname;
    }

    public String getTocustid() {
        return this.tocustid;
    }

    public String getTocustname() {
        return this.tocustname;
    }

    public String getCellno() {
        return this.cellno;
    }

    public Integer getTemptype() {
        return this.temptype;
    }

    public Integer getBoxqty() {
        return this.boxqty;
    }

    public BigDecimal getWeight() {
        return this.weight;
    }

    public BigDecimal getVolume() {
        return this.volume;
    }

    public String getServiceareaid() {
        return this.serviceareaid;
    }

    public String getPlanSheetId() {
        return this.planSheetId;
    }

    /**
     * Reads the primitive flag, which starts false and is never null; setDispatch is its only
     * writer.
     */
    public boolean isDispatch() {
        return this.isDispatch;
    }

    public void setUniqueKey(final String uniqueKey) {
        this.uniqueKey = uniqueKey;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setEntid(final String entid) {
        this.entid = entid;
    }

    public void setParkid(final String parkid) {
        this.parkid = parkid;
    }

    public void setWaveno(final String waveno) {
        this.waveno = waveno;
    }

    public void setLpntypeid(final String lpntypeid) {
        this.lpntypeid = lpntypeid;
    }

    public void setLpntypename(final String lpntypename) {
        this.lpntypename = lpntypename;
    }

    public void setLpntype(final Integer lpntype) {
        this.lpntype = lpntype;
    }

    public void setTmdate(final LocalDate tmdate) {
        this.tmdate = tmdate;
    }

    public void setFmcustid(final String fmcustid) {
        this.fmcustid = fmcustid;
    }

    public void setFmcustname(final String fmcustname) {
        this.fmcustname = fmcustname;
    }

    public void setTocustid(final String tocustid) {
        this.tocustid = tocustid;
    }

    public void setTocustname(final String tocustname) {
        this.tocustname = tocustname;
    }

    public void setCellno(final String cellno) {
        this.cellno = cellno;
    }

    public void setTemptype(final Integer temptype) {
        this.temptype = temptype;
    }

    public void setBoxqty(final Integer boxqty) {
        this.boxqty = boxqty;
    }

    public void setWeight(final BigDecimal weight) {
        this.weight = weight;
    }

    public void setVolume(final BigDecimal volume) {
        this.volume = volume;
    }

    public void setServiceareaid(final String serviceareaid) {
        this.serviceareaid = serviceareaid;
    }

    /**
     * Setting the plan sheet or the dispatched flag leaves equality and the hash unchanged, so
     * either can change while the object is held in a hash-based collection.
     */
    public void setPlanSheetId(final String planSheetId) {
        this.planSheetId = planSheetId;
    }

    public void setDispatch(final boolean isDispatch) {
        this.isDispatch = isDispatch;
    }

    @Override
    public String toString() {
        // Prints every field including uniqueKey and isDispatch, unlike equals, which reads only
        // id; null values print as null.
        return "TmTransDispatchData(uniqueKey=" + this.getUniqueKey() + ", id=" + this.getId() + ", entid="
                + this.getEntid() + ", parkid=" + this.getParkid() + ", waveno=" + this.getWaveno() + ", lpntypeid="
                + this.getLpntypeid() + ", lpntypename=" + this.getLpntypename() + ", lpntype=" + this.getLpntype()
                + ", tmdate=" + this.getTmdate() + ", fmcustid=" + this.getFmcustid() + ", fmcustname="
                + this.getFmcustname() + ", tocustid=" + this.getTocustid() + ", tocustname=" + this.getTocustname()
                + ", cellno=" + this.getCellno() + ", temptype=" + this.getTemptype() + ", boxqty=" + this.getBoxqty()
                + ", weight=" + this.getWeight() + ", volume=" + this.getVolume() + ", serviceareaid="
                + this.getServiceareaid() + ", planSheetId=" + this.getPlanSheetId() + ", isDispatch="
                + this.isDispatch() + ")";
    }
}
