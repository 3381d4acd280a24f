// Stand-in for Compose UI's pointerInteropFilter input handler (obfuscated lb.d0_2): b is the dispatch state chosen
// when a gesture starts.
package lb;

public class d0_2 {
    public R0.x_2 b = R0.x_2.Unknown;
}
