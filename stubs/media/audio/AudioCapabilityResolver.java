// Stand-in for media3's AudioCapabilities.getCapabilities (invented name media.audio.AudioCapabilityResolver): the
// HDMI audio plug broadcast's encodings and channel count (stereo PCM when the intent carries none).
package media.audio;

import android.content.Context;
import android.content.Intent;
import android.media.AudioFormat;

public final class AudioCapabilityResolver {
    private AudioCapabilityResolver() {
    }

    /** Supported encodings and the maximum channel count, as an int pair {encodings..., channels} packed in an array. */
    public static int[][] resolve(Context context, Intent intent, Object audioAttributes, Object routedDevice) {
        if (intent != null && intent.getIntExtra("android.media.extra.AUDIO_PLUG_STATE", 0) == 1) {
            int[] encodings = intent.getIntArrayExtra("android.media.extra.ENCODINGS");
            int channels = intent.getIntExtra("android.media.extra.MAX_CHANNEL_COUNT", 8);
            return new int[][]{encodings == null ? new int[]{AudioFormat.ENCODING_PCM_16BIT} : encodings, {channels}};
        }
        return new int[][]{{AudioFormat.ENCODING_PCM_16BIT}, {2}};
    }
}
