// Stand-in for Compose's Painter under the name painting.ImagePainter (J0.c_2 implements it).
package painting;

public interface ImagePainter {
}
