// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (obfuscated H9.r_2): a is element.
package H9;

public final class r_2 {
    public boolean a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
