/*
 * Marks a field with a setter visibility; runtime retention lets reflection read the mark.
 */
package net.renbeza.lib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Setter {
    /**
     * Without an explicit value, PUBLIC is used.
     */
    Visibility value() default Visibility.PUBLIC;
}
