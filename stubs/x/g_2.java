// Stand-in for Compose animation's AnimatedContentTransitionScopeImpl.ChildData (obfuscated x.g_2): the parent data
// modifier of one AnimatedContent child; a = whether it shows the target state.
package x;

public final class g_2 implements x0.p_2 {
    public final l0.i0_2<Boolean> a;

    public g_2(boolean isTarget) {
        this.a = l0.b_2.x(isTarget);
    }
}
