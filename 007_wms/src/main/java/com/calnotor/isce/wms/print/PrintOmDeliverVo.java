/*
 * Printable delivery header that adds display texts for sheet type, status and car type, driver
 * and vehicle size, owner contact, logistics number and item rows to OmDeliver.
 */
package com.calnotor.isce.wms.print;

import com.calnotor.isce.wms.delivery.OmDeliver;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;
import java.util.List;

@Data
@Setter
@Getter
@EqualsAndHashCode(callSuper = false)
public class PrintOmDeliverVo extends OmDeliver
{
    private String sheettypename;   // 出库单据类型文本

    private String statusname;      // 单据状态文本

    private String driverno;        // 司机号

    private String cartype;         // 车型

    private String cartypename;     // 车型文本

    private BigDecimal outerlength; // 外型长

    private BigDecimal outerwidth;  // 外型宽

    private BigDecimal outerheight; // 外型高

    private String custaddress;     // 货主地址

    private String custphone;       // 货主电话

    private String expno;           // 物流单号

    private List<PrintOmDeliverItemVo> data;    // 出库打印信息
}
