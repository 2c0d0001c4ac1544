/*
 * Checks TransDispatchSummaryData, which groups TmTransDispatchData under a uniqueKey. It counts
 * each record as one LPN and sums boxes, weight and volume. dispatch(n) flags n undispatched
 * records and moves them from the surplus count to the dispatched count, and it refuses n above
 * the surplus with a ServiceRuntimeException naming the key. The NotUpdate variants return records
 * without flagging or counting them. getEarliestNotDispatchData returns the undispatched record
 * with the smallest tmdate.
 */
package com.calnotor.isce.tms.assign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.product.exception.ServiceRuntimeException;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

import org.junit.Test;

public class TransDispatchSummaryDataTest {

    /**
     * Builds one record. Weight and volume come from strings so that their BigDecimal scale is
     * exact.
     */
    private static TmTransDispatchData data(long id, int boxqty, String weight, String volume, LocalDate tmdate) {
        TmTransDispatchData d = new TmTransDispatchData();
        d.setId(id);
        d.setBoxqty(boxqty);
        d.setWeight(new BigDecimal(weight));
        d.setVolume(new BigDecimal(volume));
        d.setTmdate(tmdate);
        return d;
    }

    /**
     * Record i gets id i, boxqty i, weight 1.5, volume 0.5 and tmdate 10+i March 2024. Two records
     * therefore sum to 3 boxes, weight 3.0 and volume 1.0.
     */
    private static TransDispatchSummaryData summary(int count) {
        TransDispatchSummaryData s = new TransDispatchSummaryData();
        s.setUniqueKey("K1");
        for (int i = 1; i <= count; i++) {
            s.addData(data(i, i, "1.5", "0.5", LocalDate.of(2024, 3, 10 + i)));
        }
        return s;
    }

    @Test
    public void addDataCountsOneLpnAndSumsTotals() {
        TransDispatchSummaryData s = summary(2);
        assertEquals(Integer.valueOf(2), s.getLpnNumber());
        assertEquals(Integer.valueOf(2), s.getSurplusLpnNumber());
        assertEquals(Integer.valueOf(3), s.getTotalBoxQty());
        // BigDecimal.equals also compares scale, so the sums must keep scale 1: 1.5 + 1.5 = 3.0,
        // not 3.
        assertEquals(new BigDecimal("3.0"), s.getTotalWeight());
        assertEquals(new BigDecimal("1.0"), s.getTotalVolume());
    }

    @Test
    public void dispatchFlagsItemsAndUpdatesCounters() {
        TransDispatchSummaryData s = summary(5);
        List<TmTransDispatchData> first = s.dispatch(3);
        assertEquals(3, first.size());
        assertTrue(first.stream().allMatch(TmTransDispatchData::isDispatch));
        assertEquals(Integer.valueOf(3), s.getDispatchLpnNumber());
        assertEquals(Integer.valueOf(2), s.getSurplusLpnNumber());

        // After 3 of 5 are dispatched only 2 remain, so a request for 3 more is refused and the
        // message must contain K1.
        try {
            s.dispatch(3);
            fail("over-dispatch must be rejected");
        } catch (ServiceRuntimeException e) {
            assertTrue(e.getMessage().contains("K1"));
        }
        // dispatchAll takes the two that remain, none of them from the first batch, and leaves a
        // surplus of 0.
        List<TmTransDispatchData> rest = s.dispatchAll();
        assertEquals(2, rest.size());
        assertFalse(rest.stream().anyMatch(first::contains));
        assertEquals(Integer.valueOf(0), s.getSurplusLpnNumber());
    }

    @Test
    public void dispatchNotUpdateChangesNothing() {
        TransDispatchSummaryData s = summary(3);
        // Neither call flags a record or moves a counter, so all 3 are still available for the
        // second call and afterwards.
        assertEquals(2, s.dispatchNotUpdate(2).size());
        assertEquals(3, s.dispatchAllNotUpdate().size());
        assertEquals(Integer.valueOf(0), s.getDispatchLpnNumber());
        assertEquals(Integer.valueOf(3), s.getSurplusLpnNumber());
        assertFalse(s.getDataSet().stream().anyMatch(TmTransDispatchData::isDispatch));
        try {
            // The size check still applies without updates: 4 of 3 is refused.
            s.dispatchNotUpdate(4);
            fail("over-dispatch must be rejected");
        } catch (ServiceRuntimeException expected) {
        }
    }

    @Test
    public void earliestNotDispatchedHasSmallestTmdate() {
        TransDispatchSummaryData s = new TransDispatchSummaryData();
        s.setUniqueKey("K1");
        TmTransDispatchData late = data(1, 1, "1", "1", LocalDate.of(2024, 3, 12));
        TmTransDispatchData early = data(2, 1, "1", "1", LocalDate.of(2024, 3, 11));
        // late is added first, so the pick depends on tmdate and not on insertion order.
        s.addData(late);
        s.addData(early);
        assertSame(early, s.getEarliestNotDispatchData());
        // Once a record is dispatched it is skipped, and when none are left the result is null.
        early.setDispatch(true);
        assertSame(late, s.getEarliestNotDispatchData());
        late.setDispatch(true);
        assertNull(s.getEarliestNotDispatchData());
    }
}
