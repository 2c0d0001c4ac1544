/*
 * Carries the data for creating or adding a load sheet: four identifiers that Bean Validation
 * rejects when null, empty or whitespace-only, some optional sheet details, and two nested lists
 * for per-LPN entries and per-LPN-type counts. Lombok @Data generates the accessors, equals,
 * hashCode and toString for the outer and both nested classes.
 */
package com.calnotor.isce.tms.trans.dto;

import jakarta.validation.constraints.NotBlank;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 纵队新建或新增装车对象
 */
@Data
public class CarLoadAfterDTO implements Serializable {

    /**
     * 企业代码
     */
    @NotBlank(message = "entid不能为空")
    private String entid;

    /**
     * 库房代码
     */
    @NotBlank(message = "dbsplitcode不能为空")
    private String dbsplitcode;

    /**
     * 提货门店代码
     */
    @NotBlank(message = "tocustid不能为空")
    private String tocustid;

    /**
     * 派车单号
     */
    @NotBlank(message = "plansheetid不能为空")
    private String plansheetid;

    /**
     * 提货门店名称
     */
    private String toCustName;

    /**
     * 装车单号
     */
    private String loadSheetId;

    /**
     * 装车类型 '1'门店叫货,'2'调度派车单,'3'纵队装车单
     */
    private String loadSheetType;

    /**
     * lpn明细
     */
    private List<LoadLpnNo> lpnNos;

    /**
     * lpn种类
     */
    private List<LoadLpnType> lpnTypes;

    @Data
    public static class LoadLpnNo {

       private Long id;

       private String lpnId;

       private String lpnname;

       private BigDecimal gdCount;

       /**
        * 装卸类型 1:装 2:卸
        */
       private Integer loadType;

       /**
        * 装卸状态 0:未操作 1:已装卸
        */
       private Integer loadFlag;

       /**
        * 变更前的装卸类型
        */
       private Integer loadTypeAlter;
    }

    /**
     * One LPN type and its count, which is a boxed Integer and may be null.
     */
    @Data
    public static class LoadLpnType {

        private String lpnTypeId;

        private String lpnTypeName;

        private Integer lpnTypeCount;
    }
}
