// Stand-in for constraintlayout-compose's ConstraintLayoutBaseScope.HorizontalAnchor (obfuscated A1.c_2): the top
// or bottom side of a reference.
package A1;

public final class c_2 {
    final Object id;
    final int index;

    c_2(Object id, int index) {
        this.id = id;
        this.index = index;
    }

    /** HorizontalAnchorable.linkTo(anchor, margin, goneMargin): nothing is measured here, so no link is kept. */
    public void A(c_2 anchor, float margin, float goneMargin) {
    }
}
