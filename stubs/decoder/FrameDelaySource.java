// Stand-in for Coil's FrameDelayRewritingSource (invented name decoder.FrameDelaySource): reads a GIF and rewrites
// every frame delay shorter than 10 ms (graphic control extension 21 F9 04) to the default 100 ms, as browsers do.
package decoder;

import java.io.IOException;
import okio.Buffer;
import okio.BufferedSource;
import okio.Source;
import okio.Timeout;

public final class FrameDelaySource implements Source {
    private static final int MINIMUM_FRAME_DELAY = 2;
    private static final int DEFAULT_FRAME_DELAY = 10;

    private final BufferedSource delegate;
    private Buffer rewritten;

    public FrameDelaySource(BufferedSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        // On the first read this stub loads the whole delegate into memory and rewrites it in one
        // pass, unlike Coil, which rewrites the delays as it streams.
        if (rewritten == null) {
            byte[] bytes = delegate.readByteArray();
            for (int i = 0; i + 5 < bytes.length; i++) {
                if ((bytes[i] & 0xff) == 0x21 && (bytes[i + 1] & 0xff) == 0xF9 && bytes[i + 2] == 0x04) {
                    int delay = (bytes[i + 4] & 0xff) | ((bytes[i + 5] & 0xff) << 8);
                    if (delay < MINIMUM_FRAME_DELAY) {
                        bytes[i + 4] = (byte) DEFAULT_FRAME_DELAY;
                        bytes[i + 5] = 0;
                    }
                }
            }
            rewritten = new Buffer().write(bytes);
        }
        return rewritten.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
