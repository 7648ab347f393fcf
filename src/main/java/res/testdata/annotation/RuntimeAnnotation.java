/*
 * Element-less marker annotation whose RUNTIME retention keeps it readable through reflection.
 */
package res.testdata.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface RuntimeAnnotation {
}
