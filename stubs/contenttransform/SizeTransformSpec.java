// Stand-in for Compose animation's SizeTransform under the invented name contenttransform.SizeTransformSpec: how the
// container's size animates between contents.
package contenttransform;

public final class SizeTransformSpec {
    private final Object sizeAnimationSpec;

    public SizeTransformSpec(Object sizeAnimationSpec) {
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
