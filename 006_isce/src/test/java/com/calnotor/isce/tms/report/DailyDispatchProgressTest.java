/*
 * Checks the report dimensions of DailyDispatchProgress. initDimension builds one Dimension for
 * each function-map entry, in map order, and each one keeps the given wave list. A second call
 * leaves the count at two rather than appending. Dimension.invoke applies its function to an
 * unfinished and a finished summary and appends each result to the matching list.
 */
package com.calnotor.isce.tms.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.calnotor.isce.tms.trans.TransSummaryDataDO;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.junit.Test;

public class DailyDispatchProgressTest {

    @Test
    public void initDimensionBuildsOneDimensionPerEntryInOrder() {
        DailyDispatchProgress progress = new DailyDispatchProgress();
        List<String> waves = Arrays.asList("W1", "W2");
        // LinkedHashMap keeps insertion order, which the index checks below rely on.
        Map<String, Function<TransSummaryDataDO, Object>> funcs = new LinkedHashMap<>();
        funcs.put("lpn", TransSummaryDataDO::getTotalLpn);
        funcs.put("box", TransSummaryDataDO::getTotalBoxQty);
        progress.initDimension(waves, funcs);
        // Calling again with the same input must not double the list, so the size stays 2.
        progress.initDimension(waves, funcs);

        assertEquals(2, progress.getDimensionList().size());
        assertEquals("lpn", progress.getDimensionList().get(0).getName());
        assertEquals("box", progress.getDimensionList().get(1).getName());
        // assertSame shows the wave list is kept as the same object, not copied.
        assertSame(waves, progress.getDimensionList().get(1).getNameList());
    }

    @Test
    public void invokeAppendsFunctionOfEachData() {
        DailyDispatchProgress.Dimension dim = new DailyDispatchProgress.Dimension(
                Arrays.asList("W1"), "lpn", TransSummaryDataDO::getTotalLpn);
        TransSummaryDataDO unfinished = new TransSummaryDataDO();
        unfinished.setTotalLpn(3L);
        TransSummaryDataDO finished = new TransSummaryDataDO();
        finished.setTotalLpn(7L);
        // Each invoke adds one value per list, the first argument to unfinished and the second to
        // finished, so two calls give two values in call order.
        dim.invoke(unfinished, finished);
        dim.invoke(finished, unfinished);
        assertEquals(Arrays.asList(3L, 7L), dim.getUnfinishedList());
        assertEquals(Arrays.asList(7L, 3L), dim.getFinishedList());
    }
}
