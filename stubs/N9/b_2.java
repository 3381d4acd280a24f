// Stand-in for kotlin.ranges.IntProgression (obfuscated N9.b_2): a is first, b is last (as the real progression
// computes it), c is step.
package N9;

import kotlin.ranges.IntProgression;

public class b_2 {
    public final int a;
    public final int b;
    public final int c;

    public b_2(int first, int last, int step) {
        this.a = first;
        this.b = IntProgression.Companion.fromClosedRange(first, last, step).getLast();
        this.c = step;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && (isEmpty() && ((b_2) other).isEmpty()
                || a == ((b_2) other).a && b == ((b_2) other).b && c == ((b_2) other).c);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * a + b) + c;
    }

    private boolean isEmpty() {
        return c > 0 ? a > b : a < b;
    }

    @Override
    public String toString() {
        return c > 0 ? a + ".." + b + " step " + c : a + " downTo " + b + " step " + -c;
    }
}
