// Stand-in for media3's MediaCodecBufferEnqueuer (invented name codec.BufferEnqueuer): how input buffers reach the
// codec; start and shutdown bracket its use.
package codec;

public interface BufferEnqueuer {
    void start();

    void shutdown();
}
