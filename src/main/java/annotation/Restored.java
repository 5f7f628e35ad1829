package annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marker annotation for a bundle that the state is saved into.
 */
@Retention(RetentionPolicy.CLASS)
@Documented
public @interface Restored {
}
