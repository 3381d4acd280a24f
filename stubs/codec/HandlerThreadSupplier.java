// Stand-in for the thread suppliers of media3's AsynchronousMediaCodecAdapter.Factory (invented name
// codec.HandlerThreadSupplier): kind 0 makes the codec's callback thread, any other kind its queueing thread, each
// named for the track type (1 audio, 2 video).
package codec;

import android.os.HandlerThread;

public final class HandlerThreadSupplier {
    private final int trackType;
    private final int kind;

    public HandlerThreadSupplier(int trackType, int kind) {
        this.trackType = trackType;
        this.kind = kind;
    }

    public HandlerThread get() {
        StringBuilder label = new StringBuilder(kind == 0 ? "ExoPlayer:MediaCodecAsyncAdapter:" : "ExoPlayer:MediaCodecQueueingThread:");
        if (trackType == 1) {
            label.append("Audio");
        } else if (trackType == 2) {
            label.append("Video");
        } else {
            label.append("Unknown(").append(trackType).append(")");
        }
        return new HandlerThread(label.toString());
    }
}
