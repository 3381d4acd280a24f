// Stand-in for Compose's FontWeight (obfuscated m1.t_2): its weight 1..1000 (a).
package m1;

public final class t_2 implements Comparable<t_2>, fonts.FontStyleConstants {
    /** Normal (400). */
    public static final t_2 c = new t_2(400);
    /** Medium (500). */
    public static final t_2 d = new t_2(500);
    /** SemiBold (600). */
    public static final t_2 f = new t_2(600);
    /** Bold (700). */
    public static final t_2 g = new t_2(700);

    public final int a;

    public t_2(int weight) {
        // Stores any weight unchecked, unlike Compose's FontWeight, which throws for a weight
        // outside 1..1000.
        this.a = weight;
    }

    @Override
    public int compareTo(t_2 other) {
        return Integer.compare(a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ')';
    }
}
