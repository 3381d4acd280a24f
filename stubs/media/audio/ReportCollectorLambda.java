// Stand-in for media3's MediaCodecAudioRenderer audio sink listener (invented name media.audio.ReportCollectorLambda):
// the renderer's event dispatcher (holder.MultiTypeHolder: handler first, listener second).
package media.audio;

import holder.MultiTypeHolder;

public class ReportCollectorLambda {
    public final MultiTypeHolder eventDispatcher;

    public ReportCollectorLambda(MultiTypeHolder eventDispatcher) {
        this.eventDispatcher = eventDispatcher;
    }
}
