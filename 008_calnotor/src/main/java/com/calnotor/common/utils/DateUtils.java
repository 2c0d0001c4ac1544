package com.calnotor.common.utils;

import org.apache.commons.lang3.time.DateFormatUtils;

import java.text.ParseException;
import java.util.Date;

/**
 * Dates to text and back.
 */
public final class DateUtils {

    private static final String DEFAULT_PATTERN = "yyyy-MM-dd HH:mm:ss";

    private DateUtils() {
    }

    /** The date in the first pattern given (yyyy-MM-dd HH:mm:ss when none); null for null. */
    public static String date2Str(Date date, String... patterns) {
        if (date == null) {
            return null;
        }
        return DateFormatUtils.format(date, patterns.length == 0 ? DEFAULT_PATTERN : patterns[0]);
    }

    /**
     * The text read with the first pattern that fits all of it, strictly (yyyy-MM-dd HH:mm:ss when
     * none given); null for blank text.
     *
     * @throws IllegalArgumentException when no pattern fits
     */
    public static Date str2Date(String text, String... patterns) {
        if (text == null || text.isBlank()) {
            return null;
        }
        try {
            return org.apache.commons.lang3.time.DateUtils.parseDateStrictly(text,
                    patterns.length == 0 ? new String[]{DEFAULT_PATTERN} : patterns);
        } catch (ParseException e) {
            throw new IllegalArgumentException("not a date: " + text, e);
        }
    }
}
