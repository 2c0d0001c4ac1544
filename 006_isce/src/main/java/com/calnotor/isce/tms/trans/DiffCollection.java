/*
 * Holds one registration difference to re-register: type, source customer, target customer name,
 * lpn type and differing quantity.
 */
package com.calnotor.isce.tms.trans;

import java.io.Serializable;

import lombok.Data;

/** 登记差异重新登记数据 */
@Data
public class DiffCollection implements Serializable {

    private String type;

    private String fmcustid;

    private String fmcustname;
    
    private String tocustname;
    
    private String lpntypeid;
    
    private String lpntypename;
    
    private Integer diffqty;
}
