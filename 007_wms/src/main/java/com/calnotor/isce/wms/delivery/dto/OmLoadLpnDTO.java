/*
 * Mutable Lombok data holder where one list of lpnids shares the single-valued fields beside it.
 */
package com.calnotor.isce.wms.delivery.dto;

import lombok.Data;

import java.util.List;

@Data
public class OmLoadLpnDTO {
    private String entid;
    private String sanplno;
    private String carno;
    private List<String> lpnids;
    private String lineno;
    private String operator;
    private String dispatchsheetid;
}
