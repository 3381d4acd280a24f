// The account pager's page count (obfuscated D8.m_2, a lambda): a Function0 whose b() gives the number of pages
// (TraceCompat.AccountSection hands it to rememberPagerState).
package D8;

public abstract class m_2 implements G9.a_2<Object> {
}
