// Stand-in for media3's MediaCodecAdapter.Configuration (invented name codec.CodecConfig): the codec's info, the
// track format and what MediaCodec.configure takes.
package codec;

import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.Surface;
import app.util.bidi.Format2;

public class CodecConfig {
    public final Info info;
    public final MediaFormat mediaFormat;
    public final Format2 format;
    public final Surface surface;
    public final MediaCrypto crypto;

    public CodecConfig(Info info, MediaFormat mediaFormat, Format2 format, Surface surface, MediaCrypto crypto) {
        this.info = info;
        this.mediaFormat = mediaFormat;
        this.format = format;
        this.surface = surface;
        this.crypto = crypto;
    }

    /** media3's MediaCodecInfo: the codec's name. */
    public static class Info {
        public final String name;

        public Info(String name) {
            this.name = name;
        }
    }
}
