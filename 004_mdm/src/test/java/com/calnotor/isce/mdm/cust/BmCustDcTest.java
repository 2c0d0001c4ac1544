/*
 * Checks that BmCustDc.getLocatepriority returns 0 while the field is unset, and the stored value
 * once one is set.
 */
package com.calnotor.isce.mdm.cust;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BmCustDcTest {

    @Test
    public void nullLocatepriorityReadsAsZero() {
        BmCustDc dc = new BmCustDc();
        assertEquals(Integer.valueOf(0), dc.getLocatepriority());
        dc.setLocatepriority(3);
        assertEquals(Integer.valueOf(3), dc.getLocatepriority());
    }
}
