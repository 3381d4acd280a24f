// Stand-in for constraintlayout-compose's ConstrainedLayoutReference (obfuscated A1.b_2): its id and its anchors
// (c start, d top, e end, f bottom).
package A1;

public final class b_2 {
    final Object id;
    public final d_2 c;
    public final c_2 d;
    public final d_2 e;
    public final c_2 f;

    b_2(Object id) {
        this.id = id;
        this.c = new d_2(id, -2);
        this.d = new c_2(id, 0);
        this.e = new d_2(id, -1);
        this.f = new c_2(id, 1);
    }
}
