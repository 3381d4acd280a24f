/*
 * OutputStream that discards everything written to it. Array writes still reject a null array, and
 * the ranged write also checks that offset and length fit inside the array.
 */
package prilerio;

import com.google.common.base.Preconditions;

import java.io.OutputStream;

public final class NullOutputStream extends OutputStream {

    @Override
    public final void write(int b) {
    }

    @Override
    public final void write(byte[] bArr) {
        // getClass() throws NullPointerException on a null array.
        bArr.getClass();
    }

    @Override
    public final void write(byte[] bArr, int i, int i2) {
        bArr.getClass();
        // Only the range is validated; the bytes are discarded.
        Preconditions.checkPositionIndexes(i, i + i2, bArr.length);
    }

    @Override
    public final String toString() {
        return "ByteStreams.nullOutputStream()";
    }
}
