package com.calnotor.common.utils;

import com.shiji.core.exception.BaseException;

import java.text.MessageFormat;
import java.util.function.Supplier;

/**
 * Raises business errors as BaseException. Messages with arguments are MessageFormat patterns
 * ({0}, {1} ...).
 */
public final class ExceptionUtils {

    private ExceptionUtils() {
    }

    /** Throws the message as it is. */
    public static void raise(String message) {
        throw new BaseException(message);
    }

    /** Throws the pattern filled with the arguments. */
    public static void raise(String pattern, Object... args) {
        throw new BaseException(MessageFormat.format(pattern, args));
    }

    /** The error to throw later, e.g. in Optional.orElseThrow. */
    public static Supplier<BaseException> toThrow(String pattern, Object... args) {
        return () -> new BaseException(MessageFormat.format(pattern, args));
    }
}
