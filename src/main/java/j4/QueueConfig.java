package j4;

/** Which entries a poller takes: those under key. */
public class QueueConfig {
    public String key;
}
