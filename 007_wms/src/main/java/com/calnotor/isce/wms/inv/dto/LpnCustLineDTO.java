package com.calnotor.isce.wms.inv.dto;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * LPN绑定客户和流水号
 */
@Data
public class LpnCustLineDTO {
    /**
     * 企业ID
     */
    private String entid;
    /**
     * 店铺Id
     */
    private String shopid;
    /**
     * 货主ID
     */
    private String ownerid;
    /**
     * 货主名称
     */
    private String ownername;
    /**
     * 客户编码
     */
    private String custid;
    /**
     * 客户名称
     */
    private String custname;
    /**
     * 箱码
     */
    private String lpnid;
    /**
     * 箱码名称
     */
    private String lpnname;
    /**
     * 箱类型ID
     */
    private String lpntypeid;
    /**
     * 箱温度类型
     */
    private String temptype;
    /**
     * 单据类型
     */
    private Integer refsheettype;
    /**
     * 每箱数量
     */
    private Integer boxqty;
    /**
     * 每箱重量
     */
    private BigDecimal boxweight;
    /**
     * 每箱体积
     */
    private BigDecimal boxvolumn;
    /**
     * 状态
     */
    private Integer flag;
    /**
     * 单据编号
     */
    private String refsheetid;
    /**
     * 流水号
     */
    private String lineno;
    /**
     * 流水号名称
     */
    private String linename;
    /**
     * 修改人账号
     */
    private String modifier;
    /**
     * 修改人名称
     */
    private String modifiername;
    /**
     * 修改时间
     */
    private Date modifytime;
}
