package com.calnotor.isce.wms.print;

import com.calnotor.isce.wms.sm.SmWastesItem;
import lombok.Data;

/**
 * 自定义的移库单明细打印VO
 * 
 */

@Data
public class PrintSmWastesItemVo extends SmWastesItem {

}
