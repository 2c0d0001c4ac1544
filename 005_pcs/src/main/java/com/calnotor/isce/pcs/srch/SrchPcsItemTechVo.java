/*
 * Value object that extends PcsItemTech with fields for an item, prefixed s, and a matching set
 * for a related item, prefixed o. It also holds several lists of ids and flags. Lombok generates
 * every accessor.
 */
package com.calnotor.isce.pcs.srch;

import com.calnotor.isce.pcs.tech.PcsItemTech;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok's generated equals and hashCode compare only the fields declared here, not those
 * inherited from PcsItemTech, because callSuper is not set.
 */
@Data
public class SrchPcsItemTechVo extends PcsItemTech {
    private String sgdid;               // 商品编号
    private String sgdcode;             // 商品条码
    private String sgdname;             // 商品名称
    private String sbarcode;            // 商品助记码
    private String sskuunit;            // 商品规格
    private BigDecimal spackingqty;     // 包装数量

    /**
     * Each o-prefixed field mirrors the s-prefixed field with the same suffix.
     */
    private String ogdid;               // 关联商品编号
    private String ogdcode;             // 关联商品条码
    private String ogdname;             // 关联商品名称
    private String obarcode;            // 关联商品助记码
    private String oskuunit;            // 关联商品规格
    private BigDecimal opackingqty;     // 关联商品包装数量

    private Integer sseq;                // 包装单位

    private Integer oseq;                // 关联包装单位对应序号

    private BigDecimal sqty;            // 数量

    private BigDecimal oqty;            // 关联数量

    private Integer auxtype;            // 辅助类型

    private Integer subflag;            // 类型标识

    private Integer kindtype;           // 商品种类类型

    private Integer madeflag;           // 商品制造标识

    /**
     * Every list starts as null, not empty, since none has an initializer.
     */
    private List<String> owneridlist;

    private List<String> deptidlist;

    private List<String> techidlist;

    private List<Integer> flaglist;

    private List<Integer> subflaglist;

    private List<String> sgdidlist;

    private List<String> ogdidlist;

}
