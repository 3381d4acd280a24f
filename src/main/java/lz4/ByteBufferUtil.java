package lz4;

import java.nio.ByteBuffer;

/** Utility methods for byte buffers. */
public enum ByteBufferUtil {;

  /**
   * Checks against capacity, not limit, so bytes past the limit still pass.
   */
  public static void checkIndex(int index, ByteBuffer b) {
    if (index < 0 || index >= b.capacity()) throw new ArrayIndexOutOfBoundsException(index);
  }

  public static void checkRange(ByteBuffer b, int index, int length) {
    if (length < 0) throw new IllegalArgumentException("lengths must be >= 0");
    // A zero length accepts any index, even one outside the buffer.
    if (length > 0) {
      checkIndex(index, b);
      // For example, with capacity 10, index 8 and length 3 checks index 10 and throws.
      checkIndex(index + length - 1, b);
    }
  }

  public static ByteBuffer ensureNativeOrder(ByteBuffer b) {
    // The duplicate shares content but has its own order, so the caller's buffer order is left
    // untouched.
    if (b.order().equals(NativeByteOrder.NATIVE_ORDER)) return b;
    else return b.duplicate().order(NativeByteOrder.NATIVE_ORDER);
  }

  /**
   * Returns the unsigned value of two bytes read in <i>little-endian<i> order.
   */
  public static int getUnsignedShortLE(int index, ByteBuffer x) {
    final int b0 = x.get(index) & 0xFF;
    final int b1 = x.get(index+1) & 0xFF;
    // For example, bytes 0x34 then 0x12 give 0x1234, which is 4660. Absolute get leaves the
    // position unchanged.
    return (b1 << 8) | b0;
  }

  /**
   * Sets the value of two bytes written in <i>little-endian<i> order.
   */
  public static void setShortLE(ByteBuffer b, int index, int value) {
    b.put(index, (byte) value);
    // Only the low 16 bits of value are stored.
    b.put(index+1, (byte) (value >>> 8));
  }

}
