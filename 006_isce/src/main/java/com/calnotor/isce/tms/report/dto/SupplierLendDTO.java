/*
 * Query filters for the supplier lend report, with Lombok-generated accessors and equality.
 */
package com.calnotor.isce.tms.report.dto;

import com.calnotor.isce.dto.BaseDTO;
import lombok.Data;

@Data
public class SupplierLendDTO extends BaseDTO {

    /**
     * Dates are kept as plain strings.
     */
    private String sdate; //开始日期
    private String edate; //结束日期
    private String sheetid; //送货单号
    private String supplierid; //供应商
}
