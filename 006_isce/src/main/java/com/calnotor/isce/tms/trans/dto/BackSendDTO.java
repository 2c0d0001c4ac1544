/*
 * A Serializable Lombok bean holding a sheet id, fmcust id and name, flag and split code.
 */
package com.calnotor.isce.tms.trans.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class BackSendDTO implements Serializable {

    private String sheetid;
    private String fmcustid;
    private String fmcustname;
    private Integer flag;
    private String dbsplitcode;
}
