// Stand-in for media3's SynchronousMediaCodecBufferEnqueuer (invented name app.sysinfo.TaggedWrapper, R8-merged with
// a kind): queues input straight on the codec, so it has no thread to start or stop.
package app.sysinfo;

import codec.BufferEnqueuer;

public class TaggedWrapper implements BufferEnqueuer {
    public final Object target;
    public final int kind;

    public TaggedWrapper(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void start() {
    }

    @Override
    public void shutdown() {
    }
}
