// Stand-in for Kotlin's Result.throwOnFailure under an invented name (app.ui.util.ResultHelper), handing on to
// kotlin.ResultKt.
package app.ui.util;

public final class ResultHelper {
    private ResultHelper() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
