/*
 * Holds one customer's LPN groups, with counts and totals of boxes, weight, volume and LPNs, kept
 * in fields that Lombok's @Data gives accessors, equals, hashCode and toString.
 */
package com.calnotor.isce.tms.assign;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class CustLpnGroup extends BaseLpnGroup implements Serializable {
    private String custid;
    private String custname;
    private Integer custseq;
    private String serviceareaid;
    private String serviceareaname;
    private List<LpnGroup> groupList;
    private List<TransLpnGroup> groupTransList;  //承运商分组
    /**
     * Totals start at zero rather than null, so callers can add to them directly.
     */
    private BigDecimal totalBoxqty = BigDecimal.ZERO;
    private BigDecimal totalBoxqtyJd = BigDecimal.ZERO;
    private BigDecimal totalBoxqtyDp = BigDecimal.ZERO;
    private BigDecimal totalBoxqtyOther = BigDecimal.ZERO;
    private BigDecimal totalWeight = BigDecimal.ZERO;
    private BigDecimal totalVolumn = BigDecimal.ZERO;
    /**
     * Counts start at zero so they can be incremented without a null check.
     */
    private Integer totalLpnqty = 0;

    //按容器类型统计的LPN数
    private Integer totalLpnQtyPallet = 0;
    private Integer totalLpnQtyRollContainer = 0;
    private Integer totalLpnQtyLogisticsBox = 0;
}
