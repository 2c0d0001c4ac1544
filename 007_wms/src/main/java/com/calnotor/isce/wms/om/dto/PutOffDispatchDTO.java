/*
 * Names one sheet for the put-off dispatch step by its group id and sheet id.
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
public class PutOffDispatchDTO implements Serializable {

    private String entId;
    private String sheetId;

}
