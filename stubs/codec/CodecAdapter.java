// Stand-in for media3's AsynchronousMediaCodecAdapter (invented name codec.CodecAdapter): holds the codec, its
// callback thread and the enqueuer; configure configures and starts the codec, release stops everything.
package codec;

import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.HandlerThread;
import android.view.Surface;

public class CodecAdapter {
    public final MediaCodec codec;
    public final HandlerThread callbackThread;
    public final BufferEnqueuer enqueuer;
    private boolean released;

    public CodecAdapter(MediaCodec codec, HandlerThread callbackThread, BufferEnqueuer enqueuer) {
        this.codec = codec;
        this.callbackThread = callbackThread;
        this.enqueuer = enqueuer;
    }

    /**
     * The codec never gets a callback registered here, unlike media3, which sets its asynchronous
     * callback on the callback thread's handler before configuring the codec.
     */
    public static void configure(CodecAdapter adapter, MediaFormat format, Surface surface, MediaCrypto crypto, int flags) {
        if (!adapter.callbackThread.isAlive()) {
            adapter.callbackThread.start();
        }
        adapter.codec.configure(format, surface, crypto, flags);
        adapter.enqueuer.start();
        adapter.codec.start();
    }

    public void release() {
        if (released) {
            return;
        }
        released = true;
        try {
            enqueuer.shutdown();
            callbackThread.quit();
        } finally {
            codec.release();
        }
    }
}
