/*
 * Checks LockEnum.getPrefix. It joins isce-tms-trans, the lower-case lock name and the value with
 * colons, and a null or empty value leaves the part after the last colon blank.
 */
package com.calnotor.isce.tms.enums;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LockEnumTest {

    @Test
    public void prefixIsNamespacedKeyWithOptionalValue() {
        assertEquals("isce-tms-trans:lock_lpn_name:A1", LockEnum.LOCK_LPN_NAME.getPrefix("A1"));
        assertEquals("isce-tms-trans:lock_car_load:", LockEnum.LOCK_CAR_LOAD.getPrefix(null));
        assertEquals("isce-tms-trans:lock_car_load:", LockEnum.LOCK_CAR_LOAD.getPrefix(""));
    }
}
