package app.auth2;

import java.util.ArrayList;
import java.util.List;

/** A login SDK request: whether a response has been delivered, and the markers of its progress. */
public class AppConfig {
    public boolean responded;
    public final List<String> markers = new ArrayList<>();

    public void mark(String marker) {
        markers.add(marker);
    }

    /** The request's log, as LogTask writes to it: each entry becomes a marker. */
    public final Log logger = new Log();

    public final class Log {
        /** A step and the delay it was scheduled with. */
        public void b(String tag, long delayMillis) {
            mark(tag + " " + delayMillis);
        }

        public void a(String message) {
            mark(message);
        }
    }
}
