package com.calnotor.isce.tms.trans.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 京东物流 送货单同步统计
 */
@Data
public class WmsSyncJDDTO implements Serializable {

    //#TMS货主ID
    private String tmsshopid;

    //#WMS货主ID
    private String shopid;

    //#WMS货主名称
    private String shopname;

    //#同步类型
    private String optype;

    //#操作用户
    private String userid;

    //#同步数据集
    private List<SheetInfo> list;

    /**
     * 送货单同步集
     */
    @Data
    public static class SheetInfo implements Serializable{

        //#送货单号
        private String sheetid;

        //#箱码LPN集
        private List<LpnInfo> lpnlists;

    }

    /**
     * lpn信息集
     */
    @Data
    public static class LpnInfo implements Serializable{

        //#货主ID
        private String shopid;

        //#送货单号
        private String sheetid;

        //#客户ID
        private String custid;

        //#客户名称
        private String custname;

        //#箱码类型
        private String lpntypeid;

        //#箱码编号
        private String lpnname;

        //#数量
        private BigDecimal boxqty;

        //#商品集
        private List<GdInfo> gdlists;
    }

    /**
     * 商品集
     */
    @Data
    public static class GdInfo implements Serializable{

        //#货主ID
        private String shopid;

        //#送货单号
        private String sheetid;

        //#客户ID
        private String custid;

        //#客户名称
        private String custname;

        //#箱码编号
        private String lpnname;

        //#批次码/商品编号
        private String gdid;

        //#商品名称
        private String gdname;

        //#商品数量
        private BigDecimal goodsqty;

        //#箱数量
        private BigDecimal boxqty;

    }
}
