/*
 * Checks that CalcTaskRequest.setCalendar keeps the given start and end Date objects themselves,
 * as assertSame confirms, and hands them back through the two getters.
 */
package com.calnotor.isce.lfs.request;

import static org.junit.Assert.assertSame;

import java.util.Date;

import org.junit.Test;

public class CalcTaskRequestTest {

    @Test
    public void setCalendarSetsStartAndEnd() {
        Date start = new Date(0L);
        Date end = new Date(86_400_000L);
        CalcTaskRequest request = new CalcTaskRequest();
        request.setCalendar(start, end);
        assertSame(start, request.getStartDateCal());
        assertSame(end, request.getEndDateCal());
    }
}
