// Stand-in for Compose UI's DelegatableNode helpers (invented name node.NodeUtils): pop takes the last node off a
// work stack, or null when there is none.
package node;

import ui.Element;
import vectors.MutableVector;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static Element pop(MutableVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (Element) stack.removeAt(stack.size - 1);
    }
}
