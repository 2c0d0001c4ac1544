/*
 * Holds eight string fields and one count as a serializable bean whose getters, setters and equals
 * Lombok @Data generates.
 */
package com.calnotor.isce.wms.im.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class ImTransferLpnDTO implements Serializable {
    private String entid;
    private String shopid;
    private String ownerid;
    private String sheetid;
    /**
     * A boxed Integer, so this field stays null until it is set.
     */
    private Integer packageqty;
    private String lpnname;
    private String splitlpnname;
    private String custid;
    private String operator;

    
}
