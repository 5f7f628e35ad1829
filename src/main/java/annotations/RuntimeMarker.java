package annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 运行时注解
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface RuntimeMarker {
}
