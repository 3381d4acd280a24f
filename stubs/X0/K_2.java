// Stand-in for Compose UI's AlignmentLines (obfuscated X0.K_2): a = the owner, b = dirty, i = the line positions;
// a(lines, line, position, coordinator) = addAlignmentLine (a line already held keeps its first position; the
// stand-in coordinators place nothing, so positions need no moving up the chain); b(coordinator) = the
// coordinator's lines, c(coordinator, line) = a line's position in it.
package X0;

import java.util.HashMap;
import java.util.Map;

public abstract class K_2 {
    public final Object a;
    public boolean b;
    public final Map<Object, Integer> i = new HashMap<>();

    protected K_2(a_2 owner) {
        this.a = owner;
    }

    /** addAlignmentLine(line, initialPosition, initialCoordinator). */
    public static void a(K_2 lines, V0.n_2 line, int position, j0_2 coordinator) {
        lines.i.putIfAbsent(line, position);
    }

    /** getAlignmentLinesMap(coordinator). */
    public abstract Map b(j0_2 coordinator);

    /** getPositionFor(coordinator, line). */
    public abstract int c(j0_2 coordinator, V0.n_2 line);
}
