// Stand-in for media3's MediaCodecBufferEnqueuer (obfuscated S2.l_2): start, flush, shutdown, a = setParameters,
// c = queueInputBuffer, g = queueSecureInputBuffer. The same interface as codec.BufferEnqueuer (the invented name
// the codec adapter uses), which it extends.
package S2;

import android.os.Bundle;

public interface l_2 extends codec.BufferEnqueuer {
    void start();

    void flush();

    void shutdown();

    void a(Bundle parameters);

    void c(int index, int size, int flags, long presentationTimeUs);

    void g(int index, M2.c_2 cryptoInfo, long presentationTimeUs, int flags);
}
