/*
 * Checks the two code lookups of TmepTypeEnum. convert returns the message for a code or throws
 * NoSuchElementException for an unknown one. find returns the message, or "default" for an unknown
 * or null code.
 */
package com.calnotor.isce.tms.enums;

import static org.junit.Assert.assertEquals;

import java.util.NoSuchElementException;

import org.junit.Test;

public class TmepTypeEnumTest {

    @Test
    public void convertGivesMessageOrThrows() {
        assertEquals("冷冻", TmepTypeEnum.convert("40"));
        try {
            TmepTypeEnum.convert("99");
            throw new AssertionError("unknown code must throw");
        } catch (NoSuchElementException expected) {
        }
    }

    @Test
    public void findGivesMessageOrDefault() {
        assertEquals("猪肉白条", TmepTypeEnum.find("60"));
        assertEquals("default", TmepTypeEnum.find("99"));
        assertEquals("default", TmepTypeEnum.find(null));
    }
}
