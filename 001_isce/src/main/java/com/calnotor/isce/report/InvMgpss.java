/*
 * Holds one row of a monthly inventory report: each movement type (receipt, shipment, return,
 * transfer, adjustment and so on) has a quantity and amount pair, alongside closing stock and
 * several query or derived values. Lombok's @Data generates the accessors, equals, hashCode and
 * toString from every field, including the transient ones.
 */
package com.calnotor.isce.report;

import com.product.model.isce.BaseEntityModel;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.enums.QueryUsed;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import org.springframework.data.annotation.Transient;

@Data
public class InvMgpss extends BaseEntityModel {
    /**
     * The posting month is filtered with a between query whose bounds are read from the smonthBt
     * field, not from smonth itself.
     */
    @ModelProperty(value = "", queryType = QueryUsed.UseBetween, paramsField = "smonthBt", note = "记账月份")
    private Integer smonth;

    @Transient
    private String smonthBt;

    @Transient
    private String smonthStart;

    @Transient
    private String smonthEnd;

    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;

    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;

    @ModelProperty(value = "", note = "货主编码")
    private String ownerid;

    @ModelProperty(value = "", note = "'货主名称")
    private String ownername;

    @ModelProperty(value = "", note = "部门编码")
    private String deptid;

    @ModelProperty(value = "", note = "部门名称")
    private String deptname;

    @ModelProperty(value = "", note = "类别编码")
    private String groupno;

    @ModelProperty(value = "", note = "类别名称")
    private String groupname;

    @ModelProperty(value = "", note = "商品编码")
    private String gdid;

    @ModelProperty(value = "", note = "商品名称")
    private String gdname;

    /**
     * Movement figures use BigDecimal, so amounts stay exact decimals; as object types they are
     * null until set, so callers summing them must handle null.
     */
    @ModelProperty(value = "", note = "进货数量")
    private BigDecimal imqty;

    @ModelProperty(value = "", note = "进货金额")
    private BigDecimal imamount;

    @ModelProperty(value = "", note = "出货数量")
    private BigDecimal omqty;

    @ModelProperty(value = "", note = "出货金额")
    private BigDecimal omamount;

    @ModelProperty(value = "", note = "返仓数量")
    private BigDecimal umqty;

    @ModelProperty(value = "", note = "返仓金额")
    private BigDecimal umamount;

    @ModelProperty(value = "", note = "退厂数量")
    private BigDecimal wmqty;

    @ModelProperty(value = "", note = "退厂金额")
    private BigDecimal wmamount;

    @ModelProperty(value = "", note = "领料出数量")
    private BigDecimal pcsoutqty;

    @ModelProperty(value = "", note = "领料出金额")
    private BigDecimal pcsoutamount;

    @ModelProperty(value = "", note = "成品入数量")
    private BigDecimal pcsinqty;

    @ModelProperty(value = "", note = "成品入金额")
    private BigDecimal pcsinamount;

    @ModelProperty(value = "", note = "转仓出数量")
    private BigDecimal hmoutqty;

    @ModelProperty(value = "", note = "转仓出金额")
    private BigDecimal hmoutamount;

    @ModelProperty(value = "", note = "转仓入数量")
    private BigDecimal hminqty;

    @ModelProperty(value = "", note = "转仓入金额")
    private BigDecimal hminamount;

    @ModelProperty(value = "", note = "损益数量")
    private BigDecimal smqty;

    @ModelProperty(value = "", note = "损益金额")
    private BigDecimal smamount;

    /**
     * Closing stock for the row, mapped like the movement pairs above.
     */
    @ModelProperty(value = "", note = "库存数量")
    private BigDecimal invqty;

    @ModelProperty(value = "", note = "库存金额")
    private BigDecimal invamount;

    /**
     * Prior-period stock, kept only in memory.
     */
    @Transient
    private BigDecimal lastinvqty;

    @Transient
    private BigDecimal lastinvamount;

    @Transient
    private String keyword;

    @Transient
    private List<String> gdidlist;

    /**
     * Three levels of category code and name, kept apart from the mapped groupno and groupname.
     */
    @Transient
    private String groupno1;

    @Transient
    private String groupname1;

    @Transient
    private String groupno2;

    @Transient
    private String groupname2;

    @Transient
    private String groupno3;

    @Transient
    private String groupname3;

    /**
     * Day count, averages and turnover rate are held here but not computed in this class.
     */
    @Transient
    private Integer dayscount;

    @Transient
    private BigDecimal avginvqty;

    @Transient
    private BigDecimal avgomamount;

    @Transient
    private BigDecimal turnoverrate;

    /**
     * String form of turnoverrate, set separately; nothing in this class keeps the two in step.
     */
    @Transient
    private String strturnoverrate;
}
