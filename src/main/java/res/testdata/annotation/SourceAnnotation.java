/*
 * Element-less marker annotation that the compiler discards because of SOURCE retention.
 */
package res.testdata.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SourceAnnotation {

}
