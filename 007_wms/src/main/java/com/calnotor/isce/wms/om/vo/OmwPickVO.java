/*
 * Adds a pick-type string to the pick record, with Lombok-generated accessors.
 */
package com.calnotor.isce.wms.om.vo;

import com.calnotor.isce.wms.om.OmwPick;
import lombok.Data;

@Data
public class OmwPickVO extends OmwPick {

    /**
     * 拣货类型
     * */
    private String temptype;
}
