// Stand-in for Compose animation-core's VectorConvertersKt under the invented name transitions.Converters:
// IntSize.VectorConverter. Nothing is animated, so values pass through unchanged.
package transitions;

public final class Converters {
    public static final ValueConverter sizeConverter = new y.G0_2(size -> size, vector -> vector);

    private Converters() {
    }
}
