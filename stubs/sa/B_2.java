// Stand-in for Okio's BufferedSource as R8 left it (obfuscated sa.B_2): d = readByte, j = readIntLe; hands on
// to a real okio.BufferedSource.
package sa;

import java.io.IOException;
import okio.BufferedSource;

public final class B_2 {
    final BufferedSource source;

    public B_2(BufferedSource source) {
        this.source = source;
    }

    public byte d() throws IOException {
        return source.readByte();
    }

    public int j() throws IOException {
        return source.readIntLe();
    }
}
