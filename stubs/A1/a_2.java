// Stand-in for constraintlayout-compose's ConstrainScope (obfuscated A1.a_2): the receiver of a constrainAs block.
// Nothing is measured here, so constrainAs blocks are kept, not run; c is the parent reference, d/f the start/end
// and e/g the top/bottom anchorables, b the constraint's JSON object, j the delegated properties (width, height).
package A1;

import kotlin.reflect.KProperty;

public final class a_2 {
    public static final KProperty[] j = new KProperty[2];

    /** The constraint's own JSON object (CLObject), where bias values are written. */
    public final E1.b_2 b;
    public final b_2 c;
    public final d_2 d;
    public final c_2 e;
    public final d_2 f;
    public final c_2 g;
    /** The height delegate (j[1]). */
    public final DimensionProperty i = new DimensionProperty();

    a_2(Object id) {
        this.b = new E1.b_2();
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

    /** ConstrainScope's width/height delegate: D is setValue, which keeps the dimension. */
    public static final class DimensionProperty {
        public Object value;

        public void D(Object thisRef, KProperty property, Object dimension) {
            this.value = dimension;
        }
    }
}
