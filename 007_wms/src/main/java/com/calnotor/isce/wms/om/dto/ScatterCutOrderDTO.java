/*
 * Carries a scatter cut-order request: the sheet and its type, with group, place, customer and
 * operation type, all strings with no validation rules.
 */
package com.calnotor.isce.wms.om.dto;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class ScatterCutOrderDTO implements Serializable {

    private String entId;
    private String sheetId;
    private String sheetType;
    private String deptId;
    private String operateType;
    private String custId;

}
