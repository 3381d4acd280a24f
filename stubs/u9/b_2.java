// Stand-in for Kotlin's ListBuilder (obfuscated u9.b_2): b is the length, c is set once built (read-only), d is the
// empty built list; j() refuses changes to a built list.
package u9;

import java.util.AbstractList;

public final class b_2 extends AbstractList<Object> {
    public static final b_2 d;

    static {
        d = new b_2(0);
        d.c = true;
    }

    private final Object[] a;
    public int b;
    public boolean c;

    public b_2(int initialCapacity) {
        this.a = new Object[initialCapacity];
    }

    public void j() {
        if (c) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + b);
        }
        return a[index];
    }

    @Override
    public int size() {
        return b;
    }
}
