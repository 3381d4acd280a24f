package app.message;

/** The home screen's message host. */
public final class MessageHost {
    private MessageHost() {
    }

    /** The queued messages (app.map.MapCardViews), one a line. */
    public static void messages(java.util.List queue, l0.s_2 composer, int changed) {
        app.map.MapCardViewsKt.Messages(queue, composer, 0);
    }
}
