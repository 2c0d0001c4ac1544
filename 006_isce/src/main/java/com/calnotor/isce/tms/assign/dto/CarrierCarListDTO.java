/*
 * Paged query request for a carrier's cars: carrierid must be non-blank under Bean Validation,
 * while searchkey and status narrow the result and page_no and page_size pick the page. The tenant
 * fields default to "1", but the three Integer fields default to null, so a caller that sets no
 * paging passes both page values on as null. equals and hashCode walk the fields in another order
 * than declaration and toString, which changes only the hash value, not which objects count as
 * equal.
 */
package com.calnotor.isce.tms.assign.dto;

import jakarta.validation.constraints.NotBlank;

import java.io.Serializable;

/**
 * <p>
 * 承运商车辆查询
 * </p>
 */
public class CarrierCarListDTO implements Serializable {

    /**
     * 租户编码
     */
    private String entid = "1";
    /**
     * 租户区分
     */
    private String dbsplitcode = "1";

    /**
     * 承运商编码
     */
    @NotBlank(message = "承运商编码不能为空")
    private String carrierid;
    /**
     * 查询关键字
     */
    private String searchkey;
    /**
     * 车辆状态
     */
    private Integer status;
    /**
     * 页标
     */
    private Integer page_no;
    /**
     * 页宽
     */
    private Integer page_size;

    public String getEntid() {
        return entid;
    }

    public String getDbsplitcode() {
        return dbsplitcode;
    }

    /**
     * Non-blank only once a validator has accepted the object; a setter call alone can leave it
     * null or empty.
     */
    public String getCarrierid() {
        return carrierid;
    }

    public String getSearchkey() {
        return searchkey;
    }

    /**
     * Boxed Integer, so null is a state of its own, distinct from every status value, and is kept
     * through equals and hashCode.
     */
    public Integer getStatus() {
        return status;
    }

    /**
     * No range check on either paging field: zero, negative or null values are stored as given.
     */
    public Integer getPage_no() {
        return page_no;
    }

    public Integer getPage_size() {
        return page_size;
    }

    public void setEntid(String entid) {
        this.entid = entid;
    }

    public void setDbsplitcode(String dbsplitcode) {
        this.dbsplitcode = dbsplitcode;
    }

    public void setCarrierid(String carrierid) {
        this.carrierid = carrierid;
    }

    public void setSearchkey(String searchkey) {
        this.searchkey = searchkey;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setPage_no(Integer page_no) {
        this.page_no = page_no;
    }

    public void setPage_size(Integer page_size) {
        this.page_size = page_size;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CarrierCarListDTO)) return false;
        final CarrierCarListDTO other = (CarrierCarListDTO) o;
        // Asking the other side's canEqual keeps equality symmetric if a subclass overrides it.
        if (!other.canEqual(this)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        // Integer is compared with equals, not ==, so two status values of 1000 match even though
        // boxed Integers outside -128..127 are usually separate objects.
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$page_no = this.getPage_no();
        final Object other$page_no = other.getPage_no();
        if (this$page_no == null ? other$page_no != null : !this$page_no.equals(other$page_no)) return false;
        final Object this$page_size = this.getPage_size();
        final Object other$page_size = other.getPage_size();
        if (this$page_size == null ? other$page_size != null : !this$page_size.equals(other$page_size)) return false;
        final Object this$entid = this.getEntid();
        final Object other$entid = other.getEntid();
        // Tenant fields are compared too, so the same carrier and page under different tenant
        // codes give unequal requests.
        if (this$entid == null ? other$entid != null : !this$entid.equals(other$entid)) return false;
        final Object this$dbsplitcode = this.getDbsplitcode();
        final Object other$dbsplitcode = other.getDbsplitcode();
        if (this$dbsplitcode == null ? other$dbsplitcode != null : !this$dbsplitcode.equals(other$dbsplitcode))
            return false;
        final Object this$carrierid = this.getCarrierid();
        final Object other$carrierid = other.getCarrierid();
        if (this$carrierid == null ? other$carrierid != null : !this$carrierid.equals(other$carrierid)) return false;
        final Object this$searchkey = this.getSearchkey();
        final Object other$searchkey = other.getSearchkey();
        if (this$searchkey == null ? other$searchkey != null : !this$searchkey.equals(other$searchkey)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CarrierCarListDTO;
    }

    @Override
    public int hashCode() {
        // Reads the same seven fields in the same order as equals, so equal objects always hash
        // alike; changing the order in one method alone would not break that, but dropping a field
        // from only one of them would.
        final int PRIME = 59;
        int result = 1;
        final Object $status = this.getStatus();
        // With status, page_no and page_size all null: 1*59+43 = 102, 102*59+43 = 6061, 6061*59+43
        // = 357642, before the four strings are added.
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $page_no = this.getPage_no();
        result = result * PRIME + ($page_no == null ? 43 : $page_no.hashCode());
        final Object $page_size = this.getPage_size();
        result = result * PRIME + ($page_size == null ? 43 : $page_size.hashCode());
        final Object $entid = this.getEntid();
        result = result * PRIME + ($entid == null ? 43 : $entid.hashCode());
        final Object $dbsplitcode = this.getDbsplitcode();
        result = result * PRIME + ($dbsplitcode == null ? 43 : $dbsplitcode.hashCode());
        final Object $carrierid = this.getCarrierid();
        result = result * PRIME + ($carrierid == null ? 43 : $carrierid.hashCode());
        final Object $searchkey = this.getSearchkey();
        result = result * PRIME + ($searchkey == null ? 43 : $searchkey.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Follows declaration order rather than the equals order; null paging prints as null.
        return "CarrierCarListDTO(entid=" + this.getEntid() + ", dbsplitcode=" + this.getDbsplitcode() + ", carrierid=" + this.getCarrierid() + ", searchkey=" + this.getSearchkey() + ", status=" + this.getStatus() + ", page_no=" + this.getPage_no() + ", page_size=" + this.getPage_size() + ")";
    }
}
