// Stand-in for Coil's AnimatedImageDecoder (invented name decoder.AnimatedDecoder): the source to decode and the
// request's options (their context). toDecoderSource turns an image source into a platform ImageDecoder.Source.
package decoder;

import android.content.Context;
import android.graphics.ImageDecoder;
import java.io.IOException;
import java.nio.ByteBuffer;

public class AnimatedDecoder {
    public final DecodeSource source;
    public final Options options;

    public AnimatedDecoder(DecodeSource source, Options options) {
        this.source = source;
        this.options = options;
    }

    public static ImageDecoder.Source toDecoderSource(AnimatedDecoder decoder, DecodeSource source) throws IOException {
        return ImageDecoder.createSource(ByteBuffer.wrap(source.buffered().readByteArray()));
    }

    /** Coil's Options: the request's context. */
    public static final class Options {
        public final Context context;

        public Options(Context context) {
            this.context = context;
        }
    }
}
