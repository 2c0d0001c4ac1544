/*
 * Lombok data holder for one area, its stock and picking order.
 */
package com.calnotor.isce.wms.conf.dto;

import lombok.Data;

/** 
 * @描述: 货区
*/
@Data
public class AreaDTO {

    private String areano;
    private String stockno;
    //分拣顺序
    private Integer orderby;
}
