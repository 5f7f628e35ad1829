package annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marker annotation for a value that is never null.
 */
@Retention(RetentionPolicy.CLASS)
@Documented
public @interface NonNullMarker {
}
