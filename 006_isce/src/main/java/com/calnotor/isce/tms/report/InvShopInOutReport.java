/*
 * Holds one owner's in/out stock report for a date, and Lombok generates accessors while equals
 * and hashCode compare only the fields declared here, not the inherited header fields.
 */
package com.calnotor.isce.tms.report;

import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 报表数据（出入库）
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class InvShopInOutReport extends InvShopInOutHeader {
        private String custid;// 货主ID
        private String custname;// 货主名称
        private String date;// 统计日期
        private Map<String, String> title;// 标题
        private List<InvShopInOutHeader> inOutHeader;// 出入库头档信息
}
