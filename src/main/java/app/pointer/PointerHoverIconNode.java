/*
 * A hover-icon node that sends its icon to a platform icon service looked up for the node, using
 * the arrow icon in place of a missing one. g1 rejects only the values 3 and 4. The icon and the
 * node are passed to the base type when the node is built.
 */
package app.pointer;

import Y0.n0_2;

public final class PointerHoverIconNode extends f_2 {
    @Override
    public final Object o() {
        return "androidx.compose.ui.input.pointer.PointerHoverIcon";
    }

    public PointerHoverIconNode(a_2 icon, X0.o node) {
        super(icon, node);
    }

    @Override
    public final void e1(PointerIcon pointerIcon) {
        q_2 iconService = (q_2) X0.f_2.i(this, n0_2.u);
        // When no service is found for this node, the icon is dropped without any error.
        if (iconService != null) {
            Y0.r_2 platformIconService = (Y0.r_2) iconService;
            // A missing icon falls back to the default arrow icon.
            if (pointerIcon == null) {
                PointerIcon.DEFAULT.getClass();
                pointerIcon = PointerEvents.ARROW;
            }
            Y0.E_2.a.a(platformIconService.b, pointerIcon);
        }
    }

    @Override
    public final boolean g1(int i) {
        // For example, g1(1) returns true and g1(3) returns false.
        if (i == 3 || i == 4) {
            return false;
        }
        return true;
    }
}
