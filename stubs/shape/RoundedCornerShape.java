// Stand-in for Compose foundation's RoundedCornerShape under the name shape.RoundedCornerShape (Q.d_2 implements it).
package shape;

public interface RoundedCornerShape {
}
