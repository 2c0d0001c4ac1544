/*
 * Adds vendor id, vendor name and booking serial number to ImBookingReg; equality includes
 * inherited fields.
 */
package com.calnotor.isce.vo;

import com.calnotor.isce.book.ImBookingReg;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ImBookingRegVO extends ImBookingReg {
    private String venderid;
    private String vendername;
    private String bookserialno;
}
