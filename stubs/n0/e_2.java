// Stand-in for Compose's MutableVector (obfuscated n0.e_2): a growable array; the constructor takes the size in use
// and the backing array. b = add, l = removeAt, h = clear.
package n0;

import java.util.Arrays;

public final class e_2 {
    public Object[] a;
    public int c;

    public e_2(int size, Object[] content) {
        this.c = size;
        this.a = content;
    }

    /** add: appends, growing the backing array when full. */
    public final boolean b(Object element) {
        if (c == a.length) {
            a = Arrays.copyOf(a, Math.max(16, a.length * 2));
        }
        a[c++] = element;
        return true;
    }

    /** removeAt: shifts the later elements down and returns the removed one. */
    public final Object l(int index) {
        Object removed = a[index];
        if (index != c - 1) {
            System.arraycopy(a, index + 1, a, index, c - index - 1);
        }
        c--;
        a[c] = null;
        return removed;
    }

    /** clear. */
    public final void h() {
        Arrays.fill(a, 0, c, null);
        c = 0;
    }
}
