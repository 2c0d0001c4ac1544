/*
 * Checks how Worker and WorkerInf derive calculation dates. lastCalcDateCalGet returns the
 * recorded lastcalcdate when one is set, and otherwise the day before entrydate.
 * thisCalcStartDateGet is the day after that result. A worker with neither date throws
 * NullPointerException.
 */
package com.calnotor.isce.lfs.worker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Calendar;
import java.util.Date;

import org.junit.Test;

public class WorkerCalcDateTest {

    /**
     * Month is 1-based here, and clear() zeroes seconds and milliseconds, so equal dates compare
     * exactly with assertEquals.
     */
    private static Date at(int year, int month, int day) {
        Calendar cal = Calendar.getInstance();
        cal.clear();
        cal.set(year, month - 1, day, 10, 30);
        return cal.getTime();
    }

    @Test
    public void workerLastCalcDateIsRecordedDateElseDayBeforeEntry() {
        Worker worker = new Worker();
        // Entry on 2024-03-01 gives last date 2024-02-29, the leap day, and start 2024-03-01.
        worker.setEntrydate(at(2024, 3, 1));
        assertEquals(at(2024, 2, 29), worker.lastCalcDateCalGet());
        assertEquals(at(2024, 3, 1), worker.thisCalcStartDateGet());

        Date last = at(2023, 12, 31);
        // Once lastcalcdate is set it is returned as the same object, and start moves to the next
        // day, 2024-01-01.
        worker.setLastcalcdate(last);
        assertSame(last, worker.lastCalcDateCalGet());
        assertEquals(at(2024, 1, 1), worker.thisCalcStartDateGet());
    }

    @Test(expected = NullPointerException.class)
    public void workerWithoutAnyDateFails() {
        new Worker().thisCalcStartDateGet();
    }

    @Test
    public void workerInfLastCalcDateIsRecordedDateElseDayBeforeEntry() {
        WorkerInf worker = new WorkerInf();
        worker.setEntrydate(at(2025, 1, 1));
        assertEquals(at(2024, 12, 31), worker.lastCalcDateCalGet());
        assertEquals(at(2025, 1, 1), worker.thisCalcStartDateGet());

        // 2024-02-28 plus one day gives 2024-02-29, so the leap day is honoured here too.
        Date last = at(2024, 2, 28);
        worker.setLastcalcdate(last);
        assertSame(last, worker.lastCalcDateCalGet());
        assertEquals(at(2024, 2, 29), worker.thisCalcStartDateGet());
    }

    @Test(expected = NullPointerException.class)
    public void workerInfWithoutAnyDateFails() {
        new WorkerInf().lastCalcDateCalGet();
    }
}
