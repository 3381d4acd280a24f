// Stand-in for AndroidX lifecycle's SavedStateHandle under its obfuscated name (androidx.lifecycle.P_2):
// a(key) = get(key); b = the SavedStateHandleImpl (B4.a_2) that holds the values.
package androidx.lifecycle;

public class P_2 {
    public final B4.a_2 b;

    public P_2() {
        this.b = new B4.a_2();
    }

    public final Object a(String key) {
        return b.c.get(key);
    }
}
