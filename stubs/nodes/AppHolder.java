// Stand-in for the list walk of runtime.ListNode (invented name nodes.AppHolder): the values of the first count
// nodes, at most limit of them (null for no limit), in list order.
package nodes;

import java.util.ArrayList;
import java.util.List;
import runtime.ListNode;

public final class AppHolder {
    private AppHolder() {
    }

    public static List collectNodes(ListNode list, Integer limit, int visibleCount, int count) {
        List<Object> values = new ArrayList<>();
        ListNode node = list.head;
        int max = Math.min(count, limit == null ? Integer.MAX_VALUE : limit);
        while (node != null && values.size() < max) {
            values.add(node.value);
            node = node.next;
        }
        return values;
    }
}
