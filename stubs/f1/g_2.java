// Stand-in for Compose UI's Role value class (obfuscated f1.g_2): a = the role's int value (see f1.t_2.d).
package f1;

public final class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }
}
