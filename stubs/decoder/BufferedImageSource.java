// Stand-in for Coil's SourceImageSource (invented name decoder.BufferedImageSource): an image source over an okio
// buffered source; cacheDirectory gives the directory for a temporary file (not needed: the bytes are read here).
package decoder;

import okio.BufferedSource;

public class BufferedImageSource extends DecodeSource {
    private final BufferedSource source;
    public final Object cacheDirectory;
    public final Object metadata;

    public BufferedImageSource(BufferedSource source, Object cacheDirectory, Object metadata) {
        this.source = source;
        this.cacheDirectory = cacheDirectory;
        this.metadata = metadata;
    }

    @Override
    public BufferedSource buffered() {
        return source;
    }

    @Override
    public void close() {
        try {
            source.close();
        } catch (java.io.IOException ignored) {
        }
    }
}
