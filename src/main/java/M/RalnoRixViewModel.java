package M;

/** A poller of an entry queue: queue is the j4.EntryQueue, config its j4.QueueConfig. */
public class RalnoRixViewModel {
    public Object queue;
    public Object config;
    public boolean polling;

    public void setPolling(boolean polling) {
        this.polling = polling;
    }
}
