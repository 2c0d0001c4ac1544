package com.calnotor.isce.tms.trans.vo;

import lombok.Data;

/**
 * 客户评价信息
 *
 */
@Data
public class TmCustEvaluateVO {
    /**
     * 企业id
     */
    private String entid;

    /**
     * 分库编码
     */
    private String dbsplitcode;

    /**
     * 评价内容
     */
    private String content;

    /**
     * 单据单号
     */
    private String djdh;

    /**
     * 评价图片
     */
    private String pics;

    /**
     * 门店编号
     */
    private String shopNo;

    /**
     * 评价星级
     */
    private Double star;
}
