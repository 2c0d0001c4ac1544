/*
 * Holds the filters and paging values for a delivery query; only sheetdateBt is validated, as
 * non-blank, and every other filter may be left null.
 */
package com.calnotor.isce.wms.delivery.dto;

import jakarta.validation.constraints.NotBlank;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
public class OmDeliverQueryDTO implements Serializable {

    /**
     * 业务主体
     */
    private String entid;

    /**
     * 单据日期
     */
    @NotBlank(message = "单据日期不能为空")
    private String sheetdateBt;

    /**
     * 店铺
     */
    private String shopid;

    /**
     * 单据类型
     */
    private Integer sheettype;

    /**
     * 关键字
     */
    private String keyword;

    /**
     * 网点
     */
    private String custid;

    /**
     * 页码
     */
    private Integer page_no;

    /**
     * 页容量
     */
    private Integer page_size;

    /**
     * 配送日期区间
     */
    private String sdate;

    /**
     * End of the delivery date range that sdate starts; both are plain strings, so nothing here
     * checks their format or order.
     */
    private String edate;
}
