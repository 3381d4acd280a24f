// Stand-in for Guava's Preconditions (invented name common.Preconditions).
package common;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
