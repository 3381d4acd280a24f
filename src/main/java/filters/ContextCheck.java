/*
 * Builds one shared FILTER key at class load, and checkFilter throws ClassCastException when a
 * node's a_5.n is set and i(FILTER) is non-null.
 */
package filters;

import A.v0_2;

import W0.d_2;
import W0.f_2;

import sharing.o;

public abstract class ContextCheck {
    public static final f_2 FILTER;

    static {
        v0_2 defaultValue = new v0_2(3);
        FILTER = new f_2(defaultValue);
    }

    public static final void checkFilter(d_2 node) {
        if (((o) node).a_5.n) {
            if (node.i(FILTER) != null) {
                throw new ClassCastException();
            }
        }
    }
}
