// Stand-in for Compose's Alignment (two axes) under the name sharing.AlignmentHolder (x0.h_2 is one).
package sharing;

public interface AlignmentHolder {
}
