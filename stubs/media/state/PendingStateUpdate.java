// Stand-in for media3's ExoPlayerImplInternal.PlaybackInfoUpdate (invented name media.state.PendingStateUpdate): the
// acknowledged operations, a discontinuity if any, and the new playback info.
package media.state;

public class PendingStateUpdate {
    public int operationAcks;
    public boolean hasDiscontinuity;
    public int discontinuityReason;
    public Object snapshot;

    public PendingStateUpdate(Object snapshot) {
        this.snapshot = snapshot;
    }
}
