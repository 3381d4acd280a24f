// Stand-in for Okio's Buffer.outputStream() stream (obfuscated sa.h_2): bytes written go into the buffer.
package sa;

import java.io.OutputStream;
import okio.Buffer;

public final class h_2 extends OutputStream {
    final Buffer buffer;

    public h_2(Buffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public void write(int b) {
        buffer.writeByte(b);
    }

    @Override
    public void write(byte[] data, int offset, int byteCount) {
        buffer.write(data, offset, byteCount);
    }
}
