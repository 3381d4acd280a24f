// Stand-in for constraintlayout-compose's ConstraintLayoutBaseScope.VerticalAnchor (obfuscated A1.d_2): the start
// or end side of a reference.
package A1;

public final class d_2 {
    final Object id;
    final int index;

    d_2(Object id, int index) {
        this.id = id;
        this.index = index;
    }

    /** VerticalAnchorable.linkTo(anchor, margin, goneMargin): nothing is measured here, so no link is kept. */
    public void F(d_2 anchor, float margin, float goneMargin) {
    }
}
