/*
 * Contract that decides, from an annotation instance and a value, which JSR-305 When qualifier
 * applies.
 */
package annotations;

import java.lang.annotation.Annotation;

import javax.annotation.meta.When;

public interface WhenChecker<A extends Annotation> {
    @NonNullMarker
    When checkWhen(@NonNullMarker A annotation, Object value);
}
