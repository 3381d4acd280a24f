// Stand-in for Compose's InlineClassHelperKt.throwIllegalArgumentException under the name checks.InlineChecks.
package checks;

public final class InlineChecks {
    private InlineChecks() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
