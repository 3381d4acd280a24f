// Stand-in for constraintlayout-compose's ConstrainScope (obfuscated A1.a_2): the receiver of a constrainAs block.
// Nothing is measured here, so constrainAs blocks are kept, not run; c is the parent reference, d/f the start/end
// and e/g the top/bottom anchorables, j the delegated properties (width, height).
package A1;

import kotlin.reflect.KProperty;

public final class a_2 {
    public static final KProperty[] j = new KProperty[2];

    public final b_2 c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;

    a_2(Object id) {
        this.c = new b_2("parent");
        this.d = new d_2(id, -2);
        this.e = new c_2(id, 0);
        this.f = new d_2(id, -1);
        this.g = new c_2(id, 1);
    }

    /** centerHorizontallyTo(other, bias). */
    public void a(Object other, float bias) {
    }

    /** centerVerticallyTo$default(other). */
    public static void b(a_2 scope, Object other) {
    }

    /** linkTo$default(top, bottom, mask). */
    public static void c(a_2 scope, c_2 top, c_2 bottom, int mask) {
    }

    /** linkTo$default(start, end, bias, mask). */
    public static void d(a_2 scope, d_2 start, d_2 end, float bias, int mask) {
    }
}
