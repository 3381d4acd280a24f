// Stand-in for media3's MediaCodecVideoRenderer (obfuscated Z2.k_2): b1 = the output surface, Q0 = its video event
// dispatcher, e1 = whether the first frame was rendered, I0 = updateDroppedBufferCounters. No codec runs here.
package Z2;

import android.os.Handler;

public class k_2 {
    public Object b1;
    public final EventDispatcher Q0;
    public boolean e1;
    public int droppedBuffers;

    public k_2(Handler handler) {
        this.Q0 = new EventDispatcher(handler);
    }

    public void I0(int droppedInputBufferCount, int droppedDecoderBufferCount) {
        droppedBuffers += droppedInputBufferCount + droppedDecoderBufferCount;
    }

    /** media3's VideoRendererEventListener.EventDispatcher: c = the handler events are posted on (or null). */
    public static final class EventDispatcher {
        public final Handler c;

        public EventDispatcher(Handler handler) {
            this.c = handler;
        }
    }
}
