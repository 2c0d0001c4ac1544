package com.calnotor.common.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Runs the method while holding Redis locks on prefix:key for every key of the parameter marked
 * {@link Keys} (or {@link Key}), e.g. the source and the target cell of a move.
 */
@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface RedisMultiLock {
    String prefix();
}
