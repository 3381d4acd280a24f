// Stand-in for a media3 ListenerSet.Event that carries only its kind (invented name media.analytics.SimpleEvent).
package media.analytics;

public class SimpleEvent {
    public final int kind;

    public SimpleEvent(int kind) {
        this.kind = kind;
    }
}
