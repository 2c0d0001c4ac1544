/* Stand-in for the maker's framework type of this name (no registry serves it): only what the project uses. */
package com.product.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import com.product.service.OperationFlag;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface UniqueKey {
    String table();

    String[] keys();

    String primaryKey();

    String message();

    OperationFlag[] operationFlags() default {OperationFlag.Insert, OperationFlag.Update};
}
