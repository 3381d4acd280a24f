// Stand-in for the analytics (Matomo) SDK's Dispatcher under the name queue.DispatchQueue: its event store, whether it
// runs and dispatches, the retry count, the semaphore that wakes it and the dispatch mode. It sends nothing.
package queue;

import java.util.concurrent.Semaphore;

public final class DispatchQueue {
    public final EventStore store = new EventStore();
    public final Semaphore semaphore = new Semaphore(0);
    public boolean running;
    public int count;
    public int dispatchMode;

    public boolean isDispatching() {
        return false;
    }
}
