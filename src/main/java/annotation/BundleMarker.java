package annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marker annotation for a saved-state bundle.
 */
@Retention(RetentionPolicy.CLASS)
@Documented
public @interface BundleMarker {
}
