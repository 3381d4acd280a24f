/*
 * Reads a whole InputStream into one byte array. toByteArray fills a deque of growing chunks, and
 * concatChunks merges them into an array of exactly the bytes read. Total input is capped at
 * 2147483639 bytes, and any further byte raises OutOfMemoryError. The static block creates a
 * NullOutputStream at class load.
 */
package prilerio;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Arrays;

import com.google.common.primitives.Ints;

public abstract class InputStreamBytes {
    static {
        new NullOutputStream();
    }

    public static byte[] concatChunks(ArrayDeque<byte[]> arrayDeque, int i) {
        if (arrayDeque.isEmpty()) {
            return new byte[0];
        }
        byte[] remove = arrayDeque.remove();
        // A lone chunk that was filled exactly is returned without copying. Example: with 128
        // input bytes the first chunk is full, the 512-byte chunk after it reads nothing, and the
        // first chunk comes back as is.
        if (remove.length == i) {
            return remove;
        }
        int length = i - remove.length;
        // Example with 200 bytes: the 128-byte chunk is copied into a 200-byte array, then 72
        // bytes of the 512-byte chunk fill offsets 128 to 199.
        byte[] copyOf = Arrays.copyOf(remove, i);
        while (length > 0) {
            byte[] remove2 = arrayDeque.remove();
            int min = Math.min(length, remove2.length);
            System.arraycopy(remove2, 0, copyOf, i - length, min);
            length -= min;
        }
        return copyOf;
    }

    public static byte[] toByteArray(InputStream inputStream) throws IOException {
        inputStream.getClass();
        ArrayDeque<byte[]> arrayDeque = new ArrayDeque<>(20);
        // Integer.highestOneBit(0) is 0, so the first chunk size is max(128, 0) = 128.
        int min = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int i = 0;
        while (i < 2147483639) {
            // The last chunk shrinks so that the total never passes the cap.
            int min2 = Math.min(min, 2147483639 - i);
            byte[] bArr = new byte[min2];
            arrayDeque.add(bArr);
            int i2 = 0;
            while (i2 < min2) {
                int read = inputStream.read(bArr, i2, min2 - i2);
                if (read == -1) {
                    return concatChunks(arrayDeque, i);
                }
                i2 += read;
                i += read;
            }
            // Grow the next chunk: fourfold while small, then twofold.
            min = Ints.saturatedCast((long) min * (min < 4096 ? 4 : 2));
        }
        // After exactly the cap, one extra read decides between returning and throwing.
        if (inputStream.read() == -1) {
            return concatChunks(arrayDeque, 2147483639);
        }
        throw new OutOfMemoryError("input is too large to fit in a byte array");
    }
}
