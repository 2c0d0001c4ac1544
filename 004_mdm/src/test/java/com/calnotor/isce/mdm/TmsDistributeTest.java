/*
 * Checks TmsDistribute.getPlatformsByFlag. Flag 1 gives "tms" and "tmszkyt", 2 gives only "tms"
 * and 5 only "tmszkyt". An unknown flag such as 6, or null, gives an empty array rather than null.
 */
package com.calnotor.isce.mdm;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TmsDistributeTest {

    @Test
    public void flagSelectsPlatformsOfItsEntry() {
        assertArrayEquals(new String[]{"tms", "tmszkyt"}, TmsDistribute.getPlatformsByFlag(1));
        assertArrayEquals(new String[]{"tms"}, TmsDistribute.getPlatformsByFlag(2));
        assertArrayEquals(new String[]{"tmszkyt"}, TmsDistribute.getPlatformsByFlag(5));
    }

    @Test
    public void unknownOrNullFlagGivesEmptyArray() {
        assertEquals(0, TmsDistribute.getPlatformsByFlag(6).length);
        assertEquals(0, TmsDistribute.getPlatformsByFlag(null).length);
    }
}
