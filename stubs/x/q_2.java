// Stand-in for Compose animation's ContentTransform (obfuscated x.q_2; contenttransform.TransformSpec extends it): a =
// the target content's enter transition, b = the initial content's exit transition, c = the target's z index.
package x;

public class q_2 {
    public final B_2 a;
    public final C_2 b;
    public final float c;

    public q_2(B_2 targetContentEnter, C_2 initialContentExit, float targetContentZIndex) {
        this.a = targetContentEnter;
        this.b = initialContentExit;
        this.c = targetContentZIndex;
    }
}
