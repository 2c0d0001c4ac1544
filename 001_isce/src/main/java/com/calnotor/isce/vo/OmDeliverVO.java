/*
 * Lombok-generated data holder that extends OmDeliver with query filters (grouping list,
 * goods-code list, keyword, row number) and flattened goods and document fields; the generated
 * equals and hashCode also compare the inherited OmDeliver fields.
 */
package com.calnotor.isce.vo;

import com.calnotor.isce.om.OmDeliver;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

/**
 * 配送清单优化vo
 */

@Data
@EqualsAndHashCode(callSuper = true)
public class OmDeliverVO extends OmDeliver {
    //配送清单查询参数
    private List<String> groupbylist;
    /**
     * Holds several goods codes used as a filter, while gdid below holds a single code.
     */
    private List<String> gdidlist;
    private String keyword;
    private Integer rowno;


    private String gdid;//商品编码
    private String gdname;//商品名称
    private String barcode;//条形码
    private String skuunit;//单位
    private BigDecimal packingqty;//规格
    private BigDecimal articleqty;//中包装数
    private BigDecimal diffqty;//缺货量
    private Integer boxqty; //箱数
    private BigDecimal retqty;//差异量

    private String strsheettype;//单据类型

    private String strflag;//单据作废标志 0正常，1废弃， 2暂存， 3更新过期日期，4废退日期

    /**
     * Document date is kept as a string, like the type and flag text fields above, not as a date
     * type.
     */
    private String strsheetdate;


}
