// Stand-in for Gson's UnsafeAllocator (obfuscated q6.r_2): a = the shared instance, a(type) = newInstance,
// handing on to the served com.google.gson.internal.UnsafeAllocator.
package q6;

import com.google.gson.internal.UnsafeAllocator;

public final class r_2 {
    public static final r_2 a = new r_2();

    public Object a(Class<?> type) throws Exception {
        return UnsafeAllocator.INSTANCE.newInstance(type);
    }
}
