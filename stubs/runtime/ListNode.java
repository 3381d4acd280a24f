// Stand-in for a linked list of values with a visible count (invented name runtime.ListNode): head is the first node,
// indexOf the index the walk from a node stops at for a count.
package runtime;

public class ListNode {
    public ListNode head;
    public ListNode next;
    public Object value;
    public int visibleCount = -1;

    /** The number of nodes from node on, up to count. */
    public int indexOf(ListNode node, int count) {
        int i = 0;
        while (node != null && i < count) {
            node = node.next;
            i++;
        }
        return i;
    }
}
