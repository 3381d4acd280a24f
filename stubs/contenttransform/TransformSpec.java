// Stand-in for Compose animation's ContentTransform under the invented name contenttransform.TransformSpec: the enter
// and exit transitions of AnimatedContent's contents, with the size transform.
package contenttransform;

public final class TransformSpec {
    public final SizeTransformSpec sizeTransform;

    public TransformSpec(EnterSpec targetContentEnter, ExitSpec initialContentExit, float targetContentZIndex,
            SizeTransformSpec sizeTransform) {
        this.sizeTransform = sizeTransform;
    }
}
