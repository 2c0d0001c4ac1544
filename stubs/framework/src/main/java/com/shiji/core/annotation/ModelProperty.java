/* Stand-in for the maker's framework type of this name (no registry serves it): only what the project uses. */
package com.shiji.core.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import com.shiji.core.enums.QueryUsed;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ModelProperty {
    String value() default "";

    String note() default "";

    QueryUsed queryType() default QueryUsed.UseEqual;

    String paramsField() default "";
}
