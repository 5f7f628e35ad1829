/*
 * Runtime meta-annotation that records, on another annotation type, the class that annotation
 * applies to.
 */
package annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 适用类型
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.ANNOTATION_TYPE)
public @interface ApplicableTo {
	/**
	 * Defaults to Object.class when it is left unset.
	 */
	Class<?> applicableTo() default Object.class;
}
