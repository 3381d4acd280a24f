// Stand-in for Compose animation's EnterTransition under the invented name animation.EnterTransition (x.B_2
// implements it; contenttransform.EnterSpec is another name of it).
package animation;

public interface EnterTransition extends contenttransform.EnterSpec {
}
