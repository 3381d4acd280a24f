package lz4;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

/** Utility methods for byte arrays. Unsafe code, use with care. */
public enum UnsafeUtil {;

  public static final Unsafe UNSAFE;

  /**
   * Get the Unsafe using reflection
   */
  static {
    // This block must run before the offset constants below, because static initializers run in
    // text order and those constants read UNSAFE.
    try {
      Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
      theUnsafe.setAccessible(true);
      UNSAFE = (Unsafe) theUnsafe.get(null);
    } catch (IllegalAccessException | NoSuchFieldException | SecurityException e) {
      // After this error the class cannot be used. Every later access fails with
      // NoClassDefFoundError.
      throw new ExceptionInInitializerError("Cannot access Unsafe");
    }
  }

  public static final long BYTE_ARRAY_BASE_OFFSET = UNSAFE.arrayBaseOffset(byte[].class);
  public static final int BYTE_ARRAY_INDEX_SCALE = UNSAFE.arrayIndexScale(byte[].class);

  public static final long INT_ARRAY_BASE_OFFSET = UNSAFE.arrayBaseOffset(int[].class);
  public static final int INT_ARRAY_INDEX_SCALE = UNSAFE.arrayIndexScale(int[].class);

  public static final long SHORT_ARRAY_BASE_OFFSET = UNSAFE.arrayBaseOffset(short[].class);
  public static final int SHORT_ARRAY_INDEX_SCALE = UNSAFE.arrayIndexScale(short[].class);

  /**
   * Returns the short value stored in native byte order at the index position of byte array b.
   */
  public static short getShort(int index, byte[] b) {
    // The index is a byte offset with no bounds check. The caller must keep bytes index through
    // index+1 inside b.
    return UNSAFE.getShort(b, (long) BYTE_ARRAY_BASE_OFFSET + index);
  }

  /**
   * Sets the short value v at the index position of array b.
   */
  public static void putShort(byte[] b, int index, short v) {
    UNSAFE.putShort(b, (long) BYTE_ARRAY_BASE_OFFSET + index, v);
  }

  /**
   * Sets the int value v at the index position of array b.
   */
  public static void putInt(byte[] b, int index, int v) {
    UNSAFE.putInt(b, (long) BYTE_ARRAY_BASE_OFFSET + index, v);
  }

  /**
   * Returns the int value stored native byte order at the index position of byte array b.
   */
  public static int getInt(int index, byte[] b) {
    // This reads four bytes in native order, without bounds checks. index+3 must be inside b.
    return UNSAFE.getInt(b, (long) BYTE_ARRAY_BASE_OFFSET + index);
  }

  /**
   * Returns the int value stored native byte order at the index position of int array b.
   */
  public static int getInt(int[] b, int index) {
    // The offset is the base plus scale times index. For example, with scale 4, index 3 lies 12
    // bytes past the base.
    return UNSAFE.getInt(b, (long) INT_ARRAY_BASE_OFFSET +
            INT_ARRAY_INDEX_SCALE * index);
  }

  /**
   * Sets the int value v at the index position of int array b.
   */
  public static void putInt(int[] b, int index, int v) {
    UNSAFE.putInt(b, (long) INT_ARRAY_BASE_OFFSET +
            INT_ARRAY_INDEX_SCALE * index, v);
  }

  /**
   * This reads eight native-order bytes at byte offset index, unchecked. The caller keeps index+7
   * inside b.
   */
  public static long getLong(int index, byte[] b) {
    return UNSAFE.getLong(b, (long) BYTE_ARRAY_BASE_OFFSET + index);
  }

  public static void putLong(int index, long v, byte[] b) {
    UNSAFE.putLong(b, (long) BYTE_ARRAY_BASE_OFFSET + index, v);
  }

  /**
   * Returns the unsigned short value stored in native byte order at the index position of short
   * array b.
   */
  public static int getUnsignedShort(short[] b, int index) {
    // Masking with 0xFFFF makes the result unsigned. For example, a stored -1 returns 65535.
    return UNSAFE.getShort(b, (long) SHORT_ARRAY_BASE_OFFSET +
            SHORT_ARRAY_INDEX_SCALE * index) & 0xFFFF;
  }

  /**
   * Sets the short value (truncated from value v) at the index position of short array b.
   */
  public static void putShort(short[] b, int index, int v) {
    // Higher bits are dropped. For example, 0x12345 is stored as 0x2345.
    UNSAFE.putShort(b, (long) SHORT_ARRAY_BASE_OFFSET +
            SHORT_ARRAY_INDEX_SCALE * index, (short)v);
  }

  /**
   * Returns the byte value stored native byte order at the index position of byte array b.
   */
  public static byte getByte(int limit, byte[] b) {
    // The parameter named limit is used as the element index.
    return UNSAFE.getByte(b, (long) BYTE_ARRAY_BASE_OFFSET +
            BYTE_ARRAY_INDEX_SCALE * limit);
  }

  /**
   * Sets the byte value v at the index position of array b.
   */
  public static void putByte(byte b, int index, byte[] table){
    UNSAFE.putByte(table, UnsafeUtil.BYTE_ARRAY_BASE_OFFSET +
            UnsafeUtil.BYTE_ARRAY_INDEX_SCALE * index, b);
  }

}
