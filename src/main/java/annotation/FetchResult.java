package annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marker annotation for a value that may be absent, such as a saved state or a result.
 */
@Retention(RetentionPolicy.CLASS)
@Documented
public @interface FetchResult {
}
