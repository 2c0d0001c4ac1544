/*
 * Holds a bulk-item cut-order suspend request as plain Serializable strings; Lombok @Data
 * generates the accessors and equality.
 */
package com.calnotor.isce.wms.om.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 案配散件切单挂起dto
 */
@Data
public class OmBulkCutOrderDTO implements Serializable {

    private String entId;

    private String sheetId;

    private String sheetType;

    private String deptId;

    private String operateType;

    private String custId;

}
