// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated H9.v_2): a is element.
package H9;

public final class v_2 {
    public Object a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
