/** Stands for Navigation's Navigator.Name annotation (minified name): value = the navigator's name. */
package s3;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface D_2 {
    String value();
}
