package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Per-field switches for serialization and deserialization.
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface SerializeField {

    /**
     * @return whether include when serializing. The default value is {@code true}
     */
    boolean serialize() default true;

    /**
     * @return whether include when deserializing. The default value is {@code true}
     */
    boolean deserialize() default true;
}
