// Stand-in for Compose UI's autofill owner (obfuscated B0.b_2): q is its AutofillTree, whose a(node) (plusAssign)
// adds a node to it.
package B0;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public final Tree q = new Tree();

    public static final class Tree {
        public final List<d_2> nodes = new ArrayList<>();

        public void a(d_2 node) {
            nodes.add(node);
        }
    }
}
