/*
 * Tells whether a record tracks only quantities (0) or both quantities and individual numbers (1),
 * read through getValue().
 */
package com.calnotor.isce.tms.tbinv.enums;

public enum Managerflag {
    QUANTITY(0,"只管数量"),
    NUMBER(1,"管数量和号码");

    private Integer value;
    private String describer;

    public Integer getValue(){return value;}

    Managerflag(Integer value, String describer){
        this.value = value;
        this.describer = describer;
    }


}
