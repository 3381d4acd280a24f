// Stand-in for kotlin.jvm.internal.Ref.IntRef (obfuscated H9.t_2): a is element.
package H9;

public final class t_2 {
    public int a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
