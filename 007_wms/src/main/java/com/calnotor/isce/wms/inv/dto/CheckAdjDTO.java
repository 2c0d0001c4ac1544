/*
 * Mutable holder for one stocktake-adjustment line: the container, customer and goods it concerns,
 * the adjustment quantity and the operator. It can also carry the ImCheckAdj header and
 * ImCheckAdjItem entity. The accessors are written by hand, and Lombok generates equals, hashCode
 * and toString over every field, including the two nested objects.
 */
package com.calnotor.isce.wms.inv.dto;

import com.calnotor.isce.wms.inv.im.ImCheckAdj;
import com.calnotor.isce.wms.inv.im.ImCheckAdjItem;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;

@EqualsAndHashCode
@ToString
public class CheckAdjDTO {
    private String entid;
    private String sheetid;//盘点调整子表sheetid/子表id
    private String lpnname;//容器号
    private String custid;//客户id
    private String custname;//客户名称
    private String gdid;//商品id
    /**
     * Lombok's equals compares BigDecimal values with equals, which also compares scale, so a
     * difqty of 1.0 and one of 1.00 make two DTOs unequal even though compareTo treats the amounts
     * as equal.
     */
    private BigDecimal difqty;//盘点调整数
    private String operator;//操作员
    /**
     * Equality and hashing of the whole DTO also depend on how ImCheckAdj and ImCheckAdjItem
     * implement equals and hashCode, and changing either after the DTO is put into a hash set
     * changes its hash.
     */
    private ImCheckAdj checkAdj;
    private ImCheckAdjItem imCheckAdjItem;

    public String getEntid() {
        return entid;
    }

    public void setEntid(String entid) {
        this.entid = entid;
    }

    public String getSheetid() {
        return sheetid;
    }

    public void setSheetid(String sheetid) {
        this.sheetid = sheetid;
    }

    public String getLpnname() {
        return lpnname;
    }

    public void setLpnname(String lpnname) {
        this.lpnname = lpnname;
    }

    public String getCustid() {
        return custid;
    }

    public void setCustid(String custid) {
        this.custid = custid;
    }

    public String getCustname() {
        return custname;
    }

    public void setCustname(String custname) {
        this.custname = custname;
    }

    public String getGdid() {
        return gdid;
    }

    public void setGdid(String gdid) {
        this.gdid = gdid;
    }

    public BigDecimal getDifqty() {
        return difqty;
    }

    public void setDifqty(BigDecimal difqty) {
        this.difqty = difqty;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public ImCheckAdj getCheckAdj() {
        return checkAdj;
    }

    public void setCheckAdj(ImCheckAdj checkAdj) {
        this.checkAdj = checkAdj;
    }

    public ImCheckAdjItem getImCheckAdjItem() {
        return imCheckAdjItem;
    }

    public void setImCheckAdjItem(ImCheckAdjItem imCheckAdjItem) {
        this.imCheckAdjItem = imCheckAdjItem;
    }
}
