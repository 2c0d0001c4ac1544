package com.calnotor.common.utils;

import java.util.Date;

/**
 * Checks shared by the services.
 */
public final class CommonUtil {

    private CommonUtil() {
    }

    /**
     * Whether a lot's lot01 (its production date) can be stored: empty, or a real date written
     * yyyy-MM-dd that is not later than today.
     */
    public static boolean lot01ValidCheck(String lot01) {
        if (lot01 == null || lot01.isBlank()) {
            return true;
        }
        Date date;
        try {
            date = DateUtils.str2Date(lot01.trim(), "yyyy-MM-dd");
        } catch (IllegalArgumentException e) {
            return false;
        }
        return !date.after(new Date());
    }
}
