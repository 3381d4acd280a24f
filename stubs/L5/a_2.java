// Stand-in for Kotlin's @Deprecated on a property (obfuscated L5.a_2; guessed from the $annotations holder it
// marks in the legacy Order model), carried without its message.
package L5;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface a_2 {
}
