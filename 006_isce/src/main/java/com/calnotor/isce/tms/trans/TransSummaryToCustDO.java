/*
 * Holds three lookup values, each null until set, with accessors generated by Lombok.
 */
package com.calnotor.isce.tms.trans;

import lombok.Data;

/**
 * 门店送货单信息查询展示对象
 */
@Data
public class TransSummaryToCustDO {

    private Integer billflag;

    private String waveNo;

    private String tocustid;

}
