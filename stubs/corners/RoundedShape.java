// Stand-in for Compose foundation's RoundedCornerShape under the name corners.RoundedShape (Q.d_2 implements it).
package corners;

public interface RoundedShape {
}
