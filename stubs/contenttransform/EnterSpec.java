// Stand-in for Compose animation's EnterTransition under the invented name contenttransform.EnterSpec
// (animation.EnterTransition, and so x.B_2, extend it).
package contenttransform;

public interface EnterSpec {
}
