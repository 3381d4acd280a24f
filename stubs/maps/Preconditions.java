// Stand-in for Guava's CollectPreconditions under an invented name (maps.Preconditions).
package maps;

public final class Preconditions {
    private Preconditions() {
    }

    public static int checkNonnegative(int value, String name) {
        return h6.q_2.c(value, name);
    }

    public static void checkEntryNotNull(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        } else if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }
}
