// Stand-in for Compose UI's HitTestResult (obfuscated R0.d_2): the pointer-input nodes a hit test found; d(node)
// records one. No pointer input reaches this renderer, so no caller finds any.
package R0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final List<x0.o> nodes = new ArrayList<>();

    public void d(x0.o node) {
        nodes.add(node);
    }
}
