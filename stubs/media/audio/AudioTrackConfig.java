// Stand-in for media3's AudioSink.AudioTrackConfig (invented name media.audio.AudioTrackConfig): the audio track's
// encoding, sample rate and channel layout.
package media.audio;

public class AudioTrackConfig {
    public final int encoding;
    public final int sampleRate;
    public final int channelConfig;

    public AudioTrackConfig(int encoding, int sampleRate, int channelConfig) {
        this.encoding = encoding;
        this.sampleRate = sampleRate;
        this.channelConfig = channelConfig;
    }
}
