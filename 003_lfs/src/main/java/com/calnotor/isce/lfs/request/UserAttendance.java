/*
 * Holds a user's attendance value and its due value, with Lombok accessors.
 */
package com.calnotor.isce.lfs.request;

import lombok.Data;

@Data
public class UserAttendance {
    private String userid;
    private double attvalue;
    private double attvaluedue;
}
