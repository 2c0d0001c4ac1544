/*
 * Carries query criteria as plain mutable properties; Lombok generates the accessors, equals,
 * hashCode and toString, so the class holds no logic of its own.
 */
package com.calnotor.isce.tms.trans.dto;

import com.calnotor.isce.dto.BaseDTO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * Because callSuper is true, equality and hash code cover BaseDTO's fields as well as these.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CarSendList4staffDTO extends BaseDTO implements Serializable {

    private String driverid;
    private String drivername;
    private String sdate;
    private String edate;
    private Integer flag;
    private Integer backrecflag;
    private String carplate;
    private Integer sheettype;
    private String tocustid;
    private Integer page_no;
    private Integer page_size;
}
