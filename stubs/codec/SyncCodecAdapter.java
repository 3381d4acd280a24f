// Stand-in for media3's AsynchronousMediaCodecBufferEnqueuer (invented name codec.SyncCodecAdapter): queues input on
// its own thread; this plain stand-in only starts and quits that thread.
package codec;

import android.media.MediaCodec;
import android.os.HandlerThread;

public class SyncCodecAdapter implements BufferEnqueuer {
    public final MediaCodec codec;
    public final HandlerThread thread;

    public SyncCodecAdapter(MediaCodec codec, HandlerThread thread) {
        this.codec = codec;
        this.thread = thread;
    }

    @Override
    public void start() {
        if (!thread.isAlive()) {
            thread.start();
        }
    }

    @Override
    public void shutdown() {
        thread.quit();
    }
}
