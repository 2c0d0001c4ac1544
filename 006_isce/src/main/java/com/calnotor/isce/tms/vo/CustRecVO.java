/*
 * Holds a receiving record as serializable nested data: top-level signature, score and total
 * fields plus three lists of nested types. ArtInfo groups ArtDetailInfo lines by business type and
 * LpnArtInfo groups them by pallet, each with its own box and piece totals. Lombok @Data generates
 * the accessors, equals, hashCode and toString, and nothing here checks totals against their
 * details.
 */
package com.calnotor.isce.tms.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import org.springframework.data.annotation.Transient;

@Data
public class CustRecVO implements Serializable{

    private String temperature;
    private String pics;
    private BigDecimal score;
    private String note;
    private String signee;
    private String singeedate;
    private String signeepic;
    /**
     * Box counts are Integer while piece counts use BigDecimal, so piece quantities can hold
     * fractional values.
     */
    private Integer totalartboxqty;
    private BigDecimal totalartqty;
    private String placetype;
    private List<LpnInfo> lpninfos;
    private List<ArtInfo> artinfos;
    /**
     * Uses the same ArtDetailInfo type as artinfos, so one detail shape serves both the per-type
     * and per-pallet views.
     */
    private List<LpnArtInfo> lpnartinfos;

    @Data
    public static class  LpnInfo implements Serializable{
        private String labelId;
        private String labelName;
        private Integer receiveQty;
        @Transient
        private Integer badQty;
    }

    @Data
    public static class ArtInfo implements Serializable{
        /**
         * 业务类型
         */
        private Integer transtype;
        private String transtypename;
        /**
         * 总箱数
         */
        private Integer artboxqty;
        /**
         * 总件数
         */
        private BigDecimal artqty;
        /**
         * 收货明细
         */
        private List<ArtDetailInfo> artdetails;
    }

    @Data
    public static class ArtDetailInfo implements Serializable{
        /**
         * 商品id
         */
        private String gdid;
        /**
         * 商品名称
         */
        private String gdname;
        /**
         * 商品组编号
         */
        private String groupno;
        /**
         * 商品组
         */
        private String groupname;
        /**
         * 条形码
         */
        private String barcode;
        /**
         * 单位
         */
        private String skuunit;
        /**
         * 包装规格
         */
        private String packingspec;
        /**
         * 包装数量
         */
        private BigDecimal packingqty;
        /**
         * 总件数
         */
        private BigDecimal qty;
        /**
         * 箱数
         */
        private Integer boxqty;
        /**
         * 实收件数
         */
        private BigDecimal realqty;
        /**
         * 0表示收货、1表示少货、2表示超过
         */
        private Integer flag;
        /**
         * 0表示正确、1表示破损、2表示优惠破损、3表示箱破损
         */
        private Integer diffflag;
    }


    /**
     * 卡板数据格式(入库时的卡板和商品关联)
     */
    @Data
    public static class LpnArtInfo implements Serializable {
        /**
         * Each pallet carries its own detail list rather than pointing into artinfos.
         */
        private String lpnid;
        private String lpnname;
        /**
         * 正常入库: 0 叉车入库: 1 轨道入库: 2
         */
        private Integer lpnflag;
        /**
         * 总箱数
         */
        private Integer artboxqty;
        /**
         * 总件数
         */
        private BigDecimal artqty;
        /**
         * 收货明细
         */
        private List<ArtDetailInfo> artdetails;

    }

}
