/*
 * Runtime-retained meta-annotation that lists the element kinds another annotation type targets;
 * the list is empty unless given.
 */
package annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.ANNOTATION_TYPE)
public @interface ElementTarget {
    ElementType[] value() default {};
}
