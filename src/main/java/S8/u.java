// The account pager's indicator modifier (obfuscated S8.u, a lambda): a Function1 from the section's BoxScope to the
// Modifier of the indicator area (TraceCompat.AccountSection; without it the indicator sits at the bottom).
package S8;

public abstract class u implements G9.c_2<Object, Object> {
}
