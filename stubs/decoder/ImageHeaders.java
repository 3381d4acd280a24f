// Stand-in for Coil's DecodeUtils header constants (invented name decoder.ImageHeaders): the two GIF signatures.
package decoder;

import okio.ByteString;

public final class ImageHeaders {
    public static final ByteString GIF_HEADER = ByteString.encodeUtf8("GIF89a");
    public static final ByteString GIF_HEADER_ALT = ByteString.encodeUtf8("GIF87a");

    private ImageHeaders() {
    }
}
