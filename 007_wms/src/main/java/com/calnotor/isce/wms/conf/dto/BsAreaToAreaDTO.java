/*
 * Lombok data holder pairing a shop's identifiers and default pick stock with area entries.
 */
package com.calnotor.isce.wms.conf.dto;

import java.util.List;

import lombok.Data;

/** 
 * @描述: 新增货位区域数据
*/
@Data
public class BsAreaToAreaDTO {

    private String entid;
    private String shopid;
    private String shopname;
    //默认推荐库存
    private String pickstock;
    private List<AreaDTO> areaDTOList;
}
