package com.calnotor.common.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The lock key of a method marked {@link RedisLock} or {@link RedisMultiLock}: a SpEL expression
 * over the method's parameters by name, e.g. {@code #vo.entid + '-' + #vo.lpnname}.
 */
@Documented
@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
public @interface Key {
    String expr();
}
