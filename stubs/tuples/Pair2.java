// Stand-in for Kotlin's Pair under an invented name (tuples.Pair2) whose callers read its components as fields
// (first, second), which kotlin.Pair keeps private.
package tuples;

public final class Pair2 {
    public final Object first;
    public final Object second;

    public Pair2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
