/*
 * Sends pings on a connection, with at most one ping unanswered at a time, and can turn an expired
 * wait into a SocketTimeoutException.
 */
package app.heartbeat;

import app.messaging.Message;
import app.messaging.MessageQueue;
import app.task.BaseTask;

import java.net.SocketTimeoutException;

public final class HeartbeatTask extends BaseTask {

    public final Connection connection;

    public HeartbeatTask(Connection connection) {
        this.connection = connection;
    }

    @Override
    public final void sendPing() {
        connection.setState(9);

        HeartbeatState state = connection.state;
        synchronized (state) {
            // While a ping still awaits its ack (acked is behind sent), no new ping is sent; the
            // counters and deadline change only under the state lock.
            if (state.acked < state.sent) {
                return;
            }
            state.sent++;
            // Sets the deadline to one second from now on the nanoTime clock.
            state.deadline = System.nanoTime() + 1000000000L;
        }

        MessageQueue queue = state.queue;
        String tag = state.tag + " ping";
        // The message is queued outside the lock with no delay, tagged with the state's tag plus "
        // ping".
        queue.schedule(new Message(2, tag, state), 0L);
    }

    public final void checkTimeout() {
        try {
            if (isTimedOut()) {
                throw new SocketTimeoutException("timeout");
            }
        } catch (Throwable thrown) {
            // Rethrows the timeout unchanged, so callers get a SocketTimeoutException even though
            // the method declares no checked exception.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
