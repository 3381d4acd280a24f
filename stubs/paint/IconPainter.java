// Stand-in for Compose's Painter under the name paint.IconPainter (J0.c_2 implements it).
package paint;

public interface IconPainter {
}
