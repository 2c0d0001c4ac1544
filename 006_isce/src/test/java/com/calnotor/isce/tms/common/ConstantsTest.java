/*
 * Checks Constants.SHEET_JSON. Its keys are exactly GR, ZC, JS and SY. GR maps to a one-element
 * list with SheetType 9326061, and ZC, JS and SY hold 7, 6 and 6 entries.
 */
package com.calnotor.isce.tms.common;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class ConstantsTest {

    @Test
    public void sheetJsonHoldsSheetTypesPerCategory() {
        assertEquals(new HashSet<>(Arrays.asList("GR", "ZC", "JS", "SY")), Constants.SHEET_JSON.keySet());
        assertEquals(Arrays.asList(new SheetType(9326061, "DC采购单-DC库存增加")), Constants.SHEET_JSON.get("GR"));
        assertEquals(7, ((List<?>) Constants.SHEET_JSON.get("ZC")).size());
        assertEquals(6, ((List<?>) Constants.SHEET_JSON.get("JS")).size());
        assertEquals(6, ((List<?>) Constants.SHEET_JSON.get("SY")).size());
    }
}
