package com.calnotor.isce.dto;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 入库检验单数据。
 * <p>
 * 此类用于表示商品入库检验的相关信息，包括供应商、客户、店铺、单据编号、日期、状态等。
 * </p>
 */
@Data
public class ImCheckDTO {

    /** 企业ID */
    private String entid;

    /** 供应商ID */
    private String venderid;

    /** 供应商名称 */
    private String vendername;

    /** 客户列表 */
    private String custlist;

    /** 客户ID */
    private String custid;

    /** 客户名称 */
    private String custname;

    /** 所有者ID */
    private String ownerid;

    /** 所有者名称 */
    private String ownername;

    /** 店铺ID */
    private String shopid;

    /** 店铺名称 */
    private String shopname;

    /** 单据编号 */
    private String sheetid;

    /** 进货单号 */
    private String importno;

    /** 进货类型 */
    private String importtype;

    /** 单据日期 */
    private Date sheetdate;

    /** 单据类型 */
    private Integer sheettype;

    /** 检查人 */
    private String checker;

    /** 检查日期 */
    private Date checkdate;

    /** 编辑人 */
    private String editor;

    /** 编辑日期 */
    private Date editdate;

    /** 数量 */
    private Integer count;

    /** 箱数量 */
    private BigDecimal boxqty;

    /** 数量 */
    private BigDecimal qty;

    /** 检验数量 */
    private BigDecimal checkqty;

    /** 状态标志 */
    private Integer flag;

    /** 参考单据ID */
    private String refsheetid;

}
