// Stand-in for Compose's PointerInputChange (obfuscated R0.s_2): d = pressed, h = previousPressed, b() =
// isConsumed (starts as the change's initially-consumed flag).
package R0;

import java.util.List;

public final class s_2 {
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean d;
    public final float pressure;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean h;
    public final int type;
    public final List<?> historical;
    public final long scrollDelta;
    /**
     * Nothing here changes consumed after construction, so b() keeps returning the
     * initially-consumed flag; in Compose, consume() later makes isConsumed true.
     */
    private boolean consumed;

    public s_2(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis,
            long previousPosition, boolean previousPressed, boolean isInitiallyConsumed, int type, List<?> historical,
            long scrollDelta) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.d = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.h = previousPressed;
        this.consumed = isInitiallyConsumed;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
    }

    /** isConsumed. */
    public boolean b() {
        return consumed;
    }
}
