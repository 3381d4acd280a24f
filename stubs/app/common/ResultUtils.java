// Stand-in for kotlin.ResultKt under the invented name app.common.ResultUtils: throwOnFailure hands on to the real one
// (a suspend lambda's resume result that is a failure is rethrown).
package app.common;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
