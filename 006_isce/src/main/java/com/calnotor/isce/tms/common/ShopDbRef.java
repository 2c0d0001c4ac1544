/*
 * Lombok holder linking a shop's name and code to a dbcode.
 */
package com.calnotor.isce.tms.common;

import lombok.Data;

@Data
public class ShopDbRef {

    private String shopname;
    private String shopcode;
    private String dbcode;
}
