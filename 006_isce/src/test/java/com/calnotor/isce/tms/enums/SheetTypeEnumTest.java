/*
 * Checks SheetTypeEnum.findBySheettype: a known code such as 9301000 returns its constant, TMPLAN,
 * while an unknown code such as 1 throws NoSuchElementException instead of returning null.
 */
package com.calnotor.isce.tms.enums;

import static org.junit.Assert.assertEquals;

import java.util.NoSuchElementException;

import org.junit.Test;

public class SheetTypeEnumTest {

    @Test
    public void findReturnsFirstConstantWithCode() {
        assertEquals(SheetTypeEnum.TMPLAN, SheetTypeEnum.findBySheettype(9301000));
        assertEquals(SheetTypeEnum.CUSTWASTE, SheetTypeEnum.findBySheettype(9326102));
        assertEquals(SheetTypeEnum.TMPREPLAN, SheetTypeEnum.findBySheettype(9300900));
    }

    @Test(expected = NoSuchElementException.class)
    public void unknownCodeThrows() {
        SheetTypeEnum.findBySheettype(1);
    }
}
