/*
 * Holds a whole-vehicle box-cut suspend request as plain strings; Lombok @Data supplies its
 * accessors and equality.
 */
package com.calnotor.isce.wms.om.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 整车切箱挂起dto
 */
@Data
public class OmBoxTypeCutOrderDTO implements Serializable {

    private String entId;

    private String sheetId;

    private String sheetType;

    private String deptId;

    private String pickType;

}
