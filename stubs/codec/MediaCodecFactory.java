// Stand-in for media3's MediaCodecAdapter.Factory (invented name codec.MediaCodecFactory).
package codec;

import java.io.IOException;

public interface MediaCodecFactory {
    CodecAdapter createCodec(CodecConfig config) throws IOException;
}
