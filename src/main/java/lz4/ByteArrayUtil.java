package lz4;

import java.nio.ByteOrder;

/** Utility methods for byte arrays. */
public enum ByteArrayUtil {;

  public static void checkRange(int index, int length, byte[] b) {
    if (length < 0) throw new IllegalArgumentException("lengths must be >= 0");
    // A zero length accepts any index. Otherwise both the first and the last byte must lie inside
    // b.
    if (length > 0) {
      checkIndex(index, b);
      checkIndex(index + length - 1, b);
    }
  }

  public static void checkIndex(int index, byte[] b) {
    if (index < 0 || index >= b.length) throw new ArrayIndexOutOfBoundsException(index);
  }

  /** Returns the integer value stored in native byte order at location i of <code>b</code> */
  public static int readIntNativeOrder(int i, byte[] b) {
    if (NativeByteOrder.NATIVE_ORDER == ByteOrder.BIG_ENDIAN)
      return ((b[i]&0xFF)<<24) | ((b[i+1]&0xFF)<<16)
        | ((b[i+2]&0xFF)<<8) | (b[i+3]&0xFF);
    else return readIntLittleEndian(i, b);
  }

  /** Returns the integer value stored little-endian at location i of <code>b</code> */
  public static int readIntLittleEndian(int i, byte[] b) {
    // For example, bytes 01 02 03 04 read as 0x04030201.
    return (b[i]&0xFF) | ((b[i+1]&0xFF)<<8)
      | ((b[i+2]&0xFF)<<16) | ((b[i+3]&0xFF)<<24);
  }

}
