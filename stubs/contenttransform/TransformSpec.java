// Stand-in for Compose animation's ContentTransform under the invented name contenttransform.TransformSpec (the same
// type as x.q_2, which it extends): the enter and exit transitions of AnimatedContent's contents, the target's z
// index, with the size transform.
package contenttransform;

public final class TransformSpec extends x.q_2 {
    public final SizeTransformSpec sizeTransform;

    public TransformSpec(EnterSpec targetContentEnter, ExitSpec initialContentExit, float targetContentZIndex,
            SizeTransformSpec sizeTransform) {
        super((x.B_2) targetContentEnter, (x.C_2) initialContentExit, targetContentZIndex);
        this.sizeTransform = sizeTransform;
    }
}
