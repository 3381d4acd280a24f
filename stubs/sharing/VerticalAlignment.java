// Stand-in for Compose's Alignment.Vertical under the name sharing.VerticalAlignment (x0.g_2 extends it).
package sharing;

public interface VerticalAlignment {
}
