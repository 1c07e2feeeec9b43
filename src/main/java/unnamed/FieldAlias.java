/*
 * Runtime-visible annotation that gives a field or method a primary name in value, plus optional
 * alternate names.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface FieldAlias {

    String value();

    // Defaults to an empty array, so leaving it out means there are no alternates.
    String[] alternate() default { };

}
