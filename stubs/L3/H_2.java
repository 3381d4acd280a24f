// Stand-in for AndroidX Navigation's NavOptionsBuilder (obfuscated L3.H_2): the options a navigate() lambda sets.
package L3;

public final class H_2 {
    /** Animations. */
    public final D2.m_2 a = new D2.m_2();
    /** launchSingleTop. */
    public boolean b;
    /** restoreState. */
    public boolean c;
    /** popUpTo destination id (-1: none). */
    public int d = -1;
    /** saveState of the popped entries. */
    public boolean e;
    /** popUpTo inclusive. */
    public boolean inclusive;
}
