/*
 * Checks the CommonResponse factories. buildSuccess sets returncode "0" and keeps the data object
 * itself. buildFailure sets the given code and puts the message in data, or "FAIL_MSG" when the
 * message is null or blank, such as " ".
 */
package com.calnotor.isce.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class CommonResponseTest {

    @Test
    public void successCarriesCodeZeroAndData() {
        Object data = new Object();
        CommonResponse response = CommonResponse.buildSuccess(data);
        assertEquals("0", response.getReturncode());
        assertSame(data, response.getData());
    }

    @Test
    public void failureCarriesMessageOrFallback() {
        CommonResponse response = CommonResponse.buildFailure("E1", "bad");
        assertEquals("E1", response.getReturncode());
        assertEquals("bad", response.getData());
        assertEquals("FAIL_MSG", CommonResponse.buildFailure("E1", " ").getData());
        assertEquals("FAIL_MSG", CommonResponse.buildFailure("E1", null).getData());
    }
}
