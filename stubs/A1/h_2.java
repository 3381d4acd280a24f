// Stand-in for constraintlayout-compose's ConstraintLayoutScope (obfuscated A1.h_2): creates the references of a
// ConstraintLayout's children; constrainAs attaches a reference to a child's modifier.
package A1;

import androidx.compose.ui.Modifier;

public final class h_2 {
    private int nextId;

    public h_2() {
    }

    /** constrainAs(ref, constrainBlock): kept on the chain; nothing is measured, so the block does not run. */
    public static x0.p_2 a(Modifier modifier, b_2 ref, Object constrainBlock) {
        return x0.m_2.a.j0(modifier);
    }

    /** createRef(). */
    public b_2 b() {
        return new b_2(nextId++);
    }

    /** createRefs(): its component functions create refs of this scope (field a). */
    public Refs c() {
        return new Refs(this);
    }

    /** reset(). */
    public void d() {
        nextId = 0;
    }

    /** ConstrainedLayoutReferences: a = the scope that creates them. */
    public static final class Refs {
        public final h_2 a;

        Refs(h_2 scope) {
            this.a = scope;
        }
    }
}
