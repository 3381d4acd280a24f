// Stand-in for Gson's @SerializedName (obfuscated p6.b_2). Gson honours it through the naming strategy of
// o6.a_2, which the app's Gson (N.A_2) is built with.
package p6;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface b_2 {
    String value();

    String[] alternate() default {};
}
