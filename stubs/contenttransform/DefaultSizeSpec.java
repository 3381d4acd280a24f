// Stand-in for Compose animation's default SizeTransform animation spec (the lambda SizeTransform uses when none is
// given) under the invented name contenttransform.DefaultSizeSpec.
package contenttransform;

public final class DefaultSizeSpec {
    public static final DefaultSizeSpec INSTANCE = new DefaultSizeSpec();

    private DefaultSizeSpec() {
    }
}
