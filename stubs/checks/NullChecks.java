// Stand-in for Kotlin's Intrinsics.checkNotNullExpressionValue (invented name checks.NullChecks).
package checks;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
