// The account pager's page content (obfuscated D8.h_2, a lambda): a composable Function3 of (page, composer,
// changed) that draws one page (TraceCompat.AccountSection, through S7.k0_2).
package D8;

public abstract class h_2 implements G9.f_2<Object, Object, Object, Object> {
}
