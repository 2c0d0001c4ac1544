/*
 * Carries a single-product cut-order request: the sheet and its type, the group and place ids, and
 * the pick type, with no validation rules.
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
public class SingleProCutOrderDTO implements Serializable {

    private String entId;
    private String sheetId;
    private String sheetType;
    private String deptId;
    private String pickType;

}
