// Stand-in for AndroidX Navigation's AnimBuilder (obfuscated D2.m_2): the enter and exit animation resources of a
// navigation (0 = none, -1 = default).
package D2;

public final class m_2 {
    public int a = -1;
    public int b = -1;
    public int c = -1;
    public int d = -1;
}
