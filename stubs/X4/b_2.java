// Stand-in for the library members of an R8-merged holder (obfuscated X4.b_2): Kotlin's Result helpers
// (throwOnFailure, createFailure) and Throwable.printStackTrace.
package X4;

public final class b_2 {
    private b_2() {
    }

    /** createFailure(exception): the failed Result's value. */
    public static Object R(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Throwable.printStackTrace(). */
    public static void a0(Throwable exception) {
        exception.printStackTrace();
    }

    /** throwOnFailure(result): rethrows a failed Result's exception. */
    public static void c0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
