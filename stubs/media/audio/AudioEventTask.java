// Stand-in for media3's AudioRendererEventListener.EventDispatcher posted calls (invented name media.audio.AudioEventTask):
// kind 2 tells the dispatcher's listener (its second slot) that an audio track was initialized.
package media.audio;

import holder.MultiTypeHolder;

public class AudioEventTask implements Runnable {
    private final MultiTypeHolder dispatcher;
    private final AudioTrackConfig config;
    private final int kind;

    public AudioEventTask(MultiTypeHolder dispatcher, AudioTrackConfig config, int kind) {
        this.dispatcher = dispatcher;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 2 && dispatcher.second instanceof Listener) {
            ((Listener) dispatcher.second).onAudioTrackInitialized(config);
        }
    }

    /** The part of AudioRendererEventListener these calls reach. */
    public interface Listener {
        void onAudioTrackInitialized(AudioTrackConfig config);
    }
}
