package com.calnotor.isce.wms.print;

import com.calnotor.isce.wms.sm.SmWastenoLotsItem;
import lombok.Data;

/**
 * 自定义的移库单过账无批次明细打印VO
 * 
 */

@Data
public class PrintSmWasteNolotsItemVo extends SmWastenoLotsItem {

}
