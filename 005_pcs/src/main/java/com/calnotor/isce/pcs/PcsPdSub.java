package com.calnotor.isce.pcs;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 拆包表 (PcsPdSub)实体类
 *
 */
@Data
public class PcsPdSub implements Serializable {
    //租户
    private String shopid;
    //货主
    private String ownerid;
    //技师编号
    private String techid;
    //技师姓名
    private String techname;
    //部门编号
    private String deptid;
    //部门名称
    private String deptname;
    //单据编号
    private String sheetid;
    //日期
    private Date sheetdate;
    //单据类型
    private Integer sheettype;
    //商品(源)
    private String sgdid;
    //商品名称(源)
    private String sgdname;
    //规格单位(源)
    private String sskuunit;
    //转换系数(源)
    private BigDecimal sunitweight;
    //规格数(源)
    private BigDecimal ssrcqty;
    //重量数量(源)
    private BigDecimal ssrcqtyweight;
    //基础数量(源)
    private BigDecimal srealqty;
    //基础重量(源)
    private BigDecimal srealqtyweight;
    //商品(目标)
    private String ogdid;
    //商品名称(目标)
    private String ogdname;
    //规格单位(目标)
    private String oskuunit;
    //转换系数(目标)
    private BigDecimal ounitweight;
    //规格数量(目标)
    private BigDecimal osrcqty;
    //重量数量(目标)
    private BigDecimal osrcqtyweight;
    //基础数量(目标)
    private BigDecimal orealqty;
    //基础重量(目标)
    private BigDecimal orealqtyweight;
    //根商品码(源)
    private String sgdcode;
    //根商品码(目标)
    private String ogdcode;
}
