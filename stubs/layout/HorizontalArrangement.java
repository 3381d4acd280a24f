// Stand-in for Compose foundation's Arrangement.Horizontal under the invented name layout.HorizontalArrangement
// (I.Q_2 extends it).
package layout;

public interface HorizontalArrangement extends Arrangement {
}
