/*
 * Checks DailyTimelyRate.calculateRate. The rate is finished boxes over all boxes as a percentage
 * to two places, so 3 of 7 gives 42.86. With no boxes at all it gives 100.0.
 */
package com.calnotor.isce.tms.report.vo;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

public class DailyTimelyRateTest {

    @Test
    public void rateIsFinishedPercentOfAllBoxes() {
        DailyTimelyRate rate = new DailyTimelyRate("T1", "team");
        rate.addFinished(1L);
        rate.addFinished(2L);
        rate.addUnfinished(4L);
        rate.calculateRate();
        assertEquals(new BigDecimal("42.86"), rate.getRate());
    }

    @Test
    public void noBoxesGivesHundred() {
        DailyTimelyRate rate = new DailyTimelyRate("T1", "team");
        rate.calculateRate();
        assertEquals(new BigDecimal("100.0"), rate.getRate());
    }
}
