package com.calnotor.isce.wms.om.vo;

import com.product.model.isce.BaseBusinessModel;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok equals and hashCode here compare only fields declared in this class, not inherited
 * BaseBusinessModel fields. Counts and dates are boxed, so null means not set rather than zero.
 * The date range travels as one string in sheetdateBt, separate from the single sheetdate.
 */
@Data
public class OmWaveDistributeVo extends BaseBusinessModel {

    /***
     * 查询类型
     */
    private String querytype;
    /***店铺 */
    private String shopid;
    /***业务时间 */
    private Date operatedate;

    /***订单号 */
    private String sheetid;
    /***线路编号 */
    private String lineno;
    /***线路名称 */
    private String linename;
    /***线路顺序 */
    private Integer lineseq;
    /***货主编码 */
    private String ownerid;
    /***货主名称 */
    private String ownername;
    /***客户编码 */
    private String ownercustid;
    /***客户名称 */
    private String ownercustname;

    /**
     * LPN箱号
     */
    private String lpnname;
    /***储位编号 */
    private String cellno;
    /***打印标志(生成箱号用)*/
    private String labelmark;

    /***波次号 */
    private String waveno;
    /***波次名称 */
    private String wavename;

    /***出库作业区编号 */
    private String omzoneno;
    /***出库作业区名称 */
    private String omzonename;

    /***单据日期 */
    private Date sheetdate;

    /***单据日期范围 */
    private String sheetdateBt;

    /***批次号 */
    private String locateno;
    /***商品总数 */
    private Integer gdcount;
    /***数量 */
    private BigDecimal goodsqty;
    /***分配数量 */
    private BigDecimal locateqty;

    /***商品id */
    private String gdid;
    /***商品名称 */
    private String gdname;
    /***行数 */
    private Integer rowcount;
    /***商品数量 */
    private Integer cscount;
    /***波次数 */
    private Integer wccount;
    /***进度 */
    private String progress;
}
