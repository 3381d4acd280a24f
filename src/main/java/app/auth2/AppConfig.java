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
}
