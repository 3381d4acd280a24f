// Stand-in for what Compose's accessibility delegate collects changed semantics nodes into (invented name
// channels.ItemChannel): onItem records a node at its index, and channel signals that there is something to send.
package channels;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class ItemChannel {
    public final List<Object> items = new ArrayList<>();
    public final MutableSharedFlow<Object> channel = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    public void onItem(int index, Object node) {
        items.add(Math.min(index, items.size()), node);
    }
}
