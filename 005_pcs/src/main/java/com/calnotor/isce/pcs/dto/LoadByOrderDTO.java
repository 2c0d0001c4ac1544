/*
 * A serializable Lombok @Data request carrying only the two string keys entid and sheetid.
 */
package com.calnotor.isce.pcs.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class LoadByOrderDTO implements Serializable {

    private String entid;
    private String sheetid;
}
