// Stand-in for lz4-java's Utils.NATIVE_BYTE_ORDER (here named lz4.NativeByteOrder): the platform's byte order.
package lz4;

import java.nio.ByteOrder;

public final class NativeByteOrder {
    public static final ByteOrder NATIVE_ORDER = ByteOrder.nativeOrder();

    private NativeByteOrder() {
    }
}
