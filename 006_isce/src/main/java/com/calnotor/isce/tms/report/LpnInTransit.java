package com.calnotor.isce.tms.report;

import java.io.Serializable;

import lombok.Data;

/**
 * 在途托盘信息
 */
@Data
public class LpnInTransit implements Serializable {

        private String custid; // 货主ID
        private String custname; // 货主名称
        private String waveno; // 波次号
        private String wavename; // 波次名称
        private String lpntypeid; // 托盘类型ID
        private String lpntypename; // 托盘类型名称
        /**
         * Count of pallets in transit for one owner, wave and pallet type; null until set.
         */
        private Integer qty; // 托盘在途数量
        /**
         * Numeric here, unlike the string refsheettype in LpnHistoryReport.
         */
        private Integer sheettype; // 单据类型
}
