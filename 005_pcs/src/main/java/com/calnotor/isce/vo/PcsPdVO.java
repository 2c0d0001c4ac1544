/*
 * Lombok-generated data holder that extends PcsPd with query filters, goods master fields and
 * document text fields for difference listings; the generated equals and hashCode also compare the
 * inherited PcsPd fields.
 */
package com.calnotor.isce.vo;

import com.calnotor.isce.pcs.pd.PcsPd;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

/**
 * 稽查盘点差异vo
 */

@Data
@EqualsAndHashCode(callSuper = true)
public class PcsPdVO extends PcsPd {
    //稽核盘点查询参数
    private List<String> groupbylist;
    /**
     * Holds several goods codes used as a filter, while gdid below holds a single code.
     */
    private List<String> gdidlist;
    private String keyword;
    private Integer rowno;
    //ws商品主数据
    private String gdid;
    private String gdname;
    private String barcode;
    private String skuunit;
    //清单动销明细
    private BigDecimal packingqty;//规格
    private BigDecimal realqty; //实际成新
    private BigDecimal faultyqty;//实际残次
    private BigDecimal retqty;//差异量
    private String strsheettype;//单据类型
    private String strflag;//单据作废标志 0正常，1废弃， 2暂存， 3更新过期日期，4废退日期

    private String strsheetdate;//单据日期


}
