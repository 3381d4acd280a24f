// Stand-in for media3's PlayerMessage (invented name media.player.WalkingInfo): a message of a type and payload for
// a target, marked processed once delivered.
package media.player;

public final class WalkingInfo {
    public final Target target;
    public final int type;
    public final Object payload;
    private boolean processed;

    public WalkingInfo(Target target, int type, Object payload) {
        this.target = target;
        this.type = type;
        this.payload = payload;
    }

    public synchronized void markProcessed(boolean delivered) {
        processed = true;
        notifyAll();
    }

    public synchronized boolean isProcessed() {
        return processed;
    }

    /** Stand-in for PlayerMessage.Target: handles the messages sent to it. */
    public interface Target {
        void handleMessage(int type, Object payload) throws PlaybackFailure;
    }
}
