// Stand-in for androidx.collection's MutableObjectList (obfuscated v.D_2): the content (a) and size (b); a = add,
// f = indexOf, h = isNotEmpty.
package v;

import java.util.Arrays;
import java.util.Objects;

public class D_2 {
    public Object[] a;
    public int b;

    public D_2(int initialCapacity) {
        this.a = new Object[Math.max(initialCapacity, 1)];
    }

    public final boolean a(Object element) {
        if (b == a.length) {
            a = Arrays.copyOf(a, a.length * 2);
        }
        a[b++] = element;
        return true;
    }

    public final int f(Object element) {
        for (int i = 0; i < b; i++) {
            if (Objects.equals(a[i], element)) {
                return i;
            }
        }
        return -1;
    }

    public final boolean h() {
        return b != 0;
    }
}
