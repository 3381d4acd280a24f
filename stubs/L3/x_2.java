// Stand-in for AndroidX Navigation's NavDestination (obfuscated L3.x_2): a destination known by its route, with the
// id navigation derives from the route and the graph it belongs to.
package L3;

public class x_2 {
    /** The companion object (read only as a static by callers). */
    public static int i;

    /** The id: the hash of the route's internal URI, as navigation computes it. */
    public int f;
    /** The route. */
    public String route;
    /** The graph holding this destination (null for the root graph). */
    public A_2 parent;

    public x_2(String route) {
        this.route = route;
        this.f = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }
}
