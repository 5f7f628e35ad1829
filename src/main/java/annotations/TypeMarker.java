/*
 * Member-less meta-annotation for annotation types; with no Retention it keeps CLASS retention, so
 * reflection cannot read it.
 */
package annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.ANNOTATION_TYPE)
public @interface TypeMarker {
}
