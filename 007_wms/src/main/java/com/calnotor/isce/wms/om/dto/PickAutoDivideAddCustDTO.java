package com.calnotor.isce.wms.om.dto;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 加挂DTO
 **/
@Data
public class PickAutoDivideAddCustDTO implements Serializable {
    /**
     * 货主
     */
    private String entid = "0";
    /**
     * 货主分库
     */
    private String dbsplitcode = "1";
    /**
     * 批次仓位
     */
    @NotEmpty(message = "shopid不能为空")
    private String shopid;
    /**
     * 批次仓位中文名称
     */
    private String shopname;
    /**
     * 商品货主
     */
    @NotEmpty(message = "ownerid不能为空")
    private String ownerid;
    /**
     * 商品货主中文名
     */
    private String ownername;
    /**
     * 所属部类
     */
    @NotEmpty(message = "deptid不能为空")
    private String deptid;
    /**
     * 所属部类中文名称
     */
    private String deptname;
    /**
     * 波次号码
     */
    @NotEmpty(message = "波次号不能为空")
    private String refsheetid;
    /**
     * 格道/容器ID
     */
    @NotEmpty(message = "gdid不能为空")
    private String gdid;
    /**
     * 格道/容器中文
     */
    private String gdname;
    /**
     * custInfos
     */
    @NotNull(message = "custInfos不能为空")
    @Size(min = 1, message = "请至少选择一个门店")
    @Valid
    private List<CustInfo> custInfos;

    /**
     * 保存加挂信息
     */
    @Data
    public static class CustInfo implements Serializable {
        /**
         * 门店编码
         */
        @NotNull(message = "门店编码不能为空")
        private String custid;
        /**
         * 门店名称
         */
        private String custname;
        /**
         * 订单数量
         */
        @NotNull(message = "订单数量不能为空")
        private BigDecimal orderqty;
    }
}
