// Stand-in for media3's MediaCodecAudioRenderer (obfuscated P2.M_2): P0 = its audio event dispatcher. No codec
// or audio sink runs here.
package P2;

import android.os.Handler;

public class M_2 {
    public final EventDispatcher P0;

    public M_2(Handler handler) {
        this.P0 = new EventDispatcher(handler);
    }

    /** media3's AudioRendererEventListener.EventDispatcher: b = the handler events are posted on (or null). */
    public static final class EventDispatcher {
        public final Handler b;

        public EventDispatcher(Handler handler) {
            this.b = handler;
        }
    }
}
