/*
 * Checks how RuleCalcTempData builds its key: with split flag "Y" the first, fourth and third
 * arguments join with '#', with "N" the key is the first argument alone, and a null flag throws
 * NullPointerException when the object is built.
 */
package com.calnotor.isce.lfs.request;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RuleCalcTempDataTest {

    @Test
    public void keySplitsBySheetOnlyForY() {
        assertEquals("A#T#S", new RuleCalcTempData("A", 1.5, "S", "T", "Y").getKey());
        assertEquals("A", new RuleCalcTempData("A", 1.5, "S", "T", "N").getKey());
    }

    @Test(expected = NullPointerException.class)
    public void nullSplitFlagFails() {
        new RuleCalcTempData("A", 1.5, "S", "T", null);
    }
}
