// Stand-in for the analytics (Matomo) SDK's event cache under the name queue.EventStore: the stored events and the
// lock around them.
package queue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

public final class EventStore {
    public final Lock lock = new Lock();
    public final List<Object> entries = new ArrayList<>();

    /** The cache's lock; reset lets waiting readers through. */
    public static final class Lock {
        private CountDownLatch latch = new CountDownLatch(1);

        public synchronized void reset() {
            latch.countDown();
            latch = new CountDownLatch(1);
        }
    }
}
