// Stand-in for the static holder R8 merged AndroidX's main-thread check into (named support.TraceCompat by the
// code): mainThread keeps the main looper's thread once it is looked up.
package support;

public final class TraceCompat {
    public static volatile Thread mainThread;

    private TraceCompat() {
    }
}
