/*
 * Adds operatetools to the inherited sheet item fields; equals and hashCode ignore the inherited
 * fields.
 */
package com.calnotor.isce.wms.im.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper = false)
public class ImCheckSumItemDTO extends BaseSheetItemDTO implements Serializable {
    //作业设备
    private String operatetools;
}
