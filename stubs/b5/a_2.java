// Stand-in for the library member of the R8-merged holder b5.a_2: constraintlayout-compose's
// HorizontalAnchorable.linkTo$default(anchor, margin, goneMargin, mask). Constraints are not solved here.
package b5;

public final class a_2 {
    private a_2() {
    }

    public static void B(Object anchorable, Object anchor, float margin, int mask) {
    }
}
